/*
 * Keeps the alarm list in memory in step with an alarms table. getInstance must run before the
 * static accessors, since it opens the database and fills mList through load(). After that size
 * and get read the list, while add, update and remove change the list and the row together. Alarms
 * edited in place through get() reach disk only after update() or save().
 */
package com.zentafen.nightclock.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zentafen.nightclock.Models.Alarm;

import java.util.ArrayList;

/**
 * The alarms, kept in a SQLite table and in one static list. get() hands out the list's own
 * objects, so callers change them in place; add, update and remove write through to the table.
 */
public final class Clock_DataSource {

    private static final String DATABASE_NAME = "alarms.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "alarms";

    private static Clock_DataSource mInstance;
    private static Context mContext;
    private static SQLiteDatabase mDatabase;
    private static final ArrayList<Alarm> mList = new ArrayList<>();

    /**
     * Loads the alarms once per application; a new application (a new process) reloads them.
     */
    public static synchronized Clock_DataSource getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A null instance means the statics are fresh; a different application context also forces
        // a reopen, closing the old handle first and reloading the list.
        if (mInstance == null || mContext != app) {
            if (mDatabase != null) {
                mDatabase.close();
            }
            mContext = app;
            mDatabase = new Helper(app).getWritableDatabase();
            mInstance = new Clock_DataSource();
            load();
        }
        return mInstance;
    }

    private static void load() {
        mList.clear();
        // Ordered by _id, so the list keeps creation order, as add() does by appending.
        Cursor c = mDatabase.query(TABLE, null, null, null, null, null, "_id");
        try {
            while (c.moveToNext()) {
                // Column names must match the schema in onCreate, or getColumnIndexOrThrow throws.
                Alarm alarm = new Alarm(mContext);
                alarm.setId(c.getLong(c.getColumnIndexOrThrow("_id")));
                alarm.setTitle(c.getString(c.getColumnIndexOrThrow("title")));
                alarm.setDate(c.getLong(c.getColumnIndexOrThrow("date")));
                alarm.setEnabled(c.getInt(c.getColumnIndexOrThrow("enabled")) != 0);
                alarm.setOccurence(c.getInt(c.getColumnIndexOrThrow("occurence")));
                alarm.setDays(c.getInt(c.getColumnIndexOrThrow("days")));
                alarm.setmSnooze(c.getInt(c.getColumnIndexOrThrow("snooze")));
                alarm.setmRingtone(c.getString(c.getColumnIndexOrThrow("ringtone")));
                alarm.setmVibration(c.getInt(c.getColumnIndexOrThrow("vibration")) != 0);
                alarm.setOutDated(c.getInt(c.getColumnIndexOrThrow("outdated")) != 0);
                mList.add(alarm);
            }
        } finally {
            c.close();
        }
    }

    private static ContentValues values(Alarm alarm) {
        ContentValues values = new ContentValues();
        values.put("title", alarm.getTitle());
        // Stores the next computed ring time rather than the raw date, so each save moves the
        // stored date forward to the coming occurrence.
        values.put("date", alarm.getAlarmTime().getTimeInMillis());
        values.put("enabled", alarm.getEnabled() ? 1 : 0);
        values.put("occurence", alarm.getOccurence());
        values.put("days", alarm.getDays());
        values.put("snooze", alarm.getmSnooze());
        values.put("ringtone", alarm.getmRingtone());
        values.put("vibration", alarm.ismVibration() ? 1 : 0);
        values.put("outdated", alarm.getOutdated() ? 1 : 0);
        return values;
    }

    public static int size() {
        return mList.size();
    }

    public static Alarm get(int position) {
        return mList.get(position);
    }

    /**
     * Stores the alarm under a new id; ids are never reused, so a deleted alarm's PendingIntents
     * can't match a new one.
     */
    public static void add(Alarm alarm) {
        // insert returns the new row id, or -1 if the row could not be written; the alarm joins
        // the list either way.
        alarm.setId(mDatabase.insert(TABLE, null, values(alarm)));
        mList.add(alarm);
    }

    public static void update(Alarm alarm) {
        // Every list entry with this id is replaced by the given object, so an alarm rebuilt from
        // an Intent becomes the shared instance.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getId() == alarm.getId()) {
                mList.set(i, alarm);
            }
        }
        // An id with no matching row leaves the table unchanged.
        mDatabase.update(TABLE, values(alarm), "_id = ?", new String[]{String.valueOf(alarm.getId())});
    }

    public static void remove(int position) {
        // position is a list index, not an id; an index out of range throws before anything is
        // deleted.
        Alarm alarm = mList.remove(position);
        mDatabase.delete(TABLE, "_id = ?", new String[]{String.valueOf(alarm.getId())});
    }

    /**
     * Writes every alarm, for changes made in place.
     */
    public static void save() {
        // One UPDATE per alarm, each run on its own.
        for (Alarm alarm : mList) {
            update(alarm);
        }
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Booleans are stored as 0/1 INTEGER columns and the date as epoch milliseconds.
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, "
                    + "date INTEGER, enabled INTEGER, occurence INTEGER, days INTEGER, snooze INTEGER, "
                    + "ringtone TEXT, vibration INTEGER, outdated INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
