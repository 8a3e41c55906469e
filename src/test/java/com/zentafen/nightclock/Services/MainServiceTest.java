/*
 * Drives MainService under Robolectric and checks the always-on-display window it adds when the
 * screen turns off. The tests cover which design it inflates from saved preferences, when
 * charging, battery and overlay rules keep it from showing, and which touches, keys, shakes and
 * timeouts remove it. Each test commits preferences, then calls screenOff(), which builds the
 * service once, sends ACTION_SCREEN_OFF, runs the main looper and returns the first view the
 * shadow window manager holds. restart() destroys the service so that the next screenOff() builds
 * a fresh one, and tearDown() destroys whatever is left and clears the static notification list.
 */
package com.zentafen.nightclock.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.os.Vibrator;
import android.service.notification.StatusBarNotification;
import android.text.SpannableString;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.zentafen.nightclock.Classes.AnalogClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Utils.Globals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {
    private Application app;
    private SharedPreferences prefs;
    /**
     * Null until the first screenOff() and again after restart(), so screenOff() can tell whether
     * it has to build a service.
     */
    private ServiceController<MainService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The tests write their settings into this file with commit(), which writes before it
        // returns, so the values are stored before screenOff() starts the service.
        prefs = app.getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
        // Each test starts with overlay drawing allowed;
        // chargingAndBatteryRulesDecideWhetherItShows turns it off only in its last step.
        ShadowSettings.setCanDrawOverlays(true);
        // Gives every test a known, unplugged 80% battery; the digital design test reads "80%"
        // back from the window.
        battery(80, 0);
    }

    @After
    public void tearDown() {
        if (service != null)
            service.destroy();
        // Globals.notifications is static, so a notification posted in one test would otherwise
        // still be there in the next, which expects an empty icon row at first.
        Globals.notifications.clear();
    }

    private void battery(int level, int plugged) {
        // The broadcast is sticky, so a receiver registered later still gets the latest values.
        // The scale of 100 makes the level a percentage, for example 49 becomes 49%.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        // Runs the queued main-looper work so that the receivers have handled the broadcast before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> windows() {
        // These are the views added through WindowManager, in the order they were added, so index
        // 0 is the first window.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /** Starts MainService as HomeFragment does, turns the screen off and returns the AOD window, or null. */
    private View screenOff() {
        if (service == null)
            service = Robolectric.buildService(MainService.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Null here means the rules kept the window from being added; several tests assert exactly
        // that.
        return windows().isEmpty() ? null : windows().get(0);
    }

    private void restart() {
        // Destroying the service removes its window; the tests restart before they change the
        // rules for the next case.
        service.destroy();
        service = null;
    }

    @Test
    public void screenOffShowsSavedDigitalDesign() {
        prefs.edit().putInt("AOD_KEY_CLOCKTYPE", 1).putInt("AOD_KEY_THEME", 3).putString("AOD_KEY_EDITTEXT", "Bedside")
                .putInt("AOD_KEY_TEXTCOLOR", 0xFFFF0000).putString("AOD_KEY_FONTSTYLE", "fonts/font2.ttf")
                .putInt("AOD_KEY_BGCOLOR", 0xFF123456).commit();

        View aod = screenOff();

        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        TextView label = aod.findViewById(R.id.tc1_label);
        assertEquals("Bedside", label.getText().toString());
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals(0xFFFF0000, label.getCurrentTextColor());
        assertNotNull(aod.findViewById(R.id.tc1_day)); // only templayout3 has it
        assertEquals("80%", ((TextView) aod.findViewById(R.id.battery)).getText().toString());
        assertEquals(0xFF123456, ((ColorDrawable) aod.findViewById(R.id.wallpaper).getBackground()).getColor());
        // Only these two bits are masked, so other flags the service sets do not affect the check.
        int flags = ((WindowManager.LayoutParams) aod.getLayoutParams()).flags;
        assertEquals(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
                flags & (WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON));
    }

    @Test
    public void screenOffShowsSavedAnalogDesign() {
        prefs.edit().putInt("AOD_KEY_CLOCKTYPE", 2).putInt("AOD_KEY_THEME", 56).commit();

        View aod = screenOff();

        assertTrue(aod.findViewById(R.id.analogclock) instanceof AnalogClock);
        // The analog design must not contain the digital hour view.
        assertNull(aod.findViewById(R.id.tc1_hour));
        assertEquals(View.GONE, aod.findViewById(R.id.tc1_label).getVisibility());

        // Stopping the service (Home switch off) removes the window and stops listening.
        restart();
        assertTrue(windows().isEmpty());
        // A SCREEN_OFF after destroy must add nothing, which shows that the service stopped
        // listening.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(windows().isEmpty());
    }

    @Test
    public void chargingAndBatteryRulesDecideWhetherItShows() {
        prefs.edit().putString("display_aod_when", "While charging").commit();
        // The battery is still unplugged at 80% from setUp, so "While charging" must block the
        // window.
        assertNull(screenOff());
        battery(80, BatteryManager.BATTERY_PLUGGED_AC);
        // The same service is reused, and after the AC plug report it now shows the window.
        assertNotNull(screenOff());
        restart();

        prefs.edit().putString("display_aod_when", "While not charging").commit();
        assertNull(screenOff());
        battery(80, 0);
        assertNotNull(screenOff());
        restart();

        prefs.edit().putString("display_aod_when", "both").putInt("display_aod_when_battery", 50).commit();
        // A level of 49 against a threshold of 50 blocks the window even though the device is
        // plugged in.
        battery(49, BatteryManager.BATTERY_PLUGGED_USB);
        assertNull(screenOff());
        // 50 at a threshold of 50 passes, so the threshold is inclusive.
        battery(50, 0);
        assertNotNull(screenOff());
        restart();

        // Without overlay permission nothing shows, even though the "both" rule still holds at
        // 50%.
        ShadowSettings.setCanDrawOverlays(false);
        assertNull(screenOff());
    }

    @Test
    public void gesturesExitAndVibrate() {
        prefs.edit().putInt("switchvibration", 1).commit();
        View aod = screenOff();
        long now = SystemClock.uptimeMillis();
        // A plain tap with vibration on must remove the window and start the vibrator.
        aod.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        aod.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        assertTrue(windows().isEmpty());
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());

        prefs.edit().putString("gestures_select", "Shake").commit();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is registered with the shadow manager so that the service can find one
        // when it starts listening.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        screenOff();
        // About 9.8 on one axis, roughly gravity at rest, must not count as a shake, so the window
        // stays.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{9.8f, 0, 0}).build());
        assertEquals(1, windows().size());
        // 40 on x with 9.8 on z must count as a shake. The check after it also requires the
        // service to unregister its sensor listener.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{40f, 0, 9.8f}).build());
        assertTrue(windows().isEmpty());
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
    }

    @Test
    public void aTapOnTheMusicPlayerActsOnTheMusicAndATapElsewhereExits() {
        prefs.edit().putInt("music_button", 1).commit();
        View aod = screenOff();
        // Without measure and layout every view has no size and sits at 0,0, so the play button's
        // location would be meaningless.
        aod.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        aod.layout(0, 0, 1080, 1920);
        int[] play = new int[2];
        aod.findViewById(R.id.play).getLocationInWindow(play);
        // Taps 5 pixels inside the play button's top-left corner, so the touch lands on it.
        tap(aod, play[0] + 5, play[1] + 5);
        KeyEvent key = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).getDispatchedMediaKeyEvents().get(0);
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, key.getKeyCode());
        // A tap on the player sends the media key but must leave the window up.
        assertEquals(1, windows().size());

        // (1,1) lies outside the player, so this tap counts as a plain tap and exits.
        tap(aod, 1, 1);
        assertTrue(windows().isEmpty());
    }

    private static void tap(View aod, float x, float y) {
        long now = SystemClock.uptimeMillis();
        aod.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        aod.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs any work the touch handlers posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dateAndAmPmAreTodays() {
        // Theme 3 uses the layout that has the date and AM/PM views.
        prefs.edit().putInt("AOD_KEY_THEME", 3).commit();
        SimpleDateFormat date3 = new SimpleDateFormat("dd MMMM, yyyy", Locale.US);
        // Saves the static values so that they can be put back after the test.
        Calendar started = CommonUtils.calendar;
        String startDate = CommonUtils.digital_date3;
        Calendar then = Calendar.getInstance();
        then.add(Calendar.HOUR_OF_DAY, -36); // as if the process had started 36 hours ago
        CommonUtils.calendar = then;
        // Plants a stale calendar and date string; the service must replace them with the current
        // time rather than show them.
        CommonUtils.digital_date3 = date3.format(then.getTime());

        View aod = screenOff();
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM", ((TextView) aod.findViewById(R.id.tc1_ampm)).getText().toString());
        assertEquals(date3.format(now.getTime()), ((TextView) aod.findViewById(R.id.tc1_date)).getText().toString());
        // Restores the shared statics so that later tests see the values from process start.
        CommonUtils.calendar = started;
        CommonUtils.digital_date3 = startDate;
    }

    @Test
    public void aTextGradientKeepsTheDesignsTextColour() {
        // Inflates the bare layout under the app theme to learn the label colour the design has on
        // its own.
        int own = ((TextView) LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme))
                .inflate(R.layout.templayout1, null).findViewById(R.id.tc1_label)).getCurrentTextColor();
        // A stored text colour of 0 must leave that colour unchanged rather than apply a
        // transparent one.
        prefs.edit().putInt("AOD_KEY_TEXTCOLOR", 0).commit();
        assertEquals(own, ((TextView) screenOff().findViewById(R.id.tc1_label)).getCurrentTextColor());
    }

    @Test
    public void homeButtonVolumeKeyStopDelayAndLowPowerExit() {
        // Gestures are disabled, so only the home button, keys or the timeout can exit;
        // display_aod_when_time is 5.
        prefs.edit().putString("gestures_select", "Disabled(Exit by home button)").putInt("display_aod_when_time", 5).commit();
        screenOff().findViewById(R.id.home_button).performClick();
        assertTrue(windows().isEmpty());

        // A volume-down key release must also exit.
        screenOff().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertTrue(windows().isEmpty());

        screenOff();
        // After 4 minutes the window is still up and after a fifth it is gone, so the value 5
        // counts minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(1, windows().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(windows().isEmpty());

        // BatteryService, started with MainService, reports the battery rule no longer holding.
        prefs.edit().putInt("display_aod_when_battery", 30).commit();
        // BatteryService is built by hand because this test only constructs MainService directly.
        ServiceController<BatteryService> batteryService = Robolectric.buildService(BatteryService.class).create().startCommand(0, 1);
        screenOff();
        battery(31, 0);
        // 31% is above the threshold of 30, so the window stays; 29% below it removes the window.
        assertEquals(1, windows().size());
        battery(29, 0);
        assertTrue(windows().isEmpty());
        // tearDown only destroys MainService, so this service is destroyed here.
        batteryService.destroy();
    }

    @Test
    public void batteryMusicNotificationViewsAndBrightnessFollowSwitches() {
        View aod = screenOff();
        assertEquals(View.VISIBLE, aod.findViewById(R.id.ll_battery).getVisibility());
        assertEquals(View.GONE, aod.findViewById(R.id.musicplayer).getVisibility());
        assertEquals(0, ((ViewGroup) aod.findViewById(R.id.icons_wrapper)).getChildCount());
        // With no brightness preference stored, the window asks for a brightness of 0.10.
        assertEquals(0.10f, ((WindowManager.LayoutParams) aod.getLayoutParams()).screenBrightness, 0.001f);

        // posted by an app whose name and title are styled text
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        // The label and title are SpannableStrings, so the icon path is checked with styled text
        // rather than plain strings.
        chat.applicationInfo.nonLocalizedLabel = new SpannableString("Chat");
        shadowOf(app.getPackageManager()).installPackage(chat);
        Notification posted = new Notification.Builder(app, "chat").setContentTitle(new SpannableString("Hi")).setContentText("there")
                .setSmallIcon(Icon.createWithBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))).build();
        // Calls the listener directly; idling the looper then lets the live window add the icon.
        Robolectric.setupService(NotificationListener.class).onNotificationPosted(new StatusBarNotification(
                chat.packageName, chat.packageName, 1, null, 0, 0, posted, Process.myUserHandle(), null, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) aod.findViewById(R.id.icons_wrapper)).getChildCount());
        // The notification list is static, so the icon must still appear after the restart below.
        restart();

        prefs.edit().putInt("battery_button", 0).putInt("music_button", 1).putInt("home_button", 0)
                .putInt("brightness", 40).commit();
        aod = screenOff();
        assertEquals(View.GONE, aod.findViewById(R.id.ll_battery).getVisibility());
        assertEquals(View.VISIBLE, aod.findViewById(R.id.musicplayer).getVisibility());
        assertEquals(View.GONE, aod.findViewById(R.id.home_button).getVisibility());
        assertEquals(1, ((ViewGroup) aod.findViewById(R.id.icons_wrapper)).getChildCount());
        // A stored brightness of 40 gives 0.45 in the window's layout params.
        assertEquals(0.45f, ((WindowManager.LayoutParams) aod.getLayoutParams()).screenBrightness, 0.001f);
    }
}
