/*
 * Binds the templayout5 layout to an object holding one typed, non-null field for each of its
 * twenty looked-up views. Both inflate methods build the view tree and pass its root to bind. bind
 * finds every view by resource id in a fixed order and calls the private constructor only after
 * all of them are found. If any view is missing, it throws a NullPointerException naming that
 * field, so a binding object never exists with a gap in it. The root must be a FrameLayout, and
 * getRoot returns that same object.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Views.MusicPlayer;

public final class Templayout5Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view that was passed to bind, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView battery;

  @NonNull
  public final FrameLayout clock;

  @NonNull
  public final TextView gestureinfotext;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final LinearLayout mainclocklayout;

  @NonNull
  public final MusicPlayer musicplayer;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Ampm;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextClock tc1Hour;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final TextClock tc1Minute;

  @NonNull
  public final TextView tc2Devider;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Only assigns the arguments. The null checks all happen in bind before this runs, and the
   * private constructor is what keeps the public fields non-null.
   */
  private Templayout5Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull FrameLayout clock, @NonNull TextView gestureinfotext, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull MusicPlayer musicplayer, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull TextView tc2Devider,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
    this.subConstraint = subConstraint;
    this.tc1Ampm = tc1Ampm;
    this.tc1Date = tc1Date;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
    this.tc2Devider = tc2Devider;
    this.wallpaper = wallpaper;
  }

  /**
   * Returns the view given to bind. After the one-argument inflate it has no parent yet, so the
   * caller must attach it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout attributes are not turned into
   * layout parameters, and the root comes back detached.
   */
  @NonNull
  public static Templayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Templayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is still passed so it can build layout
    // parameters for the root from the layout's attributes.
    View root = inflater.inflate(R.layout.templayout5, parent, false);
    // Attaching is done here by hand. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing view still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static Templayout5Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String name;
    // Any break out of this labelled block skips the return and lands on the throw, with name
    // still holding the field whose lookup failed.
    missingId: {
      id = R.id.battery;
      name = "battery";
      // findViewById also matches rootView itself. The result is cast to the declared type on
      // assignment, so a view of another class under this id raises ClassCastException instead of
      // the NullPointerException.
      TextView battery = rootView.findViewById(id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.clock;
      name = "clock";
      FrameLayout clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.gestureinfotext;
      name = "gestureinfotext";
      TextView gestureinfotext = rootView.findViewById(id);
      if (gestureinfotext == null) {
        break missingId;
      }

      id = R.id.home_button;
      name = "homeButton";
      ImageView homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      // Example: if the layout has no ic_battery view, the four lookups above succeed, name
      // becomes "icBattery" here, and bind throws "Missing required view with ID: icBattery".
      id = R.id.ic_battery;
      name = "icBattery";
      ImageView icBattery = rootView.findViewById(id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.icons_wrapper;
      name = "iconsWrapper";
      View iconsWrapper = rootView.findViewById(id);
      if (iconsWrapper == null) {
        break missingId;
      }

      id = R.id.knock;
      name = "knock";
      View knock = rootView.findViewById(id);
      if (knock == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      name = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      name = "llBattery";
      LinearLayout llBattery = rootView.findViewById(id);
      if (llBattery == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      name = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.mainclocklayout;
      name = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(id);
      if (mainclocklayout == null) {
        break missingId;
      }

      id = R.id.musicplayer;
      name = "musicplayer";
      MusicPlayer musicplayer = rootView.findViewById(id);
      if (musicplayer == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      name = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.tc1_ampm;
      name = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(id);
      if (tc1Ampm == null) {
        break missingId;
      }

      id = R.id.tc1_date;
      name = "tc1Date";
      TextView tc1Date = rootView.findViewById(id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_hour;
      name = "tc1Hour";
      TextClock tc1Hour = rootView.findViewById(id);
      if (tc1Hour == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      name = "tc1Label";
      TextView tc1Label = rootView.findViewById(id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.tc1_minute;
      name = "tc1Minute";
      TextClock tc1Minute = rootView.findViewById(id);
      if (tc1Minute == null) {
        break missingId;
      }

      id = R.id.tc2_devider;
      name = "tc2Devider";
      TextView tc2Devider = rootView.findViewById(id);
      if (tc2Devider == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      name = "wallpaper";
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new Templayout5Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
          homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery, mainConstraint,
          mainclocklayout, musicplayer, subConstraint, tc1Ampm, tc1Date, tc1Hour, tc1Label,
          tc1Minute, tc2Devider, wallpaper);
    }
    // The message carries the Java field name, such as homeButton, not the resource name
    // home_button, so map it back before searching the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
