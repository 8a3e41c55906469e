package com.zentafen.nightclock.Services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.IBinder;

import com.zentafen.nightclock.Interface.ContextConstatns;
import com.zentafen.nightclock.Utils.PreferenceKeys;

/**
 * Follows the battery and sends "low_power" on every battery change for which the Setting tab's
 * rules (display_aod_when, display_aod_when_battery) no longer hold. MainService removes a showing
 * display when it gets that broadcast.
 */
public class BatteryService extends Service implements ContextConstatns {

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!rulesHold(context, intent))
                sendBroadcast(new Intent(LOW_POWER));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // The battery broadcast is sticky, so the current state arrives right away.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(batteryReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * "While charging" needs a charger, "While not charging" needs none, and any other value
     * (the default "both") accepts either. display_aod_when_battery is the lowest level in percent,
     * where 0 means any level. A null battery intent counts as not charging at an unknown level.
     */
    public static boolean rulesHold(Context context, Intent battery) {
        SharedPreferences prefs = context.getSharedPreferences(PreferenceKeys.AOD_PREFERENCENAME, Context.MODE_PRIVATE);
        int level = -1;
        boolean charging = false;
        if (battery != null) {
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 / (scale > 0 ? scale : 100);
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            charging = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                    || status == BatteryManager.BATTERY_STATUS_CHARGING;
        }

        String when = prefs.getString("display_aod_when", "both");
        if ("While charging".equals(when) && !charging)
            return false;
        if ("While not charging".equals(when) && charging)
            return false;

        int minLevel = prefs.getInt("display_aod_when_battery", 0);
        return minLevel == 0 || level >= minLevel;
    }
}
