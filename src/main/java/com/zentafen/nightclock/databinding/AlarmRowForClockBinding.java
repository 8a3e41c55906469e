/*
 * Binds layout alarm_row_for_clock to its LinearLayout root and four views. inflate builds and
 * optionally attaches the tree, then calls bind, which also accepts an existing tree. bind
 * resolves each ID, throws on the first one missing, and builds the binding.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class AlarmRowForClockBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument, so the root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arTime;

  @NonNull
  public final ImageView dotimg;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView textViewAlarmDetails;

  private AlarmRowForClockBinding(@NonNull LinearLayout rootView, @NonNull TextView arTime,
      @NonNull ImageView dotimg, @NonNull LinearLayout llMain,
      @NonNull TextView textViewAlarmDetails) {
    this.rootView = rootView;
    this.arTime = arTime;
    this.dotimg = dotimg;
    this.llMain = llMain;
    this.textViewAlarmDetails = textViewAlarmDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmRowForClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides LayoutParams; addView attaches afterwards, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static AlarmRowForClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alarm_row_for_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmRowForClockBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    String missingName;
    // Each failed lookup breaks to the throw, and a full pass returns, so the throw runs only
    // after a break.
    missingId: {
      id = R.id.ar_time;
      TextView arTime = rootView.findViewById(id);
      if (arTime == null) {
        missingName = "arTime";
        break missingId;
      }

      id = R.id.dotimg;
      ImageView dotimg = rootView.findViewById(id);
      if (dotimg == null) {
        missingName = "dotimg";
        break missingId;
      }

      // A missing R.id.ll_main is reported under its field name, as Missing required view with ID:
      // llMain.
      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        missingName = "llMain";
        break missingId;
      }

      id = R.id.textView_alarm_details;
      TextView textViewAlarmDetails = rootView.findViewById(id);
      if (textViewAlarmDetails == null) {
        missingName = "textViewAlarmDetails";
        break missingId;
      }

      // The cast comes after all four lookups succeed, so a root of the wrong type throws
      // ClassCastException here.
      return new AlarmRowForClockBinding((LinearLayout) rootView, arTime, dotimg, llMain,
          textViewAlarmDetails);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
