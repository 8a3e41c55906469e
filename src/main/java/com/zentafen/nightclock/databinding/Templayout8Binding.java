/*
 * Holds typed references to the views of the templayout8 layout, so callers use fields instead of
 * repeated ID lookups. Both inflate overloads inflate the layout and pass its root to bind, which
 * finds each view once by ID and passes them all to the private constructor. Every field is final
 * and set only there, so an instance exists only when all views were found; otherwise bind throws.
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

/**
 * Instances come only from inflate or bind, because the constructor is private. Each one is tied
 * to a single inflated view tree and holds no other state.
 */
public final class Templayout8Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to FrameLayout.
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

  /**
   * Typed only as View, like knock, so callers need a cast to use any subclass methods.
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
   * Stores each argument unchanged. The parameter order matches the argument order in bind, so
   * adding a view means editing both places together.
   */
  private Templayout8Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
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
   * Returns the FrameLayout at the top of the bound tree, which is the view a caller places on
   * screen.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not resolve
   * the root's layout_ attributes, so the container it is later added to decides its size.
   */
  @NonNull
  public static Templayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Templayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose so the inflater returns the layout root itself rather than the
    // parent. A given parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.templayout8, parent, false);
    // Attaching here instead of inside inflate keeps root pointing at the layout's FrameLayout. If
    // the flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, whether or not inflate created it.
   */
  @NonNull
  public static Templayout8Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String name;
    // The labeled block lets any failed lookup jump straight to the throw below while name still
    // holds the view that failed. id is also set, but only name reaches the message.
    missingId: {
      id = R.id.battery;
      name = "battery";
      // findViewById searches rootView and its descendants. If a view is found under this ID but
      // has another class, the assignment fails with ClassCastException rather than the
      // missing-view error.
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

      // The reported name is the field name, not the resource name. For example, if
      // R.id.home_button is absent, the message ends in homeButton.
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

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if
      // rootView is not a FrameLayout, even when every ID was found.
      return new Templayout8Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
          homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery, mainConstraint,
          mainclocklayout, musicplayer, subConstraint, tc1Ampm, tc1Date, tc1Hour, tc1Label,
          tc1Minute, tc2Devider, wallpaper);
    }
    // Only the first absent view is named. If both battery and clock are missing, the message ends
    // in battery and clock is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
