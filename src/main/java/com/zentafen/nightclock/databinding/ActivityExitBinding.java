/*
 * Gives typed access to the views of the exit layout. inflate builds the tree from
 * R.layout.activity_exit and passes its root to bind, which resolves every child by id before the
 * private constructor stores them. The root is a RelativeLayout, and the view at
 * native_ad_container must be a com.facebook.ads NativeAdLayout for bind to succeed.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityExitBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind casts the passed view to that type, so a layout
   * with another root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout exitView;

  @NonNull
  public final TextView header;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final Button no;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final Button yes;

  /**
   * Private; only bind constructs, passing the views in this parameter order.
   */
  private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout exitView,
      @NonNull TextView header, @NonNull NativeAdLayout nativeAdContainer, @NonNull Button no,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout rel, @NonNull TextView text,
      @NonNull Toolbar toolBar, @NonNull Button yes) {
    this.rootView = rootView;
    this.exitView = exitView;
    this.header = header;
    this.nativeAdContainer = nativeAdContainer;
    this.no = no;
    this.progressBar1 = progressBar1;
    this.rel = rel;
    this.text = text;
    this.toolBar = toolBar;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only shapes layout params; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if it is missing.
    String missingId;
    // Each step stores its field name first, so breaking out of this block reaches the throw
    // naming the first view found missing.
    missingId: {
      missingId = "exitView";
      RelativeLayout exitView = rootView.findViewById(R.id.exit_view);
      if (exitView == null) {
        break missingId;
      }

      missingId = "header";
      TextView header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "nativeAdContainer";
      // Besides being present, this view must be a NativeAdLayout; a different class under the
      // same id raises ClassCastException instead of the missing-view error.
      NativeAdLayout nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
      if (nativeAdContainer == null) {
        break missingId;
      }

      missingId = "no";
      Button no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      missingId = "progressBar1";
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      missingId = "rel";
      RelativeLayout rel = rootView.findViewById(R.id.rel);
      if (rel == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "toolBar";
      Toolbar toolBar = rootView.findViewById(R.id.tool_bar);
      if (toolBar == null) {
        break missingId;
      }

      missingId = "yes";
      Button yes = rootView.findViewById(R.id.yes);
      if (yes == null) {
        break missingId;
      }

      return new ActivityExitBinding((RelativeLayout) rootView, exitView, header, nativeAdContainer,
          no, progressBar1, rel, text, toolBar, yes);
    }
    // Example: if exit_view and header exist but native_ad_container does not, the message reads
    // "Missing required view with ID: nativeAdContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
