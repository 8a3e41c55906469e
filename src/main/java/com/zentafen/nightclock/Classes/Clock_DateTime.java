/*
 * Turns an Alarm's next ring time and its day bit set into text, and day choices back into bits.
 * The time formatters read getAlarmTime(), so they show the next due occurrence, not the stored
 * date. The day helpers all go through formatDaysarray, which maps bits to positions in mDayNames.
 * formatTime follows a changed 12/24-hour setting only after update() runs again.
 */
package com.zentafen.nightclock.Classes;

import android.content.Context;
import android.text.format.DateFormat;

import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Formats alarm times and days. Days are always in R.array.day_names order: position 0 is Sunday.
 */
public class Clock_DateTime {
    private final Context mContext;
    private final String[] mDayNames;
    private boolean m24hClock;

    public Clock_DateTime(Context context) {
        mContext = context;
        mDayNames = context.getResources().getStringArray(R.array.day_names);
        update();
    }

    /**
     * Re-reads the system's 12/24-hour setting.
     */
    public void update() {
        m24hClock = DateFormat.is24HourFormat(mContext);
    }

    public boolean is24hClock() {
        return m24hClock;
    }

    /**
     * "hh:mm AM": the list rows split it at the space, and the editor reads the AM/PM part.
     */
    public String formatDateForAdapter(Alarm alarm) {
        // Locale.US keeps the marker as AM or PM whatever the device language.
        return new SimpleDateFormat("hh:mm a", Locale.US).format(alarm.getAlarmTime().getTime());
    }

    public String formatTimeForNotification(Alarm alarm) {
        return new SimpleDateFormat("hh:mm", Locale.US).format(alarm.getAlarmTime().getTime());
    }

    public String formatTime(Alarm alarm) {
        return new SimpleDateFormat(m24hClock ? "HH:mm" : "hh:mm a", Locale.US).format(alarm.getAlarmTime().getTime());
    }

    public String formatDate(Alarm alarm) {
        return new SimpleDateFormat("EEE, dd MMM yyyy", Locale.US).format(alarm.getAlarmTime().getTime());
    }

    /**
     * The chosen days' short names, or the date for an alarm that rings once.
     */
    public String formatDays(Alarm alarm) {
        StringBuilder days = new StringBuilder();
        // Days 0b0100010 (bits 1 and 5) give positions 1 and 5, joined as the names at those
        // positions with a comma; no bits set falls back to the date.
        for (int position : formatDaysarray(alarm)) {
            days.append(days.length() == 0 ? "" : ", ").append(mDayNames[position]);
        }
        return days.length() == 0 ? formatDate(alarm) : days.toString();
    }

    public ArrayList<Integer> formatDaysarray(Alarm alarm) {
        ArrayList<Integer> positions = new ArrayList<>();
        // Only bits 0 to 6 are read; any higher bit is ignored.
        for (int i = 0; i < 7; i++) {
            if ((alarm.getDays() & (1 << i)) != 0) {
                positions.add(i);
            }
        }
        return positions;
    }

    public boolean[] getDays(Alarm alarm) {
        boolean[] days = new boolean[7];
        for (int position : formatDaysarray(alarm)) {
            days[position] = true;
        }
        return days;
    }

    public void setDays(Alarm alarm, boolean[] days) {
        int bits = 0;
        // Inverse of getDays: Sunday and Saturday set give 1 | 64 = 65. days needs at least seven
        // entries.
        for (int i = 0; i < 7; i++) {
            if (days[i]) {
                bits |= 1 << i;
            }
        }
        alarm.setDays(bits);
    }

    /**
     * Full weekday names, Sunday first.
     */
    public String[] getFullDayNames() {
        // getWeekdays() is indexed from Calendar.SUNDAY (1) to SATURDAY (7) with slot 0 unused,
        // hence the i + 1 shift; names follow the default locale.
        String[] weekdays = new DateFormatSymbols().getWeekdays();
        String[] names = new String[7];
        for (int i = 0; i < 7; i++) {
            names[i] = weekdays[i + 1];
        }
        return names;
    }
}
