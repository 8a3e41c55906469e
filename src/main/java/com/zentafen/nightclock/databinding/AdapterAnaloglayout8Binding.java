/*
 * Binds layout adapter_analoglayout8, holding its FrameLayout root and thirteen views as typed
 * final fields. inflate builds the tree and optionally attaches it to a parent. bind works on an
 * existing tree, and inflate also delegates to it. bind finds each view by ID in a fixed order and
 * gives the full set to the private constructor. Because the fields are final, a binding keeps
 * referring to the views it was built with.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class AdapterAnaloglayout8Binding implements ViewBinding {
  /**
   * getRoot returns this field; bind fills it by casting its argument, so that argument has to be
   * a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set once from a bind lookup; bind throws before reaching the constructor if any view is
   * absent, so no field of a built instance is null.
   */
  @NonNull
  public final ImageView analogclock;

  @NonNull
  public final ImageView analogclockHour;

  @NonNull
  public final ImageView analogclockMinute;

  @NonNull
  public final ImageView analogclockSecond;

  @NonNull
  public final FrameLayout clock;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final LinearLayout mainclocklayout;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Private constructor with bind as its only caller; it stores the references unchecked because
   * bind has already checked them.
   */
  private AdapterAnaloglayout8Binding(@NonNull FrameLayout rootView, @NonNull ImageView analogclock,
      @NonNull ImageView analogclockHour, @NonNull ImageView analogclockMinute,
      @NonNull ImageView analogclockSecond, @NonNull FrameLayout clock,
      @NonNull ImageView homeButton, @NonNull View iconsWrapper, @NonNull View knock,
      @NonNull LinearLayout linearLayout1, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull ConstraintLayout subConstraint,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.analogclockHour = analogclockHour;
    this.analogclockMinute = analogclockMinute;
    this.analogclockSecond = analogclockSecond;
    this.clock = clock;
    this.homeButton = homeButton;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.subConstraint = subConstraint;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater creates no LayoutParams for the root, so its layout_ width and
   * height wait until a container supplies params.
   */
  @NonNull
  public static AdapterAnaloglayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used to build matching LayoutParams. addView attaches the root afterwards,
   * so inflate returns the layout's own root, not the parent, for bind to search. Passing true for
   * attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static AdapterAnaloglayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_analoglayout8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already built and has a FrameLayout root; findViewById also matches
   * the root view itself.
   */
  @NonNull
  public static AdapterAnaloglayout8Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    String missingName;
    // Every failed lookup breaks to the throw, and success returns from inside this block, so the
    // throw runs only after a break.
    missingId: {
      id = R.id.analogclock;
      ImageView analogclock = rootView.findViewById(id);
      if (analogclock == null) {
        missingName = "analogclock";
        break missingId;
      }

      // The message shows the field name: a missing R.id.analogclock_hour yields Missing required
      // view with ID: analogclockHour, and the checks after it are skipped.
      id = R.id.analogclock_hour;
      ImageView analogclockHour = rootView.findViewById(id);
      if (analogclockHour == null) {
        missingName = "analogclockHour";
        break missingId;
      }

      id = R.id.analogclock_minute;
      ImageView analogclockMinute = rootView.findViewById(id);
      if (analogclockMinute == null) {
        missingName = "analogclockMinute";
        break missingId;
      }

      id = R.id.analogclock_second;
      ImageView analogclockSecond = rootView.findViewById(id);
      if (analogclockSecond == null) {
        missingName = "analogclockSecond";
        break missingId;
      }

      id = R.id.clock;
      FrameLayout clock = rootView.findViewById(id);
      if (clock == null) {
        missingName = "clock";
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        missingName = "homeButton";
        break missingId;
      }

      id = R.id.icons_wrapper;
      View iconsWrapper = rootView.findViewById(id);
      if (iconsWrapper == null) {
        missingName = "iconsWrapper";
        break missingId;
      }

      id = R.id.knock;
      View knock = rootView.findViewById(id);
      if (knock == null) {
        missingName = "knock";
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        missingName = "linearLayout1";
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        missingName = "mainConstraint";
        break missingId;
      }

      id = R.id.mainclocklayout;
      LinearLayout mainclocklayout = rootView.findViewById(id);
      if (mainclocklayout == null) {
        missingName = "mainclocklayout";
        break missingId;
      }

      id = R.id.sub_constraint;
      ConstraintLayout subConstraint = rootView.findViewById(id);
      if (subConstraint == null) {
        missingName = "subConstraint";
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        missingName = "wallpaper";
        break missingId;
      }

      // The FrameLayout cast happens only after every lookup succeeds, so a root of another type
      // throws ClassCastException here.
      return new AdapterAnaloglayout8Binding((FrameLayout) rootView, analogclock, analogclockHour,
          analogclockMinute, analogclockSecond, clock, homeButton, iconsWrapper, knock,
          linearLayout1, mainConstraint, mainclocklayout, subConstraint, wallpaper);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
