/*
 * Robolectric tests for the main screen: the bottom tab bar kept in step with its ViewPager, the
 * overflow menu's invite, rate and privacy actions, and the back key. Back opens ExitActivity
 * unless CommonUtils.flag_experience is 1, which shows a rating prompt instead. Each test builds a
 * fresh activity after calling Grants.all and idling the main looper. The After method sets
 * flag_experience back to 0, since the static outlives the test.
 */
package com.zentafen.nightclock.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.nightclock.Grants;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Clock_MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Clock_MainActivity activity;

    @Before
    public void start() {
        Grants.all(app);
        activity = Robolectric.buildActivity(Clock_MainActivity.class).setup().get();
        // Runs work the activity posted during setup, so views and pages are settled before any
        // check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void resetExperience() {
        CommonUtils.flag_experience = 0;
    }

    /**
     * Class name of an explicit intent's target, or the action of an implicit one.
     */
    private String nextStarted() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    /**
     * Asserts the pager shows page, only divider is visible among the three tab dividers, and text
     * has the pressed colour main_bottom_press.
     */
    private void assertTab(int page, int divider, int text) {
        assertEquals(page, ((ViewPager) activity.findViewById(R.id.vpPager)).getCurrentItem());
        for (int id : new int[]{R.id.tool_devider_home, R.id.tool_devider_alarm, R.id.tool_devider_setting}) {
            assertEquals(id == divider ? View.VISIBLE : View.GONE, activity.findViewById(id).getVisibility());
        }
        assertEquals(activity.getColor(R.color.main_bottom_press),
                ((TextView) activity.findViewById(text)).getCurrentTextColor());
    }

    @Test
    public void bottomTabsSwitchPagesByTapAndSwipe() {
        assertTab(0, R.id.tool_devider_home, R.id.tool_text_home);
        activity.findViewById(R.id.tool3).performClick();
        assertTab(1, R.id.tool_devider_alarm, R.id.tool_text_alarm);
        ((ViewPager) activity.findViewById(R.id.vpPager)).setCurrentItem(2, true);
        // Changing the page on the pager itself, as a swipe does, must update the tab bar too.
        assertTab(2, R.id.tool_devider_setting, R.id.tool_txt_setting);
        activity.findViewById(R.id.toolhome).performClick();
        assertTab(0, R.id.tool_devider_home, R.id.tool_text_home);
    }

    @Test
    public void menuInvitesRatesAndOpensThePrivacyPolicy() {
        // the three-dots popup holds menu_items and reports taps to the activity
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.listmenu));
        // The popup is never shown; inflating menu_items only yields real MenuItems to pass to
        // onMenuItemClick.
        popup.inflate(R.menu.menu_items);
        android.view.Menu menu = popup.getMenu();

        activity.onMenuItemClick(menu.findItem(R.id.action_invite));
        // Invite starts a chooser; the share intent inside EXTRA_INTENT carries text with the app
        // name and a details?id= link for this package.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(activity.getString(R.string.app_name)));
        assertTrue(text.contains("details?id=" + activity.getPackageName()));

        activity.onMenuItemClick(menu.findItem(R.id.action_rate));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());

        activity.onMenuItemClick(menu.findItem(R.id.privacy_policy));
        assertEquals(PrivacyPolicyActivity.class.getName(), nextStarted());
    }

    @Test
    public void backOpensTheExitScreenUnlessTheRatingPromptIsDue() {
        // flag_experience is still 0 here, so back goes straight to the exit screen.
        activity.onBackPressed();
        assertEquals(ExitActivity.class.getName(), nextStarted());

        CommonUtils.flag_experience = 1;
        activity.onBackPressed();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt.findViewById(R.id.rate_message));
        prompt.findViewById(R.id.never).performClick();
        SharedPreferences rater = app.getSharedPreferences("app_rater", 0);
        // Default 1, so a missing key fails; never must have stored never_count 2 and a positive
        // first_launch_date_time.
        assertEquals(2, rater.getInt("never_count", 1));
        assertTrue(rater.getLong("first_launch_date_time", 0) > 0);

        // asked today already: back goes on to the exit screen
        activity.onBackPressed();
        assertEquals(ExitActivity.class.getName(), nextStarted());
    }
}
