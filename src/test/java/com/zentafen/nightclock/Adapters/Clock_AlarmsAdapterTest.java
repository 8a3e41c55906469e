/*
 * Checks when the alarm list schedules each alarm with the system AlarmManager. A one-time alarm
 * fires at its time, or at the same time the next day once that time has passed, and a weekday
 * alarm fires on the next marked day. Alarms are added through Clock_AlarmsAdapter, and the shadow
 * AlarmManager's queue is searched by each PendingIntent's "alarm_id" extra to read the trigger
 * time.
 */
package com.zentafen.nightclock.Adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Models.Alarm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class Clock_AlarmsAdapterTest {

    private Application app;
    private ShadowAlarmManager alarms;
    private Clock_AlarmsAdapter list;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        list = new Clock_AlarmsAdapter(app);
    }

    /**
     * Returns null when no queued PendingIntent carries this alarm's id.
     */
    private Long scheduledAt(Alarm alarm) {
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            if (shadowOf(scheduled.operation).getSavedIntent().getLongExtra("alarm_id", -1) == alarm.getId()) {
                return scheduled.triggerAtTime;
            }
        }
        return null;
    }

    /**
     * A negative dayOffset leaves the alarm with no weekdays, so it is a one-time alarm; 0 or more
     * marks only the weekday that many days from today.
     */
    private Alarm add(Calendar time, int dayOffset) {
        Alarm alarm = new Alarm(app);
        alarm.setDate(time.getTimeInMillis());
        if (dayOffset >= 0) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, dayOffset);
            boolean[] days = new boolean[7];
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives an index from 0 to 6
            // into the days array.
            days[day.get(Calendar.DAY_OF_WEEK) - 1] = true;
            new Clock_DateTime(app).setDays(alarm, days);
        }
        list.add(alarm);
        return alarm;
    }

    /**
     * Seconds and milliseconds are zeroed so that expected and scheduled times compare exactly;
     * for example, fromNow(-1, 7) is an hour ago on this weekday, one week ahead.
     */
    private static Calendar fromNow(int hours, int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.HOUR_OF_DAY, hours);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c;
    }

    @Test
    public void alarmsAreSetForTheirNextOccurrence() {
        Alarm oncePassed = add(fromNow(-1, 0), -1);
        Alarm onceAhead = add(fromNow(1, 0), -1);
        Alarm inTwoDays = add(fromNow(0, 0), 2);
        Alarm todayPassed = add(fromNow(-1, 0), 0);

        // Worked cases: a one-time alarm an hour in the past moves to tomorrow at that time; one
        // an hour ahead keeps its time; a weekday two days away fires in two days; and today's
        // weekday whose hour has passed waits a full week.
        assertEquals(fromNow(-1, 1).getTimeInMillis(), (long) scheduledAt(oncePassed));
        assertEquals(fromNow(1, 0).getTimeInMillis(), (long) scheduledAt(onceAhead));
        assertEquals(fromNow(0, 2).getTimeInMillis(), (long) scheduledAt(inTwoDays));
        assertEquals(fromNow(-1, 7).getTimeInMillis(), (long) scheduledAt(todayPassed));
    }
}
