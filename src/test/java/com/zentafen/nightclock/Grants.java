package com.zentafen.nightclock;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.os.Process;
import android.provider.Settings;

import com.zentafen.nightclock.Services.NotificationListener;

import org.robolectric.shadows.ShadowSettings;

/** Sets the grants the walk-through asks for, through Robolectric's shadows. */
public class Grants {

    /** An empty list, not null: NotificationManagerCompat keeps its last answer when it reads null. */
    public static void notificationAccess(Application app, boolean granted) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                granted ? new ComponentName(app, NotificationListener.class).flattenToString() : "");
    }

    public static void writeSettings(Application app, boolean granted) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Robolectric starts with some of these granted: begin with none. */
    public static void none(Application app) {
        notificationAccess(app, false);
        writeSettings(app, false);
        drawOver(false);
    }

    public static void drawOver(boolean granted) {
        ShadowSettings.setCanDrawOverlays(granted);
    }

    public static void all(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        notificationAccess(app, true);
        writeSettings(app, true);
        drawOver(true);
    }
}
