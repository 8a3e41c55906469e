/*
 * Wraps the activity_intro_permission layout so callers get its button, pager and tab strip as
 * typed fields instead of looking them up. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up each child by ID and builds the object only when all three are
 * found, storing them with the ConstraintLayout root. bind can also be called directly on a tree
 * that was inflated elsewhere.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.Classes.Clock_CustomViewPager;
import com.zentafen.nightclock.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityIntroPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Clock_CustomViewPager pagerIntroSlider;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityIntroPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull Clock_CustomViewPager pagerIntroSlider, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.button = button;
    this.pagerIntroSlider = pagerIntroSlider;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root,
    // which bind needs, rather than the parent. A non-null parent still supplies matching
    // LayoutParams. attachToParent true requires a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_intro_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingId;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with missingId holding the first absent name. For example, if button and pager are
    // found but tabs is not, the message ends in "tabs".
    missingId: {
      id = R.id.button;
      missingId = "button";
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pagerIntroSlider;
      missingId = "pagerIntroSlider";
      Clock_CustomViewPager pagerIntroSlider = rootView.findViewById(id);
      if (pagerIntroSlider == null) {
        break missingId;
      }

      id = R.id.tabs;
      missingId = "tabs";
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of reporting a missing view.
      return new ActivityIntroPermissionBinding((ConstraintLayout) rootView, button,
          pagerIntroSlider, tabs);
    }
    // Reached only through a break. The message uses the camel-case field name in missingId, not
    // the numeric value left in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
