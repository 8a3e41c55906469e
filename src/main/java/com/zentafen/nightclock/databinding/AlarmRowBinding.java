/*
 * Binds layout alarm_row to a LinearLayout root and ten typed views: texts, images, a
 * ToggleButton, a nested LinearLayout and a RecyclerView. inflate builds the row from XML and may
 * attach it to a parent; bind wraps an existing tree, and inflate also ends in bind. bind looks up
 * every ID, throws on the first one missing, and passes the full set to the private constructor.
 * The fields are final, and nothing here sets text, listeners or an adapter.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class AlarmRowBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind fills it by casting its argument, so the row's top view must
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a non-null lookup, so each of these fields is non-null on any
   * instance.
   */
  @NonNull
  public final ImageView arRepeatIcon;

  @NonNull
  public final TextView arTime;

  @NonNull
  public final ToggleButton checkBoxAlarmActive;

  @NonNull
  public final ImageView gotodelete;

  @NonNull
  public final RecyclerView listViewDays;

  @NonNull
  public final LinearLayout llTextViewAlarmLabel;

  @NonNull
  public final TextView snoozeTxt;

  @NonNull
  public final TextView subArTime;

  @NonNull
  public final TextView textViewAlarmLabel;

  @NonNull
  public final TextView textViewAlarmTitle;

  /**
   * Private, so bind is the only way to construct a row binding; the references are stored as
   * passed.
   */
  private AlarmRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView arRepeatIcon,
      @NonNull TextView arTime, @NonNull ToggleButton checkBoxAlarmActive,
      @NonNull ImageView gotodelete, @NonNull RecyclerView listViewDays,
      @NonNull LinearLayout llTextViewAlarmLabel, @NonNull TextView snoozeTxt,
      @NonNull TextView subArTime, @NonNull TextView textViewAlarmLabel,
      @NonNull TextView textViewAlarmTitle) {
    this.rootView = rootView;
    this.arRepeatIcon = arRepeatIcon;
    this.arTime = arTime;
    this.checkBoxAlarmActive = checkBoxAlarmActive;
    this.gotodelete = gotodelete;
    this.listViewDays = listViewDays;
    this.llTextViewAlarmLabel = llTextViewAlarmLabel;
    this.snoozeTxt = snoozeTxt;
    this.subArTime = subArTime;
    this.textViewAlarmLabel = textViewAlarmLabel;
    this.textViewAlarmTitle = textViewAlarmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent no LayoutParams are created for the root, so its XML size attributes wait
   * until a container sets params.
   */
  @NonNull
  public static AlarmRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives LayoutInflater the type of LayoutParams to build; addView attaches the
   * root afterwards, so bind searches the row and not the parent. attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static AlarmRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alarm_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmRowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    String missingName;
    // A failed lookup breaks to the throw; a full pass returns, so the throw runs only after a
    // break.
    missingId: {
      id = R.id.ar_repeat_icon;
      ImageView arRepeatIcon = rootView.findViewById(id);
      if (arRepeatIcon == null) {
        missingName = "arRepeatIcon";
        break missingId;
      }

      id = R.id.ar_time;
      TextView arTime = rootView.findViewById(id);
      if (arTime == null) {
        missingName = "arTime";
        break missingId;
      }

      // Messages carry field names: a missing R.id.checkBox_alarm_active is reported as Missing
      // required view with ID: checkBoxAlarmActive, and later views are not checked.
      id = R.id.checkBox_alarm_active;
      ToggleButton checkBoxAlarmActive = rootView.findViewById(id);
      if (checkBoxAlarmActive == null) {
        missingName = "checkBoxAlarmActive";
        break missingId;
      }

      id = R.id.gotodelete;
      ImageView gotodelete = rootView.findViewById(id);
      if (gotodelete == null) {
        missingName = "gotodelete";
        break missingId;
      }

      // listViewDays is only located here; its adapter and layout manager are not set by this
      // class.
      id = R.id.listViewDays;
      RecyclerView listViewDays = rootView.findViewById(id);
      if (listViewDays == null) {
        missingName = "listViewDays";
        break missingId;
      }

      id = R.id.ll_textView_alarm_label;
      LinearLayout llTextViewAlarmLabel = rootView.findViewById(id);
      if (llTextViewAlarmLabel == null) {
        missingName = "llTextViewAlarmLabel";
        break missingId;
      }

      id = R.id.snooze_txt;
      TextView snoozeTxt = rootView.findViewById(id);
      if (snoozeTxt == null) {
        missingName = "snoozeTxt";
        break missingId;
      }

      id = R.id.sub_ar_time;
      TextView subArTime = rootView.findViewById(id);
      if (subArTime == null) {
        missingName = "subArTime";
        break missingId;
      }

      id = R.id.textView_alarm_label;
      TextView textViewAlarmLabel = rootView.findViewById(id);
      if (textViewAlarmLabel == null) {
        missingName = "textViewAlarmLabel";
        break missingId;
      }

      id = R.id.textView_alarm_title;
      TextView textViewAlarmTitle = rootView.findViewById(id);
      if (textViewAlarmTitle == null) {
        missingName = "textViewAlarmTitle";
        break missingId;
      }

      // The cast to LinearLayout happens after all ten lookups pass, so a wrong root type fails
      // here with ClassCastException.
      return new AlarmRowBinding((LinearLayout) rootView, arRepeatIcon, arTime, checkBoxAlarmActive,
          gotodelete, listViewDays, llTextViewAlarmLabel, snoozeTxt, subArTime, textViewAlarmLabel,
          textViewAlarmTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
