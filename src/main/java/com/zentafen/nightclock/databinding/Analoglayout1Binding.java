/*
 * Gives typed, direct access to the views of the analoglayout1 layout. Both inflate overloads
 * build the view tree from R.layout.analoglayout1 and pass its root to bind. bind finds each of
 * the eighteen child views by resource ID and hands them, with the root, to the private
 * constructor. Every field is final and set once, so a binding keeps pointing at the views it
 * found when it was bound.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.Classes.AnalogClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Views.MusicPlayer;

public final class Analoglayout1Binding implements ViewBinding {
  /**
   * The layout's outermost view, reachable only through getRoot; bind casts whatever view it
   * receives to FrameLayout before it is stored here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogclock;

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
  public final LinearLayout iconlayout;

  /**
   * Typed as plain View, like knock, so callers get only View methods on it unless they cast.
   */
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
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Called only from bind, and only after every lookup returned non-null, so no field of a built
   * instance is null.
   */
  private Analoglayout1Binding(@NonNull FrameLayout rootView, @NonNull AnalogClock analogclock,
      @NonNull TextView battery, @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull LinearLayout iconlayout,
      @NonNull View iconsWrapper, @NonNull View knock, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull MusicPlayer musicplayer,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Date, @NonNull TextView tc1Label,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconlayout = iconlayout;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
    this.subConstraint = subConstraint;
    this.tc1Date = tc1Date;
    this.tc1Label = tc1Label;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object bind received, so after either inflate overload this is the inflated
    // layout root.
    return rootView;
  }

  /**
   * LayoutInflater gets no parent here, so it cannot turn the root element's layout_ attributes
   * into layout params; whoever adds the root to a container supplies them.
   */
  @NonNull
  public static Analoglayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analoglayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false, so the inflated root comes back
    // rather than parent. A non-null parent is still used to build the root's layout params from
    // its XML attributes.
    View root = inflater.inflate(R.layout.analoglayout1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so with attachToParent true the returned binding wraps a root that
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any tree that holds these IDs, not only one built by inflate. findViewById checks
   * rootView itself and all its descendants.
   */
  @NonNull
  public static Analoglayout1Binding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    String name;
    // A failed lookup breaks out of this labeled block straight to the throw and skips the
    // constructor. id and name are reassigned before each lookup, so they always describe the last
    // one tried.
    missingId: {
      id = R.id.analogclock;
      name = "analogclock";
      AnalogClock analogclock = rootView.findViewById(id);
      if (analogclock == null) {
        break missingId;
      }

      id = R.id.battery;
      name = "battery";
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

      // The reported text is the field name, not the XML ID: if resource home_button is absent,
      // the message says "homeButton".
      id = R.id.home_button;
      name = "homeButton";
      ImageView homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      name = "icBattery";
      ImageView icBattery = rootView.findViewById(id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.iconlayout;
      name = "iconlayout";
      LinearLayout iconlayout = rootView.findViewById(id);
      if (iconlayout == null) {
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

      id = R.id.tc1_date;
      name = "tc1Date";
      TextView tc1Date = rootView.findViewById(id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      name = "tc1Label";
      TextView tc1Label = rootView.findViewById(id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      name = "wallpaper";
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast then requires rootView itself
      // to be a FrameLayout, or a ClassCastException is thrown here instead.
      return new Analoglayout1Binding((FrameLayout) rootView, analogclock, battery, clock,
          gestureinfotext, homeButton, icBattery, iconlayout, iconsWrapper, knock, linearLayout1,
          llBattery, mainConstraint, mainclocklayout, musicplayer, subConstraint, tc1Date, tc1Label,
          wallpaper);
    }
    // Only name goes into the message. For example, a tree without tc1_label fails with "Missing
    // required view with ID: tc1Label", and any absent view checked after it is not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
