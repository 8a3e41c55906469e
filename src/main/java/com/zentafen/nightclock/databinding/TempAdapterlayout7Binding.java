/*
 * Holds typed references to the fifteen required child views of the temp_adapterlayout7 layout,
 * plus its FrameLayout root, gathered once so callers can update them directly. Both inflate
 * overloads create the view tree and hand its root to bind, and bind is the only path to the
 * private constructor. Lookups run in a fixed order, and the first absent id aborts with a
 * NullPointerException naming that view, so every field of a returned instance is non-null. The
 * fields match the temp_adapterlayout6 binding plus tc2Devider.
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

public final class TempAdapterlayout7Binding implements ViewBinding {
  /**
   * Kept apart from the public fields and exposed only through getRoot. It is the same object bind
   * received.
   */
  @NonNull
  private final FrameLayout rootView;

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
   * bind confirms each view exists before calling this, so the constructor stores its arguments
   * without checks.
   */
  private TempAdapterlayout7Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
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

  /**
   * Shorthand for a detached inflate with no parent and no attachment. The root gets no
   * parent-derived layout params until it is added somewhere.
   */
  @NonNull
  public static TempAdapterlayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempAdapterlayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root. Passing true would
    // return parent instead, and bind would then receive parent as its root.
    View root = inflater.inflate(R.layout.temp_adapterlayout7, parent, false);
    // Attaching by hand keeps root equal to the inflated layout. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempAdapterlayout7Binding bind(@NonNull View rootView) {
    // Holds the binding name of the first required view that is not found
    String missingId;
    // break missingId jumps past the return to the throw below. The only normal exit is the return
    // at the end of the block.
    missingId: {
      // Each name is written before its lookup, so the value missingId holds at a break is the
      // view that was not found.
      missingId = "battery";
      TextView battery = rootView.findViewById(R.id.battery);
      if (battery == null) {
        break missingId;
      }

      missingId = "framelayoutroot";
      FrameLayout framelayoutroot = rootView.findViewById(R.id.framelayoutroot);
      if (framelayoutroot == null) {
        break missingId;
      }

      missingId = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      missingId = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      missingId = "llBattery";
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

      missingId = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
      if (subConstraint == null) {
        break missingId;
      }

      missingId = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(R.id.tc1_ampm);
      if (tc1Ampm == null) {
        break missingId;
      }

      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      missingId = "tc1Hour";
      TextView tc1Hour = rootView.findViewById(R.id.tc1_hour);
      if (tc1Hour == null) {
        break missingId;
      }

      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      missingId = "tc1Minute";
      TextView tc1Minute = rootView.findViewById(R.id.tc1_minute);
      if (tc1Minute == null) {
        break missingId;
      }

      // Lookup stops at the first miss. If both tc2_devider and wallpaper are absent, the message
      // names only tc2Devider.
      missingId = "tc2Devider";
      TextView tc2Devider = rootView.findViewById(R.id.tc2_devider);
      if (tc2Devider == null) {
        break missingId;
      }

      missingId = "wallpaper";
      // Because findViewById is generic, a view with the wallpaper id that is not an ImageView
      // throws ClassCastException on this assignment.
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout. Otherwise ClassCastException
      // is thrown here, after every lookup has passed.
      return new TempAdapterlayout7Binding((FrameLayout) rootView, battery, framelayoutroot,
          icBattery, linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint,
          tc1Ampm, tc1Date, tc1Hour, tc1Label, tc1Minute, tc2Devider, wallpaper);
    }
    // The reported name is the field name, not the resource name, so ic_battery appears as
    // icBattery and tc2_devider as tc2Devider.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
