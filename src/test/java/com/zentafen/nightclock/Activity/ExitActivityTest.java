/*
 * Drives the exit confirmation screen under Robolectric: each test builds the activity, lets the
 * main looper run two simulated seconds, then taps one of the two answer buttons and checks that
 * the activity is finishing.
 */
package com.zentafen.nightclock.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.zentafen.nightclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    /**
     * Shared setup for both tests; setup() takes the activity through create, start and resume
     * before the looper is advanced.
     */
    private ExitActivity startAfterFailedAd() {
        ExitActivity activity = Robolectric.buildActivity(ExitActivity.class).setup().get();
        // the ad SDK reports its load as an error here; the screen must stay usable
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    @Test
    public void yesLeavesTheApp() {
        ExitActivity activity = startAfterFailedAd();
        // The progress bar must be hidden once the load has ended in an error, before either
        // button is tried.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar1).getVisibility());
        activity.findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noClosesOnlyTheScreen() {
        ExitActivity activity = startAfterFailedAd();
        activity.findViewById(R.id.no).performClick();
        assertTrue(activity.isFinishing());
    }
}
