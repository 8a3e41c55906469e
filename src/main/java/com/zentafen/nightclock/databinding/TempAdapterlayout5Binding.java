/*
 * Wraps the views of layout temp_adapterlayout5 behind typed final fields so callers never search
 * the tree themselves. Each inflate overload builds the tree and sends its root to bind. bind
 * checks fifteen child views by ID in a fixed sequence and passes them, with the root, to the
 * private constructor. A view that cannot be found makes bind throw with its name, so every
 * returned binding has all fields filled; the root must be a FrameLayout because bind casts it.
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

import com.zentafen.nightclock.R;

public final class TempAdapterlayout5Binding implements ViewBinding {
  /**
   * Root of the bound tree, available through getRoot; the public fields below were all found by
   * ID starting from it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are final and assigned once, so a binding never changes which tree it refers to.
   */
  @NonNull
  public final TextView battery;

  @NonNull
  public final FrameLayout framelayoutroot;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final LinearLayout mainclocklayout;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Ampm;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Hour;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final TextView tc1Minute;

  @NonNull
  public final TextView tc2Devider;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Only bind calls this, after every argument has passed its null check. The call must keep this
   * parameter order, because a swap among the seven TextView parameters would still compile but
   * attach fields to the wrong views.
   */
  private TempAdapterlayout5Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull FrameLayout framelayoutroot, @NonNull ImageView icBattery,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Ampm, @NonNull TextView tc1Date,
      @NonNull TextView tc1Hour, @NonNull TextView tc1Label, @NonNull TextView tc1Minute,
      @NonNull TextView tc2Devider, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.framelayoutroot = framelayoutroot;
    this.icBattery = icBattery;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.subConstraint = subConstraint;
    this.tc1Ampm = tc1Ampm;
    this.tc1Date = tc1Date;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
    this.tc2Devider = tc2Devider;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempAdapterlayout5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root and no attaching; the caller places
    // the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempAdapterlayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so root is the
    // layout's root rather than the parent the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.temp_adapterlayout5, parent, false);
    // This needs a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind follows the add, a failed lookup throws after root is already in parent.
    return bind(root);
  }

  @NonNull
  public static TempAdapterlayout5Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the search.
    String missingName;
    // missingName is updated before every lookup, so breaking out leaves the failing name and only
    // a full pass returns a binding.
    missingId: {
      missingName = "battery";
      TextView battery = rootView.findViewById(R.id.battery);
      if (battery == null) {
        break missingId;
      }

      missingName = "framelayoutroot";
      FrameLayout framelayoutroot = rootView.findViewById(R.id.framelayoutroot);
      if (framelayoutroot == null) {
        break missingId;
      }

      missingName = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      missingName = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      missingName = "llBattery";
      // The reported name is the field form: a missing ll_battery produces a message ending in
      // llBattery.
      LinearLayout llBattery = rootView.findViewById(R.id.ll_battery);
      if (llBattery == null) {
        break missingId;
      }

      missingName = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(R.id.main_constraint);
      if (mainConstraint == null) {
        break missingId;
      }

      missingName = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(R.id.mainclocklayout);
      if (mainclocklayout == null) {
        break missingId;
      }

      missingName = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
      if (subConstraint == null) {
        break missingId;
      }

      missingName = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(R.id.tc1_ampm);
      if (tc1Ampm == null) {
        break missingId;
      }

      missingName = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      missingName = "tc1Hour";
      TextView tc1Hour = rootView.findViewById(R.id.tc1_hour);
      if (tc1Hour == null) {
        break missingId;
      }

      missingName = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      missingName = "tc1Minute";
      TextView tc1Minute = rootView.findViewById(R.id.tc1_minute);
      if (tc1Minute == null) {
        break missingId;
      }

      missingName = "tc2Devider";
      TextView tc2Devider = rootView.findViewById(R.id.tc2_devider);
      if (tc2Devider == null) {
        break missingId;
      }

      missingName = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException here
      // although each lookup succeeded.
      return new TempAdapterlayout5Binding((FrameLayout) rootView, battery, framelayoutroot,
          icBattery, linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint,
          tc1Ampm, tc1Date, tc1Hour, tc1Label, tc1Minute, tc2Devider, wallpaper);
    }
    // Reached only by a break. Example: if wallpaper is absent, all fourteen earlier lookups
    // succeeded and the message reads Missing required view with ID: wallpaper.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
