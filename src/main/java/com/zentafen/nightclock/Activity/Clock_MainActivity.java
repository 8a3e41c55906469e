/*
 * Runs the main screen: a three-page ViewPager with a custom bottom tab bar, a popup menu,
 * back-key handling and a phone-state permission flow. Tab taps and page swipes both call
 * showHideTabs to reset every tab and then highlight one, so the bar matches the page whichever
 * way the page changed. The popup menu offers sharing, a rating dialog and a privacy policy
 * screen. On back press, the launch counters stored by AppRater in "app_rater" preferences decide
 * between a rating prompt and ExitActivity. The permission flow records its outcome as the
 * "isendbuttonpressed" flag in the prefs field, which onCreate must set before
 * askCallPermissionsTask runs.
 */
package com.zentafen.nightclock.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.nightclock.Classes.AppRater;
import com.zentafen.nightclock.R;
import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.ViewPagers.MainViewPagerAdapter;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class Clock_MainActivity extends AppCompatActivity implements View.OnClickListener, PopupMenu.OnMenuItemClickListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    private static final String TAG = Clock_MainActivity.class.getSimpleName();
    /**
     * Page indices 0, 1 and 2 correspond to the home, alarm and setting tabs in both
     * onPageSelected and onClick.
     */
    public MainViewPagerAdapter adapterViewPager;

    private static final int CALL_ACCESS_PERMISSION = 111;
    /**
     * toolhome, tool3 and tool4 are the tab containers for pages 0, 1 and 2, and listmenu opens
     * the popup menu; initViews sets all four to report clicks to this activity.
     */
    LinearLayout toolhome, tool3, tool4, listmenu;
    private TextView tool_text_home,tool_text_setting ,tool_text_alarm;
    private ImageView tool_img_home,tool_img_setting ,tool_img_alarm;
    private View tool_devider_home, tool_devider_setting, tool_devider_alarm;
    private ViewPager vpPager;
    /**
     * Elapsed-realtime milliseconds of the last accepted menu tap, used by the one-second guard in
     * onClick.
     */
    public long mLastClickTime = 0;
    /**
     * Preferences named "AOD_PREFERENCENAME", assigned in onCreate and written by the permission
     * methods.
     */
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Needs setContentView to have run first, because every findViewById here reads the
        // inflated layout.
        initViews();
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", Context.MODE_PRIVATE);

        vpPager = findViewById(R.id.vpPager);
        adapterViewPager = new MainViewPagerAdapter(getSupportFragmentManager());
        vpPager.setAdapter(adapterViewPager);
        vpPager.setCurrentItem(0);
        // A limit of 3 on either side of the current page keeps the other pages' views alive while
        // moving between the three tabs.
        vpPager.setOffscreenPageLimit(3);



        // Keeps the tab bar in step with swipes. When a tab tap's setCurrentItem changes the page,
        // this callback fires too and applies the same highlight again.
        vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each branch first resets all tabs through showHideTabs, then sets the selected
                // icon, shows the divider and colours the label.
                if (i == 0) {


                    showHideTabs();
                    tool_img_home.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_selected));
                    tool_devider_home.setVisibility(View.VISIBLE);
                    tool_text_home.setTextColor(getResources().getColor(R.color.main_bottom_press));
                } else if (i == 1) {
                    showHideTabs();

                    tool_img_alarm.setImageDrawable(getResources().getDrawable(R.drawable.main_alarmselected));
                    tool_devider_alarm.setVisibility(View.VISIBLE);
                    tool_text_alarm.setTextColor(getResources().getColor(R.color.main_bottom_press));

                } else if (i == 2) {
                    showHideTabs();

                    tool_img_setting.setImageDrawable(getResources().getDrawable(R.drawable.main_settingselected));
                    tool_devider_setting.setVisibility(View.VISIBLE);
                    tool_text_setting.setTextColor(getResources().getColor(R.color.main_bottom_press));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Looks up the tab views and registers the click listeners; onClick and showHideTabs depend on
     * these fields being non-null.
     */
    private void initViews() {
        vpPager = findViewById(R.id.vpPager);
        
        toolhome = findViewById(R.id.toolhome);
        toolhome.setOnClickListener(this);

        tool3 = findViewById(R.id.tool3);
        tool3.setOnClickListener(this);
        tool4 = findViewById(R.id.tool4);
        tool4.setOnClickListener(this);

        tool_devider_home=findViewById(R.id.tool_devider_home);
        tool_devider_setting=findViewById(R.id.tool_devider_setting);
        tool_devider_alarm=findViewById(R.id.tool_devider_alarm);

        tool_img_home=findViewById(R.id.tool_img_home);
        tool_img_setting=findViewById(R.id.tool_img_setting);
        tool_img_alarm=findViewById(R.id.tool_img_alarm);

        tool_text_home=findViewById(R.id.tool_text_home);
        tool_text_setting=findViewById(R.id.tool_txt_setting);
        tool_text_alarm=findViewById(R.id.tool_text_alarm);


        listmenu = findViewById(R.id.listmenu);
        listmenu.setOnClickListener(this);

    }

    /**
     * A tab tap highlights that tab and then moves the pager to the matching page, so the bar
     * updates before the swipe callback runs.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.toolhome:

                showHideTabs();

                tool_img_home.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_selected));
                tool_devider_home.setVisibility(View.VISIBLE);
                tool_text_home.setTextColor(getResources().getColor(R.color.main_bottom_press));

                vpPager.setCurrentItem(0);
                break;
            case R.id.tool3:
                showHideTabs();

                tool_img_alarm.setImageDrawable(getResources().getDrawable(R.drawable.main_alarmselected));
                tool_devider_alarm.setVisibility(View.VISIBLE);
                tool_text_alarm.setTextColor(getResources().getColor(R.color.main_bottom_press));
                vpPager.setCurrentItem(1);
                break;
            case R.id.tool4:
                showHideTabs();

                tool_img_setting.setImageDrawable(getResources().getDrawable(R.drawable.main_settingselected));
                tool_devider_setting.setVisibility(View.VISIBLE);
                tool_text_setting.setTextColor(getResources().getColor(R.color.main_bottom_press));
                vpPager.setCurrentItem(2);
                break;

            case R.id.listmenu:
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                // Only accepted taps update the timestamp. Taps at 5000 and 5600 ms: the second is
                // ignored (600 < 1000). A tap at 6100 ms is accepted, because 1100 is measured
                // from 5000.
                mLastClickTime = SystemClock.elapsedRealtime();
                showPopup(listmenu);
                break;

        }

    }

    /**
     * Inflates menu_items into a new PopupMenu anchored on v, and sends item selections to
     * onMenuItemClick.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();
        popup.setOnMenuItemClickListener(this);
        inflater.inflate(R.menu.menu_items, popup.getMenu());
        popup.show();
    }

    /**
     * Returns false for every item, including the ones it handles.
     */
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_invite) {

            // Any exception while building or launching the share chooser is swallowed, so the
            // screen stays as it was.
            try {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getApplicationContext().getResources().getString(R.string.app_name));

                // The message combines the app name with this package's store page address.
                String shareMessage = "Download " + getApplicationContext().getResources().getString(R.string.app_name) + " application from   - https://play.google.com/store/apps/details?id=" + getPackageName();
                share.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(share, "Share Application"));
            } catch (Exception e) {
            }

        } else if (id == R.id.action_rate) {

            final Dialog rateDialog = new Dialog(this);
            rateDialog.setContentView(R.layout.dialog_rateus);
            // A transparent window background lets the dialog layout's own shape show instead of
            // the default dialog frame.
            rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            rateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            rateDialog.show();

            CardView okCard = rateDialog.findViewById(R.id.dialog_ok);
            CardView cancelCard = rateDialog.findViewById(R.id.dialog_cancel);

            okCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //send to playstore
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    // The dialog closes only after the store intent has been started.
                    rateDialog.cancel();
                }
            });
            cancelCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rateDialog.dismiss();
                }
            });

        } else if (id == R.id.privacy_policy) {
            startActivity(new Intent(Clock_MainActivity.this, PrivacyPolicyActivity.class));
        }
        return false;
    }

   /**
    * Puts all three tabs in the unselected state: default icons, hidden dividers, unpressed text
    * colour. Every selection path calls this before highlighting one tab.
    */
   private void showHideTabs() {


        tool_img_alarm.setImageDrawable(getResources().getDrawable(R.drawable.main_alarm));
        tool_img_setting.setImageDrawable(getResources().getDrawable(R.drawable.main_setting));
        tool_img_home.setImageDrawable(getResources().getDrawable(R.drawable.ic_home_));


        tool_devider_setting.setVisibility(View.GONE);
        tool_devider_alarm.setVisibility(View.GONE);
        tool_devider_home.setVisibility(View.GONE);

        tool_text_alarm .setTextColor(getResources().getColor(R.color.main_bottom_unpress));
        tool_text_home.setTextColor(getResources().getColor(R.color.main_bottom_unpress));
        tool_text_setting .setTextColor(getResources().getColor(R.color.main_bottom_unpress));
    }

    /**
     * Never calls super, so the back key does not close this screen directly. It either shows the
     * rating prompt or opens ExitActivity.
     */
    @Override
    public void onBackPressed() {

        // The rating logic applies only when CommonUtils.flag_experience is 1; any other value
        // goes straight to the exit screen.
        if (CommonUtils.flag_experience == 1) {

            SharedPreferences prefs = getSharedPreferences("app_rater", MODE_PRIVATE);
            // Missing counters default to 1, and missing dates default to 0.
            int launch_count = prefs.getInt("total_launch_count", 1);
            int never_count = prefs.getInt("never_count", 1);
            int rate_count = prefs.getInt("rate_count", 1);
            long date_firstLaunch = prefs.getLong("first_launch_date_time", 0);
            // With launch_date_time at T, a press at T + 23 h opens the exit screen. A press at T
            // + 25 h with launch_count 3, never_count 1 and rate_count 2 shows the prompt.
            long date_Next_launch = prefs.getLong("launch_date_time", 0);

            // A first-launch date of 0 means nothing is stored yet, so AppRater is called without
            // checking the limits.
            if (date_firstLaunch == 0) {

                AppRater.app_launched(this, R.layout.rateuslayout, R.id.never, R.id.remind_me, R.id.rate_now);

            } else {

                // Show the rating prompt again at most once a day, within the launch/never/rate limits
                if (System.currentTimeMillis() >= date_Next_launch + DateUtils.DAY_IN_MILLIS && launch_count <= 5 && never_count <= 2 && rate_count <= 2) {
                    AppRater.app_launched(this, R.layout.rateuslayout, R.id.never, R.id.remind_me, R.id.rate_now);
                } else {
                    setExitDialog();
                }
            }
        } else {
            setExitDialog();
        }
    }

    /**
     * Starts ExitActivity without finishing this activity, so its "no" button returns here.
     */
    public void setExitDialog() {
        startActivity(new Intent(this, ExitActivity.class));
    }


    private boolean hasCallAccessPermission() {
        return EasyPermissions.hasPermissions(this, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * When the permission is granted, EasyPermissions calls this again for request code
     * CALL_ACCESS_PERMISSION, and the flag becomes true. Without the permission, the method stores
     * false and shows an explanation dialog, whose OK button makes the system request.
     */
    @AfterPermissionGranted(CALL_ACCESS_PERMISSION)
    public void askCallPermissionsTask() {
        if (hasCallAccessPermission()) {
            Log.e(TAG, "phone permission if  hasCallAccessPermission");

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isendbuttonpressed", true);
            editor.apply();
        } else {

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isendbuttonpressed", false);
            editor.apply();
            Dialog okdialogs = new Dialog(this);
            okdialogs.setContentView(R.layout.dialog_permissions);
            okdialogs.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            okdialogs.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Not cancelable, so only the two cards can close this dialog.
            okdialogs.setCancelable(false);
            okdialogs.show();

            CardView okCard = okdialogs.findViewById(R.id.dialog_ok);
            CardView cancelCard = okdialogs.findViewById(R.id.dialog_cancel);

            TextView header = okdialogs.findViewById(R.id.header_dialog);
            TextView dialogBody = okdialogs.findViewById(R.id.txt_dialog);
            header.setText(getResources().getString(R.string.permission_call));
            dialogBody.setText(getResources().getString(R.string.permission_call_info));

            okCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    okdialogs.dismiss();


                    Log.d(TAG, "onPermissionsDismmised:");
                    // The result arrives through onRequestPermissionsResult, which hands it to
                    // EasyPermissions.
                    EasyPermissions.requestPermissions(
                            Clock_MainActivity.this,
                            getString(R.string.reject_permission),
                            CALL_ACCESS_PERMISSION,
                            Manifest.permission.READ_PHONE_STATE);
                }
            });
            cancelCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    okdialogs.dismiss();
                }
            });

        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Log.d(TAG, "onPermissionsGranted:" + requestCode + ":" + perms.size());

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Log.d(TAG, "onPermissionsDenied:" + requestCode + ":" + perms.size());

        // When the user has blocked future prompts, the only remaining path is the app settings
        // screen that AppSettingsDialog opens.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {

            new AppSettingsDialog.Builder(this).build().show();

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The flag is set only when the request code matches, the result is RESULT_OK and an
        // intent was returned.
        if (requestCode == CALL_ACCESS_PERMISSION && resultCode == RESULT_OK && data != null) {

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isendbuttonpressed", true);
            editor.apply();
        }

    }


    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.d(TAG, "onRationaleAccepted:" + requestCode);


    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d(TAG, "onRationaleDenied:" + requestCode);
    }


    /**
     * Checks READ_PHONE_STATE directly through ContextCompat and returns true when it is not
     * granted.
     */
    private boolean isCallPermissionMissing() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED;

    }


}
