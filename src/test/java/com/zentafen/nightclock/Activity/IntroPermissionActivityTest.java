/*
 * Exercises the permission walk-through screen: a ViewPager that cannot be swiped and a single
 * button that asks for the current page's grant, with the page index following which grants are
 * already held. Each test begins from the state Grants.none sets and starts the activity with
 * Robolectric. Pages advance either when a grant is delivered through the permission result or
 * when the activity is paused and resumed so it reads the grants again. The preference flag
 * "isendbuttonpressed" in "AOD_PREFERENCENAME" is what lets later launches skip straight to the
 * main screen.
 */
package com.zentafen.nightclock.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.zentafen.nightclock.Grants;
import com.zentafen.nightclock.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemProperties;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IntroPermissionActivityTest {
    /**
     * Robolectric's application; grants and preferences are set on it so the activity under test
     * sees them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noGrants() {
        // Runs before every test, so the pager starts at the first page unless a test grants
        // something first.
        Grants.none(app);
    }

    private IntroPermissionActivity start() {
        return Robolectric.buildActivity(IntroPermissionActivity.class).setup().get();
    }

    private ViewPager pager(IntroPermissionActivity activity) {
        return activity.findViewById(R.id.pagerIntroSlider);
    }

    /** The button ignores taps within a second of the last one. */
    private void tap(IntroPermissionActivity activity) {
        // Two simulated seconds put the tap past the one-second window; without this, a second tap
        // in the same test would be dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.button).performClick();
    }

    private SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the file name and keys must match what the activity
        // writes.
        return app.getSharedPreferences("AOD_PREFERENCENAME", 0);
    }

    @Test
    public void newInstallShowsTheWalkThroughAndLaterLaunchesGoOn() {
        IntroPermissionActivity activity = start();
        ViewPager pager = pager(activity);
        // Five pages when not on MIUI; the MIUI test below expects six.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // On a first launch nothing else is started, so the walk-through stays in front.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the end flag set, a fresh launch forwards to the main screen instead.
        prefs().edit().putBoolean("isendbuttonpressed", true).apply();
        Intent next = shadowOf(start()).getNextStartedActivity();
        assertEquals(Clock_MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pagerCannotBeSwipedButMovesByCode() {
        IntroPermissionActivity activity = start();
        ViewPager pager = pager(activity);
        // obtain(downTime, eventTime, action, x, y, metaState) builds a press in the middle of the
        // pager.
        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 500, 500, 0);
        // Both handlers return false, so the pager takes no drag and the user cannot swipe between
        // pages.
        assertFalse(pager.onTouchEvent(down));
        assertFalse(pager.onInterceptTouchEvent(down));
        // setCurrentItem still works, which is how the pager is moved from code.
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void firstPageAsksForPhoneStateAndGrantMovesOn() {
        IntroPermissionActivity activity = start();
        // The first page's tap makes a runtime permission request, which Robolectric records on
        // the activity's shadow.
        tap(activity);
        assertTrue(java.util.Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_PHONE_STATE));

        // The grant is recorded on the application before the result is delivered, as the system
        // would report it after the dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Delivered by hand because Robolectric shows no system dialog; the request code must
        // match the one the activity asked with.
        activity.onRequestPermissionsResult(111, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        assertEquals(1, pager(activity).getCurrentItem());
    }

    @Test
    public void permanentlyDeniedPhoneStateOffersAppSettings() {
        IntroPermissionActivity activity = start();
        tap(activity);
        // A denial combined with no rationale is how a permanent refusal appears; EasyPermissions
        // then shows its app-settings dialog through the holder activity checked below.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.READ_PHONE_STATE, false);
        activity.onRequestPermissionsResult(111, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals("pub.devrel.easypermissions.AppSettingsDialogHolderActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsPagesOpenTheirScreensAndReadTheGrantOnReturn() {
        // With phone state already held, the pager opens on page 1, not 0.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ActivityController<IntroPermissionActivity> controller =
                Robolectric.buildActivity(IntroPermissionActivity.class).setup();
        IntroPermissionActivity activity = controller.get();
        assertEquals(1, pager(activity).getCurrentItem());
        tap(activity);
        // Page 1's grant is given in system settings, so the tap opens the notification listener
        // settings screen.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());

        Grants.notificationAccess(app, true);
        // pause().resume() stands in for returning from settings; on resume the activity must read
        // the grants again and move to page 2.
        controller.pause().resume();
        assertEquals(2, pager(activity).getCurrentItem());
        tap(activity);
        Intent write = shadowOf(activity).getNextStartedActivity();
        // The write-settings and overlay pages open per-app settings, so the intent data names
        // this package.
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", write.getAction());
        assertEquals("package:" + app.getPackageName(), write.getDataString());

        Grants.writeSettings(app, true);
        controller.pause().resume();
        assertEquals(3, pager(activity).getCurrentItem());
        tap(activity);
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        assertEquals("package:" + app.getPackageName(), overlay.getDataString());

        Grants.drawOver(true);
        controller.pause().resume();
        assertEquals(4, pager(activity).getCurrentItem());
        // Once the grants of pages 0 to 3 are all held, the last page's button shows the gotogrant
        // text in white.
        assertEquals(activity.getString(R.string.gotogrant), ((Button) activity.findViewById(R.id.button)).getText().toString());
        assertEquals(Color.WHITE, ((Button) activity.findViewById(R.id.button)).getCurrentTextColor());
    }

    @Test
    public void miuiAddsThePermissionEditorPage() {
        // A non-empty MIUI version property adds an extra page, making six in all.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V12");
        Grants.all(app);
        IntroPermissionActivity activity = start();
        assertEquals(6, pager(activity).getAdapter().getCount());
        // With every grant held, the pager opens on index 4, the extra page, and its tap opens the
        // MIUI security center.
        assertEquals(4, pager(activity).getCurrentItem());
        tap(activity);
        assertEquals("com.miui.securitycenter",
                shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void getStartedOpensTheMainScreenOnlyWithEveryGrant() {
        IntroPermissionActivity activity = start();
        // Jumping to the last page without grants draws the button in the disabled colour, and a
        // tap starts nothing and leaves the end flag unset.
        pager(activity).setCurrentItem(4);
        assertEquals(activity.getColor(R.color.bg_disabled_getstarted), ((Button) activity.findViewById(R.id.button)).getCurrentTextColor());
        tap(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(prefs().getBoolean("isendbuttonpressed", false));

        Grants.all(app);
        // A fresh activity with every grant opens on page 4 by itself; the tap starts the main
        // screen and stores the end flag.
        activity = start();
        assertEquals(4, pager(activity).getCurrentItem());
        tap(activity);
        assertEquals(Clock_MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(prefs().getBoolean("isendbuttonpressed", false));
    }

    @Test
    public void backClosesTheApp() {
        IntroPermissionActivity activity = start();
        // Back on the first page finishes the walk-through.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
