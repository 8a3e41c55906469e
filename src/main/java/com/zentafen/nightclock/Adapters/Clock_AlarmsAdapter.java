/*
 * Shows each stored alarm as a row and keeps the system AlarmManager in step with the stored
 * alarms. Rows are read by position from the static Clock_DataSource. Binding a row fills in its
 * time, weekday strip, snooze and label. It then picks the toggle's drawable from the alarm's
 * enabled and outdated flags plus a dismissed-alarm id kept in shared preferences, and schedules
 * or cancels that alarm. The add, update, delete and toggle paths write to Clock_DataSource and
 * then call dataSetChanged, which reschedules every enabled, not outdated alarm and redraws the
 * list. Row taps and delete taps go to the optional C_BgSelectAlarmListener with an action code.
 */
package com.zentafen.nightclock.Adapters;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Activity.Clock_AlarmNotification;
import com.zentafen.nightclock.BroadcastReciver.Clock_AlarmReceiver;
import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Database.Clock_DataSource;
import com.zentafen.nightclock.Interface.C_BgSelectAlarmListener;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Utils.LogUtil;

/**
 * Adapter for alarms
 */
public final class Clock_AlarmsAdapter extends RecyclerView.Adapter<Clock_AlarmsAdapter.ViewHolder> {

    private Context mContext;
    private final String TAG = "AlarmMe";
    private AlarmManager mAlarmManager;
    private Clock_DataSource mClockDataSource;
    private Clock_DateTime mClockDateTime;
    /**
     * Replaced on every bind, so it holds only the weekday adapter of the row bound last.
     */
    private Clock_WeekDaysAdapterForMainlist customAdapter;
    SharedPreferences sharedpreferences;

    private C_BgSelectAlarmListener cBgSelectAlarmListener;

    /**
     * Preference file and key holding the id of the alarm last dismissed; a missing value reads as
     * 0, which matches only an alarm whose id is 0.
     */
    public static final String PREF_ALARMDISMISS = "PREF_ALARMDISMISS";
    public static final String KEY_ISALARMDISMISSED = "KEY_ISALARMDISMISSED";

    /**
     * Without a listener, row taps only update the debounce time and delete taps do nothing.
     * Construction already schedules every stored alarm through dataSetChanged.
     */
    public Clock_AlarmsAdapter(Context context) {
        mContext = context;
        mClockDataSource = Clock_DataSource.getInstance(context);
        mClockDateTime = new Clock_DateTime(context);
        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        dataSetChanged();
    }

    /**
     * Same setup as the one-argument constructor, plus a listener that receives code 1 for a row
     * tap and code 2 for a delete tap.
     */
    public Clock_AlarmsAdapter(Context context, C_BgSelectAlarmListener cBgSelectAlarmListener) {
        mContext = context;
        mClockDataSource = Clock_DataSource.getInstance(context);
        mClockDateTime = new Clock_DateTime(context);
        mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        this.cBgSelectAlarmListener = cBgSelectAlarmListener;
        dataSetChanged();
    }
    /**
     * Reads straight from the shared Clock_DataSource list; the adapter keeps no copy, so
     * positions follow that list directly.
     */
    public Alarm getItem(int pos) {
        return Clock_DataSource.get(pos);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alarm_row, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Time of the last accepted row tap, in elapsedRealtime milliseconds. It is shared by all
     * rows, so a tap on one row blocks taps on every row for one second.
     */
    private long mLastClickTime = 0;

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        final Alarm alarm = Clock_DataSource.get(position);
        final String[] daysOfWeek = mContext.getResources().getStringArray(R.array.day_names);

        sharedpreferences = mContext.getSharedPreferences(PREF_ALARMDISMISS,
                Context.MODE_PRIVATE);
        // Id of the alarm last dismissed, or 0 when nothing was stored; it is compared with alarm
        // ids below to choose the toggle drawable for outdated alarms that have snooze.
        final long idFromPref = sharedpreferences.getLong(KEY_ISALARMDISMISSED, 0);


        // The formatted time is split on spaces: index 0 goes to the main time view and index 1 to
        // the smaller one, so the text must contain a space.
        String[] alarmTimeArray=mClockDateTime.formatDateForAdapter(alarm).split(" ");
        if(alarmTimeArray!=null){

            holder.ar_time.setText(alarmTimeArray[0]);
            holder.sub_ar_time.setText(alarmTimeArray[1]);

        }

        // Each bind builds a new horizontal weekday adapter for this row's alarm and the day
        // names.
        customAdapter = new Clock_WeekDaysAdapterForMainlist(mContext, daysOfWeek, alarm, mClockDateTime);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        holder.listViewDays.setLayoutManager(linearLayoutManager);
        holder.listViewDays.setAdapter(customAdapter);


        // A snooze of 5 reads "(5m Snooze)"; 0 shows the no-snooze text.
        if (alarm.getmSnooze() == 0) {
            holder.snooze_txt.setText("(No Snooze)");
        } else {
            holder.snooze_txt.setText("(" + alarm.getmSnooze() + "m Snooze)");
        }

        // An empty title hides the whole label container instead of leaving a blank line.
        if (alarm.getTitle().equals("")) {
            holder.textView_alarm_label_ll.setVisibility(View.GONE);
        } else {
            holder.textView_alarm_label_ll.setVisibility(View.VISIBLE);
            holder.textView_alarm_label.setText(alarm.getTitle());
        }

        LogUtil.makeLog("AlarmMe", "dismiss_quit1", "inadapter :id " + alarm.getEnabled() + "outdated :" + alarm.getOutdated());
        // Binding also schedules or cancels. An enabled alarm goes to setAlarm, which still skips
        // it if outdated. A disabled one has both its main and snooze PendingIntents cancelled. So
        // every redraw of a row re-registers or clears its alarm.
        if (alarm.getEnabled()) {
            holder.sign.setChecked(true);
            LogUtil.makeLog("AlarmMe", "getalarmstatus", "starting if :" + alarm.getEnabled());
            setAlarm(alarm);
        } else if (!alarm.getEnabled()) {
            holder.sign.setChecked(false);
            LogUtil.makeLog("AlarmMe", "getalarmstatus", "starting else :" + alarm.getEnabled());
            cancelAlarm(alarm);
            Clock_AlarmNotification.cancelSnoozeAlarm(mContext, (int) alarm.getId());
        }
        // The drawable is chosen apart from the checked state. Outdated and disabled: snooze 0
        // gives on, otherwise on only when the id equals the dismissed id. Outdated and enabled:
        // the reverse, snooze 0 gives off, off when the id matches, on otherwise. Not outdated: on
        // when enabled. Example: outdated, disabled, snooze 5, id 3, stored id 3 gives on; stored
        // id 4 gives off.
        if (alarm.getOutdated() && !alarm.getEnabled()) {
            holder.sign.setBackgroundResource(R.drawable.on);
            if (alarm.getmSnooze() == 0) {
                holder.sign.setBackgroundResource(R.drawable.on);
            } else {
                holder.sign.setBackgroundResource(R.drawable.off);
                if (idFromPref == alarm.getId()) {
                    holder.sign.setBackgroundResource(R.drawable.on);
                    LogUtil.makeLog("AlarmMe", "dismiss_quit1", "if :2");
                } else {
                    holder.sign.setBackgroundResource(R.drawable.off);
                    LogUtil.makeLog("AlarmMe", "dismiss_quit1", "else :2");
                }
            }
            LogUtil.makeLog("AlarmMe", "dismiss_quit1", "inadapter :1");
        } else if (alarm.getOutdated() && alarm.getEnabled()) {
            holder.sign.setBackgroundResource(R.drawable.off);
            if (alarm.getmSnooze() == 0) {
                holder.sign.setBackgroundResource(R.drawable.off);
            } else {
                holder.sign.setBackgroundResource(R.drawable.on);
                if (idFromPref == alarm.getId()) {
                    holder.sign.setBackgroundResource(R.drawable.off);
                    LogUtil.makeLog("AlarmMe", "dismiss_quit1", "if :2");
                } else {
                    holder.sign.setBackgroundResource(R.drawable.on);
                    LogUtil.makeLog("AlarmMe", "dismiss_quit1", "else :2");
                }
            }
            LogUtil.makeLog("AlarmMe", "dismiss_quit1", "inadapter :2");
        } else if (!alarm.getOutdated() && !alarm.getEnabled()) {
            holder.sign.setBackgroundResource(R.drawable.off);
            LogUtil.makeLog("AlarmMe", "dismiss_quit1", "inadapter :3");
        } else if (!alarm.getOutdated() && alarm.getEnabled()) {
            holder.sign.setBackgroundResource(R.drawable.on);
            LogUtil.makeLog("AlarmMe", "dismiss_quit1", "inadapter :4");
        }

        // The toggle sets the flag on the Alarm object and stores the alarms. dataSetChanged then
        // runs setAlarm over every alarm, and the rebind runs setAlarm or cancelAlarm for this row.
        holder.sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.sign.isChecked()) {
                    alarm.setEnabled(true);
                    LogUtil.makeLog("AlarmMe", "getalarmstatus", "if :" + alarm.getEnabled());
                } else {
                    alarm.setEnabled(false);
                    LogUtil.makeLog("AlarmMe", "getalarmstatus", "else :" + alarm.getEnabled());
                }
                save();
                dataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap within 1000 ms of the last accepted one is dropped; taps at 5000
                // and 5600 ms keep only the first.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Stores the text after the space in the formatted time in the shared CommonUtils
                // field before the listener is notified.
                CommonUtils.ifamorpm=mClockDateTime.formatDateForAdapter(alarm).split(" ")[1];

                if (cBgSelectAlarmListener != null) {
                    cBgSelectAlarmListener.onAlarmClick(position, 1, alarm);
                }
            }
        });
        holder.gotodelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is told first with code 2, then the system alarm and the snooze
                // alarm are cancelled; without a listener nothing is cancelled.
                if (cBgSelectAlarmListener != null) {
                    cBgSelectAlarmListener.onAlarmClick(position, 2, alarm);
                    cancelAlarm(alarm);
                    Clock_AlarmNotification.cancelSnoozeAlarm(mContext, (int) alarm.getId());
                }
            }
        });

    }

    /**
     * Saves all alarms
     */
    public void save() {
        Clock_DataSource.save();
    }

    /**
     * Updates the alarm
     *
     * @param alarm The alarm to update
     */
    public void update(Alarm alarm) {
        // Stores the changed alarm, then reschedules and redraws every row.
        Clock_DataSource.update(alarm);
        LogUtil.makeLog("dismiss_quit", "alarm id 6 : ", alarm.getEnabled() + "");
        dataSetChanged();
    }

    /**
     * Sets alarms again
     */
    public void updateAlarms() {
        Log.i(TAG, "AlarmListAdapter.updateAlarms()");
        // Each alarm is written back in turn and dataSetChanged runs inside the loop. So n alarms
        // give n full reschedule-and-redraw passes, and with none nothing is redrawn.
        for (int i = 0; i < Clock_DataSource.size(); i++) {
            final Alarm alarm = Clock_DataSource.get(i);
            Clock_DataSource.update(alarm);
            dataSetChanged();
        }
    }

    /**
     * Adds an alarm
     *
     * @param alarm The alarm to add
     */
    public void add(Alarm alarm) {
        Clock_DataSource.add(alarm);
        dataSetChanged();

    }

    /**
     * Deletes the alarm and its corresponding event
     *
     * @param position The alarm index to delete
     */
    public void delete(int position) {
        // The alarm is read and cancelled before removal, because removal shifts later alarms down
        // one index and this alarm's id could no longer be reached by position.
        final Alarm alarm = Clock_DataSource.get(position);
        cancelAlarm(alarm);
        Clock_DataSource.remove(position);

        dataSetChanged();
    }

    /**
     * Should be called when an settings updated event is fired
     */
    public void onSettingsUpdated() {
        // Calls update on the shared Clock_DateTime before the rows that format through it are
        // rebuilt.
        mClockDateTime.update();
        dataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes when an alarm before it is added or removed.
        return position;
    }

    /**
     * Schedules every stored alarm and refreshes the list
     */
    private void dataSetChanged() {
        // The refresh is sent once, also when the list is now empty.
        for (int i = 0; i < Clock_DataSource.size(); i++) {
            final Alarm alarm = Clock_DataSource.get(i);
            setAlarm(alarm);
        }
        notifyDataSetChanged();
    }

    /**
     * Schedules the alarm if it is enabled and not outdated
     */
    private void setAlarm(Alarm alarm) {

        // Enabled but outdated alarms are not scheduled. The request code is the alarm id narrowed
        // to int, and FLAG_UPDATE_CURRENT is set. Scheduling the same alarm again therefore
        // replaces its extras and trigger time rather than adding a second system alarm.
        if (alarm.getEnabled() && !alarm.getOutdated()) {
            LogUtil.makeLog("AlarmMe", "alarmstatus", "inadapter : setalarm : " + alarm.getEnabled());
            final Intent receiver = new Intent(mContext, Clock_AlarmReceiver.class);
            alarm.toIntent(receiver);
            final PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, (int) alarm.getId(), receiver, PendingIntent.FLAG_UPDATE_CURRENT);
            // RTC_WAKEUP treats getDate as wall-clock epoch milliseconds and wakes the device at
            // that moment.
            mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, alarm.getDate(), pendingIntent);
            LogUtil.makeLog("AlarmMe", "Lockalarm", "inadapter : setalarm : " + alarm.getId());

        }
    }

    /**
     * Cancels an alarm
     *
     * @param alarm The alarm to cancel
     */
    public void cancelAlarm(Alarm alarm) {
        LogUtil.makeLog("AlarmMe", "alarmstatus", "inadapter : cancelalarm : " + alarm.getEnabled());
        LogUtil.makeLog("AlarmMe", "hello", "inadapter : setalarm : " + alarm.getId());
        // This intent has no extras yet still matches the one from setAlarm, since PendingIntent
        // matching compares component and request code and ignores extras; cancelling an alarm
        // that was never set has no effect.
        final Intent receiver = new Intent(mContext, Clock_AlarmReceiver.class);
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, (int) alarm.getId(), receiver, PendingIntent.FLAG_UPDATE_CURRENT);
        mAlarmManager.cancel(pendingIntent);
    }

    @Override
    public int getItemCount() {
        Log.i(TAG, "AlarmListAdapter" + Clock_DataSource.size());
        return Clock_DataSource.size();
    }

    /**
     * Caches the row views looked up once from alarm_row; sign is the enable toggle and
     * listViewDays holds the weekday strip.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {

        final TextView snooze_txt;
        final TextView label;
        final TextView textView_alarm_label;
        LinearLayout textView_alarm_label_ll;
        final ImageView gotodelete;
        RecyclerView listViewDays;
        final TextView ar_time;
        final TextView sub_ar_time;
        ToggleButton sign;

        ViewHolder(View v) {
            super(v);
            snooze_txt = v.findViewById(R.id.snooze_txt);
            ar_time = v.findViewById(R.id.ar_time);
            sub_ar_time = v.findViewById(R.id.sub_ar_time);
            label = v.findViewById(R.id.textView_alarm_title);
            textView_alarm_label = v.findViewById(R.id.textView_alarm_label);
            textView_alarm_label_ll = v.findViewById(R.id.ll_textView_alarm_label);
            gotodelete = v.findViewById(R.id.gotodelete);
            sign = v.findViewById(R.id.checkBox_alarm_active);
            listViewDays = v.findViewById(R.id.listViewDays);
        }
    }

}
