/*
 * Robolectric tests for the alarm ringing screen. Each test schedules an alarm through the alarm
 * list's adapter and fires it from the shadow AlarmManager. It then builds Clock_AlarmNotification
 * from the intent the receiver started. The tests check sound and vibration through the shadow
 * MediaPlayer and Vibrator. They detect a snooze as a second scheduled alarm whose saved intent
 * targets Clock_AlarmReceiverSnooze. setUp must run before ring: it registers SOUND so the
 * activity's player can use it, and it installs the listener that captures that player.
 */
package com.zentafen.nightclock.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Adapters.Clock_AlarmsAdapter;
import com.zentafen.nightclock.BroadcastReciver.Clock_AlarmReceiver;
import com.zentafen.nightclock.BroadcastReciver.Clock_AlarmReceiverSnooze;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Clock_AlarmNotificationTest {

    /**
     * The ringtone given to every test alarm; setUp registers it with ShadowMediaPlayer as
     * playable media.
     */
    private static final Uri SOUND = Uri.parse("content://media/internal/audio/media/7");

    private Application app;
    private ShadowAlarmManager alarms;
    /**
     * Each MediaPlayer created during the test, in creation order, filled by the listener set in
     * setUp; tests treat the last one as the alarm's sound.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The shadow records what the code schedules instead of delivering it, so tests decide
        // when an alarm goes off by calling fireAlarm.
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        // Declares SOUND as a 60 000 ms clip with a preparation delay of 0, so a player given it
        // as data source can prepare and play at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, SOUND), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Runs for each MediaPlayer constructed from here on, including the one the ringing screen
        // creates.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Adds a one-time alarm through the list's adapter, fires it, and opens what the receiver starts. */
    private ActivityController<Clock_AlarmNotification> ring(int snooze, boolean vibration) {
        Alarm alarm = new Alarm(app);
        alarm.setTitle("Wake");
        // One minute ahead, so adding it leaves an alarm in the future for peekNextScheduledAlarm
        // to return.
        alarm.setDate(System.currentTimeMillis() + 60_000);
        alarm.setmSnooze(snooze);
        alarm.setmVibration(vibration);
        alarm.setmRingtone(SOUND.toString());
        // Adding through the adapter stores and schedules the alarm; the fire below depends on
        // that scheduled entry.
        new Clock_AlarmsAdapter(app).add(alarm);

        // Firing delivers the entry's PendingIntent, and idling the main looper runs the
        // receiver's queued work. Without the idle, getNextStartedActivity would find nothing yet.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Clock_AlarmNotification.class.getName(), started.getComponent().getClassName());
        // The receiver starts the screen from a non-activity context, which Android only allows
        // with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // setup drives the screen through create, start and resume with the receiver's intent, as
        // the system would.
        return Robolectric.buildActivity(Clock_AlarmNotification.class, started).setup();
    }

    /**
     * Sends one horizontal drag at y 100: down at x 300, a move halfway, and up at 300 + dx, 40 ms
     * after the down. For example, dx -400 ends at x -100 (left, used for snooze) and dx 400 ends
     * at x 700 (right, used for dismiss).
     */
    private void swipe(View view, float dx) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 300 + dx / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 300 + dx, 100, 0));
    }

    /**
     * Returns the first scheduled alarm whose saved intent names the snooze receiver, or null if
     * none does; alarms aimed at other receivers are skipped.
     */
    private ShadowAlarmManager.ScheduledAlarm snoozeAlarm() {
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            if (shadowOf(scheduled.operation).getSavedIntent().getComponent().getClassName()
                    .equals(Clock_AlarmReceiverSnooze.class.getName())) {
                return scheduled;
            }
        }
        return null;
    }

    @Test
    public void alarmTimeOpensTheRingingScreenWhichStopsAfter30s() {
        // Snooze 0 with vibration on, so the screen must vibrate, and the timeout has no snooze to
        // schedule.
        ActivityController<Clock_AlarmNotification> controller = ring(0, true);
        Clock_AlarmNotification activity = controller.get();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);

        assertEquals("Wake", ((TextView) activity.findViewById(R.id.alarmtitle)).getText().toString());
        MediaPlayer sound = players.get(players.size() - 1);
        assertTrue(sound.isPlaying());
        assertEquals(DataSource.toDataSource(app, SOUND), shadowOf(sound).getDataSource());
        assertTrue(shadowOf(vibrator).isVibrating());
        // Exactly one notification is showing while the alarm rings.
        assertEquals(1, shadowOf(notifications).size());

        // Idling 29 s and then 1 more second pins the automatic finish to the 30 s mark, neither
        // earlier nor later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        // finish only marks the activity; driving it to destroy lets the checks below see the
        // sound, vibration and notification released.
        controller.pause().stop().destroy();
        assertFalse(sound.isPlaying());
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals(0, shadowOf(notifications).size());
        // With snooze 0, the timeout leaves no snooze alarm behind.
        assertNull(snoozeAlarm());
    }

    @Test
    public void swipeLeftSnoozesAndTheSnoozeRingsAgain() {
        Clock_AlarmNotification activity = ring(5, false).get();
        // Read before the swipe, so the gap to the snooze trigger is a lower bound on the delay
        // actually used.
        long before = System.currentTimeMillis();

        swipe(activity.findViewById(R.id.dismiss_alarm), -400);

        ShadowAlarmManager.ScheduledAlarm snooze = snoozeAlarm();
        assertNotNull(snooze);
        long ahead = snooze.triggerAtTime - before;
        // The gap must lie in [300 000, 305 000) ms: 5 minutes from the swipe, with 5 s allowed
        // for the time between reading before and scheduling.
        assertTrue(ahead >= 5 * 60_000 && ahead < 5 * 60_000 + 5_000);
        assertTrue(activity.isFinishing());

        // Firing the snooze goes through the snooze receiver, which must start the ringing screen
        // again with the title in the alarm_title extra.
        alarms.fireAlarm(snooze);
        shadowOf(Looper.getMainLooper()).idle();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(Clock_AlarmNotification.class.getName(), again.getComponent().getClassName());
        assertEquals("Wake", again.getStringExtra("alarm_title"));
    }

    @Test
    public void aSecondAlarmWhileRingingIsShownAndTheFirstSnoozes() {
        // The first alarm rings with a 5 minute snooze while a second alarm, Bus, is added 2
        // minutes ahead.
        ActivityController<Clock_AlarmNotification> controller = ring(5, false);
        Alarm bus = new Alarm(app);
        bus.setTitle("Bus");
        bus.setDate(System.currentTimeMillis() + 120_000);
        bus.setmRingtone(SOUND.toString());
        new Clock_AlarmsAdapter(app).add(bus);
        // The earliest scheduled entry at this point is taken to be Bus; the title check below
        // relies on that.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        // newIntent hands the receiver's second start to the running screen through onNewIntent,
        // as singleton-style delivery would, instead of building another activity.
        controller.newIntent(shadowOf(app).getNextStartedActivity());

        assertFalse(controller.get().isFinishing());
        assertEquals("Bus", ((TextView) controller.get().findViewById(R.id.alarmtitle)).getText().toString());
        // Interrupting the first alarm must have scheduled its snooze.
        assertNotNull(snoozeAlarm());
    }

    @Test
    public void swipeRightDismissesWithoutSnooze() {
        ActivityController<Clock_AlarmNotification> controller = ring(5, false);

        // A positive dx drags right, which dismisses.
        swipe(controller.get().findViewById(R.id.dismiss_alarm), 400);
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();

        assertNull(snoozeAlarm());
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
        // the list shows the one-time alarm as done
        RecyclerView.Adapter list = new Clock_AlarmsAdapter(app);
        // A fresh adapter reads the stored alarms back; position 0 is the only alarm, bound with
        // view type 0.
        RecyclerView.ViewHolder row = list.createViewHolder(new FrameLayout(app), 0);
        list.bindViewHolder(row, 0);
        // The active toggle's background must come from R.drawable.off, meaning the dismissed
        // one-time alarm is switched off.
        assertEquals(R.drawable.off, shadowOf(row.itemView.findViewById(R.id.checkBox_alarm_active).getBackground()).getCreatedFromResId());
    }

    @Test
    public void cancelSnoozeAlarmWorksInANewProcess() {
        Clock_AlarmNotification activity = ring(10, false).get();
        swipe(activity.findViewById(R.id.dismiss_alarm), -400);
        // The snooze intent carries the alarm's id as a long extra; -1 would mean it is missing.
        long id = shadowOf(snoozeAlarm().operation).getSavedIntent().getLongExtra("alarm_id", -1);

        // Clearing the static AlarmManager field means cancelSnoozeAlarm has to get its own from
        // the context passed in.
        Clock_AlarmNotification.am = null; // as after a restart
        // The method takes an int id, so the long from the extra is narrowed.
        Clock_AlarmNotification.cancelSnoozeAlarm(app, (int) id);

        assertNull(snoozeAlarm());
    }
}
