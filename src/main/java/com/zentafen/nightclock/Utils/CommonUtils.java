/*
 * Static helpers and shared values for the clock screens. The date and weekday strings are
 * computed once, when the class is first loaded, and do not change afterwards. The other helpers
 * list bundled font and background assets, build typefaces from them, set TextClock hour and
 * minute patterns from a saved preference, show AM or PM, and switch a window to sticky immersive
 * full screen.
 */
package com.zentafen.nightclock.Utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextClock;
import android.widget.TextView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CommonUtils {
    /**
     * One calendar instance taken at class load; the weekday names below come from that moment.
     */
    public static Calendar calendar = Calendar.getInstance();
    public static String currentdate = new SimpleDateFormat("dd MMMM", Locale.US).format(new Date());
    public static String currentday = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
    public static String currentdaylong = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
    /**
     * Built as the "dd MMMM" date, then the long weekday, then the four-digit year, separated by
     * single spaces.
     */
    public static String currentfulldate = currentdate + " " + currentdaylong + " " + Calendar.getInstance().get(Calendar.YEAR);
    public static String digital_date3 = new SimpleDateFormat("dd MMMM, yyyy", Locale.US).format(new Date());
    /**
     * Long weekday followed by the "dd MMMM, yyyy" date; month names are US English while weekday
     * names follow the default locale.
     */
    public static String digital_date5 = currentdaylong + " " + digital_date3;
    public static String track = null;
    public static Uri tempuri;
    public static int flag_experience = 0;
    public static String ifamorpm;
   /*method to get the asset paths of the bundled fonts*/
    public static ArrayList<String> getFontStylePath(Context context) {
        String[] arrfontStylePath = null;
        ArrayList<String> fontStylePath = new ArrayList<>();
        try {
            arrfontStylePath = context.getAssets().list("fonts");
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (String path : arrfontStylePath) {
            fontStylePath.add("fonts/" + path);
        }
        new StringBuilder().append("glide data setting").append(fontStylePath.get(0));
        return fontStylePath;
    }

    public static ArrayList<String> getBgPath(Context context) {
        ArrayList<String> bgPath = new ArrayList<String>();
        String[] arrbgPath = null;
        try {
            arrbgPath = context.getAssets().list("backgrounds");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // As with the fonts, each name from the "backgrounds" asset folder becomes a
        // "backgrounds/<name>" path.
        for (String path : arrbgPath) {
            bgPath.add("backgrounds/" + path);
        }
        new StringBuilder().append("").append(bgPath);
        return bgPath;
    }


    /**
     * fontPath is relative to the assets root, in the form produced by getFontStylePath.
     */
    public static Typeface createTypeface(Context context, String fontPath) {
        return Typeface.createFromAsset(context.getAssets(),
                fontPath);
    }

    public static void set24HourFormat(Context context,TextClock clockHour,TextClock clockMinute)
    {
        boolean is24Format = DateFormat.is24HourFormat(context);
        // A saved value of 1 selects the "kk" hour pattern. Any other value, including the default
        // 0 when nothing is saved, selects "hh". Only the pattern slot that matches the device's
        // 12/24-hour setting is written, because that is the pattern TextClock shows in that mode.
        int formatValue = context.getSharedPreferences(PreferenceKeys.AOD_PREFERENCENAME, Context.MODE_PRIVATE).getInt("timeFormat",0);
        if(formatValue==1){
            if (is24Format) {
                clockHour.setFormat24Hour("kk");
                clockMinute.setFormat24Hour("mm");
            } else {
                clockHour.setFormat12Hour("kk");
                clockMinute.setFormat12Hour("mm");
            }
        }else{
            if (is24Format) {
                clockHour.setFormat24Hour("hh");
                clockMinute.setFormat24Hour("mm");
            } else {
                clockHour.setFormat12Hour("hh");
                clockMinute.setFormat12Hour("mm");
            }
        }
    }

    /**
     * Shows AM/PM for the current time. Hours 0–11 give AM.
     */
    public static void settingAMPM(TextView tvAMPM)
    {
        // HOUR_OF_DAY runs from 0 to 23, so 12 (noon) through 23 give PM.
        int mHours = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String ampm;
        if(mHours < 12 && mHours >= 0)
        {
            ampm = "AM";
            tvAMPM.setText(ampm);
        }else{
            ampm = "PM";
            tvAMPM.setText(ampm);
        }
    }

    public static void hideSystemUI(Activity activity) {
        // Set the IMMERSIVE flag.
        // Set the content to appear under the system bars so that the content
        // doesn't resize when the system bars hide and show.
        View decorView = activity.getWindow().getDecorView();
            // Below API 19 the window is left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                int flags =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                decorView.setSystemUiVisibility(flags);
            }
    }
}
