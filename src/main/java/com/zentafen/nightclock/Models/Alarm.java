package com.zentafen.nightclock.Models;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import java.util.Calendar;

/**
 * One alarm. The days are a bit set in R.array.day_names order: bit 0 is Sunday, bit 6 Saturday.
 * With no day chosen the alarm rings once.
 */
public class Alarm {
    private long mId;
    private String mTitle;
    private long mDate;
    private boolean mEnabled;
    private int mOccurence;
    private int mDays;
    private int mSnooze;
    private String mRingtone;
    private boolean mVibration;
    private boolean mOutdated;

    public Alarm(Context context) {
        mTitle = "";
        mRingtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM).toString();
        mDate = System.currentTimeMillis();
        mEnabled = true;
        mOccurence = 0;
    }

    /**
     * Every field travels as a plain extra, so the alarm survives PendingIntents and activity
     * results.
     */
    public void toIntent(Intent intent) {
        intent.putExtra("alarm_id", mId);
        intent.putExtra("alarm_title", mTitle);
        intent.putExtra("alarm_date", mDate);
        intent.putExtra("alarm_enabled", mEnabled);
        intent.putExtra("alarm_occurence", mOccurence);
        intent.putExtra("alarm_days", mDays);
        intent.putExtra("alarm_snooze", mSnooze);
        intent.putExtra("alarm_ringtone", mRingtone);
        intent.putExtra("alarm_vibration", mVibration);
        intent.putExtra("alarm_outdated", mOutdated);
    }

    /**
     * Missing extras keep the current values.
     */
    public void fromIntent(Intent intent) {
        mId = intent.getLongExtra("alarm_id", mId);
        if (intent.hasExtra("alarm_title")) {
            mTitle = intent.getStringExtra("alarm_title");
        }
        mDate = intent.getLongExtra("alarm_date", mDate);
        mEnabled = intent.getBooleanExtra("alarm_enabled", mEnabled);
        mOccurence = intent.getIntExtra("alarm_occurence", mOccurence);
        mDays = intent.getIntExtra("alarm_days", mDays);
        mSnooze = intent.getIntExtra("alarm_snooze", mSnooze);
        if (intent.hasExtra("alarm_ringtone")) {
            mRingtone = intent.getStringExtra("alarm_ringtone");
        }
        mVibration = intent.getBooleanExtra("alarm_vibration", mVibration);
        mOutdated = intent.getBooleanExtra("alarm_outdated", mOutdated);
    }

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * The next time the alarm rings. A one-time alarm rings the next time its hour and minute come
     * round (today, or tomorrow once passed); with days chosen it rings on the next chosen day
     * after now.
     */
    public long getDate() {
        Calendar now = Calendar.getInstance();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(mDate);
        Calendar time = (Calendar) now.clone();
        time.set(Calendar.HOUR_OF_DAY, next.get(Calendar.HOUR_OF_DAY));
        time.set(Calendar.MINUTE, next.get(Calendar.MINUTE));
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 8; i++) {
            boolean dayChosen = mDays == 0 || (mDays & (1 << (time.get(Calendar.DAY_OF_WEEK) - 1))) != 0;
            if (dayChosen && time.after(now)) {
                break;
            }
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        return time.getTimeInMillis();
    }

    public void setDate(long date) {
        mDate = date;
    }

    public Calendar getAlarmTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getDate());
        return calendar;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    /**
     * Turning an alarm on makes it due again, even one that has already rung.
     */
    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
        if (enabled) {
            mOutdated = false;
        }
    }

    public int getOccurence() {
        return mOccurence;
    }

    public void setOccurence(int occurence) {
        mOccurence = occurence;
    }

    public int getDays() {
        return mDays;
    }

    public void setDays(int days) {
        mDays = days;
    }

    public int getmSnooze() {
        return mSnooze;
    }

    public void setmSnooze(int snooze) {
        mSnooze = snooze;
    }

    public String getmRingtone() {
        return mRingtone;
    }

    public void setmRingtone(String ringtone) {
        mRingtone = ringtone;
    }

    public boolean ismVibration() {
        return mVibration;
    }

    public void setmVibration(boolean vibration) {
        mVibration = vibration;
    }

    public boolean getOutdated() {
        return mOutdated;
    }

    public void setOutDated(boolean outdated) {
        mOutdated = outdated;
    }
}
