/*
 * Binds the aod_black layout, a FrameLayout root with one required FrameLayout child, flContent.
 * The inflate methods build the tree and pass its root to bind, which throws if that child is
 * absent.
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

public final class AodBlackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  private AodBlackBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AodBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AodBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the call returns the new root and not the parent; the branch below
    // does the add.
    View root = inflater.inflate(R.layout.aod_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AodBlackBinding bind(@NonNull View rootView) {
    // With only one view to find, no labelled block is needed; a missing view throws right away
    // with the field name flContent.
    FrameLayout flContent = rootView.findViewById(R.id.fl_content);
    if (flContent == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("flContent"));
    }

    // The root must itself be a FrameLayout, or this cast throws ClassCastException.
    return new AodBlackBinding((FrameLayout) rootView, flContent);
  }
}
