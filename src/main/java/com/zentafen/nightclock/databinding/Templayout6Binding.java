/*
 * Gives typed access to the nineteen views of the templayout6 layout through public final fields
 * that are never null. Callers either inflate the layout, optionally attaching it to a parent, or
 * bind an already inflated root. Both paths end in bind, which looks up each view by id in a fixed
 * order and builds the object only when every lookup succeeded. The first missing view aborts
 * binding with a NullPointerException that names it.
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

public final class Templayout6Binding implements ViewBinding {
  /**
   * The layout's outermost view, exposed through getRoot; bind casts it to FrameLayout before
   * storing it.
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
  public final ImageView wallpaper;

  /**
   * Private, so bind is the only way in; every argument has already been checked against null
   * there, and nothing is checked again here.
   */
  private Templayout6Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull FrameLayout clock, @NonNull TextView gestureinfotext, @NonNull ImageView homeButton,
      @NonNull ImageView icBattery, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull MusicPlayer musicplayer, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull ImageView wallpaper) {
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
    this.wallpaper = wallpaper;
  }

  /**
   * Hands back the root exactly as bound, with no copy; views reached through it are the same
   * objects as the public fields.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and no attaching; the root comes back detached and
   * without parent-derived layout parameters.
   */
  @NonNull
  public static Templayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Templayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout
    // parameters and returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.templayout6, parent, false);
    // Attaching happens manually. A true flag with a null parent fails in addView with a
    // NullPointerException before any binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root may already sit inside parent, so the
    // caller is left with an attached but unbound tree.
    return bind(root);
  }

  @NonNull
  public static Templayout6Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String name;
    // A lookup that returns null breaks out of this block. The code after it is then the throw, so
    // the return inside runs only on full success.
    missingId: {
      id = R.id.battery;
      name = "battery";
      // The search covers rootView and all its descendants. A view of the wrong class under an id
      // fails with ClassCastException at the assignment, not with the null check below.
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

      // Example: with no tc1_hour view in the layout, the fifteen lookups above pass, name is set
      // to "tc1Hour", and the result is "Missing required view with ID: tc1Hour".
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

      // Last of the nineteen lookups; passing its check means every field can be filled.
      id = R.id.wallpaper;
      name = "wallpaper";
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the layout's root element is any
      // other view class.
      return new Templayout6Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
          homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery, mainConstraint,
          mainclocklayout, musicplayer, subConstraint, tc1Ampm, tc1Date, tc1Hour, tc1Label,
          tc1Minute, wallpaper);
    }
    // name was assigned before the first possible break, so it always names the failed lookup,
    // using the field spelling such as icBattery rather than the resource id ic_battery.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
