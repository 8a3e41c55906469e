/*
 * Checks that alarms written through Clock_AlarmsAdapter survive a reload of the Clock_DataSource
 * store. Two alarms are added, the first is deleted, and the second is edited and saved. A fresh
 * store is then created from a different context so it reads the table back, and every stored
 * field of the remaining alarm is compared with the original.
 */
package com.zentafen.nightclock.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.zentafen.nightclock.Adapters.Clock_AlarmsAdapter;
import com.zentafen.nightclock.Classes.Clock_DateTime;
import com.zentafen.nightclock.Models.Alarm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Clock_DataSourceTest {

    @Test
    public void alarmsAreStillThereAfterTheStoreIsReopened() {
        Application app = RuntimeEnvironment.getApplication();
        Clock_AlarmsAdapter list = new Clock_AlarmsAdapter(app);
        Clock_DateTime dateTime = new Clock_DateTime(app);
        Alarm first = new Alarm(app);
        list.add(first);
        Alarm second = new Alarm(app);
        second.setTitle("Gym");
        second.setmSnooze(10);
        second.setmVibration(true);
        dateTime.setDays(second, new boolean[]{false, true, false, true, false, false, false});
        list.add(second);
        // Distinct ids are required, because later lookups match alarms by id.
        assertNotEquals(first.getId(), second.getId());
        // After index 0 is deleted, the second alarm moves to index 0.
        list.delete(0);
        list.getItem(0).setEnabled(false); // the list's switch changes the alarm in place
        // save() is called after the in-place edit, so the reloaded row must show enabled as
        // false.
        list.save();

        // a new process: the store loads again from its table
        Context newProcess = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                // Returning the wrapper itself gives getInstance an application context it has not
                // seen before, which the test relies on to make the store load again.
                return this;
            }
        };
        Clock_DataSource.getInstance(newProcess);

        assertEquals(1, Clock_DataSource.size());
        Alarm back = Clock_DataSource.get(0);
        // A different object with equal fields shows the alarm came back from storage, not from
        // the list held in memory.
        assertNotSame(second, back);
        assertEquals(second.getId(), back.getId());
        assertEquals("Gym", back.getTitle());
        assertEquals(10, back.getmSnooze());
        assertTrue(back.ismVibration());
        assertFalse(back.getEnabled());
        assertEquals(second.getDate(), back.getDate());
        // The marked positions 1 and 3 of the seven-day array come back unchanged.
        assertEquals(Arrays.asList(1, 3), dateTime.formatDaysarray(back));
        assertEquals(second.getmRingtone(), back.getmRingtone());
    }
}
