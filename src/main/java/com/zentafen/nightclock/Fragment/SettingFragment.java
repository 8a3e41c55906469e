/*
 * Builds the clock's settings screen. onCreateView inflates the layout and loads a banner ad.
 * onViewCreated binds the switches, radio groups and brightness seek bar, restores each control
 * from the AOD_PREFERENCENAME preference file, and writes every change back through one shared
 * editor. The wiring runs in a fixed order: initViews, then the preference objects, then the
 * listeners, then the restore pass, so a restore that changes a switch also fires that switch's
 * listener and rewrites the same value. Four expandable sections show a sub-layout and attach
 * their radio-group listener only when opened, and when the fragment is destroyed MainService is
 * restarted if it is running.
 */
package com.zentafen.nightclock.Fragment;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Services.MainService;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Every control is wired with its own anonymous listener in onViewCreated; the fragment itself is
 * not passed as a click listener anywhere in this class.
 */
public class SettingFragment extends Fragment implements View.OnClickListener {

    /**
     * Root of the inflated layout, set in onCreateView; onViewCreated receives the same view as
     * its parameter.
     */
    View view;
    private long mLastClickTime = 0;

    public LinearLayout seeklayout, notification, display_when_btry, display_when_charge, chargingselect_subll, gestureselect, gestureselect_subll, batteryselect_subll, stopdelayselect_subll, display_when_time, bateryoptll;
    /**
     * Expanded state of the four collapsible sections, one flag per header. Each starts false, so
     * the first click on a header takes the expand branch and the next click collapses it.
     */
    public boolean isgestureselecton = false, isstopdelayselecton = false, isbatteryselecton = false, ischargingselecton = false;
    RadioButton gesture_disable, gesture_singletap, gesture_doubletap, gesture_swipeup, gesture_swipedown, gesture_shake, rules_disabled, rules_minutes_1, rules_minutes_2, rules_minutes_5, rules_minutes_10, rules_minutes_15, rules_minutes_30, rules_hour, rules_always, rules_battery_10, rules_battery_20, rules_battery_30, rules_battery_50, rules_battery_70, rules_battery_90, rules_both_charging, rules_while_charging, rules_while_not_charging;
    RadioGroup batteryrules_radiogroup, stopdelay_radiogroup, gesture_radiogroup, chargingrules_radiogroup;
    /**
     * selectedGesture and selecteddisplayaodwhen hold the radio-button label last chosen, and that
     * text is exactly what gets stored in preferences.
     */
    String selectedGesture, selectedbattery, selectedstopdelay, selecteddisplayaodwhen;
    public TextView gesturetxt, stopdelaytxt, batterytxt, chargingtxt, subtxt_batteryopt;
    public ImageView gesture_arrowimg, stopdelay_arrowimg, battery_arrowimg, charging_arrowimg;
    public SwitchCompat check_24h, switchvibration, check_autoBrightness, check_homeButton, check_musicButton, check_batteryButton, check_volumeButton, check_proximity;
    public CheckBox check_burnin, check_rotate;
    public TextView currentBrightness;
    public SeekBar seek_brightness;

    /**
     * Numeric values mapped from the battery and stop-delay labels just before they are stored: a
     * percentage and a count of minutes.
     */
    int selecteddisplaybtryaodwhen, selecteddisplaytimeaodwhen;
    public ScrollView scrollview;

    /**
     * One editor shared by every listener. Each change ends with apply, which updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public SharedPreferences.Editor ed;
    public SharedPreferences prefs;

    /**
     * Taken from the inflated view in onCreateView and used to build the AdView.
     */
    Context context;

    /**
     * Looks up every widget by id and stores it in the fields. It must run before any listener or
     * restore code in onViewCreated, because all of those dereference these fields; an id missing
     * from the layout leaves a null that fails later.
     */
    private void initViews(View view){

        scrollview = view.findViewById(R.id.scrollview);
        seek_brightness = view.findViewById(R.id.seek_brightness);
        currentBrightness = view.findViewById(R.id.currentBrightness);
        check_burnin = view.findViewById(R.id.check_burnin);
        check_24h = view.findViewById(R.id.check_24h);
        check_autoBrightness = view.findViewById(R.id.check_autoBrightness);
        check_homeButton = view.findViewById(R.id.check_homeButton);
        check_musicButton = view.findViewById(R.id.check_musicButton);
        check_batteryButton = view.findViewById(R.id.check_batteryButton);
        // The volume switch uses the layout id check_volume, which does not follow the field-name
        // pattern used by the other ids.
        check_volumeButton = view.findViewById(R.id.check_volume);
        check_rotate = view.findViewById(R.id.check_rotate);
        check_proximity = view.findViewById(R.id.check_proximity);
        notification = view.findViewById(R.id.notification);
        seeklayout = view.findViewById(R.id.seeklayout);
        switchvibration = view.findViewById(R.id.switchvibration);

        subtxt_batteryopt = view.findViewById(R.id.subtxt_batteryopt);
        bateryoptll = view.findViewById(R.id.bateryoptll);

        gesture_arrowimg = view.findViewById(R.id.gesture_arrowimg);
        gestureselect = view.findViewById(R.id.gestureselect);
        gestureselect_subll = view.findViewById(R.id.gestureselect_subll);
        gesturetxt = view.findViewById(R.id.gesturetxt);
        gesture_radiogroup = view.findViewById(R.id.gesture_radiogroup);
        gesture_disable = view.findViewById(R.id.gesture_disable);
        gesture_singletap = view.findViewById(R.id.gesture_singletap);
        gesture_doubletap = view.findViewById(R.id.gesture_doubletap);
        gesture_swipeup = view.findViewById(R.id.gesture_swipeup);
        gesture_swipedown = view.findViewById(R.id.gesture_swipedown);
        gesture_shake = view.findViewById(R.id.gesture_shake);

        stopdelay_arrowimg = view.findViewById(R.id.stopdelay_arrowimg);
        // The "display when time" header drives the stop-delay section: its sub-layout is
        // stopdelayselect_subll and its choices are the rules_minutes_* and rules_hour buttons.
        display_when_time = view.findViewById(R.id.display_when_time_btn);
        stopdelayselect_subll = view.findViewById(R.id.stopdelayselect_subll);
        stopdelaytxt = view.findViewById(R.id.stopdelaytxt);
        stopdelay_radiogroup = view.findViewById(R.id.stopdelay_radiogroup);
        rules_disabled = view.findViewById(R.id.rules_disabled);
        rules_minutes_1 = view.findViewById(R.id.rules_minutes_1);
        rules_minutes_2 = view.findViewById(R.id.rules_minutes_2);
        rules_minutes_5 = view.findViewById(R.id.rules_minutes_5);
        rules_minutes_10 = view.findViewById(R.id.rules_minutes_10);
        rules_minutes_15 = view.findViewById(R.id.rules_minutes_15);
        rules_minutes_30 = view.findViewById(R.id.rules_minutes_30);
        rules_hour = view.findViewById(R.id.rules_hour);

        battery_arrowimg = view.findViewById(R.id.battery_arrowimg);
        display_when_btry = view.findViewById(R.id.display_when_btry_btn);
        batteryselect_subll = view.findViewById(R.id.batteryselect_subll);
        batterytxt = view.findViewById(R.id.batterytxt);
        batteryrules_radiogroup = view.findViewById(R.id.batteryrules_radiogroup);
        rules_always = view.findViewById(R.id.rules_always);
        rules_battery_10 = view.findViewById(R.id.rules_battery_10);
        rules_battery_20 = view.findViewById(R.id.rules_battery_20);
        rules_battery_30 = view.findViewById(R.id.rules_battery_30);
        rules_battery_50 = view.findViewById(R.id.rules_battery_50);
        rules_battery_70 = view.findViewById(R.id.rules_battery_70);
        rules_battery_90 = view.findViewById(R.id.rules_battery_90);

        charging_arrowimg = view.findViewById(R.id.charging_arrowimg);
        display_when_charge = view.findViewById(R.id.display_when_charge_btn);
        chargingselect_subll = view.findViewById(R.id.chargingselect_subll);
        chargingtxt = view.findViewById(R.id.chargingtxt);
        chargingrules_radiogroup = view.findViewById(R.id.chargingrules_radiogroup);
        rules_both_charging = view.findViewById(R.id.rules_both_charging);
        rules_while_charging = view.findViewById(R.id.rules_while_charging);
        rules_while_not_charging = view.findViewById(R.id.rules_while_not_charging);

    }

    /**
     * Keep this public no-argument constructor, because the framework recreates fragments through
     * it.
     */
    public SettingFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_setting, container, false);
        context = view.getContext();
            // A 50dp banner is built with the unit id from the banner_fb string, added into
            // banner_container, and starts loading right away. A new ad is created each time the
            // view is created.
            String ad_unit_id = getString(R.string.banner_fb);
            AdView adView = new AdView(context, ad_unit_id, AdSize.BANNER_HEIGHT_50);
            LinearLayout banner_container = view.findViewById(R.id.banner_container);
            banner_container.addView(adView);
            adView.loadAd();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);

        // Opened through the application context in private mode. Any code that reads these
        // settings has to use the same file name and keys.
        prefs = getActivity().getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);
        ed = prefs.edit();

        // The notification row only opens an explanatory dialog; it changes no preference.
        notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeNoti();
            }
        });

        // Expand and collapse pattern shared by all four headers. Expanding shows the sub-layout,
        // flips the arrow vertically with scaleY -1 and attaches the radio-group listener.
        // Collapsing hides the sub-layout and restores the arrow. The listener stays attached
        // after a collapse, and reopening the section replaces it with a new one.
        display_when_charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ischargingselecton){
                    chargingselect_subll.setVisibility(View.VISIBLE);
                    charging_arrowimg.setScaleY(-1);
                    // The listener is attached only here, after the restore pass has already
                    // called setChecked on these buttons, so restoring the saved choice does not
                    // write the key again.
                    amoledDisplaySelection();
                    ischargingselecton = true;
                }else{
                    chargingselect_subll.setVisibility(View.GONE);
                    charging_arrowimg.setScaleY(1);
                    ischargingselecton = false;
                }
            }
        });

        display_when_btry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isbatteryselecton){
                    batteryselect_subll.setVisibility(View.VISIBLE);
                    battery_arrowimg.setScaleY(-1);
                    amoledDisplayBtrySelection();
                    isbatteryselecton = true;
                }else{
                    batteryselect_subll.setVisibility(View.GONE);
                    battery_arrowimg.setScaleY(1);
                    isbatteryselecton = false;
                }
            }
        });

        display_when_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isstopdelayselecton){
                    stopdelayselect_subll.setVisibility(View.VISIBLE);
                    stopdelay_arrowimg.setScaleY(-1);
                    amoledDisplayTimeSelection();
                    isstopdelayselecton = true;
                }else{
                    stopdelayselect_subll.setVisibility(View.GONE);
                    stopdelay_arrowimg.setScaleY(1);
                    isstopdelayselecton = false;
                }
            }
        });

        gestureselect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isgestureselecton){
                    gestureselect_subll.setVisibility(View.VISIBLE);
                    gesture_arrowimg.setScaleY(-1);
                    gesturesSelection();
                    isgestureselecton = true;
                }else{
                    gestureselect_subll.setVisibility(View.GONE);
                    gesture_arrowimg.setScaleY(1);
                    isgestureselecton = false;
                }
            }
        });

        //listener for switch on/off time format of clock
        check_24h.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    // Stores 0 when the switch is off and 1 when it is on. Calling remove before
                    // putInt in the same batch does not change the result, because an editor
                    // applies its removals before its puts. The same pattern repeats in the
                    // listeners below.
                    ed.remove("timeFormat");
                    ed.putInt("timeFormat",0);
                    ed.apply();
                } else {
                    ed.remove("timeFormat");
                    ed.putInt("timeFormat",1);
                    ed.apply();
                }
            }
        });

        //listener for switch on/off vibration
        switchvibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    ed.remove("switchvibration");
                    ed.putInt("switchvibration",0);
                    ed.apply();
                } else {
                    ed.remove("switchvibration");
                    ed.putInt("switchvibration",1);
                    ed.apply();
                }
            }
        });

        //listener for switch on/off autobrightness
        check_autoBrightness.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning auto brightness off stores 0, disables the seek bar and hides its
                // layout; turning it on reverses all three. The restore block for autoBrightness
                // applies the same pairing.
                if (!isChecked){
                    ed.remove("autoBrightness");
                    ed.putInt("autoBrightness",0);
                    ed.apply();
                    seek_brightness.setEnabled(false);
                    seeklayout.setVisibility(View.GONE);
                    Log.e("seekbarproblem", "onCheckedChanged: if");
                } else {
                    ed.remove("autoBrightness");
                    ed.putInt("autoBrightness",1);
                    ed.apply();
                    seek_brightness.setEnabled(true);
                    seeklayout.setVisibility(View.VISIBLE);
                    Log.e("seekbarproblem", "onCheckedChanged: else");
                }
            }
        });

        //listener for switch on/off home button
        check_homeButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    ed.remove("home_button");
                    ed.putInt("home_button",0);
                    ed.apply();
                } else {
                    ed.remove("home_button");
                    ed.putInt("home_button",1);
                    ed.apply();
                }
            }
        });

        //listener for switch on/off music button
        check_musicButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    ed.remove("music_button");
                    ed.putInt("music_button",0);
                    ed.apply();
                } else {
                    ed.remove("music_button");
                    ed.putInt("music_button",1);
                    ed.apply();
                }
            }
        });

        //listener for switch on/off battery button
        check_batteryButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    ed.remove("battery_button");
                    ed.putInt("battery_button",0);
                    ed.apply();
                } else {
                    ed.remove("battery_button");
                    ed.putInt("battery_button",1);
                    ed.apply();
                }
            }
        });

        //listener for switch on/off volume button
        check_volumeButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    ed.remove("volume_button");
                    ed.putInt("volume_button",0);
                    ed.apply();
                } else {
                    ed.remove("volume_button");
                    ed.putInt("volume_button",1);
                    ed.apply();
                }
            }
        });

        //proximity is always switched on here
        ed.remove("proximity");
        // This runs every time the view is created, so any earlier proximity value is replaced
        // with 1; the API check further down may then lower it to 0.
        ed.putInt("proximity",1);
        ed.apply();

        bateryoptll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isIgnoringBatteryOptimizations exists only from API 23. On those versions, if
                // the app is not yet exempt, the request dialog opens; if it is already exempt, a
                // toast explains how to undo that. Below API 23 a toast reports that the feature
                // is not supported.
                PowerManager powerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    boolean isIgnoringOptimizations = powerManager.isIgnoringBatteryOptimizations(getActivity().getPackageName());

                    if(!isIgnoringOptimizations){
                        String batteryopt = getResources().getString(R.string.batteryopt_info);
                        showBatteryOptDialog(batteryopt);
                    }else {
                        String batterysupported = "You have already disabled battery optimization!" +
                                "\nTo turn on battery optimization" +
                                "\nApp info>Battery>Battery optimization>Select app>Optimize.";
                        Toast.makeText(getActivity(),batterysupported,Toast.LENGTH_SHORT).show();
                    }
                }else {
                    String batterysupported = "Your device does not support battery optimization!";
                    Toast.makeText(getActivity(),batterysupported,Toast.LENGTH_SHORT).show();
                }
            }
        });

        //checking proximity support
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
             //disable proximity sensor
            check_proximity.setEnabled(false);
            // Below API 20 the proximity switch is disabled and 0 is stored, which overrides the 1
            // written above.
            subtxt_batteryopt.setText(getResources().getString(R.string.setting_proximity_not_support));
            ed.remove("proximity");
            ed.putInt("proximity",0);
            ed.apply();
        }

        //applying preferences
        //burnin check
        ed.remove("burnin");
        // burnin is written as 0 just before it is read back, so this switch always reaches case 0
        // and check_burnin ends unchecked.
        ed.putInt("burnin",0);
        ed.apply();
        switch (prefs.getInt("burnin",0)){
            case 0:
                check_burnin.setChecked(false);
                break;
            case 1:
                check_burnin.setChecked(true);
                break;

        }

        //gestures select
        switch (prefs.getString("gestures_select","Single tap")){
            // The stored value is the checked radio button's label, saved by gesturesSelection, so
            // these literals must match the button texts exactly. For example, a stored "Swipe up"
            // checks gesture_swipeup. A missing value, or any text not listed here, shows Single
            // tap.
            case "Disabled(Exit by home button)":
                gesturetxt.setText(getResources().getString(R.string.gesture_disable));
                gesture_disable.setChecked(true);
                break;
            case "Double tap":
                gesturetxt.setText(getResources().getString(R.string.gesture_doubletap));
                gesture_doubletap.setChecked(true);
                break;
            case "Swipe up":
                gesturetxt.setText(getResources().getString(R.string.gesture_swipeup));
                gesture_swipeup.setChecked(true);
                break;
            case "Swipe down":
                gesturetxt.setText(getResources().getString(R.string.gesture_swipedown));
                gesture_swipedown.setChecked(true);
                break;
            case "Shake":
                gesturetxt.setText(getResources().getString(R.string.gesture_shake));
                gesture_shake.setChecked(true);
                break;
            case "Single tap":
            default:
                gesturetxt.setText(getResources().getString(R.string.gesture_singletap));
                gesture_singletap.setChecked(true);
                break;
        }

        //stop delay select
        switch (prefs.getInt("display_aod_when_time",0)){
            // Stored as a number of minutes. For example, 60 checks rules_hour and shows its text.
            // A value of 0, or any number not listed, selects rules_disabled.
            case 1:
                rules_minutes_1.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_minutes_1));
                break;
            case 2:
                rules_minutes_2.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_minutes_2));
                break;
            case 5:
                rules_minutes_5.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_minutes_5));
                break;
            case 10:
                rules_minutes_10.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_minutes_10));
                break;
            case 15:
                rules_minutes_15.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_minutes_15));
                break;
            case 30:
                rules_minutes_30.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_minutes_30));
                break;
            case 60:
                rules_hour.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_hour));
                break;
            case 0:
            default:
                rules_disabled.setChecked(true);
                stopdelaytxt.setText(getResources().getString(R.string.rules_disabled));
                break;
        }

        //display when battery select
        switch (prefs.getInt("display_aod_when_battery",0)){
            // Stored as a minimum battery percentage. For example, 50 checks rules_battery_50. A
            // value of 0, or any unlisted number, selects rules_always.
            case 10:
                rules_battery_10.setChecked(true);
                batterytxt.setText(getResources().getString(R.string.rules_battery_10));
                break;
            case 20:
                rules_battery_20.setChecked(true);
                batterytxt.setText(getResources().getString(R.string.rules_battery_20));
                break;
            case 30:
                rules_battery_30.setChecked(true);
                batterytxt.setText(getResources().getString(R.string.rules_battery_30));
                break;
            case 50:
                rules_battery_50.setChecked(true);
                batterytxt.setText(getResources().getString(R.string.rules_battery_50));
                break;
            case 70:
                rules_battery_70.setChecked(true);
                batterytxt.setText(getResources().getString(R.string.rules_battery_70));
                break;
            case 90:
                rules_battery_90.setChecked(true);
                batterytxt.setText(getResources().getString(R.string.rules_battery_90));
                break;
            case 0:
            default:
                rules_always.setChecked(true);
                batterytxt.setText(getResources().getString(R.string.rules_always));
                break;
        }

        //display when charging select
        switch (prefs.getString("display_aod_when","both")){
            // The stored value is the label of the charging button that was chosen. Any text that
            // matches neither "While charging" nor "While not charging" ends in the default
            // branch, which checks rules_both_charging, so the both option is restored even if its
            // label is not literally "both".
            case "While charging":
                rules_while_charging.setChecked(true);
                chargingtxt.setText(getResources().getString(R.string.rules_while_charging));
                break;
            case "While not charging":
                rules_while_not_charging.setChecked(true);
                chargingtxt.setText(getResources().getString(R.string.rules_while_not_charging));
                break;
            case "both":
            default:
                rules_both_charging.setChecked(true);
                chargingtxt.setText(getResources().getString(R.string.rules_both_charging));
                break;
        }

        //initialise switch on/off values
        //for home button
        int home_button = prefs.getInt("home_button", 1);
        // Each key has its own default: home 1, vibration 0, music 0, battery 1, time format 0,
        // volume 1, rotate 1, proximity 1 and auto brightness 1. A stored value other than 0 or 1
        // matches no case and leaves the switch in its layout state.
        switch (home_button) {
            case 0:
                check_homeButton.setChecked(false);
                break;
            case 1:
                check_homeButton.setChecked(true);
                break;

        }

        //vibration button
        int vibration = prefs.getInt("switchvibration", 0);
        switch (vibration) {
            case 0:
                switchvibration.setChecked(false);
                break;
            case 1:
                switchvibration.setChecked(true);
                break;

        }

        //for music button
        int music_button = prefs.getInt("music_button", 0);
        switch (music_button) {
            case 0:
                check_musicButton.setChecked(false);
                break;
            case 1:
                check_musicButton.setChecked(true);
                break;

        }

        //for battery button
        int battery_button = prefs.getInt("battery_button", 1);
        switch (battery_button) {
            case 0:
                check_batteryButton.setChecked(false);
                break;
            case 1:
                check_batteryButton.setChecked(true);
                break;

        }

        //for time format
        int timeFormat = prefs.getInt("timeFormat", 0);
        switch (timeFormat) {
            case 0:
                check_24h.setChecked(false);
                break;
            case 1:
                check_24h.setChecked(true);
                break;

        }

        //for volume button
        int volume_button = prefs.getInt("volume_button", 1);
        switch (volume_button) {
            case 0:
                check_volumeButton.setChecked(false);
                break;
            case 1:
                check_volumeButton.setChecked(true);
                break;

        }

        //for rotate check
        int rotate = prefs.getInt("rotate",1);
        switch (rotate){
            case 0:
                check_rotate.setChecked(false);
            break;
            case 1:
                check_rotate.setChecked(true);
            break;
        }

        //for proximity sensor
        int proximity = prefs.getInt("proximity",1);
        // proximity was just written above, so this reads 1 on API 20 and later (switch checked)
        // and 0 below that (switch unchecked).
        switch (proximity){
            case 0:
                check_proximity.setChecked(false);
                break;
            case 1:
                check_proximity.setChecked(true);
                break;
        }

        //for auto brightness
        int autobrightness = prefs.getInt("autoBrightness",1);
        // When setChecked changes the switch state here, the listener registered earlier fires and
        // repeats the same preference write and seek-bar visibility change.
        switch (autobrightness){
            case 0:
                Log.e("seekbarproblem", "onCheckedChanged: case 0");
                check_autoBrightness.setChecked(false);
                seek_brightness.setEnabled(false);
                seeklayout.setVisibility(View.GONE);
                break;
            case 1:
                Log.e("seekbarproblem", "onCheckedChanged: case1");
                check_autoBrightness.setChecked(true);
                seek_brightness.setEnabled(true);
                seeklayout.setVisibility(View.VISIBLE);
                break;
        }

        //for seekbar
        seek_brightness.setMax(95);
        // Reset to 0 before the listener is attached, so this call updates no label.
        seek_brightness.setProgress(0);
        seek_brightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e("seekbarproblem", "onCheckedChanged: inprogress"+(progress+5));
                currentBrightness.setText((progress + 5)+"%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.e("seekbarproblem", "onCheckedChanged: starttrackingtouch"+seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saves the raw progress when the user releases the thumb. The remove is applied
                // on its own first, then the new value is put and applied.
                int pro = seek_brightness.getProgress();
                ed.remove("brightness");
                ed.apply();
                ed.putInt("brightness",pro);
                ed.apply();
                Log.e("seekbarproblem", "onCheckedChanged: stoptrackingtouch"+seekBar.getProgress());
            }
        });
        //seekbar level initial
        if (prefs.getInt("brightness",5)==0){
            Log.e("seekbarproblem", "onCheckedChanged: sp_brightness if"+prefs.getInt("brightness",5));
            currentBrightness.setText((prefs.getInt("brightness",5)+5)+"%");
            seek_brightness.setProgress(prefs.getInt("brightness",5)-5);
        }else if (prefs.getInt("brightness",5)==95){
            Log.e("seekbarproblem", "onCheckedChanged: sp_brightness else if"+prefs.getInt("brightness",5));
            currentBrightness.setText(prefs.getInt("brightness",5)+"%");
            seek_brightness.setProgress(prefs.getInt("brightness",5)+5);
        }else {
            Log.e("seekbarproblem", "onCheckedChanged: sp_brightness else "+prefs.getInt("brightness",5));
            currentBrightness.setText(prefs.getInt("brightness",5)+"%");
            seek_brightness.setProgress(prefs.getInt("brightness",5));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 121 is the request code used by showBatteryOptDialog. The exemption status is queried
        // again after the system screen returns and only logged. Below API 23 the flag stays
        // false.
        if (requestCode == 121){
            boolean isIgnoringOptimizations = false;
            PowerManager powerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                isIgnoringOptimizations = powerManager.isIgnoringBatteryOptimizations(getActivity().getPackageName());
            }
            if(isIgnoringOptimizations){
                Log.e("hey", "onActivityResult: if" );
            }else {
                Log.e("hey", "onActivityResult: else" );
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If MainService is running when the fragment is destroyed, it is stopped and started
        // again. When it is not running, nothing is started.
        if (isServiceRunning()){
            getActivity().stopService(new Intent(getActivity(), MainService.class));
            getActivity().startService(new Intent(getActivity(), MainService.class));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //check is service running or not
    public boolean isServiceRunning(){
        // Scans the running services and compares each class name with a fixed string, so that
        // literal must change if MainService is renamed or moved to another package.
        ActivityManager manager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.zentafen.nightclock.Services.MainService".equals(service.service.getClassName())) {
                Log.e("debuggungmode", "SettingsActivity if equal");
                return true;
            }
        }
        return false;
    }

    //give info of how to remove notification
    public void removeNoti(){
        // The window background is made transparent so that only the dialog layout's own shape
        // shows. Because the dialog is not cancelable, back presses and outside taps do not close
        // it; only its two buttons do.
        final Dialog removeNotificationDialog = new Dialog(getActivity());
        removeNotificationDialog.setContentView(R.layout.dialog_removenotification);
        removeNotificationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        removeNotificationDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        removeNotificationDialog.setCancelable(false);
        removeNotificationDialog.show();

        final CardView okButton = removeNotificationDialog.findViewById(R.id.dialog_ok);
        final CardView cancelButton = removeNotificationDialog.findViewById(R.id.dialog_cancel);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system app-details screen for this package, addressed with a
                // "package:" URI.
                Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                i.setData(uri);
                startActivity(i);

                removeNotificationDialog.dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeNotificationDialog.dismiss();
            }
        });


    }

    //gestures selection code
    public void gesturesSelection() {
        // Saves the checked button's visible label as is, which is the text the restore switch in
        // onViewCreated compares against.
        gesture_radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checkedRadioButton = group.findViewById(checkedId);
                // RadioGroup reports -1 when the selection is cleared; that case, and a missing
                // button, are skipped so no empty value is written.
                if (checkedRadioButton != null && checkedId > -1) {
                    selectedGesture = checkedRadioButton.getText().toString();
                    gesturetxt.setText(selectedGesture);
                    //Editing the data
                    ed.remove("gestures_select");
                    ed.putString("gestures_select",selectedGesture);
                    ed.apply();
                }
            }
        });
    }

    //display when charging selection
    public void amoledDisplaySelection() {
        // Same flow as gesturesSelection: the chosen label is shown in chargingtxt and stored as
        // the string value of display_aod_when.
        chargingrules_radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checkedRadioButton = group.findViewById(checkedId);
                if (checkedRadioButton != null && checkedId > -1) {
                    selecteddisplayaodwhen = checkedRadioButton.getText().toString();
                    chargingtxt.setText(selecteddisplayaodwhen);
                    //Editing the data
                    ed.remove("display_aod_when");
                    ed.putString("display_aod_when",selecteddisplayaodwhen);
                    ed.apply();
                }
            }
        });
    }

    //display when battery selection
    public void amoledDisplayBtrySelection() {
        batteryrules_radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checkedRadioButton = group.findViewById(checkedId);
                if (checkedRadioButton != null) {
                    if (checkedId > -1) {
                        batterytxt.setText(checkedRadioButton.getText().toString());

                        //maps the option label to the minimum battery level
                        switch(checkedRadioButton.getText().toString()){
                            // Maps the label to the percentage the restore switch expects; for
                            // example, "70% or higher" stores 70. Any label not listed, including
                            // "Always", stores 0, so label text that differs from these literals
                            // silently becomes 0.
                            case "90% or higher":
                                selecteddisplaybtryaodwhen = 90;
                                break;
                            case "70% or higher":
                                selecteddisplaybtryaodwhen = 70;
                                break;
                            case "50% or higher":
                                selecteddisplaybtryaodwhen = 50;
                                break;
                            case "30% or higher":
                                selecteddisplaybtryaodwhen = 30;
                                break;
                            case "20% or higher":
                                selecteddisplaybtryaodwhen = 20;
                                break;
                            case "10% or higher":
                                selecteddisplaybtryaodwhen = 10;
                                break;
                            case "Always":
                                selecteddisplaybtryaodwhen = 0;
                                break;
                            default:
                                selecteddisplaybtryaodwhen = 0;
                                break;
                        }
                        //Editing the data
                        ed.remove("display_aod_when_battery");
                        ed.putInt("display_aod_when_battery",selecteddisplaybtryaodwhen);
                        ed.apply();
                    }
                }
            }
        });
    }

    //stop delay selection
    public void amoledDisplayTimeSelection() {
        stopdelay_radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checkedRadioButton = group.findViewById(checkedId);
                if (checkedRadioButton != null) {
                    if (checkedId > -1) {
                        stopdelaytxt.setText(checkedRadioButton.getText().toString());

                        //maps the option label to minutes
                        switch(checkedRadioButton.getText().toString()){
                            // Maps the label to minutes; for example, "1 Hour" stores 60, which
                            // the restore switch maps back to rules_hour. Any label not listed
                            // stores 0, the same as "Never".
                            case "Never":
                                selecteddisplaytimeaodwhen = 0;
                                break;
                            case "1 Minute":
                                selecteddisplaytimeaodwhen = 1;
                                break;
                            case "2 Minutes":
                                selecteddisplaytimeaodwhen = 2;
                                break;
                            case "5 Minutes":
                                selecteddisplaytimeaodwhen = 5;
                                break;
                            case "10 Minutes":
                                selecteddisplaytimeaodwhen = 10;
                                break;
                            case "15 Minutes":
                                selecteddisplaytimeaodwhen = 15;
                                break;
                            case "30 Minutes":
                                selecteddisplaytimeaodwhen = 30;
                                break;
                            case "1 Hour":
                                selecteddisplaytimeaodwhen = 60;
                                break;
                            default:
                                selecteddisplaytimeaodwhen = 0;
                                break;
                        }
                        //Editing the data
                        ed.remove("display_aod_when_time");
                        ed.putInt("display_aod_when_time",selecteddisplaytimeaodwhen);
                        ed.apply();
                    }
                }
            }
        });
    }

    //dialog for battery opt
    public void showBatteryOptDialog(String dialog_info){
        // Reuses the notification dialog layout and replaces its header and body text, so both ids
        // must exist in that layout.
        final Dialog batteryOptDialog = new Dialog(getActivity());
        batteryOptDialog.setContentView(R.layout.dialog_removenotification);
        batteryOptDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        batteryOptDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        batteryOptDialog.setCancelable(false);
        batteryOptDialog.show();

        final CardView okButton = batteryOptDialog.findViewById(R.id.dialog_ok);
        final CardView cancelButton = batteryOptDialog.findViewById(R.id.dialog_cancel);

        final TextView header  = batteryOptDialog.findViewById(R.id.header_dialog);
        final TextView txt = batteryOptDialog.findViewById(R.id.txt_dialog);

        header.setText(getResources().getString(R.string.batteryopt));
        txt.setText(dialog_info);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                // Sends the system request that asks the user to exempt this package from battery
                // optimization. Request code 121 is what onActivityResult checks for.
                startActivityForResult(intent,121);
                // cancel also triggers a cancel listener, but none is set on this dialog, so here
                // it closes the dialog just as dismiss would.
                batteryOptDialog.cancel();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                batteryOptDialog.dismiss();
            }
        });


    }

}
