/*
 * Records launch times and shows the rating dialog, then counts the user's answer. app_launched
 * stamps the first launch once and the latest launch on every call, puts the given layout in a
 * Dialog and wires its three buttons by the ids passed in. Each button bumps one counter through
 * count() and closes the dialog; the rate button also opens the store page for this package.
 */
package com.zentafen.nightclock.Classes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

/**
 * The rating prompt. Its counts live in the prefs file app_rater, under the keys that
 * Clock_MainActivity.onBackPressed reads to decide whether to ask again.
 */
public class AppRater {

    public static void app_launched(final Activity activity, int layout, int neverId, int remindId, int rateId) {
        final SharedPreferences prefs = activity.getSharedPreferences("app_rater", Activity.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        // 0 means no first-launch time is stored yet, so it is written once and kept on later
        // calls.
        if (prefs.getLong("first_launch_date_time", 0) == 0) {
            editor.putLong("first_launch_date_time", now);
        }
        editor.putLong("launch_date_time", now);
        editor.apply();

        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(layout);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        dialog.findViewById(neverId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count(prefs, "never_count");
                dialog.dismiss();
            }
        });
        dialog.findViewById(remindId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count(prefs, "total_launch_count");
                dialog.dismiss();
            }
        });
        dialog.findViewById(rateId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count(prefs, "rate_count");
                // The market: scheme asks for the store listing; the id is this app's package
                // name.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
                dialog.dismiss();
            }
        });
    }

    /** The counts start at 1, the value Clock_MainActivity reads when none is stored. */
    private static void count(SharedPreferences prefs, String key) {
        prefs.edit().putInt(key, prefs.getInt(key, 1) + 1).apply();
    }
}
