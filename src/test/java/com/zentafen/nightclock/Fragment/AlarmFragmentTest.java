/*
 * Drives the alarm tab of the main screen. Alarms are written straight into Clock_DataSource, the
 * main activity is built and switched to the tab, and the RecyclerView is measured and laid out by
 * hand so its rows exist. Tests read the row texts, toggle a row's switch and use the delete
 * confirmation dialog. Each checks both the store and the AlarmManager queue, whose entries are
 * matched through each PendingIntent's "alarm_id" extra. Grants.all runs first so the main screen
 * does not send the user to the walk-through.
 */
package com.zentafen.nightclock.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.nightclock.Activity.Clock_MainActivity;
import com.zentafen.nightclock.Database.Clock_DataSource;
import com.zentafen.nightclock.Grants;
import com.zentafen.nightclock.Models.Alarm;
import com.zentafen.nightclock.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AlarmFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced on every openTheAlarmTab call, so checks on the empty view read the latest screen.
     */
    private Clock_MainActivity activity;

    @Before
    public void grant() {
        Grants.all(app);
    }

    private RecyclerView openTheAlarmTab() {
        activity = Robolectric.buildActivity(Clock_MainActivity.class).setup().get();
        // tool3 switches the pager to the page that holds the alarm list.
        activity.findViewById(R.id.tool3).performClick();
        RecyclerView list = ((View) activity.findViewById(R.id.vpPager)).findViewById(R.id.alarm_list);
        // Robolectric does not lay views out by itself, so without this fixed 1080×1920 measure
        // and layout the RecyclerView may create no rows and getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private Alarm saveAlarm(int hour, String title) {
        // Makes sure the store's instance exists before the static add.
        Clock_DataSource.getInstance(app);
        Alarm alarm = new Alarm(app);
        Calendar time = Calendar.getInstance();
        // Tomorrow at hour:15 keeps the alarm ahead of now, so it stays scheduled; hour 19 shows
        // as 07:15 PM.
        time.add(Calendar.DAY_OF_MONTH, 1);
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, 15);
        alarm.setDate(time.getTimeInMillis());
        alarm.setTitle(title);
        // A 10-minute snooze shows as "(10m Snooze)" in the row.
        alarm.setmSnooze(10);
        Clock_DataSource.add(alarm);
        return alarm;
    }

    private ShadowAlarmManager.ScheduledAlarm scheduled(Alarm alarm) {
        // Returns null when the alarm is not in the queue.
        for (ShadowAlarmManager.ScheduledAlarm s : shadowOf((AlarmManager) app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(s.operation).getSavedIntent().getLongExtra("alarm_id", -1) == alarm.getId()) {
                return s;
            }
        }
        return null;
    }

    @Test
    public void listShowsTheSavedAlarmsOrTheEmptyView() {
        openTheAlarmTab();
        // With no stored alarms, the empty layout is shown instead of rows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_ll).getVisibility());

        saveAlarm(19, "Gym");
        RecyclerView list = openTheAlarmTab();
        assertEquals(View.GONE, activity.findViewById(R.id.empty_ll).getVisibility());
        View row = list.getChildAt(0);
        // 19:15 is shown in twelve-hour form, split between the time view and the AM/PM view.
        assertEquals("07:15", ((TextView) row.findViewById(R.id.ar_time)).getText().toString());
        assertEquals("PM", ((TextView) row.findViewById(R.id.sub_ar_time)).getText().toString());
        assertEquals("(10m Snooze)", ((TextView) row.findViewById(R.id.snooze_txt)).getText().toString());
        assertEquals("Gym", ((TextView) row.findViewById(R.id.textView_alarm_label)).getText().toString());
    }

    @Test
    public void rowSwitchCancelsAndSetsTheAlarmAndIsStored() {
        Alarm alarm = saveAlarm(7, "");
        RecyclerView list = openTheAlarmTab();
        assertNotNull(scheduled(alarm));
        // Clicking the row switch turns the alarm off, which must cancel its PendingIntent.
        list.getChildAt(0).findViewById(R.id.checkBox_alarm_active).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(scheduled(alarm));

        // a restart: a new process reads the store again, and the alarm stays off
        Clock_DataSource.getInstance(new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        });
        // Rebuilding the tab from the reloaded store must not set the alarm again, which proves
        // the off state was saved.
        list = openTheAlarmTab();
        assertNull(scheduled(alarm));
        // Switching it back on schedules it again at exactly the stored date.
        list.getChildAt(0).findViewById(R.id.checkBox_alarm_active).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(alarm.getDate(), scheduled(alarm).triggerAtTime);
    }

    @Test
    public void deleteAsksThenRemovesTheAlarmOrKeepsItSet() {
        Alarm alarm = saveAlarm(7, "");
        RecyclerView list = openTheAlarmTab();
        list.getChildAt(0).findViewById(R.id.gotodelete).performClick();
        // Cancel in the confirmation dialog leaves the alarm scheduled for its original time.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel).performClick();
        assertEquals(alarm.getDate(), scheduled(alarm).triggerAtTime);

        // A one-element array lets the anonymous observer set a flag the test can read.
        boolean[] refreshed = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });
        list.getChildAt(0).findViewById(R.id.gotodelete).performClick();
        // OK removes the alarm from the store, cancels its system alarm and shows the empty
        // layout.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertTrue(refreshed[0]); // the emptied list drops the row
        assertEquals(0, Clock_DataSource.size());
        assertNull(scheduled(alarm));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_ll).getVisibility());
    }
}
