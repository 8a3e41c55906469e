/*
 * Covers the home tab of the main screen. Clock-type tiles open the digital and analog editors.
 * The always-on switch starts or stops MainService and BatteryService and records its state in
 * "AOD_PREFERENCENAME". A start-up check returns the user to the walk-through when a grant is
 * missing. Each test grants everything first and builds the activity with its main looper drained,
 * so services started during creation are already recorded.
 */
package com.zentafen.nightclock.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.zentafen.nightclock.Activity.AnalogClockActivity;
import com.zentafen.nightclock.Activity.Clock_MainActivity;
import com.zentafen.nightclock.Activity.DigitalClockActivity;
import com.zentafen.nightclock.Activity.IntroPermissionActivity;
import com.zentafen.nightclock.Grants;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Services.BatteryService;
import com.zentafen.nightclock.Services.MainService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the app reads; mode 0 is MODE_PRIVATE.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("AOD_PREFERENCENAME", 0);

    @Before
    public void grant() {
        Grants.all(app);
    }

    private Clock_MainActivity start() {
        Clock_MainActivity activity = Robolectric.buildActivity(Clock_MainActivity.class).setup().get();
        // Runs work posted during creation before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String nextStarted(Clock_MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tilesOpenTheEditorsAndTheSavedTypeIsTicked() {
        // Type 2 is stored before launch, so the second tile carries the tick and the first does
        // not.
        prefs.edit().putInt("AOD_KEY_CLOCKTYPE", 2).apply();
        Clock_MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.tool1selected).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tool2selected).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // taps within 1 s are ignored
        // tool1 opens the digital editor and tool2 the analog one, whichever type is saved.
        activity.findViewById(R.id.tool1).performClick();
        assertEquals(DigitalClockActivity.class.getName(), nextStarted(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.tool2).performClick();
        assertEquals(AnalogClockActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void alwaysOnSwitchStartsAndStopsTheServices() {
        Clock_MainActivity activity = start();
        SwitchCompat serviceSwitch = activity.findViewById(R.id.serviceSwitch);
        // the display starts with the main screen while "service" is on (the default)
        assertTrue(serviceSwitch.isChecked());
        // getNextStartedService returns services in start order: MainService first, then
        // BatteryService.
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(BatteryService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Turning the switch off stores 2 under "service", stops both services in the same order
        // and shows the custom toast layout.
        serviceSwitch.setChecked(false);
        assertEquals(2, prefs.getInt("service", 0));
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(BatteryService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertNotNull(ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_message));

        serviceSwitch.setChecked(true);
        // Turning it back on stores 1, writes AOD_KEY_SERVICE as false and starts both services
        // again.
        assertEquals(1, prefs.getInt("service", 0));
        assertFalse(prefs.getBoolean("AOD_KEY_SERVICE", true));
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(BatteryService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aMissingGrantSendsTheUserBackToTheWalkThrough() {
        Clock_MainActivity activity = start();
        // With every grant held, the main screen starts nothing else.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Withdrawing just the overlay grant is enough: the next start opens the walk-through and
        // removes the end flag, so later launches show it again.
        Grants.drawOver(false);
        prefs.edit().putBoolean("isendbuttonpressed", true).apply();
        activity = start();
        assertEquals(IntroPermissionActivity.class.getName(), nextStarted(activity));
        assertFalse(prefs.contains("isendbuttonpressed"));
    }
}
