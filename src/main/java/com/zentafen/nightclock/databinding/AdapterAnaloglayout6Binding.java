/*
 * Gives typed access to the root FrameLayout and thirteen views of layout adapter_analoglayout6.
 * Callers either call inflate, which builds the tree from XML and can attach it to a parent, or
 * call bind on a tree that already exists. Both routes end in bind, which finds each view by ID
 * and hands them all to the private constructor. Every field is final, so a binding keeps the
 * views it was built with even if the tree is changed later.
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

public final class AdapterAnaloglayout6Binding implements ViewBinding {
  /**
   * Top of the layout and the value getRoot returns; bind casts whatever view it receives to
   * FrameLayout to fill it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is set once, from a view bind found under the root, and bind throws before
   * construction if any is absent, so none is null on a built instance.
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
   * Private, so bind is the only way to get an instance; the arguments are stored without checks
   * because bind has already rejected nulls.
   */
  private AdapterAnaloglayout6Binding(@NonNull FrameLayout rootView, @NonNull ImageView analogclock,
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
   * Inflates with no parent and no attaching; without a parent LayoutInflater builds no
   * LayoutParams for the root, so its layout_ attributes take effect only once a container assigns
   * params.
   */
  @NonNull
  public static AdapterAnaloglayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only so the root gets LayoutParams of the parent's type.
   * Attaching happens afterwards through addView, so inflate returns the layout's own root, which
   * bind must search, rather than the parent. attachToParent true needs a non-null parent, because
   * addView is called on it.
   */
  @NonNull
  public static AdapterAnaloglayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_analoglayout6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an existing tree whose root is a FrameLayout; View.findViewById matches the root itself
   * as well as its descendants.
   */
  @NonNull
  public static AdapterAnaloglayout6Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    String missingName;
    // A failed lookup breaks out to the throw below, and a complete pass ends in the return, so
    // the throw runs only after a break.
    missingId: {
      id = R.id.analogclock;
      ImageView analogclock = rootView.findViewById(id);
      if (analogclock == null) {
        missingName = "analogclock";
        break missingId;
      }

      // Messages use the field spelling, not the XML ID: if R.id.analogclock_hour is absent the
      // error reads Missing required view with ID: analogclockHour, and no later view is checked.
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

      // The cast runs only after all thirteen lookups succeed, so a root of the wrong type fails
      // here with ClassCastException instead of a missing-view message.
      return new AdapterAnaloglayout6Binding((FrameLayout) rootView, analogclock, analogclockHour,
          analogclockMinute, analogclockSecond, clock, homeButton, iconsWrapper, knock,
          linearLayout1, mainConstraint, mainclocklayout, subConstraint, wallpaper);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
