/*
 * Gives typed access to every view in the alarm-editing layout so callers avoid repeated lookups
 * and casts. inflate builds the tree from R.layout.activity_edit_alarm and forwards the root to
 * bind, which resolves each child id in turn, stopping at the first one absent and throwing with
 * that field's name. Only when every lookup succeeds does bind call the private constructor, which
 * stores the root and the children in final fields. Besides platform widgets the layout must
 * contain AppCompat's SwitchCompat, a RecyclerView and two WheelView instances from the
 * com.zyyoona7.wheel library, since bind casts to those exact types.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;
import com.zyyoona7.wheel.WheelView;

public final class ActivityEditAlarmBinding implements ViewBinding {
  /**
   * Root returned by getRoot; typed as LinearLayout because bind casts the passed view to that
   * type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from action_delete and action_save, and checked first in bind, so a layout lacking
   * both reports actionDelete.
   */
  @NonNull
  public final ImageView actionDelete;

  @NonNull
  public final ImageView actionSave;

  @NonNull
  public final CheckBox alarmCheckbox;

  @NonNull
  public final TextView alarmLabel;

  @NonNull
  public final LinearLayout amBg;

  @NonNull
  public final TextView amTxt;

  /**
   * These fields are bound from ids with an underscore (btn_1min, btn_5min and so on) while the
   * field names drop it; bind's error message uses the field spelling.
   */
  @NonNull
  public final TextView btn10min;

  @NonNull
  public final TextView btn15min;

  @NonNull
  public final TextView btn1min;

  @NonNull
  public final TextView btn20min;

  @NonNull
  public final TextView btn5min;

  /**
   * Bound from btn_* ids; the Thursday-named field here is btnThr, while the CheckBox set below
   * uses editAlarmThurs and editAlarmTues, so the two sets do not share one naming pattern.
   */
  @NonNull
  public final TextView btnFri;

  @NonNull
  public final TextView btnMon;

  @NonNull
  public final TextView btnSat;

  @NonNull
  public final TextView btnSun;

  @NonNull
  public final TextView btnThr;

  @NonNull
  public final TextView btnTue;

  @NonNull
  public final TextView btnWed;

  /**
   * Typed as AppCompat's SwitchCompat, so the view with id check_vibratebutton must be that class
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat checkVibratebutton;

  @NonNull
  public final Button dateButton;

  /**
   * Day-named CheckBox fields form a second set beside the btn* text views; both sets are
   * required, and bind resolves each by its own id.
   */
  @NonNull
  public final CheckBox editAlarmFri;

  @NonNull
  public final EditText editAlarmLabel;

  @NonNull
  public final CheckBox editAlarmMon;

  @NonNull
  public final CheckBox editAlarmSat;

  @NonNull
  public final CheckBox editAlarmSun;

  @NonNull
  public final CheckBox editAlarmThurs;

  /**
   * A TimePicker and the npHour and npMinute WheelViews are all bound; the binding keeps no link
   * between their values.
   */
  @NonNull
  public final TimePicker editAlarmTimePicker;

  @NonNull
  public final CheckBox editAlarmTues;

  @NonNull
  public final CheckBox editAlarmWed;

  @NonNull
  public final TextView headertext;

  /**
   * Bound from R.id.listViewDays, whose id keeps camel case, so the field and id share one
   * spelling, unlike most fields here.
   */
  @NonNull
  public final RecyclerView listViewDays;

  @NonNull
  public final LinearLayout llSetdays;

  @NonNull
  public final LinearLayout llSettimer;

  @NonNull
  public final LinearLayout llSnooze;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llVibration;

  @NonNull
  public final WheelView npHour;

  @NonNull
  public final WheelView npMinute;

  /**
   * Field and id both use the spelling occurence; the name in bind's error message follows the
   * field.
   */
  @NonNull
  public final Spinner occurenceSpinner;

  @NonNull
  public final LinearLayout pmBg;

  @NonNull
  public final TextView pmTxt;

  @NonNull
  public final Button timeButton;

  @NonNull
  public final LinearLayout txtcancel;

  @NonNull
  public final TextView txtgetsound;

  /**
   * Private, so instances come only from bind, which passes views in this parameter order;
   * swapping two same-typed arguments there would still compile yet wire the wrong views.
   */
  private ActivityEditAlarmBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionDelete,
      @NonNull ImageView actionSave, @NonNull CheckBox alarmCheckbox, @NonNull TextView alarmLabel,
      @NonNull LinearLayout amBg, @NonNull TextView amTxt, @NonNull TextView btn10min,
      @NonNull TextView btn15min, @NonNull TextView btn1min, @NonNull TextView btn20min,
      @NonNull TextView btn5min, @NonNull TextView btnFri, @NonNull TextView btnMon,
      @NonNull TextView btnSat, @NonNull TextView btnSun, @NonNull TextView btnThr,
      @NonNull TextView btnTue, @NonNull TextView btnWed, @NonNull SwitchCompat checkVibratebutton,
      @NonNull Button dateButton, @NonNull CheckBox editAlarmFri, @NonNull EditText editAlarmLabel,
      @NonNull CheckBox editAlarmMon, @NonNull CheckBox editAlarmSat, @NonNull CheckBox editAlarmSun,
      @NonNull CheckBox editAlarmThurs, @NonNull TimePicker editAlarmTimePicker,
      @NonNull CheckBox editAlarmTues, @NonNull CheckBox editAlarmWed, @NonNull TextView headertext,
      @NonNull RecyclerView listViewDays, @NonNull LinearLayout llSetdays,
      @NonNull LinearLayout llSettimer, @NonNull LinearLayout llSnooze,
      @NonNull LinearLayout llSound, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llVibration, @NonNull WheelView npHour, @NonNull WheelView npMinute,
      @NonNull Spinner occurenceSpinner, @NonNull LinearLayout pmBg, @NonNull TextView pmTxt,
      @NonNull Button timeButton, @NonNull LinearLayout txtcancel,
      @NonNull TextView txtgetsound) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionSave = actionSave;
    this.alarmCheckbox = alarmCheckbox;
    this.alarmLabel = alarmLabel;
    this.amBg = amBg;
    this.amTxt = amTxt;
    this.btn10min = btn10min;
    this.btn15min = btn15min;
    this.btn1min = btn1min;
    this.btn20min = btn20min;
    this.btn5min = btn5min;
    this.btnFri = btnFri;
    this.btnMon = btnMon;
    this.btnSat = btnSat;
    this.btnSun = btnSun;
    this.btnThr = btnThr;
    this.btnTue = btnTue;
    this.btnWed = btnWed;
    this.checkVibratebutton = checkVibratebutton;
    this.dateButton = dateButton;
    this.editAlarmFri = editAlarmFri;
    this.editAlarmLabel = editAlarmLabel;
    this.editAlarmMon = editAlarmMon;
    this.editAlarmSat = editAlarmSat;
    this.editAlarmSun = editAlarmSun;
    this.editAlarmThurs = editAlarmThurs;
    this.editAlarmTimePicker = editAlarmTimePicker;
    this.editAlarmTues = editAlarmTues;
    this.editAlarmWed = editAlarmWed;
    this.headertext = headertext;
    this.listViewDays = listViewDays;
    this.llSetdays = llSetdays;
    this.llSettimer = llSettimer;
    this.llSnooze = llSnooze;
    this.llSound = llSound;
    this.llTitle = llTitle;
    this.llVibration = llVibration;
    this.npHour = npHour;
    this.npMinute = npMinute;
    this.occurenceSpinner = occurenceSpinner;
    this.pmBg = pmBg;
    this.pmTxt = pmTxt;
    this.timeButton = timeButton;
    this.txtcancel = txtcancel;
    this.txtgetsound = txtgetsound;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to the concrete LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityEditAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; a given parent still provides layout params, and attaching
    // happens through addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditAlarmBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up; reported if it is missing.
    String missingId;
    // Each step sets missingId before its lookup; breaking out of this labeled block skips the
    // return and lands on the throw, so the message names the first absent view in the order
    // checked here.
    missingId: {
      missingId = "actionDelete";
      // findViewById searches rootView and its descendants; the assignment casts to ImageView, so
      // a view of another class under this id raises ClassCastException, not the missing-view
      // error.
      ImageView actionDelete = rootView.findViewById(R.id.action_delete);
      if (actionDelete == null) {
        break missingId;
      }

      missingId = "actionSave";
      ImageView actionSave = rootView.findViewById(R.id.action_save);
      if (actionSave == null) {
        break missingId;
      }

      missingId = "alarmCheckbox";
      CheckBox alarmCheckbox = rootView.findViewById(R.id.alarm_checkbox);
      if (alarmCheckbox == null) {
        break missingId;
      }

      missingId = "alarmLabel";
      TextView alarmLabel = rootView.findViewById(R.id.alarm_label);
      if (alarmLabel == null) {
        break missingId;
      }

      missingId = "amBg";
      LinearLayout amBg = rootView.findViewById(R.id.am_bg);
      if (amBg == null) {
        break missingId;
      }

      missingId = "amTxt";
      TextView amTxt = rootView.findViewById(R.id.am_txt);
      if (amTxt == null) {
        break missingId;
      }

      missingId = "btn10min";
      TextView btn10min = rootView.findViewById(R.id.btn_10min);
      if (btn10min == null) {
        break missingId;
      }

      missingId = "btn15min";
      TextView btn15min = rootView.findViewById(R.id.btn_15min);
      if (btn15min == null) {
        break missingId;
      }

      missingId = "btn1min";
      TextView btn1min = rootView.findViewById(R.id.btn_1min);
      if (btn1min == null) {
        break missingId;
      }

      missingId = "btn20min";
      TextView btn20min = rootView.findViewById(R.id.btn_20min);
      if (btn20min == null) {
        break missingId;
      }

      missingId = "btn5min";
      TextView btn5min = rootView.findViewById(R.id.btn_5min);
      if (btn5min == null) {
        break missingId;
      }

      missingId = "btnFri";
      TextView btnFri = rootView.findViewById(R.id.btn_fri);
      if (btnFri == null) {
        break missingId;
      }

      missingId = "btnMon";
      TextView btnMon = rootView.findViewById(R.id.btn_mon);
      if (btnMon == null) {
        break missingId;
      }

      missingId = "btnSat";
      TextView btnSat = rootView.findViewById(R.id.btn_sat);
      if (btnSat == null) {
        break missingId;
      }

      missingId = "btnSun";
      TextView btnSun = rootView.findViewById(R.id.btn_sun);
      if (btnSun == null) {
        break missingId;
      }

      missingId = "btnThr";
      TextView btnThr = rootView.findViewById(R.id.btn_thr);
      if (btnThr == null) {
        break missingId;
      }

      missingId = "btnTue";
      TextView btnTue = rootView.findViewById(R.id.btn_tue);
      if (btnTue == null) {
        break missingId;
      }

      missingId = "btnWed";
      TextView btnWed = rootView.findViewById(R.id.btn_wed);
      if (btnWed == null) {
        break missingId;
      }

      missingId = "checkVibratebutton";
      // Needs the AppCompat SwitchCompat class or a subclass at this id; a platform Switch is not
      // one and would fail the cast.
      SwitchCompat checkVibratebutton = rootView.findViewById(R.id.check_vibratebutton);
      if (checkVibratebutton == null) {
        break missingId;
      }

      missingId = "dateButton";
      Button dateButton = rootView.findViewById(R.id.date_button);
      if (dateButton == null) {
        break missingId;
      }

      missingId = "editAlarmFri";
      CheckBox editAlarmFri = rootView.findViewById(R.id.edit_alarm_fri);
      if (editAlarmFri == null) {
        break missingId;
      }

      missingId = "editAlarmLabel";
      EditText editAlarmLabel = rootView.findViewById(R.id.edit_alarm_label);
      if (editAlarmLabel == null) {
        break missingId;
      }

      missingId = "editAlarmMon";
      CheckBox editAlarmMon = rootView.findViewById(R.id.edit_alarm_mon);
      if (editAlarmMon == null) {
        break missingId;
      }

      missingId = "editAlarmSat";
      CheckBox editAlarmSat = rootView.findViewById(R.id.edit_alarm_sat);
      if (editAlarmSat == null) {
        break missingId;
      }

      missingId = "editAlarmSun";
      CheckBox editAlarmSun = rootView.findViewById(R.id.edit_alarm_sun);
      if (editAlarmSun == null) {
        break missingId;
      }

      missingId = "editAlarmThurs";
      CheckBox editAlarmThurs = rootView.findViewById(R.id.edit_alarm_thurs);
      if (editAlarmThurs == null) {
        break missingId;
      }

      missingId = "editAlarmTimePicker";
      TimePicker editAlarmTimePicker = rootView.findViewById(R.id.edit_alarm_time_picker);
      if (editAlarmTimePicker == null) {
        break missingId;
      }

      missingId = "editAlarmTues";
      CheckBox editAlarmTues = rootView.findViewById(R.id.edit_alarm_tues);
      if (editAlarmTues == null) {
        break missingId;
      }

      missingId = "editAlarmWed";
      CheckBox editAlarmWed = rootView.findViewById(R.id.edit_alarm_wed);
      if (editAlarmWed == null) {
        break missingId;
      }

      missingId = "headertext";
      TextView headertext = rootView.findViewById(R.id.headertext);
      if (headertext == null) {
        break missingId;
      }

      missingId = "listViewDays";
      RecyclerView listViewDays = rootView.findViewById(R.id.listViewDays);
      if (listViewDays == null) {
        break missingId;
      }

      missingId = "llSetdays";
      LinearLayout llSetdays = rootView.findViewById(R.id.ll_setdays);
      if (llSetdays == null) {
        break missingId;
      }

      missingId = "llSettimer";
      LinearLayout llSettimer = rootView.findViewById(R.id.ll_settimer);
      if (llSettimer == null) {
        break missingId;
      }

      missingId = "llSnooze";
      LinearLayout llSnooze = rootView.findViewById(R.id.ll_snooze);
      if (llSnooze == null) {
        break missingId;
      }

      missingId = "llSound";
      LinearLayout llSound = rootView.findViewById(R.id.ll_sound);
      if (llSound == null) {
        break missingId;
      }

      missingId = "llTitle";
      LinearLayout llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      missingId = "llVibration";
      LinearLayout llVibration = rootView.findViewById(R.id.ll_vibration);
      if (llVibration == null) {
        break missingId;
      }

      missingId = "npHour";
      // Both wheel ids must resolve to com.zyyoona7.wheel.WheelView or a subclass for the casts to
      // succeed.
      WheelView npHour = rootView.findViewById(R.id.np_hour);
      if (npHour == null) {
        break missingId;
      }

      missingId = "npMinute";
      WheelView npMinute = rootView.findViewById(R.id.np_minute);
      if (npMinute == null) {
        break missingId;
      }

      missingId = "occurenceSpinner";
      Spinner occurenceSpinner = rootView.findViewById(R.id.occurence_spinner);
      if (occurenceSpinner == null) {
        break missingId;
      }

      missingId = "pmBg";
      LinearLayout pmBg = rootView.findViewById(R.id.pm_bg);
      if (pmBg == null) {
        break missingId;
      }

      missingId = "pmTxt";
      TextView pmTxt = rootView.findViewById(R.id.pm_txt);
      if (pmTxt == null) {
        break missingId;
      }

      missingId = "timeButton";
      Button timeButton = rootView.findViewById(R.id.time_button);
      if (timeButton == null) {
        break missingId;
      }

      missingId = "txtcancel";
      LinearLayout txtcancel = rootView.findViewById(R.id.txtcancel);
      if (txtcancel == null) {
        break missingId;
      }

      missingId = "txtgetsound";
      TextView txtgetsound = rootView.findViewById(R.id.txtgetsound);
      if (txtgetsound == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null; the cast of rootView requires the
      // layout root to be a LinearLayout, otherwise ClassCastException is raised here.
      return new ActivityEditAlarmBinding((LinearLayout) rootView, actionDelete, actionSave,
          alarmCheckbox, alarmLabel, amBg, amTxt, btn10min, btn15min, btn1min, btn20min, btn5min,
          btnFri, btnMon, btnSat, btnSun, btnThr, btnTue, btnWed, checkVibratebutton, dateButton,
          editAlarmFri, editAlarmLabel, editAlarmMon, editAlarmSat, editAlarmSun, editAlarmThurs,
          editAlarmTimePicker, editAlarmTues, editAlarmWed, headertext, listViewDays, llSetdays,
          llSettimer, llSnooze, llSound, llTitle, llVibration, npHour, npMinute, occurenceSpinner,
          pmBg, pmTxt, timeButton, txtcancel, txtgetsound);
    }
    // Example: if the layout has neither am_txt nor pm_txt, the amTxt step breaks first, so the
    // message is "Missing required view with ID: amTxt" and pmTxt is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
