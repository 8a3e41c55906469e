/*
 * Follows a one-time alarm through firing. The scheduled PendingIntent is fired on the shadow
 * AlarmManager, and the ringing screen is built from the intent the receiver started. The test
 * then checks that the one-time alarm is marked outdated and no longer scheduled, while a weekly
 * alarm stays set.
 */
package com.zentafen.nightclock.BroadcastReciver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.zentafen.nightclock.Activity.Clock_AlarmNotification;
import com.zentafen.nightclock.Adapters.Clock_AlarmsAdapter;
import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Database.Clock_DataSource;
import com.zentafen.nightclock.Models.Alarm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class Clock_AlarmReceiverTest {

    /**
     * Assigned inside the test, and scheduled() reads it, so it must be set first.
     */
    private ShadowAlarmManager alarms;

    /**
     * Finds the queued alarm whose "alarm_id" extra matches, or returns null once that alarm has
     * fired and was not set again.
     */
    private ShadowAlarmManager.ScheduledAlarm scheduled(Alarm alarm) {
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            if (shadowOf(scheduled.operation).getSavedIntent().getLongExtra("alarm_id", -1) == alarm.getId()) {
                return scheduled;
            }
        }
        return null;
    }

    @Test
    public void aOneTimeAlarmThatRangIsNotSetAgain() {
        Application app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        Clock_AlarmsAdapter list = new Clock_AlarmsAdapter(app);
        Alarm once = new Alarm(app);
        // One minute ahead, so adding it schedules a one-time alarm.
        once.setDate(System.currentTimeMillis() + 60_000);
        list.add(once);
        Alarm weekly = new Alarm(app);
        // All seven days are marked, so this alarm repeats and must be set again after any ring.
        new Clock_DateTime(app).setDays(weekly, new boolean[]{true, true, true, true, true, true, true});
        list.add(weekly);

        // fireAlarm sends the PendingIntent; idling the main looper lets the receiver run and
        // start the ringing activity.
        alarms.fireAlarm(scheduled(once));
        shadowOf(Looper.getMainLooper()).idle();
        // the ringing screen builds the list's adapter, which sets every alarm that is due
        Robolectric.buildActivity(Clock_AlarmNotification.class, shadowOf(app).getNextStartedActivity()).setup();

        // Index 0 is the one-time alarm, because it was added first.
        assertTrue(Clock_DataSource.get(0).getOutdated());
        assertNull(scheduled(once));
        assertNotNull(scheduled(weekly));
    }
}
