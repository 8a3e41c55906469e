/*
 * Shows a full-screen preview of one clock design, built from style choices passed in the
 * launching intent's extras. onCreate first shows a banner ad layout and loads the ad. It then
 * copies the extras into fields and uses clockType to pick one digital layout (1 to 8), one analog
 * layout (51 to 58) or a built-in fallback. For each design it finds the layout's views and fills
 * in date, battery, label, font and colours, then hides the music player and gesture hint and
 * picks the background through setwallpaper. The fields are filled once in onCreate, and the
 * switch and the helper methods read them afterwards.
 */
package com.zentafen.nightclock.Activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zentafen.nightclock.Classes.AnalogClock;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.Views.MusicPlayer;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.File;

/**
 * Holds the chosen style in package-visible fields, and keeps the view references of whichever
 * layout the switch in onCreate installed.
 */
public class PreviewDigitalActivity extends AppCompatActivity {
    /**
     * Stays null until loadFacebookbannerads runs, which is why onDestroy checks it before calling
     * destroy.
     */
    private AdView adView;


    Intent intent;
    Typeface font = null;
    /**
     * Selects the layout in the switch in onCreate: 1 to 8 are digital designs, 51 to 58 are
     * analog ones, and any other value falls to the default branch. It starts at 1, so a launch
     * without extras previews design 1.
     */
    int clockType = 1;
    /**
     * A value of 0 means no explicit colour. onCreate swaps it for the default colour of a fresh
     * TextView before any view is styled.
     */
    int clock_textcolor = 0;
    /**
     * In setwallpaper, 0 means no solid colour, so the gradient branch is tried. Any other value
     * is painted as the wallpaper view's background.
     */
    int clock_bgcolor = 0;
    /**
     * A non-zero value is handed to Glide as an int, so it is loaded as a resource id rather than
     * used as a colour.
     */
    int clock_bgradient = 0;
    /**
     * Null means unset for each string. clock_bgimage is a path inside the app's assets,
     * clock_bgimagegallery is a file-system path, and clock_fontstyle is an asset path for
     * Typeface.createFromAsset.
     */
    String clock_label, clock_bgimage, clock_emoji, clock_fontstyle, clock_bgimagegallery;
    int defaulthandcolour = 0;
    /**
     * Both start fully opaque. Of the two, only defaultopacitytxt is applied in the code shown,
     * and only by analog design 58.
     */
    float defaultopacitybg = 1.0f, defaultopacitytxt = 1.0f;

    /**
     * Found again in each switch branch. Analog branches leave the two time fields null because
     * those layouts show the time through analogClock.
     */
    TextClock tc1_hour, tc1_minute;
    /**
     * Which of these are non-null depends on the design. tc2_devider is only looked up in digital
     * designs 2, 4, 5, 7 and 8, and tc1_day only in design 3.
     */
    TextView tc1_ampm, tc1_label, tc1_date, tc2_devider, gestureinfotext, tc1_day, tc1_battery;
    /**
     * Assigned only in the analog branches 51 to 58.
     */
    AnalogClock analogClock;
    MusicPlayer musicButton;
    /**
     * Only the default branch assigns the wallpaperView field. setwallpaper looks up its own local
     * view with the same id.
     */
    ImageView wallpaperView, emoji, ic_battery;

    /**
     * Builds a 50dp-high Audience Network banner whose placement id comes from a string resource,
     * and attaches it to banner_container in the current layout.
     */
    void loadFacebookbannerads() {
        adView = new AdView(PreviewDigitalActivity.this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);
        // The lookup runs against whatever content view is current. This method must therefore run
        // while activity_preview_digital_clock is shown; a layout without banner_container would
        // make addView fail on null.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The check covers the case where onCreate did not get as far as creating the banner.
        if (adView != null) {
            adView.destroy();
        }
        // The ad is destroyed before super.onDestroy, while the activity is still being torn down.
        super.onDestroy();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_digital_clock);

        // Runs right after the first setContentView, so the banner goes into that layout's
        // container before the switch below may install a template layout.
        loadFacebookbannerads();



        // Every extra below is read only if the intent carries a bundle. Without one, all fields
        // keep their initial values: design 1, text colour 0 and null strings.
        intent = getIntent();
        if (intent.getExtras() != null) {
            // An extra that is present with value 0 leaves the field's default. An absent extra
            // makes getIntExtra return -1, which passes the != 0 test and is stored. Example: no
            // theme extra gives clockType -1, so the switch takes its default branch.
            if (intent.getIntExtra("INTENT_default_themepostion", -1) != 0) {
                clockType = intent.getIntExtra("INTENT_default_themepostion", -1);
            }
            // Each string is copied only when present, so a missing extra leaves the field null
            // and its feature off.
            if (intent.getStringExtra("INTENT_default_bgImage") != null) {
                clock_bgimage = intent.getStringExtra("INTENT_default_bgImage");
            }
            if (intent.getStringExtra("INTENT_default_bgImageGallery") != null) {
                clock_bgimagegallery = intent.getStringExtra("INTENT_default_bgImageGallery");
            }

            // When this extra is absent, -1 is stored, which as an ARGB colour int is 0xFFFFFFFF,
            // opaque white. setwallpaper would then take its colour branch.
            if (intent.getIntExtra("INTENT_default_bgColour", -1) != 0)
                clock_bgcolor = intent.getIntExtra("INTENT_default_bgColour", -1);
            // Follows the same rule: absent gives -1, and a present 0 keeps 0. setwallpaper only
            // tries this value when clock_bgcolor is 0.
            if (intent.getIntExtra("INTENT_default_bggradient", -1) != 0)
                clock_bgradient = intent.getIntExtra("INTENT_default_bggradient", -1);

            if (intent.getStringExtra("INTENT_default_label") != null)
                clock_label = intent.getStringExtra("INTENT_default_label");
            // A present 0 keeps the field at 0, which the check after this block turns into the
            // default TextView colour. An absent extra stores -1, opaque white.
            if (intent.getIntExtra("INTENT_default_textcolour", -1) != 0)
                clock_textcolor = intent.getIntExtra("INTENT_default_textcolour", -1);
            // The path is resolved relative to the app's assets folder when the typeface is
            // created below.
            if (intent.getStringExtra("INTENT_default_fontstyle") != null)
                clock_fontstyle = intent.getStringExtra("INTENT_default_fontstyle");

            if (intent.getIntExtra("INTENT_default_handcolour", -1) != 0)
                defaulthandcolour = intent.getIntExtra("INTENT_default_handcolour", -1);

            // The float extras default to 1.0f when absent. Only an explicit 0.0f is skipped,
            // which leaves the field at 1.0f, so a fully transparent value can never be stored.
            if (intent.getFloatExtra("INTENT_default_opacitytxt", 1.0f) != 0.0f) {
                defaultopacitytxt = intent.getFloatExtra("INTENT_default_opacitytxt", 1.0f);
                Log.e("heyyy", "onCreate: "+defaultopacitytxt );
            }
            // Read under the same rule as the text opacity: absent gives 1.0f, and an explicit
            // 0.0f keeps 1.0f.
            if (intent.getFloatExtra("INTENT_default_opacitybg", 1.0f) != 0.0f)
                defaultopacitybg = intent.getFloatExtra("INTENT_default_opacitybg", 1.0f);

        }


        // 0 marks a text gradient: the design keeps its own text colour.
        if (clock_textcolor == 0)
            clock_textcolor = new TextView(this).getCurrentTextColor();

        // With no font path the field stays null, and every setTypeface call in the switch
        // receives null.
        if (clock_fontstyle != null)
            font = Typeface.createFromAsset(getAssets(), clock_fontstyle);


        // Every numbered branch repeats the same steps for its own layout: swap in the layout,
        // look up the views, fill in date and battery, apply font and colour, show or hide the
        // label, hide the player and set the background. The analog branches also colour the dial
        // and hands.
        switch (clockType) {

            case 1:
                // The template replaces the content view only when the decor view has no parent.
                // When it does replace it, every later findViewById, including those in
                // musicPlayerGone and setwallpaper, resolves against the template and not against
                // the first layout.
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout1);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);



                // Joins two values prepared by CommonUtils with a comma. For example, a day of
                // "Mon" and a date of "12 Jan" display as "Mon, 12 Jan".
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                // CommonUtils receives the am/pm view and the hour and minute clocks, so that
                // helper decides the time format. This activity only styles the views afterwards.
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);
                // Sets both the percentage text and the matching battery icon from a single
                // helper.
                setBatteryPercentage(tc1_battery, ic_battery);

                // The same typeface goes to every text view of the design, so the whole preview
                // changes with one font choice.
                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                // One colour drives every text element, so the preview shows a single text colour.
                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                // SRC_ATOP paints the colour only where the icon already has pixels. The battery
                // icon keeps its shape and takes on the text colour.
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                // A null label hides the view entirely, with GONE, so it takes no space in the
                // layout. A non-null label, even an empty one, is shown.
                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }


                // Both helpers look up views by id in the layout that is current now, so they must
                // run after the layout swap and lookups above.
                musicPlayerGone();
                setwallpaper();

                break;


            // Same steps as design 1, plus a divider text view that is given the same font and
            // colour as the digits.
            case 2:

                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout2);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                // Here the battery is set before the date. The order does not matter, because each
                // step writes to different views.
                setBatteryPercentage(tc1_battery, ic_battery);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();


                break;


            // Design 3 fills the date view with CommonUtils.digital_date3 and adds a separate day
            // view filled with the long day name. It has no divider.
            case 3:


                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout3);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_day = findViewById(R.id.tc1_day);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                tc1_date.setText(CommonUtils.digital_date3);
                tc1_day.setText(CommonUtils.currentdaylong);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);
                CommonUtils.settingAMPM(tc1_ampm);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_day.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_day.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;


            // Design 4 has the same views and date format as design 2 and differs only in its
            // layout resource.
            case 4:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout4);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();

                break;
            // Designs 5, 6, 7 and 8 fill the date from CommonUtils.digital_date5 and not from the
            // day-and-date pair.
            case 5:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout5);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_date.setText(CommonUtils.digital_date5);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();

                break;
            // Design 6 has no divider view, so only the six text views and the battery icon are
            // styled.
            case 6:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout6);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                tc1_date.setText(CommonUtils.digital_date5);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;
            // Design 7 matches design 5 in views and date source, on its own template.
            case 7:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout7);

                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_date.setText(CommonUtils.digital_date5);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();

                break;
            // Design 8 repeats the design 5 steps on templayout8.
            case 8:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout8);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc2_devider = findViewById(R.id.tc2_devider);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_date.setText(CommonUtils.digital_date5);
                CommonUtils.settingAMPM(tc1_ampm);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc2_devider.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc2_devider.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);


                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }


                musicPlayerGone();
                setwallpaper();


                break;

            //end of digital clock
            //start of analog clock
            case 51:
                // The analog designs use the same layout-swap rule. They show no digital time
                // views, so only label, date and battery are looked up next to the analog clock
                // view.
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout1);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                // The clock view must be the AnalogClock class from the app's Classes package,
                // because the dial and hand setters below are called on it.
                analogClock = findViewById(R.id.analogclock);

                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                // The dial takes the same colour as the text, so a chosen text colour also
                // recolours the clock face.
                analogClock.setDial(clock_textcolor, this);
                // The hand colours come from colour resources numbered per design and are not
                // taken from the intent, so they stay fixed for each analog design.
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour1), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand1), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second1), this);
                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;


            // Analog design 52 repeats the steps of 51 with analoglayout2 and the colour resources
            // numbered 2.
            case 52:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout2);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                analogClock = findViewById(R.id.analogclock);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour2), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand2), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second2), this);
                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;


            // Analog design 53 uses analoglayout3 and hand colours numbered 3. It logs one extra
            // line before handling the label.
            case 53:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout3);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                analogClock = findViewById(R.id.analogclock);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour3), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand3), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second3), this);
                Log.e("onpree", "onCreate: else");
                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;


            // Analog design 54 follows the same steps on analoglayout4 with the colour set
            // numbered 4.
            case 54:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout4);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                analogClock = findViewById(R.id.analogclock);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour4), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand4), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second4), this);

                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }
                musicPlayerGone();
                setwallpaper();
                break;


            // Analog design 55 uses analoglayout5 and the colour resources numbered 5.
            case 55:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout5);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                analogClock = findViewById(R.id.analogclock);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour5), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand5), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second5), this);
                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;


            // Analog design 56 uses analoglayout6 and the colour resources numbered 6.
            case 56:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout6);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                analogClock = findViewById(R.id.analogclock);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour6), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand6), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second6), this);
                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;


            // Analog design 57 uses analoglayout7 and the colour resources numbered 7.
            case 57:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout7);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                analogClock = findViewById(R.id.analogclock);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                analogClock.setDial(clock_textcolor, this);
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour7), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand7), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second7), this);
                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }


                musicPlayerGone();
                setwallpaper();
                break;


            // Analog design 58 uses analoglayout8, and it is the only design that also applies the
            // text opacity.
            case 58:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.analoglayout8);

                Log.e("ifclocktype", "initializeAOD: " + getWindow().getDecorView().getParent());
                tc1_label = findViewById(R.id.tc1_label);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                analogClock = findViewById(R.id.analogclock);
                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                setBatteryPercentage(tc1_battery, ic_battery);

                tc1_label.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_label.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                analogClock.setDial(clock_textcolor, this);
                // Design 58 takes its hand colours from the same resources numbered 7 that design
                // 57 uses.
                analogClock.setHourHand(getResources().getColor(R.color.analog_hour7), this);
                analogClock.setMinuteHand(getResources().getColor(R.color.analog_minhand7), this);
                analogClock.setSecondHand(getResources().getColor(R.color.analog_second7), this);

                // setAlpha is applied to the views as a whole. With the default 1.0f they stay
                // fully opaque, and with a passed 0.5f the date, label, battery text, icon and
                // whole clock render at half opacity.
                tc1_date.setAlpha(defaultopacitytxt);
                tc1_label.setAlpha(defaultopacitytxt);
                tc1_battery.setAlpha(defaultopacitytxt);
                ic_battery.setAlpha(defaultopacitytxt);
                analogClock.setAlpha(defaultopacitytxt);


                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                musicPlayerGone();
                setwallpaper();
                break;


            // Reached for any clockType outside 1 to 8 and 51 to 58. This includes the -1 stored
            // when the theme extra is absent. It shows design 1's layout with values that are
            // fixed here.
            default:
                if (getWindow().getDecorView().getParent() == null)
                    setContentView(R.layout.templayout1);

                // The default branch overwrites whatever font, label and colours the intent
                // supplied, so the fallback preview always looks the same.
                clock_fontstyle = "fonts/font1.ttf";
                font = Typeface.createFromAsset(getAssets(), clock_fontstyle);
                clock_label = getResources().getString(R.string.label);
                // These colours replace clock_textcolor and clock_bgcolor before the views are
                // styled, so the intent's values and the 0 check earlier in onCreate have no
                // effect on this branch.
                clock_textcolor = getResources().getColor(R.color.dclock1);
                clock_bgcolor = getResources().getColor(R.color.bg_dclock1);

                // Unlike the other branches, this one keeps the wallpaper view in the field and
                // paints it directly instead of calling setwallpaper. Any background image extras
                // are ignored here.
                wallpaperView = findViewById(R.id.wallpaper);
                tc1_hour = findViewById(R.id.tc1_hour);
                tc1_minute = findViewById(R.id.tc1_minute);
                tc1_label = findViewById(R.id.tc1_label);
                tc1_ampm = findViewById(R.id.tc1_ampm);
                tc1_date = findViewById(R.id.tc1_date);
                tc1_battery = findViewById(R.id.battery);
                ic_battery = findViewById(R.id.ic_battery);

                tc1_date.setText(CommonUtils.currentday + ", " + CommonUtils.currentdate);
                CommonUtils.settingAMPM(tc1_ampm);
                setBatteryPercentage(tc1_battery, ic_battery);
                CommonUtils.set24HourFormat(this, tc1_hour, tc1_minute);

                tc1_hour.setTypeface(font);
                tc1_minute.setTypeface(font);
                tc1_label.setTypeface(font);
                tc1_ampm.setTypeface(font);
                tc1_date.setTypeface(font);
                tc1_battery.setTypeface(font);

                tc1_hour.setTextColor(clock_textcolor);
                tc1_minute.setTextColor(clock_textcolor);
                tc1_label.setTextColor(clock_textcolor);
                tc1_ampm.setTextColor(clock_textcolor);
                tc1_date.setTextColor(clock_textcolor);
                tc1_battery.setTextColor(clock_textcolor);
                ic_battery.setColorFilter(clock_textcolor, PorterDuff.Mode.SRC_ATOP);

                if (clock_label == null)
                    tc1_label.setVisibility(View.GONE);
                else {
                    tc1_label.setVisibility(View.VISIBLE);
                    tc1_label.setText(clock_label);
                }

                // Glide's into replaces any earlier request bound to this view. The background
                // colour is then set on the view itself.
                Glide.with(this).load(0).into(wallpaperView);
                wallpaperView.setBackgroundColor(clock_bgcolor);

                // The music player and gesture hint are hidden here too. setwallpaper is
                // deliberately not called, because the background was painted just above.
                musicPlayerGone();

                break;


        }


    }

    /**
     * Runs on every focus gain, so system bars shown while the window lost focus are hidden again
     * once the preview regains it.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Hide all the Navigation Bars
            CommonUtils.hideSystemUI(this);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Chooses the preview background, as the always-on display does. A bundled image or a gallery
     * image wins. Otherwise a non-zero clock_bgcolor wins, then a non-zero clock_bgradient is
     * loaded as an image. If all are unset, the wallpaper view is left unchanged.
     */
    public void setwallpaper() {

        // A local lookup, separate from the wallpaperView field. It resolves in the layout
        // installed by the current switch branch.
        ImageView wallpaperView = findViewById(R.id.wallpaper);
        if (clock_bgimage != null) {
            Glide.with(this).load(Uri.parse("file:///android_asset/" + clock_bgimage)).into(wallpaperView);
        } else if (clock_bgimagegallery != null) {
            // The gallery value is read as a plain file path and wrapped into a file URI for
            // Glide.
            Glide.with(this).load(Uri.fromFile(new File(clock_bgimagegallery))).into(wallpaperView);
        } else if (clock_bgcolor == 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if");
            Log.e("iflog", "onCreate - " + clock_bgimage + "gallery :" + clock_bgimagegallery);
            // clock_bgradient is passed to Glide as an int, which Glide treats as a resource id.
            // The background is set to transparent so the loaded image is not tinted by an earlier
            // colour.
            if (clock_bgradient != 0) {
                Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView if if");
                // Loads the gradient through Glide into the image part of the view.
                Glide.with(this).load(clock_bgradient).into(wallpaperView);
                wallpaperView.setBackgroundColor(Color.TRANSPARENT);
            }
        } else if (clock_bgcolor != 0) {
            Log.e("AOD_LOGLOG", "setwallpaper: on wallpaperView else");
            // The colour is painted as the view's background. The Glide call after it is made on
            // the same view, so its result replaces any image an earlier request put there.
            wallpaperView.setBackgroundColor(clock_bgcolor);
            Glide.with(this).load(0).into(wallpaperView);
        }
    }


    /**
     * Runs after a layout swap and looks up both views by id. Every layout used must contain views
     * with ids musicplayer and gestureinfotext, because the results are used without a null check.
     */
    public void musicPlayerGone() {
        musicButton = findViewById(R.id.musicplayer);
        musicButton.setVisibility(View.GONE);

        gestureinfotext = findViewById(R.id.gestureinfotext);
        gestureinfotext.setVisibility(View.GONE);
    }

    /**
     * Passing a null receiver with ACTION_BATTERY_CHANGED returns the last sticky battery
     * broadcast without registering anything, so each call is a fresh one-shot read.
     */
    public int gettingBatteryPercentage() {
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Returns the raw level extra, or -1 if the broadcast lacks it. Callers use it directly as
        // a percentage, without scaling.
        return batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }

    /**
     * The text shows the level with a percent sign, for example 57 becomes "57%". The icon is
     * chosen by a separate read in setBatteryImage.
     */
    public void setBatteryPercentage(final TextView tv_battery, final ImageView iv_battery) {
        tv_battery.setText(gettingBatteryPercentage() + "%");
        setBatteryImage(iv_battery);
    }

    /**
     * Buckets the level into six icons by upper bound. It reads the level again for each
     * comparison, so a level that changes between reads can land in a neighbouring bucket.
     */
    public void setBatteryImage(final ImageView iv_battery) {

        // Bounds are checked from lowest upward. For example, 50 skips the 15 and 45 tests and
        // gets battery_60, 80 gets battery_95, and -1 gets battery_15. A value above 100 matches
        // no bound and leaves the icon as the layout set it.
        if (gettingBatteryPercentage() <= 15)
            iv_battery.setImageResource(R.drawable.battery_15);
        else if (gettingBatteryPercentage() <= 45)
            iv_battery.setImageResource(R.drawable.battery_45);

        else if (gettingBatteryPercentage() <= 60)
            iv_battery.setImageResource(R.drawable.battery_60);
        else if (gettingBatteryPercentage() <= 75)
            iv_battery.setImageResource(R.drawable.battery_75);
        else if (gettingBatteryPercentage() <= 95)
            iv_battery.setImageResource(R.drawable.battery_95);
        else if (gettingBatteryPercentage() <= 100)
            iv_battery.setImageResource(R.drawable.battery_100);

    }
}
