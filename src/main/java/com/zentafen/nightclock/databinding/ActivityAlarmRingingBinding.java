/*
 * Gives typed access to the views of the alarm-ringing layout. inflate builds the view tree from
 * R.layout.activity_alarm_ringing and hands its root to bind. bind looks up each required child by
 * id and, only when all are found, passes them with the root to the private constructor. The
 * resulting object holds final, non-null references that callers read directly.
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

public final class ActivityAlarmRingingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept so getRoot can return it as a LinearLayout; bind casts the
   * passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alarmdate;

  @NonNull
  public final TextView alarmtimeHour;

  @NonNull
  public final TextView alarmtimeMinute;

  @NonNull
  public final TextView alarmtitle;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ImageView dismissAlarm;

  @NonNull
  public final LinearLayout labelId;

  @NonNull
  public final LinearLayout layouttimer;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final LinearLayout snoozeAlarm;

  @NonNull
  public final TextView textViewDivider;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned non-null.
   */
  private ActivityAlarmRingingBinding(@NonNull LinearLayout rootView, @NonNull TextView alarmdate,
      @NonNull TextView alarmtimeHour, @NonNull TextView alarmtimeMinute,
      @NonNull TextView alarmtitle, @NonNull LinearLayout bottomLl, @NonNull ImageView dismissAlarm,
      @NonNull LinearLayout labelId, @NonNull LinearLayout layouttimer,
      @NonNull LinearLayout llTimer, @NonNull LinearLayout snoozeAlarm,
      @NonNull TextView textViewDivider) {
    this.rootView = rootView;
    this.alarmdate = alarmdate;
    this.alarmtimeHour = alarmtimeHour;
    this.alarmtimeMinute = alarmtimeMinute;
    this.alarmtitle = alarmtitle;
    this.bottomLl = bottomLl;
    this.dismissAlarm = dismissAlarm;
    this.labelId = labelId;
    this.layouttimer = layouttimer;
    this.llTimer = llTimer;
    this.snoozeAlarm = snoozeAlarm;
    this.textViewDivider = textViewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityAlarmRingingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmRingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here: a given parent still supplies layout params, and
    // attaching is done separately by addView below, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_alarm_ringing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmRingingBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if it is missing.
    String missingId;
    // Labeled block: each step records its field name before the lookup, so a break skips the
    // return and lands on the throw with the first missing view's name.
    missingId: {
      missingId = "alarmdate";
      // The assignment casts to TextView, so a view of another class under this id raises
      // ClassCastException rather than the missing-view error.
      TextView alarmdate = rootView.findViewById(R.id.alarmdate);
      if (alarmdate == null) {
        break missingId;
      }

      missingId = "alarmtimeHour";
      TextView alarmtimeHour = rootView.findViewById(R.id.alarmtime_hour);
      if (alarmtimeHour == null) {
        break missingId;
      }

      missingId = "alarmtimeMinute";
      TextView alarmtimeMinute = rootView.findViewById(R.id.alarmtime_minute);
      if (alarmtimeMinute == null) {
        break missingId;
      }

      missingId = "alarmtitle";
      TextView alarmtitle = rootView.findViewById(R.id.alarmtitle);
      if (alarmtitle == null) {
        break missingId;
      }

      missingId = "bottomLl";
      LinearLayout bottomLl = rootView.findViewById(R.id.bottom_ll);
      if (bottomLl == null) {
        break missingId;
      }

      missingId = "dismissAlarm";
      ImageView dismissAlarm = rootView.findViewById(R.id.dismiss_alarm);
      if (dismissAlarm == null) {
        break missingId;
      }

      missingId = "labelId";
      LinearLayout labelId = rootView.findViewById(R.id.label_id);
      if (labelId == null) {
        break missingId;
      }

      missingId = "layouttimer";
      LinearLayout layouttimer = rootView.findViewById(R.id.layouttimer);
      if (layouttimer == null) {
        break missingId;
      }

      missingId = "llTimer";
      LinearLayout llTimer = rootView.findViewById(R.id.ll_timer);
      if (llTimer == null) {
        break missingId;
      }

      missingId = "snoozeAlarm";
      LinearLayout snoozeAlarm = rootView.findViewById(R.id.snooze_alarm);
      if (snoozeAlarm == null) {
        break missingId;
      }

      missingId = "textViewDivider";
      TextView textViewDivider = rootView.findViewById(R.id.textView_divider);
      if (textViewDivider == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout fails this cast with ClassCastException, even
      // after every lookup succeeded.
      return new ActivityAlarmRingingBinding((LinearLayout) rootView, alarmdate, alarmtimeHour,
          alarmtimeMinute, alarmtitle, bottomLl, dismissAlarm, labelId, layouttimer, llTimer,
          snoozeAlarm, textViewDivider);
    }
    // Example: if alarmdate and alarmtime_hour exist but alarmtime_minute does not, missingId
    // holds alarmtimeMinute at the break, giving "Missing required view with ID: alarmtimeMinute";
    // the field spelling is reported, not the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
