/*
 * Shows the stored alarms on the clock screen as a compact list in which only some rows are
 * visible. Rows that should not show are collapsed to zero size instead of removed, so positions
 * still match Clock_DataSource. Each bind reads the dismissed-alarm id, the theme colour and the
 * 24-hour setting from shared preferences. It then formats the time, colours the row, and shows or
 * hides it from the alarm's outdated and enabled flags and its snooze. Unlike the list adapter it
 * never schedules or cancels system alarms.
 */
package com.zentafen.nightclock.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Database.Clock_DataSource;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.LogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Adapter for alarms
 */
public final class Clock_AlarmsAdapter_In_Clock extends RecyclerView.Adapter<Clock_AlarmsAdapter_In_Clock.ViewHolder> {

    private Context mContext;
    private final String TAG = "AlarmMe";
    private Clock_DataSource mClockDataSource;
    private Clock_DateTime mClockDateTime;
    SharedPreferences sharedpreferences;


    /**
     * Theme preferences: whether a theme is selected, and its text colour as an int.
     */
    private static final String PREF_NAME = "clockdatapreference";
    public static final String KEY_TXT_COLOR = "txtcolor";
    private static final String KEY_IS_SELECTED_THEME = "isthemeselected";

    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    SharedPreferences pref;


    /**
     * Settings file whose boolean picks 24-hour display; it reads false when unset.
     */
    private static final String PREF_SETTING_DATA = "settingdatapreference";
    private static final String KEY_SHOW_HOURFORMAT = "keyshow24hours";
    SharedPreferences prefSec;
    /**
     * Set on each bind and read again by showRow.
     */
    Boolean isSelecteds24hour = false;

    /**
     * Recreated on each bind: the input pattern reads the 12-hour text from Clock_DateTime, and
     * the output pattern writes 24-hour time without a leading zero on the hour.
     */
    SimpleDateFormat displayFormat;
    SimpleDateFormat displayformatinput;
    Date date = null;
    /**
     * Last converted 24-hour text; showRow reuses it, so it must come from the same bind.
     */
    String outputText;

    public static final String PREF_ALARMDISMISS = "PREF_ALARMDISMISS";
    public static final String KEY_ISALARMDISMISSED = "KEY_ISALARMDISMISSED";

    /**
     * Construction only triggers a refresh; no alarm is scheduled.
     */
    public Clock_AlarmsAdapter_In_Clock(Context context) {
        mContext = context;
        mClockDataSource = Clock_DataSource.getInstance(context);
        mClockDateTime = new Clock_DateTime(context);

        dataSetChanged();
    }


    public Alarm getItem(int pos) {
        return Clock_DataSource.get(pos);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alarm_row_for_clock, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        final Alarm alarm = Clock_DataSource.get(position);

        displayFormat = new SimpleDateFormat("H:mm");
        displayformatinput = new SimpleDateFormat("hh:mm a");

        // Row height and margins come from dimension resources in pixels and are truncated to int
        // below.
        float rowHeight = mContext.getResources().getDimension(R.dimen.alarmindication_height);

        float bottomMargin = mContext.getResources().getDimension(R.dimen.dimen_10);
        float leftMargin = mContext.getResources().getDimension(R.dimen.dimen_5);

        // These layout params are for a visible row: full width, alarmindication_height high, with
        // a dimen_5 left margin and a dimen_10 bottom margin. showRow reapplies them.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) rowHeight);
        params.setMargins((int) leftMargin, 0, 0, (int) bottomMargin);
        pref = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);


        sharedpreferences = mContext.getSharedPreferences(PREF_ALARMDISMISS,
                Context.MODE_PRIVATE);
        final long idFromPref = sharedpreferences.getLong(KEY_ISALARMDISMISSED, 0);
        Boolean isThemeSelected = pref.getBoolean(KEY_IS_SELECTED_THEME, false);

        prefSec = mContext.getSharedPreferences(PREF_SETTING_DATA, PRIVATE_MODE);
        isSelecteds24hour = prefSec.getBoolean(KEY_SHOW_HOURFORMAT, false);

        // Example: "07:30 PM" parses with hh:mm a to 19:30 and formats with H:mm as "19:30", and
        // "07:05 AM" gives "7:05". The AM/PM markers follow the default locale.
        String alarmTime = mClockDateTime.formatDateForAdapter(alarm);

        Date date;
        try {
            date = displayformatinput.parse(alarmTime);
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        outputText = displayFormat.format(date);

        // The converted text is shown only when the 24-hour setting is on; otherwise the
        // Clock_DateTime text is used as is.
        if (isSelecteds24hour) {
            holder.ar_time.setText(outputText);

            Log.e("artime", "onBindViewHolder: if" + outputText);

        } else {
            holder.ar_time.setText(mClockDateTime.formatDateForAdapter(alarm));
            Log.e("artime", "onBindViewHolder: else" + mClockDateTime.formatDateForAdapter(alarm));
        }

        holder.time.setText(mClockDateTime.formatDays(alarm));

        // Colour applies only with a theme selected and a non-zero stored colour, so a stored 0
        // counts as unset and the layout's colours stay.
        if (isThemeSelected) {
            int color = pref.getInt(KEY_TXT_COLOR, 0);
            if (color != 0) {
                holder.ar_time.setTextColor(color);
                holder.time.setTextColor(color);
                holder.dotimg.setColorFilter(color);

            }
        }


        // Only the last showRow or hideRow call in a branch decides. Outdated and disabled: shown
        // with snooze 0, otherwise only when the id equals the dismissed id. Outdated and enabled:
        // hidden with snooze 0, hidden when the id matches, shown otherwise. Not outdated: shown
        // only when enabled. Example: outdated, enabled, snooze 10, id 7, stored id 2 is shown.
        if (getItem(position).getOutdated() && !getItem(position).getEnabled()) {

            showRow(holder, params, alarm);

            if (alarm.getmSnooze() == 0) {
                showRow(holder, params, alarm);


            } else {
                hideRow(holder);
                if (idFromPref == alarm.getId()) {
                    showRow(holder, params, alarm);
                } else {
                    hideRow(holder);
                }
            }
        } else if (getItem(position).getOutdated() && getItem(position).getEnabled()) {
            hideRow(holder);
            if (alarm.getmSnooze() == 0) {
                hideRow(holder);
            } else {
                showRow(holder, params, alarm);

                if (idFromPref == alarm.getId()) {
                    hideRow(holder);
                } else {
                    showRow(holder, params, alarm);
                }
            }
        } else if (!getItem(position).getOutdated() && !getItem(position).getEnabled()) {
            hideRow(holder);

        } else if (!getItem(position).getOutdated() && getItem(position).getEnabled()) {
            showRow(holder, params, alarm);

        }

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
        // Stores the alarm and redraws; unlike the list adapter nothing is rescheduled.
        Clock_DataSource.update(alarm);
        LogUtil.makeLog("dismiss_quit", "alarm id 6 : ", alarm.getEnabled() + "");
        dataSetChanged();
    }

    /**
     * Sets alarms again
     */
    public void updateAlarms() {
        Log.i(TAG, "AlarmListAdapter.updateAlarms()");
        // Writes each alarm back and refreshes inside the loop, once per alarm.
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
     * Should be called when an settings updated event is fired
     */
    public void onSettingsUpdated() {
        mClockDateTime.update();
        dataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * notifyDataSetChanged is sent once per stored alarm, so an empty list sends none and three
     * alarms send three.
     */
    private void dataSetChanged() {
        for (int i = 0; i < Clock_DataSource.size(); i++) {
            notifyDataSetChanged();
        }
    }

    /**
     * Shows the row with the alarm's time and days
     */
    public void showRow(ViewHolder holder, RecyclerView.LayoutParams params, Alarm alarm) {

        // Reads outputText and isSelecteds24hour, which only onBindViewHolder sets, so a call
        // outside a bind shows the values of the row bound last.
        holder.ll_main.setVisibility(View.VISIBLE);
        // The params are set again because hideRow may have collapsed this recycled
        // holder to 0x0.
        holder.ll_main.setLayoutParams(params);

        try {
            date = displayFormat.parse(mClockDateTime.formatDateForAdapter(alarm));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (isSelecteds24hour) {
            holder.ar_time.setText(outputText);

            Log.e("artime", "onBindViewHolder: getenable if " + outputText);
        } else {
            holder.ar_time.setText(mClockDateTime.formatDateForAdapter(alarm));
            Log.e("artime", "onBindViewHolder: getenable else " + mClockDateTime.formatDateForAdapter(alarm));

        }
        holder.time.setText(mClockDateTime.formatDays(alarm));
    }

    /**
     * Hides the row and collapses its size
     */
    public void hideRow(ViewHolder holder) {

        holder.ll_main.setVisibility(View.GONE);

        // The 0x0 params with no margins remove both the row's size and the margins showRow gave
        // it.
        RecyclerView.LayoutParams paramsNew = new RecyclerView.LayoutParams(0, 0);
        holder.ll_main.setLayoutParams(paramsNew);
    }


    @Override
    public int getItemCount() {
        Log.i(TAG, "AlarmListAdapter" + Clock_DataSource.size());
        // Hidden rows are counted too, since they stay in the list at zero size.
        return Clock_DataSource.size();
    }

    /**
     * Caches the views of alarm_row_for_clock; ll_main is the container that showRow and hideRow
     * resize.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {

        final TextView time;
        final ImageView dotimg;
        final TextView ar_time;
        final TextView label;

        final LinearLayout ll_main;

        ViewHolder(View v) {
            super(v);
            time = v.findViewById(R.id.textView_alarm_details);
            ar_time = v.findViewById(R.id.ar_time);
            label = v.findViewById(R.id.textView_alarm_title);
            dotimg = v.findViewById(R.id.dotimg);

            ll_main = v.findViewById(R.id.ll_main);

        }
    }

}
