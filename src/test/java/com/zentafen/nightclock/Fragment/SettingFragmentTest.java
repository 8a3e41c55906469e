/*
 * Drives the settings tab of the main screen. Radio-style sections, on/off switches and a
 * brightness seek bar write to the "AOD_PREFERENCENAME" preferences. Two rows open system settings
 * after a confirmation dialog, and destroying the activity restarts a running display service. The
 * @Before method grants everything, builds the activity and moves the pager to index 2; one test
 * calls it again to rebuild the screen after changing preferences.
 */
package com.zentafen.nightclock.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.viewpager.widget.ViewPager;

import com.zentafen.nightclock.Activity.Clock_MainActivity;
import com.zentafen.nightclock.Grants;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Services.MainService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("AOD_PREFERENCENAME", 0);
    /**
     * Kept so a test can drive later lifecycle steps such as destroy().
     */
    private ActivityController<Clock_MainActivity> controller;
    private Clock_MainActivity activity;

    @Before
    public void openTheSettingTab() {
        Grants.all(app);
        controller = Robolectric.buildActivity(Clock_MainActivity.class).setup();
        activity = controller.get();
        ((ViewPager) activity.findViewById(R.id.vpPager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first click opens the section and the second picks an option, which must be findable
     * from the activity once the section is open.
     */
    private void choose(int section, int option) {
        activity.findViewById(section).performClick();
        activity.findViewById(option).performClick();
    }

    @Test
    public void sectionsStoreTheChosenOption() {
        choose(R.id.display_when_charge_btn, R.id.rules_while_not_charging);
        // Options are stored either as their display text or as a number: 30 for the battery
        // level, minutes for the time, with the hour option stored as 60.
        assertEquals("While not charging", prefs.getString("display_aod_when", null));
        choose(R.id.display_when_btry_btn, R.id.rules_battery_30);
        assertEquals(30, prefs.getInt("display_aod_when_battery", -1));
        choose(R.id.display_when_time_btn, R.id.rules_minutes_15);
        assertEquals(15, prefs.getInt("display_aod_when_time", -1));
        choose(R.id.display_when_time_btn, R.id.rules_hour);
        assertEquals(60, prefs.getInt("display_aod_when_time", -1));
        choose(R.id.gestureselect, R.id.gesture_swipeup);
        assertEquals("Swipe up", prefs.getString("gestures_select", null));
        // gesture_disable is clicked without the section being opened again and still writes its
        // text.
        activity.findViewById(R.id.gesture_disable).performClick();
        assertEquals("Disabled(Exit by home button)", prefs.getString("gestures_select", null));
    }

    @Test
    public void storedOptionsAreShownCheckedAgain() {
        // Values are written before the tab is rebuilt, so the screen must read them back and
        // check the matching options.
        prefs.edit().putString("display_aod_when", "While charging").putInt("display_aod_when_battery", 70)
                .putInt("display_aod_when_time", 2).putString("gestures_select", "Shake").apply();
        openTheSettingTab();
        // 2 minutes maps to rules_minutes_2 and 70 percent to rules_battery_70.
        for (int id : new int[]{R.id.rules_while_charging, R.id.rules_battery_70, R.id.rules_minutes_2, R.id.gesture_shake}) {
            assertTrue(((CompoundButton) activity.findViewById(id)).isChecked());
        }
    }

    @Test
    public void switchesAndBrightnessAreStored() {
        String[] keys = {"timeFormat", "switchvibration", "home_button", "music_button", "battery_button", "volume_button", "autoBrightness"};
        int[] ids = {R.id.check_24h, R.id.switchvibration, R.id.check_homeButton, R.id.check_musicButton,
                R.id.check_batteryButton, R.id.check_volume, R.id.check_autoBrightness};
        // Each switch is flipped from the state it shows, and its key must then hold 1 for on or 0
        // for off, stored as ints; the key name serves as the failure message.
        for (int i = 0; i < ids.length; i++) {
            CompoundButton button = activity.findViewById(ids[i]);
            boolean on = !button.isChecked();
            button.setChecked(on);
            assertEquals(keys[i], on ? 1 : 0, prefs.getInt(keys[i], -1));
        }
        SeekBar brightness = activity.findViewById(R.id.seek_brightness);
        brightness.setProgress(40);
        // The value is expected to be stored when a drag ends, so the test calls
        // onStopTrackingTouch through the shadow's listener.
        shadowOf(brightness).getOnSeekBarChangeListener().onStopTrackingTouch(brightness);
        assertEquals(40, prefs.getInt("brightness", -1));
    }

    @Test
    public void notificationRowOpensTheAppDetails() {
        activity.findViewById(R.id.notification).performClick();
        // The row first shows a dialog, and its OK button launches the app details screen for this
        // package.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
    }

    @Test
    public void batteryRowAsksToIgnoreOptimisations() {
        activity.findViewById(R.id.bateryoptll).performClick();
        // Same dialog pattern: OK sends ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS with this
        // package as its data.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());
    }

    @Test
    public void leavingRestartsARunningDisplay() {
        // Reports MainService as running through ActivityManager, so the teardown code sees a live
        // display.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, MainService.class);
        shadowOf((ActivityManager) app.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
        // Clearing earlier starts makes the next started service the one issued during destroy.
        shadowOf(app).clearStartedServices();

        // Destroying the activity while the service runs stops MainService and then starts it
        // again.
        controller.destroy();
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
