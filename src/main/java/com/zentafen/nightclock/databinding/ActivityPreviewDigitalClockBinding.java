/*
 * Binds the activity_preview_digital_clock layout, which exposes no child views. bind only checks
 * and casts the root, so the binding is a typed handle to the FrameLayout returned by getRoot.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class ActivityPreviewDigitalClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityPreviewDigitalClockBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preview_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Same flow as the other bindings: inflate unattached, optionally add to parent, then bind the
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewDigitalClockBinding bind(@NonNull View rootView) {
    // The only validation here, as there are no children to look up. A null root fails at once
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new ActivityPreviewDigitalClockBinding((FrameLayout) rootView);
  }
}
