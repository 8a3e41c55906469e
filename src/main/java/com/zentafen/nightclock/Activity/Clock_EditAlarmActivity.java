/*
 * Edits one alarm. initViews reads the alarm from the launching intent into an Alarm model and
 * fills the hour and minute wheels, label, sound, vibration switch and date fields from it;
 * onCreate then restores the snooze chip and the AM/PM choice. User choices either land in
 * activity fields (isamorpm, isvibrateornot, the snooze flags, the label text) or go straight into
 * mAlarm (snooze, ringtone, occurrence, enabled, week days). Save joins the 12-hour wheel with the
 * AM/PM choice into a 24-hour time on the stored date, copies label and vibration into mAlarm, and
 * returns it in a RESULT_OK intent. onCreate needs initViews to run first, because the snooze and
 * AM/PM code reads mAlarm and mCalendar, which initViews sets.
 */
package com.zentafen.nightclock.Activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Adapters.Clock_AlarmsAdapter;
import com.zentafen.nightclock.Adapters.Clock_WeekDaysAdapter;
import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Interface.C_BgSelectDaysListener;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Utils.LogUtil;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Implements C_BgSelectDaysListener so the week-day adapter can report checked days back through
 * onDaysClick. Implements View.OnClickListener for the five snooze chips.
 */
public final class Clock_EditAlarmActivity extends AppCompatActivity implements C_BgSelectDaysListener, View.OnClickListener {

    private static final String TAG = Clock_EditAlarmActivity.class.getName();
    /**
     * Ids for the legacy showDialog mechanism; onCreateDialog and onPrepareDialog switch on them.
     */
    static final int TIME_DIALOG_ID = 1;
    static final int DATE_DIALOG_ID = 0;
    static final int DAYS_DIALOG_ID = 2;

    /**
     * The alarm being edited. Built from the intent in initViews, changed by the handlers below,
     * and written back with toIntent on save.
     */
    private Alarm mAlarm;
    private Clock_DateTime mClockDateTime;

    private Button mDateButton;
    private Button mTimeButton;

    /**
     * mCalendar holds the alarm's date-time. On save, mYear, mMonth and mDay give the date part;
     * mHour and mMinute seed the time dialog and the date listener.
     */
    private Calendar mCalendar;
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    private CheckBox mAlarmEnabled;
    private Spinner mOccurence;

    /**
     * The hour wheel shows 1 to 12 and the minute wheel 0 to 59; AM/PM is chosen separately.
     */
    public static final int MAX_HOUR_PICKER_VALUE = 12;
    public static final int MAX_MINUTE_PICKER_VALUE = 59;
    public static final int MIN_NUMBER_PICKER_MINUTE_VALUE = 0;
    public static final int MIN_NUMBER_PICKER_HOUR_VALUE = 1;

    private TextView btn_1min, btn_5min, btn_10min, btn_15min, btn_20min, headertext;
    private SwitchCompat check_vibratebutton;
    /**
     * Mirrors the vibration switch. It is copied into mAlarm only when the alarm is saved.
     */
    public boolean isvibrateornot = false;
    private LinearLayout txtcancel, bg_am, bg_pm, ll_label, ll_sound;
    private EditText mTitle;
    private TextView alarm_label;

    private ImageView img_delete, img_save;
    private TextView txtgetsound, txt_am, txt_pm;


    Intent intent;
    private float seekvolume = 1.0f;

    public int isamorpm = 1; // 1 - am , 2 - pm
    AudioManager audioManager;
    final String[] ampm = {"AM", "PM"};

    /**
     * One flag per snooze chip, in the order 1, 5, 10, 15 and 20 minutes. True means the chip is
     * shown pressed. setColourcodposition flips them, and the callers clear the other four first,
     * so at most one is true after any handler runs.
     */
    public boolean issnooze1 = false;
    public boolean issnooze2 = false;
    public boolean issnooze3 = false;
    public boolean issnooze4 = false;
    public boolean issnooze5 = false;
    /**
     * Shared by the label and sound handlers. A click on either within 1000 ms of the last
     * accepted one is ignored.
     */
    public long mLastClickTime = 0;

    /**
     * From the "EDITORNEW" extra: 0 means a new alarm and hides the delete icon; any other value
     * shows the edit title and the delete icon.
     */
    public int fromeditordeletetype = 0;
    /**
     * From the "EDITPOSITION" extra; this is the index passed to Clock_AlarmsAdapter.delete.
     */
    public int positionedit = 0;
    private RecyclerView listViewDays;
    private Clock_WeekDaysAdapter customAdapter;

    public WheelView<Integer> np_hour;
    private WheelView<Integer> np_minute;
    View view;

    SharedPreferences myPrefs;
    SharedPreferences.Editor myPrefsEdit;
    InputMethodManager mInputMethodManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_alarm);
        // Keeps the display on while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mInputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        initViews();


        // The extras are read after initViews, so they only affect the header and the delete path,
        // not the loaded alarm.
        intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("EDITORNEW")) {
                fromeditordeletetype = intent.getIntExtra("EDITORNEW", 0);
            }
            if (intent.hasExtra("EDITPOSITION")) {
                positionedit = intent.getIntExtra("EDITPOSITION", 0);
            }
        }

        if (fromeditordeletetype == 0) {
            headertext.setText(getResources().getString(R.string.setalarmtitle));
            img_delete.setVisibility(View.GONE);
        } else {
            headertext.setText(getResources().getString(R.string.setalarmedittitle));
            img_delete.setVisibility(View.VISIBLE);
        }

        Arrays.asList(ampm).indexOf(String.valueOf(0));

        // The day names go to the horizontal week-day strip built below.
        String[] dayNames = getResources().getStringArray(R.array.day_names);

        // Restores the stored snooze. Each matching branch unpresses the other four chips and
        // clears their flags, then setColourcodposition presses the matching chip; its flag is
        // still false here, so the call selects it rather than toggling it off. Example: a stored
        // 10 unpresses 1, 5, 15 and 20, then position 2 presses the 10 chip and writes 10 back.
        // Any other value, such as 0, leaves all five chips unpressed.
        if (mAlarm.getmSnooze() == 1) {
            selectPositionTabSnoozesecond(btn_5min, btn_10min, btn_15min, btn_20min);
            issnooze2 = false;
            issnooze3 = false;
            issnooze4 = false;
            issnooze5 = false;

            setColourcodposition(0);

        } else if (mAlarm.getmSnooze() == 5) {

            selectPositionTabSnoozesecond(btn_1min, btn_10min, btn_15min, btn_20min);
            issnooze1 = false;
            issnooze3 = false;
            issnooze4 = false;
            issnooze5 = false;

            setColourcodposition(1);

        } else if (mAlarm.getmSnooze() == 10) {
            selectPositionTabSnoozesecond(btn_5min, btn_1min, btn_15min, btn_20min);
            issnooze2 = false;
            issnooze1 = false;
            issnooze4 = false;
            issnooze5 = false;

            setColourcodposition(2);


        } else if (mAlarm.getmSnooze() == 15) {
            selectPositionTabSnoozesecond(btn_5min, btn_10min, btn_1min, btn_20min);
            issnooze2 = false;
            issnooze3 = false;
            issnooze1 = false;
            issnooze5 = false;

            setColourcodposition(3);


        } else if (mAlarm.getmSnooze() == 20) {
            selectPositionTabSnoozesecond(btn_5min, btn_10min, btn_15min, btn_1min);
            issnooze2 = false;
            issnooze3 = false;
            issnooze4 = false;
            issnooze1 = false;

            setColourcodposition(4);


        } else {
            selectPositionTabSnooze();
        }

        // The adapter gets this activity as its listener plus the same mAlarm and mClockDateTime,
        // so taps on days come back through onDaysClick and change the alarm being edited.
        customAdapter = new Clock_WeekDaysAdapter(Clock_EditAlarmActivity.this, dayNames, this, mAlarm, mClockDateTime);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(Clock_EditAlarmActivity.this, LinearLayoutManager.HORIZONTAL, false);
        listViewDays.setLayoutManager(horizontalLayoutManager);
        listViewDays.setAdapter(customAdapter);

        // Cancel takes the same path as the system back key.
        txtcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        });
        // Converts the 12-hour wheel plus AM/PM into 24-hour time on the date held in mYear,
        // mMonth and mDay; seconds and milliseconds come out zero. Examples: AM 12 gives 0, AM 7
        // gives 7, PM 12 gives 12, PM 7 gives 19.
        img_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hourvalue = np_hour.getSelectedItemData();
                if (isamorpm == 1) {
                    // 12 AM is midnight, hour 0.
                    if (hourvalue == 12) {
                        hourvalue = 0;
                    }
                    mCalendar = new GregorianCalendar(mYear, mMonth, mDay, hourvalue, np_minute.getSelectedItemData());
                    mAlarm.setDate(mCalendar.getTimeInMillis());
                } else if (isamorpm == 2) {
                    // 12 PM stays 12; every other PM hour gets 12 added.
                    if (hourvalue == 12) {
                        hourvalue = hourvalue;
                    } else {
                        hourvalue = hourvalue + 12;
                    }
                    LogUtil.makeLog(TAG, "pmvalue", "else " + hourvalue);
                    mCalendar = new GregorianCalendar(mYear, mMonth, mDay, hourvalue, np_minute.getSelectedItemData());
                    mAlarm.setDate(mCalendar.getTimeInMillis());
                }
                // The hint is placeholder text shown when there is no label, so saving it stores
                // an empty title instead.
                if (alarm_label.getText().equals(getResources().getString(R.string.add_label_hint))) {
                    mAlarm.setTitle("");
                } else {
                    mAlarm.setTitle(alarm_label.getText().toString());
                }

                mAlarm.setmVibration(isvibrateornot);
                updateButtons();
                // The caller receives the whole edited alarm as extras on this intent, written by
                // toIntent.
                Intent resultValue = new Intent();
                mAlarm.toIntent(resultValue);
                LogUtil.makeLog(TAG, "pmvalue1", "else " + mAlarm.getEnabled());

                setResult(RESULT_OK, resultValue);
                finish();

            }
        });


        LogUtil.makeLog("adapter", "ifamorpm in activity", "" + CommonUtils.ifamorpm);
        // A non-null shared CommonUtils.ifamorpm overrides the alarm's own hour. Only "AM", "am",
        // "PM" and "pm" are matched; any other non-null value leaves isamorpm and both box
        // backgrounds as they were.
        if (CommonUtils.ifamorpm != null) {
            if (CommonUtils.ifamorpm.equals("AM") || CommonUtils.ifamorpm.equals("am")) {
                LogUtil.makeLog("adapter", "ifamorpm in if", "" + CommonUtils.ifamorpm);
                bg_am.setBackground(getResources().getDrawable(R.drawable.bg_ampm));
                bg_pm.setBackground(null);
                isamorpm = 1;

            } else if (CommonUtils.ifamorpm.equals("PM") || CommonUtils.ifamorpm.equals("pm")) {
                LogUtil.makeLog("adapter", "ifamorpm in else", "" + CommonUtils.ifamorpm);
                bg_pm.setBackground(getResources().getDrawable(R.drawable.bg_ampm));
                bg_am.setBackground(null);
                isamorpm = 2;
            }

        } else {
            // With no shared value, the alarm's own hour picks AM or PM.
            int currHour = mCalendar.get(Calendar.HOUR_OF_DAY);

            // HOUR_OF_DAY runs from 0 to 23, so 0 to 11 counts as AM and 12 to 23 as PM. Example:
            // 12 is PM and 0 is AM.
            if (currHour < 12 && currHour >= 0) {
                bg_am.setBackground(getResources().getDrawable(R.drawable.bg_ampm));
                bg_pm.setBackground(null);
                isamorpm = 1;

            } else {
                currHour = currHour - 12;
                bg_pm.setBackground(getResources().getDrawable(R.drawable.bg_ampm));
                bg_am.setBackground(null);
                isamorpm = 2;

            }

        }
        // Tapping a box changes only isamorpm and the highlight. The wheel value stays the same,
        // so the same wheel hour is read as AM or PM when saving.
        bg_am.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg_am.setBackground(getResources().getDrawable(R.drawable.bg_ampm));
                bg_pm.setBackground(null);
                isamorpm = 1;
            }
        });
        bg_pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg_pm.setBackground(getResources().getDrawable(R.drawable.bg_ampm));
                bg_am.setBackground(null);
                isamorpm = 2;
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard the label dialog may have raised when this screen leaves the
        // foreground.
        hideKeyboard();
        Log.e("check_testing", "onPause: ");
    }

    /**
     * Finds the views, loads mAlarm from the intent, fills the wheels and date fields, and
     * attaches the label, sound, vibration, occurrence and enabled handlers. onCreate depends on
     * the state set here.
     */
    public void initViews() {
        listViewDays = findViewById(R.id.listViewDays);
        headertext = findViewById(R.id.headertext);
        check_vibratebutton = findViewById(R.id.check_vibratebutton);
        mTitle = findViewById(R.id.edit_alarm_label);
        alarm_label = findViewById(R.id.alarm_label);

        btn_1min = findViewById(R.id.btn_1min);
        btn_5min = findViewById(R.id.btn_5min);
        btn_10min = findViewById(R.id.btn_10min);
        btn_15min = findViewById(R.id.btn_15min);
        btn_20min = findViewById(R.id.btn_20min);

        btn_1min.setOnClickListener(this);
        btn_5min.setOnClickListener(this);
        btn_15min.setOnClickListener(this);
        btn_10min.setOnClickListener(this);
        btn_20min.setOnClickListener(this);
        bg_am = findViewById(R.id.am_bg);
        bg_pm = findViewById(R.id.pm_bg);
        txt_am = findViewById(R.id.am_txt);
        txt_pm = findViewById(R.id.pm_txt);
        txtcancel = findViewById(R.id.txtcancel);
        img_delete = findViewById(R.id.action_delete);
        img_save = findViewById(R.id.action_save);
        txtgetsound = findViewById(R.id.txtgetsound);
        ll_sound = findViewById(R.id.ll_sound);
        ll_label = findViewById(R.id.ll_title);
        np_hour = findViewById(R.id.np_hour);
        np_minute = findViewById(R.id.np_minute);

        // The hour wheel holds 1 to 12 (position = value - 1), read with the AM/PM boxes; the
        // minute wheel holds 0 to 59 (position = value).
        List<Integer> hours = new ArrayList<>(1);
        // Builds the values 1 to 12, so wheel position equals hour minus 1.
        for (int i = MIN_NUMBER_PICKER_HOUR_VALUE; i <= MAX_HOUR_PICKER_VALUE; i++) {
            hours.add(i);
        }
        np_hour.setData(hours);
        np_hour.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/font99.TTF"));


        List<Integer> minutes = new ArrayList<>(1);
        // Builds the values 0 to 59, so wheel position equals the minute.
        for (int i = 0; i <= MAX_MINUTE_PICKER_VALUE; i++) {
            minutes.add(i);
        }
        np_minute.setData(minutes);
        np_minute.setTypeface(Typeface.createFromAsset(this.getAssets(), "fonts/font99.TTF"));

        mAlarmEnabled = findViewById(R.id.alarm_checkbox);
        mOccurence = findViewById(R.id.occurence_spinner);
        mDateButton = findViewById(R.id.date_button);
        mTimeButton = findViewById(R.id.time_button);

        // The alarm's fields are read from this activity's launching intent.
        mAlarm = new Alarm(this);
        mAlarm.fromIntent(getIntent());

        mClockDateTime = new Clock_DateTime(this);


        // An empty ringtone string means no sound, and tempuri is cleared so the picker opens with
        // nothing selected. Otherwise the tone's title is looked up from its URI and the URI is
        // kept in the shared CommonUtils.tempuri.
        if (mAlarm.getmRingtone().equals("")) {
            txtgetsound.setText("No Sound");
            CommonUtils.tempuri = null;

        } else {

            String tone = RingtoneManager.getRingtone(Clock_EditAlarmActivity.this, Uri.parse(mAlarm.getmRingtone())).getTitle(Clock_EditAlarmActivity.this);
            txtgetsound.setText(tone);
            Log.e("cheking", "initViews: " + mAlarm.getmRingtone());
            CommonUtils.tempuri = Uri.parse(mAlarm.getmRingtone());
        }
        Log.e("checkkkk", "initViews: " + mAlarm.getmRingtone());


        // An empty title shows the hint. The save handler maps the hint back to an empty title.
        if (mAlarm.getTitle().equals("")) {
            alarm_label.setText(getResources().getString(R.string.add_label_hint));
        } else {

            alarm_label.setText(mAlarm.getTitle());
        }

        // Opens a label dialog. OK requires non-empty text, "no label" restores the hint, and the
        // close icon dismisses without changes. Only alarm_label changes here; mAlarm gets the
        // title when saving.
        ll_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // elapsedRealtime is monotonic, so changing the wall clock does not affect this
                // one-second guard.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                final Dialog dialog = new Dialog(Clock_EditAlarmActivity.this);
                dialog.setContentView(R.layout.dialog_addlabel);
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setCancelable(false);

                CardView ok = dialog.findViewById(R.id.dialog_ok);
                CardView nolabel = dialog.findViewById(R.id.dialog_nolabel);
                ImageView cancel = dialog.findViewById(R.id.dialog_cancel);
                // This local field shadows the activity's mTitle; every use inside the dialog
                // refers to the dialog's own text box.
                final EditText mTitle = dialog.findViewById(R.id.edit_alarm_label);

                // If the label shows the hint, the field starts empty rather than holding the hint
                // text.
                if (alarm_label.getText().toString().equals(getResources().getString(R.string.add_label_hint))) {
                    mTitle.setText(null);

                } else {

                    mTitle.setText(alarm_label.getText().toString());
                }


                mTitle.setFocusable(true);
                mTitle.requestFocus();
                mTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // Asks for the keyboard to stay visible once the field has focus.
                        if (hasFocus) {
                            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                        }
                    }
                });

                mTitle.addTextChangedListener(new TextWatcher() {

                    public void afterTextChanged(Editable s) {
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        // Shows the max-length toast on every change while the text is 15 or more
                        // characters long; the text itself is not cut here.
                        if (s.toString().length() >= 15)
                            Toast.makeText(Clock_EditAlarmActivity.this, getResources().getString(R.string.edittext_maxlenth), Toast.LENGTH_SHORT).show();

                    }
                });

                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                    }
                });
                nolabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        alarm_label.setText(getResources().getString(R.string.add_label_hint));
                        dialog.dismiss();

                    }
                });
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empty text is rejected with a toast and the dialog stays open.
                        if (mTitle.getText().toString().equals("")) {
                            Toast.makeText(Clock_EditAlarmActivity.this, getResources().getString(R.string.addlabelvalidation), Toast.LENGTH_SHORT).show();
                        } else {
                            alarm_label.setText(mTitle.getText().toString());
                            dialog.dismiss();

                        }
                    }
                });


                dialog.show();
                // Clearing these window flags after show lets the dialog take focus and input from
                // the soft keyboard.
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

            }
        });

        // The switch starts from the stored value and then only updates isvibrateornot.
        check_vibratebutton.setChecked(mAlarm.ismVibration());
        isvibrateornot = mAlarm.ismVibration();
        check_vibratebutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isvibrateornot = true;
                } else {
                    isvibrateornot = false;
                }
            }
        });


        // The spinner position is used as the occurrence code. updateButtons treats 0 as a single
        // date and 1 as week days.
        mOccurence.setSelection(mAlarm.getOccurence());
        mOccurence.setOnItemSelectedListener(mOccurenceSelectedListener);


        // Enabled is written straight into mAlarm on each change, not only on save.
        mAlarmEnabled.setChecked(mAlarm.getEnabled());
        mAlarmEnabled.setOnCheckedChangeListener(mAlarmEnabledChangeListener);


        // Splits the stored date into the fields used by the save handler, the dialogs and the
        // wheel setup below.
        mCalendar = new GregorianCalendar();
        mCalendar.setTimeInMillis(mAlarm.getDate());
        mYear = mCalendar.get(Calendar.YEAR);
        mMonth = mCalendar.get(Calendar.MONTH);
        mDay = mCalendar.get(Calendar.DAY_OF_MONTH);
        mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
        mMinute = mCalendar.get(Calendar.MINUTE);

        np_minute.setSelectedItemPosition(mMinute);
        // Calendar.HOUR runs from 0 to 11, where 0 is both midnight and noon; it maps to the 12
        // entry at position 11. Example: 19:30 gives HOUR 7, position 6 shows 7, and AM/PM
        // supplies PM.
        if (mCalendar.get(Calendar.HOUR) == 0) {
            np_hour.setSelectedItemPosition(MAX_HOUR_PICKER_VALUE - 1);
        } else {
            np_hour.setSelectedItemPosition(mCalendar.get(Calendar.HOUR) - 1);

        }


        // Opens the system alarm-tone picker with default and silent entries. The preselected
        // entry is none when the label reads "No Sound". Otherwise it is the system default alarm
        // if tempuri is null, or tempuri itself.
        ll_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Alarm Tone");

                if (CommonUtils.tempuri == null) {
                    Log.e("checking", "onClick: if ");
                    if (txtgetsound.getText().toString().equals("No Sound")) {
                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) null);
                        Log.e("checking", "onClick: if if");
                    } else {
                        Log.e("checking", "onClick: if else");
                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Settings.System.DEFAULT_ALARM_ALERT_URI);

                    }


                } else {
                    Log.e("checking", "onClick: else ");
                    if (txtgetsound.getText().toString().equals("No Sound")) {
                        Log.e("checking", "onClick: else if");
                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) null);

                    } else {
                        Log.e("checking", "onClick: else else" + CommonUtils.tempuri);
                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, CommonUtils.tempuri);
                    }


                }
                // Request code 5 must match the check in onActivityResult.
                startActivityForResult(intent, 5);
            }
        });

        // Fills the date and time buttons once mAlarm and the date fields are loaded.
        updateButtons();

    }

    /**
     * Each chip unpresses the other four and clears their flags, then toggles itself. Example:
     * with 10 selected, tapping 15 clears 10 and sets snooze to 15; tapping 15 again sets snooze
     * to 0 with no chip pressed.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_1min:

                selectPositionTabSnoozesecond(btn_5min, btn_20min, btn_10min, btn_15min);
                issnooze2 = false;
                issnooze3 = false;
                issnooze4 = false;
                issnooze5 = false;

                setColourcodposition(0);
                break;
            case R.id.btn_5min:
                selectPositionTabSnoozesecond(btn_1min, btn_20min, btn_10min, btn_15min);
                issnooze1 = false;
                issnooze3 = false;
                issnooze4 = false;
                issnooze5 = false;

                setColourcodposition(1);
                break;
            case R.id.btn_10min:
                selectPositionTabSnoozesecond(btn_5min, btn_20min, btn_1min, btn_15min);
                issnooze1 = false;
                issnooze2 = false;
                issnooze4 = false;
                issnooze5 = false;

                setColourcodposition(2);
                break;
            case R.id.btn_15min:

                selectPositionTabSnoozesecond(btn_5min, btn_20min, btn_10min, btn_1min);
                issnooze1 = false;
                issnooze2 = false;
                issnooze3 = false;
                issnooze5 = false;

                setColourcodposition(3);
                break;
            case R.id.btn_20min:
                selectPositionTabSnoozesecond(btn_5min, btn_1min, btn_10min, btn_15min);
                issnooze1 = false;
                issnooze2 = false;
                issnooze3 = false;
                issnooze4 = false;

                setColourcodposition(4);
                break;

            default:

                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles the ringtone picker's successful result.
        if (resultCode == RESULT_OK && requestCode == 5) {
            Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);

            myPrefs = this.getSharedPreferences("GET_RINGTONE_PREF", MODE_PRIVATE);
            myPrefsEdit = myPrefs.edit();

            // A picked URI becomes both the shared tempuri and the alarm's ringtone, and its title
            // is shown.
            if (uri != null) {
                Log.e("bb", "onActivityResult: if");

                CommonUtils.tempuri = uri;

                String tone = RingtoneManager.getRingtone(Clock_EditAlarmActivity.this, uri).getTitle(Clock_EditAlarmActivity.this);
                mAlarm.setmRingtone(uri.toString());
                txtgetsound.setText(tone);
            } else {
                Log.e("bb", "onActivityResult: else");
                txtgetsound.setText("No Sound");
                mAlarm.setmRingtone("");
            }


        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED, null);
    }


    /**
     * Builds dialogs for the ids passed to showDialog. The date and time pickers start from the
     * activity's fields, with 24-hour mode taken from mClockDateTime. Unknown ids get null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == DATE_DIALOG_ID)
            return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        else if (TIME_DIALOG_ID == id)
            return new TimePickerDialog(this, mTimeSetListener, mHour, mMinute, mClockDateTime.is24hClock());
        else if (DAYS_DIALOG_ID == id)
            return DaysPickerDialog();
        return null;

    }


    /**
     * showDialog reuses a dialog after creating it, so the date and time pickers are reset from
     * the current fields before each showing.
     */
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        if (id == DATE_DIALOG_ID)
            ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
        else if (TIME_DIALOG_ID == id)
            ((TimePickerDialog) dialog).updateTime(mHour, mMinute);

    }

    //////////////////////////////////////////////////////////////
    //   Call back functions
    /////////////////////////////////////////////////////////////

    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        // Keeps mHour and mMinute, so the existing time of day stays, and writes the new date into
        // mAlarm.
        public void onDateSet(DatePicker view, int year, int month, int day) {
            mYear = year;
            mMonth = month;
            mDay = day;
            mCalendar = new GregorianCalendar(mYear, mMonth, mDay, mHour, mMinute);
            mAlarm.setDate(mCalendar.getTimeInMillis());
            updateButtons();
        }
    };

    private TimePickerDialog.OnTimeSetListener mTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
        // Takes the picker's 24-hour values and keeps the current date.
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            mHour = hourOfDay;
            mMinute = minute;
            mCalendar = new GregorianCalendar(mYear, mMonth, mDay, mHour, mMinute);
            mAlarm.setDate(mCalendar.getTimeInMillis());
            updateButtons();
        }
    };

    /**
     * Occurrence 0 opens a single-date picker and 1 opens the week-day picker; any other value
     * opens nothing.
     */
    public void onDateClick(View v) {
        if (mAlarm.getOccurence() == 0)
            showDialog(DATE_DIALOG_ID);
        else if (1 == mAlarm.getOccurence())
            showDialog(DAYS_DIALOG_ID);

    }

    public void onTimeClick(View v) {
        showDialog(TIME_DIALOG_ID);
    }

    /**
     * Shows a formatted date for occurrence 0 and the selected days for 1; for any other value the
     * date button keeps its old text. The time text is always refreshed.
     */
    private void updateButtons() {

        if (mAlarm.getOccurence() == 0)
            mDateButton.setText(mClockDateTime.formatDate(mAlarm));
        else if (1 == mAlarm.getOccurence())
            mDateButton.setText(mClockDateTime.formatDays(mAlarm));

        mTimeButton.setText(mClockDateTime.formatTime(mAlarm));
    }

    private AdapterView.OnItemSelectedListener mOccurenceSelectedListener = new AdapterView.OnItemSelectedListener() {
        // Stores the spinner position as the occurrence and relabels the date button to match.
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            mAlarm.setOccurence(position);
            updateButtons();
        }

        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Builds a multi-choice list of full day names, pre-checked from the alarm. The dialog updates
     * selectedIds in place as items are toggled, which is why the item listener is empty and OK
     * can pass the same array to setDays.
     */
    private Dialog DaysPickerDialog() {
        boolean[] selectedIds = mClockDateTime.getDays(mAlarm);


        String[] fullWeekDaysNames = mClockDateTime.getFullDayNames();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Week days");
        builder.setMultiChoiceItems(fullWeekDaysNames, selectedIds, new DialogInterface.OnMultiChoiceClickListener() {
            public void onClick(DialogInterface dialog, int item, boolean isChecked) {
            }
        });
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                mClockDateTime.setDays(mAlarm, selectedIds);

                LogUtil.makeLog(TAG, "selectedIds", " " + mClockDateTime.getDays(mAlarm).length);
                updateButtons();
            }
        });
        builder.setNegativeButton("Cancel", null);
        return builder.create();
    }

    /**
     * Writes each toggle of the enabled checkbox into mAlarm at once.
     */
    public CompoundButton.OnCheckedChangeListener mAlarmEnabledChangeListener = new CompoundButton.OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            mAlarm.setEnabled(isChecked);

            LogUtil.makeLog(TAG, "change_alarm_on_off", "" + isChecked);
        }
    };

    /**
     * Asks for confirmation. OK deletes the alarm at positionedit through a newly built
     * Clock_AlarmsAdapter, then leaves through onBackPressed, so the caller does not get
     * RESULT_OK.
     */
    private void delete() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_deletealarm);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);

        CardView ok = dialog.findViewById(R.id.dialog_ok);
        CardView cancel = dialog.findViewById(R.id.dialog_cancel);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Clock_AlarmsAdapter clock_alarmsAdapter = new Clock_AlarmsAdapter(Clock_EditAlarmActivity.this);
                clock_alarmsAdapter.delete(positionedit);
                dialog.dismiss();
                onBackPressed();
            }
        });

        dialog.show();
    }

    /**
     * Shows all five chips unpressed; it does not touch the snooze flags or mAlarm.
     */
    public void selectPositionTabSnooze() {
        btn_1min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
        btn_5min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
        btn_10min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
        btn_20min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));

        btn_15min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));

    }


    /**
     * Unpresses the four given chips. Callers pass the four chips other than the one being set, in
     * any order.
     */
    public void selectPositionTabSnoozesecond(TextView txt1, TextView txt2, TextView txt3, TextView txt4) {

        txt1.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
        txt2.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
        txt3.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
        txt4.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
    }

    /**
     * Called by the week-day adapter; only the checked array is used, and it replaces the alarm's
     * days.
     */
    @Override
    public void onDaysClick(int position, ArrayList<Integer> selectedDays, boolean[] checked) {

        mClockDateTime.setDays(mAlarm, checked);
        updateButtons();
    }

    /**
     * Maps positions 0 to 4 to 1, 5, 10, 15 and 20 minutes. When the chip's flag is false it
     * presses the chip and stores that snooze; when true it unpresses the chip and stores 0.
     * Positions outside 0 to 4 change nothing.
     */
    public void setColourcodposition(int position) {
        if (position == 0) {

            if (!issnooze1) {
                btn_1min.setBackground(getResources().getDrawable(R.drawable.bg_alarmpress));
                mAlarm.setmSnooze(1);
                issnooze1 = true;
            } else {
                mAlarm.setmSnooze(0);
                btn_1min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
                issnooze1 = false;
            }

        } else if (position == 1) {

            if (!issnooze2) {
                btn_5min.setBackground(getResources().getDrawable(R.drawable.bg_alarmpress));
                mAlarm.setmSnooze(5);
                issnooze2 = true;
            } else {
                btn_5min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
                mAlarm.setmSnooze(0);
                issnooze2 = false;
            }

        } else if (position == 2) {

            if (!issnooze3) {
                btn_10min.setBackground(getResources().getDrawable(R.drawable.bg_alarmpress));

                mAlarm.setmSnooze(10);
                issnooze3 = true;
            } else {
                mAlarm.setmSnooze(0);
                btn_10min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
                issnooze3 = false;
            }

        } else if (position == 3) {
            if (!issnooze4) {
                btn_15min.setBackground(getResources().getDrawable(R.drawable.bg_alarmpress));

                mAlarm.setmSnooze(15);
                issnooze4 = true;
            } else {
                mAlarm.setmSnooze(0);
                btn_15min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
                issnooze4 = false;
            }

        } else if (position == 4) {
            if (!issnooze5) {
                btn_20min.setBackground(getResources().getDrawable(R.drawable.bg_alarmpress));
                mAlarm.setmSnooze(20);
                issnooze5 = true;
            } else {
                mAlarm.setmSnooze(0);
                btn_20min.setBackground(getResources().getDrawable(R.drawable.bg_alarmunpress));
                issnooze5 = false;
            }


        }

    }

    /**
     * Finds the row in the external MediaStore files table whose DATA column equals filePath and
     * builds a content URI from its _ID. It returns null when the query returns no cursor or no
     * rows, and closes the cursor in both non-null cases.
     */
    public Uri getUri(ContentResolver resolver, String filePath) {
        Uri uri = null;
        Cursor c = resolver.query(MediaStore.Files.getContentUri("external"), new String[]{MediaStore.Audio.Media._ID},
                MediaStore.Audio.Media.DATA + "=?", new String[]{filePath}, null);

        if (c != null && c.moveToFirst()) {
            int id = c.getInt(c.getColumnIndex(MediaStore.Audio.Media._ID));
            c.close();

            uri = MediaStore.Files.getContentUri("external", id);
        } else if (c != null) {
            c.close();
        }

        return uri;
    }


    private void hideKeyboard() {
        // Toggles the soft keyboard through the input method service; if the service was not
        // obtained, nothing happens.
        if (mInputMethodManager != null) {
            mInputMethodManager.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
        }
    }

    /**
     * Adds one, then divides by 10 as a float. Example: 0 gives 0.1 and 9 gives 1.0.
     */
    public float getConvertedValue(int val) {
        return (float) (val + 1) / 10;
    }

    /**
     * The int cast applies to val1 before the multiplication, so the whole part is multiplied by
     * 10. Example: 0.5 gives 0 and 1.0 gives 10.
     */
    public int getseekvalue(float val1) {

        return (int) val1 * 10;

    }


}
