/*
 * Gives typed access to the views of the adapter_analoglayout4 layout resource. The inflate
 * methods build the view tree and pass its root to bind, which finds thirteen child views by ID
 * and hands them with the root to the private constructor. bind either returns a binding with
 * every field set or throws, so a constructed instance has no null field. The root must be a
 * FrameLayout. Two children are typed only as View, so the layout may use any view class for them.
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

public final class AdapterAnaloglayout4Binding implements ViewBinding {
  /**
   * Private and read only through getRoot, which narrows the View return type of ViewBinding to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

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

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View iconsWrapper;

  /**
   * Also a plain View, so any view class with this ID satisfies the lookup.
   */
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

  private AdapterAnaloglayout4Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView analogclock, @NonNull ImageView analogclockHour,
      @NonNull ImageView analogclockMinute, @NonNull ImageView analogclockSecond,
      @NonNull FrameLayout clock, @NonNull ImageView homeButton, @NonNull View iconsWrapper,
      @NonNull View knock, @NonNull LinearLayout linearLayout1,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull ConstraintLayout subConstraint, @NonNull ImageView wallpaper) {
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

  @NonNull
  public static AdapterAnaloglayout4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout parameters can be built for the root, so its layout_ attributes
    // from the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAnaloglayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters and the addView below
    // does the attaching. attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.adapter_analoglayout4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static AdapterAnaloglayout4Binding bind(@NonNull View rootView) {
    // Look up each required view in order and stop at the first one that is missing.
    int id;
    // A break exits with id set to the ID whose lookup returned null, skipping the return and
    // reaching the name mapping.
    missingId: {
      id = R.id.analogclock;
      ImageView analogclock = rootView.findViewById(id);
      if (analogclock == null) {
        break missingId;
      }

      id = R.id.analogclock_hour;
      ImageView analogclockHour = rootView.findViewById(id);
      if (analogclockHour == null) {
        break missingId;
      }

      id = R.id.analogclock_minute;
      ImageView analogclockMinute = rootView.findViewById(id);
      if (analogclockMinute == null) {
        break missingId;
      }

      id = R.id.analogclock_second;
      ImageView analogclockSecond = rootView.findViewById(id);
      if (analogclockSecond == null) {
        break missingId;
      }

      id = R.id.clock;
      // findViewById is generic, so a view with this ID that is not a FrameLayout throws
      // ClassCastException at this assignment instead of reaching the null check.
      FrameLayout clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageView homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.icons_wrapper;
      View iconsWrapper = rootView.findViewById(id);
      if (iconsWrapper == null) {
        break missingId;
      }

      id = R.id.knock;
      View knock = rootView.findViewById(id);
      if (knock == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.mainclocklayout;
      LinearLayout mainclocklayout = rootView.findViewById(id);
      if (mainclocklayout == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      ConstraintLayout subConstraint = rootView.findViewById(id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout, even if all
      // thirteen children were found.
      return new AdapterAnaloglayout4Binding((FrameLayout) rootView, analogclock, analogclockHour,
          analogclockMinute, analogclockSecond, clock, homeButton, iconsWrapper, knock,
          linearLayout1, mainConstraint, mainclocklayout, subConstraint, wallpaper);
    }
    // Gives the Java field name, not the XML ID: a missing icons_wrapper leaves id equal to
    // R.id.icons_wrapper and gives "Missing required view with ID: iconsWrapper".
    String missingId;
    if (id == R.id.analogclock) {
      missingId = "analogclock";
    } else if (id == R.id.analogclock_hour) {
      missingId = "analogclockHour";
    } else if (id == R.id.analogclock_minute) {
      missingId = "analogclockMinute";
    } else if (id == R.id.analogclock_second) {
      missingId = "analogclockSecond";
    } else if (id == R.id.clock) {
      missingId = "clock";
    } else if (id == R.id.home_button) {
      missingId = "homeButton";
    } else if (id == R.id.icons_wrapper) {
      missingId = "iconsWrapper";
    } else if (id == R.id.knock) {
      missingId = "knock";
    } else if (id == R.id.linearLayout1) {
      missingId = "linearLayout1";
    } else if (id == R.id.main_constraint) {
      missingId = "mainConstraint";
    } else if (id == R.id.mainclocklayout) {
      missingId = "mainclocklayout";
    } else if (id == R.id.sub_constraint) {
      missingId = "subConstraint";
    } else {
      // Only the wallpaper lookup can break out with an id that no test above matches, so it needs
      // no test of its own.
      missingId = "wallpaper";
    }
    // Throwing here means a caller never receives a binding with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
