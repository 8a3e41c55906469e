/*
 * Robolectric tests for the alarm editor. Each test opens the editor with an intent built as the
 * alarm list builds it and drives its buttons, wheels and dialogs. It then reads the alarm back
 * from the result intent. Handing that alarm to a Clock_AlarmsAdapter shows what ends up stored in
 * Clock_DataSource and scheduled in the shadow AlarmManager. setUp resets the static
 * CommonUtils.ifamorpm, because static state outlives a single test. It also registers the default
 * alarm sound with ShadowMediaPlayer.
 */
package com.zentafen.nightclock.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.nightclock.Adapters.Clock_AlarmsAdapter;
import com.zentafen.nightclock.Database.Clock_DataSource;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class Clock_EditAlarmActivityTest {

    private Application app;
    private ShadowAlarmManager alarms;
    private Clock_AlarmsAdapter list;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Scheduling goes to this shadow, which the tests read instead of waiting for delivery.
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Tests add and update alarms through this adapter, which stores them in Clock_DataSource
        // and schedules them.
        list = new Clock_AlarmsAdapter(app);
        // A static set by an earlier editor would otherwise carry into this test.
        CommonUtils.ifamorpm = null;
        // the default alarm sound, playable here
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /**
     * Milliseconds for today at hour:minute:00.000 local time, which may already be past;
     * today(19, 30) gives this evening at 19:30 exactly.
     */
    private static long today(int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Opens the editor as the alarm list does: EDITORNEW 0 for a new alarm, 1 with EDITPOSITION for a row. */
    private Clock_EditAlarmActivity open(Alarm alarm, int editorNew, int position) {
        Intent i = new Intent(app, Clock_EditAlarmActivity.class);
        // EDITORNEW 0 opens a blank editor and 1 edits the row at EDITPOSITION.
        i.putExtra("EDITORNEW", editorNew);
        i.putExtra("EDITPOSITION", position);
        // Copies the alarm's fields into the intent so the editor starts from them.
        alarm.toIntent(i);
        return Robolectric.buildActivity(Clock_EditAlarmActivity.class, i).setup().get();
    }

    /**
     * Fails unless the editor finished with RESULT_OK, then rebuilds an Alarm from the result
     * intent with fromIntent.
     */
    private static Alarm result(Activity editor) {
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Alarm alarm = new Alarm(editor);
        alarm.fromIntent(shadowOf(editor).getResultIntent());
        return alarm;
    }

    @Test
    public void addSavesSnoozeAndDaysAndTheListSetsItForTheNextChosenDay() {
        Clock_EditAlarmActivity editor = open(new Alarm(app), 0, 0);
        // A new alarm has nothing to delete, so the delete action stays hidden.
        assertEquals(View.GONE, editor.findViewById(R.id.action_delete).getVisibility());

        // The 5 minute snooze button; the result below must carry snooze 5.
        editor.findViewById(R.id.btn_5min).performClick();
        RecyclerView days = editor.findViewById(R.id.listViewDays);
        // The weekday RecyclerView creates its view holders only after the layout pass queued on
        // the main looper runs.
        shadowOf(Looper.getMainLooper()).idle(); // lays the weekday strip out
        days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_days).performClick(); // Sun
        editor.findViewById(R.id.action_save).performClick();

        Alarm added = result(editor);
        assertEquals(5, added.getmSnooze());
        list.add(added);
        // The list must schedule the alarm on a Sunday, strictly after now and at most 7 days
        // ahead.
        ShadowAlarmManager.ScheduledAlarm scheduled = alarms.peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(scheduled.triggerAtTime);
        assertEquals(Calendar.SUNDAY, at.get(Calendar.DAY_OF_WEEK));
        assertTrue(scheduled.triggerAtTime > System.currentTimeMillis());
        assertTrue(scheduled.triggerAtTime <= System.currentTimeMillis() + 7 * 24 * 3600_000L);
    }

    @Test
    public void aOneTimeAlarmForLaterTodayIsSetToday() {
        Alarm alarm = new Alarm(app);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getDate()); // the wheels start at this hour and minute
        at.add(Calendar.DAY_OF_MONTH, -1);
        // Expected trigger: the alarm's starting date moved back one day and forward one hour,
        // keeping its minute. An hour added near noon or midnight can flip AM and PM, so the test
        // selects that half explicitly below.
        at.add(Calendar.HOUR_OF_DAY, 1);
        Clock_EditAlarmActivity editor = open(alarm, 0, 0);
        // The hour wheel lists 1 to 12, so position = (HOUR + 11) % 12: 3 PM has HOUR 3 and goes
        // to position 2, and 12 o'clock has HOUR 0 and goes to position 11.
        editor.np_hour.setSelectedItemPosition((at.get(Calendar.HOUR) + 11) % 12);
        editor.findViewById(at.get(Calendar.AM_PM) == Calendar.AM ? R.id.am_bg : R.id.pm_bg).performClick();
        editor.findViewById(R.id.action_save).performClick();

        list.add(result(editor));
        // The trigger must match exactly, to the millisecond.
        assertEquals(at.getTimeInMillis(), alarms.peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void cancelReturnsNoAlarm() {
        Clock_EditAlarmActivity editor = open(new Alarm(app), 0, 0);
        editor.findViewById(R.id.txtcancel).performClick();
        assertTrue(editor.isFinishing());
        // Cancel finishes with RESULT_CANCELED, so the list receives no alarm.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }

    @Test
    public void editKeepsTimeAndVibrationAndTheListReschedules() {
        Alarm alarm = new Alarm(app);
        alarm.setDate(today(19, 30));
        alarm.setmVibration(true);
        // The only alarm, stored at position 0, which the editor then opens for editing.
        list.add(alarm);
        Clock_EditAlarmActivity editor = open(alarm, 1, 0);
        // Editing an existing alarm offers delete.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.action_delete).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the label row ignores taps within 1 s
        editor.findViewById(R.id.ll_title).performClick();
        // The label row opens this dialog; the text typed into it is applied when OK is tapped.
        Dialog label = ShadowDialog.getLatestDialog();
        ((EditText) label.findViewById(R.id.edit_alarm_label)).setText("Run");
        label.findViewById(R.id.dialog_ok).performClick();
        editor.findViewById(R.id.action_save).performClick();

        // as the alarm list applies an edit
        Alarm live = list.getItem(0);
        // fromIntent overwrites the stored item with the edited fields, and update then stores and
        // reschedules it.
        live.fromIntent(shadowOf(editor).getResultIntent());
        live.setEnabled(true);
        list.update(live);

        // The stored alarm keeps 19:30 and vibration, takes the new label, and is scheduled at
        // exactly its stored date.
        Alarm stored = Clock_DataSource.get(0);
        assertEquals("Run", stored.getTitle());
        assertEquals(19, stored.getAlarmTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, stored.getAlarmTime().get(Calendar.MINUTE));
        assertTrue(stored.ismVibration());
        assertEquals(stored.getDate(), alarms.peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void hourWheelShowsTwelveForMidnightAndNoon() {
        // Midnight (0) and noon (12) both show 12 on the wheel, yet saving untouched must return
        // each original hour.
        for (int hour : new int[]{0, 12}) {
            Alarm alarm = new Alarm(app);
            alarm.setDate(today(hour, 15));
            Clock_EditAlarmActivity editor = open(alarm, 0, 0);
            // The wheel's data is boxed, so the expected value is an Integer too.
            assertEquals(Integer.valueOf(12), editor.np_hour.getSelectedItemData());
            editor.findViewById(R.id.action_save).performClick();
            assertEquals(hour, result(editor).getAlarmTime().get(Calendar.HOUR_OF_DAY));
        }
    }

    @Test
    public void deleteRemovesTheAlarmAndCancelsIt() {
        Alarm alarm = new Alarm(app);
        // One hour ahead, so adding it leaves a scheduled entry for delete to cancel.
        alarm.setDate(System.currentTimeMillis() + 3600_000);
        list.add(alarm);
        Clock_EditAlarmActivity editor = open(alarm, 1, 0);

        editor.findViewById(R.id.action_delete).performClick();
        // Delete asks for confirmation; only OK removes the alarm.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();

        assertEquals(0, Clock_DataSource.size());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(editor.isFinishing());
    }
}
