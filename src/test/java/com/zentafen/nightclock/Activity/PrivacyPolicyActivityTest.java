/*
 * Checks that the privacy policy screen loads its page from the app's bundled assets into the
 * WebView, and that its back button finishes the activity.
 */
package com.zentafen.nightclock.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;


import com.zentafen.nightclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsTheBundledPolicyAndBackCloses() throws Exception {
        // An explicit intent for the activity; passing it to buildActivity makes getIntent()
        // return it inside the activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity.class);
        ActivityController<PrivacyPolicyActivity> controller =
                Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup();
        PrivacyPolicyActivity activity = controller.get();

        WebView web = activity.findViewById(R.id.privacypolicyweb);
        // The shadow WebView records the last URL instead of rendering it, so the asset path is
        // compared as a string.
        assertEquals("file:///android_asset/privacypolicy.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream in = activity.getAssets().open("privacypolicy.html")) {
            // The "\\A" delimiter matches only the start of input, so next() returns the whole
            // file as one string.
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            // The bundled page must mention ads.
            assertTrue(page.contains("ads"));
        }

        activity.findViewById(R.id.backbtn).performClick();
        assertTrue(activity.isFinishing());
    }
}
