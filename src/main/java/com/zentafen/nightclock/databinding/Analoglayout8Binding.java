/*
 * Binds the view tree of the analoglayout8 layout into one object holding a FrameLayout root and
 * eighteen typed children, the same set and types as the analoglayout7 binding. inflate builds the
 * tree from the layout resource, optionally adds it to a parent, and passes the root to bind. bind
 * finds each child by resource ID in a fixed order and throws on the first one absent, so a
 * returned object has every field filled. After construction the object just hands out these
 * references.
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

/**
 * All fields are final and public except the root, which is read through getRoot as ViewBinding
 * requires; there are no setters, so one instance always describes one tree.
 */
public final class Analoglayout8Binding implements ViewBinding {
  /**
   * Kept as a FrameLayout, which holds only because bind casts its argument before calling the
   * constructor.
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
   * Declared as plain View, like knock, so any view class with this ID satisfies the lookup.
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
   * Private so that no caller can build an instance with unchecked or null children; bind is the
   * only path in.
   */
  private Analoglayout8Binding(@NonNull FrameLayout rootView, @NonNull AnalogClock analogclock,
      @NonNull TextView battery, @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull LinearLayout iconlayout,
      @NonNull View iconsWrapper, @NonNull View knock, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull MusicPlayer musicplayer,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Date,
      @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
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
    // Gives back the exact root bound, not a new view, so attaching or removing it affects the
    // tree the child fields refer to.
    return rootView;
  }

  @NonNull
  public static Analoglayout8Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a container; layout parameters on the root are then
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analoglayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked to attach, because
    // LayoutInflater.inflate would then return the parent rather than the new root.
    View root = inflater.inflate(R.layout.analoglayout8, parent, false);
    if (attachToParent) {
      // Attachment is done as a separate step so bind always receives the layout's own root view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Analoglayout8Binding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, for the error message.
    String missingId;
    // Each null check breaks out of this labelled block; the constructor call at its end runs only
    // if all eighteen views were found.
    missingId: {
      missingId = "analogclock";
      // The lookup covers the root and all its descendants, and the found view is cast to
      // AnalogClock, so a view of another class under this ID fails with ClassCastException.
      AnalogClock analogclock = rootView.findViewById(R.id.analogclock);
      if (analogclock == null) {
        break missingId;
      }

      missingId = "battery";
      TextView battery = rootView.findViewById(R.id.battery);
      if (battery == null) {
        break missingId;
      }

      missingId = "clock";
      FrameLayout clock = rootView.findViewById(R.id.clock);
      if (clock == null) {
        break missingId;
      }

      missingId = "gestureinfotext";
      TextView gestureinfotext = rootView.findViewById(R.id.gestureinfotext);
      if (gestureinfotext == null) {
        break missingId;
      }

      missingId = "homeButton";
      ImageView homeButton = rootView.findViewById(R.id.home_button);
      if (homeButton == null) {
        break missingId;
      }

      missingId = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      missingId = "iconlayout";
      LinearLayout iconlayout = rootView.findViewById(R.id.iconlayout);
      if (iconlayout == null) {
        break missingId;
      }

      missingId = "iconsWrapper";
      View iconsWrapper = rootView.findViewById(R.id.icons_wrapper);
      if (iconsWrapper == null) {
        break missingId;
      }

      missingId = "knock";
      View knock = rootView.findViewById(R.id.knock);
      if (knock == null) {
        break missingId;
      }

      missingId = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      missingId = "llBattery";
      // The resource ID ll_battery maps to the field name llBattery, which is the string recorded
      // in missingId just above.
      LinearLayout llBattery = rootView.findViewById(R.id.ll_battery);
      if (llBattery == null) {
        break missingId;
      }

      missingId = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(R.id.main_constraint);
      if (mainConstraint == null) {
        break missingId;
      }

      missingId = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(R.id.mainclocklayout);
      if (mainclocklayout == null) {
        break missingId;
      }

      missingId = "musicplayer";
      MusicPlayer musicplayer = rootView.findViewById(R.id.musicplayer);
      if (musicplayer == null) {
        break missingId;
      }

      missingId = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
      if (subConstraint == null) {
        break missingId;
      }

      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here after all lookups have
      // passed.
      return new Analoglayout8Binding((FrameLayout) rootView, analogclock, battery, clock,
          gestureinfotext, homeButton, icBattery, iconlayout, iconsWrapper, knock, linearLayout1,
          llBattery, mainConstraint, mainclocklayout, musicplayer, subConstraint, tc1Date, tc1Label,
          wallpaper);
    }
    // Reached only by break; the message carries the field name of the first lookup that failed,
    // for example musicplayer if every view before it was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
