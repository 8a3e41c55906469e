/*
 * Guides the user through a fixed sequence of permission pages in a pager with swiping disabled,
 * so one button drives progress by opening the system request or settings screen for the current
 * page index. Pages run phone state, notification listener, write settings, draw over other apps,
 * a MIUI-only permission page, then a get-started page. Since grants happen in other screens,
 * onResume re-checks each permission, refreshes the shared flags and moves to the first missing
 * one. When all hold, it stores "isPermissionGranted", which end() needs before opening
 * Clock_MainActivity and setting "isendbuttonpressed", the flag onCreate checks to skip ahead on
 * later launches.
 */
package com.zentafen.nightclock.Activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.nightclock.Adapters.SliderPagerAdapter;
import com.zentafen.nightclock.Classes.Clock_CustomViewPager;
import com.zentafen.nightclock.Classes.RomUtils;
import com.zentafen.nightclock.Fragment.CallPermissionFragment;
import com.zentafen.nightclock.Fragment.DrawOverPermissionFragment;
import com.zentafen.nightclock.Fragment.GetStartedFragment;
import com.zentafen.nightclock.Fragment.MIUIPermissionFragment;
import com.zentafen.nightclock.Fragment.NotificationPermissionFragment;
import com.zentafen.nightclock.Fragment.WriteSettingsPermissionFragment;
import com.zentafen.nightclock.R;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Set;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class IntroPermissionActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Time of the last accepted button press, from SystemClock.elapsedRealtime(); presses less
     * than 1000 ms after it are ignored.
     */
    public long mLastClickTime = 0;
    private static final String TAG = IntroPermissionActivity.class.getName();
    SharedPreferences prefs;
    private Button button;
    private static final int CALL_ACCESS_PERMISSION = 111;
    /**
     * One flag per step, set from the live checks in onResume (the phone step also from
     * askCallPermissionsTask and onActivityResult); the page listener and the all-granted checks
     * read them, and miuiGranted is set only in miuiClick.
     */
    boolean notiAllowed = false;
    boolean phonePermissionGranted = false;
    boolean writeSettingsGranted = false;
    boolean drawoverGranted = false;
    boolean miuiGranted = false;
    private Intent recreateIntent;
    int countpermission = 0;
    private Clock_CustomViewPager viewPager;
    private SliderPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        setContentView(R.layout.activity_intro_permission);
        AudienceNetworkAds.initialize(this);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        prefs = getApplicationContext().getSharedPreferences("AOD_PREFERENCENAME", MODE_PRIVATE);
        // Written by end() once every permission was granted, so a returning user is sent on to
        // Clock_MainActivity; the rest of onCreate still runs behind it.
        if (prefs.getBoolean("isendbuttonpressed", false)) {
            Log.e("onResume", "onCreate: ");
            Intent intent = new Intent(IntroPermissionActivity.this, Clock_MainActivity.class);
            startActivity(intent);
        }
        recreateIntent = getIntent();
        viewPager = findViewById(R.id.pagerIntroSlider);
        TabLayout tabLayout = findViewById(R.id.tabs);

        button = findViewById(R.id.button);
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setPagingEnabled(false);
        // Swallow touches on the tabs so pages can only be changed by the button
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    return true;
                }
            });
        }
        changeStatusBarColor();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Debounce example: with a press accepted at 5000 ms, a press at 5600 ms gives 600
                // < 1000 and is dropped, while one at 6200 ms is handled and becomes the new
                // reference.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // The index-to-action mapping must match the page order added in setupViewPager:
                // on MIUI index 4 is the MIUI permission page and 5 the get-started page,
                // otherwise the get-started page is already at 4.
                if (RomUtils.checkIsMiuiRom()) {
                    if (viewPager.getCurrentItem() == 0) {
                        askCallPermissionsTask();
                    } else if (viewPager.getCurrentItem() == 1) {
                        notiReceive();
                    } else if (viewPager.getCurrentItem() == 2) {
                        writeSetting();
                    } else if (viewPager.getCurrentItem() == 3) {
                        drawOverClick();
                    } else if (viewPager.getCurrentItem() == 4) {
                        miuiClick();
                    } else if (viewPager.getCurrentItem() == 5) {
                        end();
                    }
                } else {
                    if (viewPager.getCurrentItem() == 0) {
                        askCallPermissionsTask();
                    } else if (viewPager.getCurrentItem() == 1) {
                        notiReceive();
                    } else if (viewPager.getCurrentItem() == 2) {
                        writeSetting();
                    } else if (viewPager.getCurrentItem() == 3) {
                        drawOverClick();
                    } else if (viewPager.getCurrentItem() == 4) {
                        end();
                    }
                }
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int pixelOffset) {
            }

            public void onPageSelected(int position) {
                // The last page is the get-started page; its button gets the grant label, and
                // white text only when the four general flags from the latest onResume are all
                // true, else the disabled colour; miuiGranted is not part of this check.
                if (position == adapter.getCount() - 1) {
                    button.setText(R.string.gotogrant);
                    if (notiAllowed && phonePermissionGranted && writeSettingsGranted && drawoverGranted) {
                        button.setTextColor(getResources().getColor(R.color.white));
                    } else {
                        button.setTextColor(getResources().getColor(R.color.bg_disabled_getstarted));
                    }
                } else {
                    button.setTextColor(getResources().getColor(R.color.white));
                    button.setText(R.string.next);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public void notiReceive() {
        // Opens the system list of notification listeners; whether the user enabled this app is
        // read back in onResume through isNotiPermissionAllowed.
        Intent intent1 = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startActivity(intent1);
    }

    public void drawOverClick() {

        // On MIUI the check goes through the static canDrawOverlays, which on API 23 to 27 can
        // also confirm the permission by adding a trial overlay window; elsewhere
        // Settings.canDrawOverlays is asked directly. Either way the settings screen opens only
        // when the permission is missing.
        if (RomUtils.checkIsMiuiRom()) {
            if (!IntroPermissionActivity.canDrawOverlays(IntroPermissionActivity.this)) {
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                Log.e("drawovertest", "drawOverClick: intent ");
            }
        } else {
            if (!Settings.canDrawOverlays(IntroPermissionActivity.this)) {
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                Log.e("drawovertest", "drawOverClick: intent ");
            }
        }
    }

    private void miuiClick() {
        // Targets the MIUI security center's per-app permission editor for this package by
        // explicit class name.
        Intent i = new Intent("miui.intent.action.APP_PERM_EDITOR");
        i.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        i.putExtra("extra_pkgname", getPackageName());
        Log.e("dfdf", "onCreate: ifsetcurrent miui");
        startActivity(i);
        // Marked granted as soon as the editor is launched; nothing reads the actual MIUI setting
        // back.
        miuiGranted = true;
    }

    public void writeSetting() {
        // Opens the modify-system-settings screen for this package; onResume later confirms the
        // grant with Settings.System.canWrite.
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    public void end() {
        // "isPermissionGranted" is written only by onResume after every check passes, so until
        // then this button only clears "isendbuttonpressed".
        if (prefs.getBoolean("isPermissionGranted", false)) {
            Log.e("dfdf", "onclick end if");
            Intent intent = new Intent(IntroPermissionActivity.this, Clock_MainActivity.class);
            startActivity(intent);
            SharedPreferences.Editor edit = prefs.edit();
            // Persisted so that onCreate forwards straight to Clock_MainActivity on later
            // launches.
            edit.putBoolean("isendbuttonpressed", true);
            edit.apply();
        } else {
            Log.e("dfdf", "onclick end else:");
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove("isendbuttonpressed");
            edit.apply();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("fghftghdh", "onResume:");
        // Checks run in step order and each success moves the pager one page further; the block at
        // the end then settles on the first missing step. Example on a non-MIUI device with phone
        // and notification granted but write settings and overlay missing: pages 1 then 2 are set,
        // the overlay check sets 3, and the final block picks 2 because writeSettingsGranted is
        // false.
        if (hasCallAccessPermission()) {
            Log.e(TAG, "onResume:  start if hascall");
            viewPager.setCurrentItem(1);
            phonePermissionGranted = true;
        } else {
            Log.e("fgvgsfdvsgzdv", "onresume:dd ");
            viewPager.setCurrentItem(0);
            Log.e(TAG, "onResume:  start else hascall");
        }

        // Below API 19 there is no listener check here, so the step counts as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isNotiPermissionAllowed()) {
                viewPager.setCurrentItem(2);
                notiAllowed = true;
            }
        } else {
            viewPager.setCurrentItem(2);
            notiAllowed = true;
        }

        // Before API 23 writing system settings needs no runtime grant, so the step is treated as
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.System.canWrite(this)) {
                viewPager.setCurrentItem(3);
                writeSettingsGranted = true;
            }

        } else {
            viewPager.setCurrentItem(3);
            writeSettingsGranted = true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (RomUtils.checkIsMiuiRom()) {
                if (IntroPermissionActivity.canDrawOverlays(IntroPermissionActivity.this)) {
                    drawoverGranted = true;
                    viewPager.setCurrentItem(4);
                    Log.e("drawovertest", "if granted ");
                } else {
                    Log.e("drawovertest", "not granted ");
                    viewPager.setCurrentItem(3);
                    drawoverGranted = false;
                }

            } else {
                if (Settings.canDrawOverlays(IntroPermissionActivity.this)) {
                    drawoverGranted = true;
                    viewPager.setCurrentItem(4);
                    Log.e("drawovertest", "if granted ");
                } else {
                    Log.e("drawovertest", "not granted ");
                    viewPager.setCurrentItem(3);
                    drawoverGranted = false;
                }
            }

        } else {
            // Before API 23 the overlay permission needs no runtime grant, matching
            // canDrawOverlays returning true there, so this step passes and the pager moves to
            // page 4.
            drawoverGranted = true;
            viewPager.setCurrentItem(4);
        }

        if (RomUtils.checkIsMiuiRom()) {
            // All steps passed: the pager moves one page past the overlay step, so with the
            // overlay check having set page 4 this lands on 5, the get-started page on MIUI.
            if (notiAllowed && phonePermissionGranted && writeSettingsGranted && drawoverGranted && miuiGranted) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                Log.e("drawovertest", "onresume: if all permission granted ");
                Log.e("dfdf", "onResume: if miui if all granted" + viewPager.getCurrentItem());
                SharedPreferences.Editor edit1 = prefs.edit();
                // The key is removed and then set to true with the same editor, so it ends up
                // true; the else branch only removes it, which makes end() hold the user on this
                // screen.
                edit1.remove("isPermissionGranted");
                edit1.apply();
                edit1.putBoolean("isPermissionGranted", true);
                edit1.apply();
            } else {
                SharedPreferences.Editor edit1 = prefs.edit();
                edit1.remove("isPermissionGranted");
                edit1.apply();
                // Jumps to the earliest missing step, checking in page order; if only miuiGranted
                // is false the MIUI page at index 4 is shown.
                if (!phonePermissionGranted) {
                    viewPager.setCurrentItem(0);
                } else if (!notiAllowed) {
                    viewPager.setCurrentItem(1);
                } else if (!writeSettingsGranted) {
                    viewPager.setCurrentItem(2);
                    Log.e("drawovertest", "onresume: if not write setting permission granted ");
                } else if (!drawoverGranted) {
                    viewPager.setCurrentItem(3);
                    Log.e("drawovertest", "onresume: if not drawover permission granted ");
                } else if (!miuiGranted) {
                    viewPager.setCurrentItem(4);
                }
                Log.e("dfdf", "onResume: else  miui  all not  granted" + viewPager.getCurrentItem());
            }
        } else {
            // Same decision as the MIUI branch without the miuiGranted condition, and the key is
            // written the same way.
            if (notiAllowed && phonePermissionGranted && writeSettingsGranted && drawoverGranted) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                Log.e("dfdf", "onResume: ifnot  miui if all granted" + viewPager.getCurrentItem());
                SharedPreferences.Editor edit1 = prefs.edit();
                edit1.remove("isPermissionGranted");
                edit1.apply();
                edit1.putBoolean("isPermissionGranted", true);
                edit1.apply();
            } else {
                SharedPreferences.Editor edit1 = prefs.edit();
                edit1.remove("isPermissionGranted");
                edit1.apply();
                if (!phonePermissionGranted) {
                    viewPager.setCurrentItem(0);
                } else if (!notiAllowed) {
                    viewPager.setCurrentItem(1);
                } else if (!writeSettingsGranted) {
                    viewPager.setCurrentItem(2);
                } else if (!drawoverGranted) {
                    viewPager.setCurrentItem(3);
                }
                Log.e("dfdf", "onResume: else  miui  all not  granted" + viewPager.getCurrentItem());
            }
        }
    }

    private boolean isNotiPermissionAllowed() {
        // Scans the packages currently enabled as notification listeners for this app's own
        // package name; null entries are skipped and an empty set gives false.
        Set<String> listenerSet = NotificationManagerCompat.getEnabledListenerPackages(this);
        String pkgName = getPackageName();
        for (String listenerPkgName : listenerSet) {
            if (listenerPkgName != null && listenerPkgName.equals(pkgName)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasCallAccessPermission() {
        // Only READ_PHONE_STATE is requested and checked for the first step.
        return EasyPermissions.hasPermissions(this, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * EasyPermissions calls this method again once every permission requested with
     * CALL_ACCESS_PERMISSION is granted, so after a grant the first branch runs and the pager
     * moves to page 1.
     */
    @AfterPermissionGranted(CALL_ACCESS_PERMISSION)
    public void askCallPermissionsTask() {
        if (hasCallAccessPermission()) {
            Log.e(TAG, "phone permission if  hasCallAccessPermission");
            phonePermissionGranted = true;
            viewPager.setCurrentItem(1);
            Log.e(TAG, "phone permission handler else :-call permission if" + phonePermissionGranted);
        } else {
            // EasyPermissions shows the rationale string when the system says one is needed, then
            // asks for READ_PHONE_STATE; the answer arrives in onRequestPermissionsResult below.
            EasyPermissions.requestPermissions(this, getString(R.string.reject_permission), CALL_ACCESS_PERMISSION,
                    Manifest.permission.READ_PHONE_STATE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what triggers onPermissionsGranted or
        // onPermissionsDenied and the @AfterPermissionGranted re-run of askCallPermissionsTask.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsGranted:" + requestCode + ":" + perms.size());
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Log.d(TAG, "onPermissionsDenied:" + requestCode + ":" + perms.size());

        // If the user denied any permission with "never ask again", direct them to the app settings.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("fghftghdh", "onActivityResult:");
        // Treats a RESULT_OK result with the phone request code and non-null data as a granted
        // phone step; onResume runs after this callback and repeats the real check anyway.
        if (requestCode == CALL_ACCESS_PERMISSION && resultCode == IntroPermissionActivity.RESULT_OK) {
            if (data != null) {
                phonePermissionGranted = true;
                viewPager.setCurrentItem(1);
                Log.e(TAG, "phone permission handler else :-call permission inactivity result" + phonePermissionGranted);
            }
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity also closes the activities below this one in the task that share its
        // affinity, so back leaves the app rather than returning to an earlier screen.
        finish();
        finishAffinity();
    }

    private void setupViewPager(ViewPager viewPager) {
        // Page order here defines the indices used by the button handler and onResume; the MIUI
        // build has six pages and the other five, with GetStartedFragment always last.
        adapter = new SliderPagerAdapter(getSupportFragmentManager(), -1);
        if (RomUtils.checkIsMiuiRom()) {
            Log.e("checkmiui", "onCreate: if miui ");
            adapter.addFragment(new CallPermissionFragment());
            adapter.addFragment(new NotificationPermissionFragment());
            adapter.addFragment(new WriteSettingsPermissionFragment());
            adapter.addFragment(new DrawOverPermissionFragment());
            adapter.addFragment(new MIUIPermissionFragment());
            adapter.addFragment(new GetStartedFragment());
            viewPager.setAdapter(adapter);
        } else {
            Log.e("checkmiui", "onCreate: if not ");
            adapter.addFragment(new CallPermissionFragment());
            adapter.addFragment(new NotificationPermissionFragment());
            adapter.addFragment(new WriteSettingsPermissionFragment());
            adapter.addFragment(new DrawOverPermissionFragment());
            adapter.addFragment(new GetStartedFragment());
            viewPager.setAdapter(adapter);
        }
    }

    /**
     * Reports whether this app may draw over other apps. Below API 23 it returns true and from API
     * 28 it trusts Settings.canDrawOverlays. On API 23 to 27 a false answer from that call is
     * double-checked by adding and at once removing a zero-size overlay view; success counts as
     * permission and any exception as denial.
     */
    public static boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            return Settings.canDrawOverlays(context);
        } else {
            if (Settings.canDrawOverlays(context)) {
                return true;
            }
            try {
                WindowManager mgr = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
                if (mgr == null) return false; //getSystemService might return null
                // The window type is TYPE_APPLICATION_OVERLAY from API 26 and TYPE_SYSTEM_ALERT
                // before it, since apps targeting API 26 or later can no longer add the older
                // type.
                WindowManager.LayoutParams viewParams = new WindowManager
                        .LayoutParams(0,0,
                        Build.VERSION.SDK_INT>=Build.VERSION_CODES.O ?
                                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                        24, PixelFormat.TRANSPARENT);
                View view = new View(context);
                view.setLayoutParams(viewParams);
                mgr.addView(view, viewParams);
                // The probe view is removed right after being added, so nothing stays on screen.
                mgr.removeView(view);
                return true;
            } catch ( Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

}
