/*
 * Mirrors the device's clearable notifications into the shared Globals.notifications map so the
 * clock screens can show them. When the system posts a notification at low priority or higher, a
 * NotificationHolder is built from a title, a message picked through several fallbacks, the small
 * icon, the app label and the tap intent. It is stored under the package name, and a
 * "new_notification" broadcast follows. Before storing, the holder currently flagged as new is
 * unflagged, and the new holder is created flagged. When a notification is removed, the entry for
 * its package is dropped.
 */
package com.zentafen.nightclock.Services;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.zentafen.nightclock.Interface.ContextConstatns;
import com.zentafen.nightclock.Utils.Globals;

public class NotificationListener extends NotificationListenerService implements ContextConstatns {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification newSbn)
    {
        // Only clearable notifications with PRIORITY_LOW (-1) or higher are stored. Ongoing
        // notifications and minimum-priority (-2) ones are skipped.
        if(newSbn.isClearable())
        {
            if(newSbn.getNotification().priority >= Notification.PRIORITY_LOW)
            {
                // A missing extra comes back as null, and appending " " turns it into "null ".
                // That is why the trimmed value is compared with "null". A title that really is
                // "null" is treated as missing too. Titles and texts may be styled, so they are read
                // as CharSequences.
                String title = newSbn.getNotification().extras.getCharSequence("android.title") + " ";
                if (title.trim().equals("null")) {
                    // If the big title is also missing, title stays "null ", which the
                    // NotificationHolder constructor turns into "".
                    title = newSbn.getNotification().extras.getCharSequence("android.title.big") + " ";
                }

                String message = newSbn.getNotification().extras.getCharSequence("android.text") + " ";
                // The empty branch keeps a present text as it is; only a missing or blank text
                // falls through to the textLines fallback.
                if (!message.trim().equals("null") && !message.trim().isEmpty())
                {
                }
                else
                {
                    CharSequence[] lines = newSbn.getNotification().extras.getCharSequenceArray("android.textLines");
                    // Inbox-style lines are joined one per line, so ["a", "b"] becomes "a\nb ".
                    // With no lines the result is "null ", which sends the next check on to the
                    // summary text.
                    message = (lines != null ? TextUtils.join("\n", lines) : null) + " ";
                }
                if(message.trim().equals("null") || message.trim().isEmpty())
                {
                    // If the summary text is missing too, the message is "null " and ends up as ""
                    // in the holder.
                    message = newSbn.getNotification().extras.getCharSequence("android.summaryText") + " ";
                }


                Drawable icon = getIcon(newSbn);

                // When the package can't be found, applicationInfo stays null and the holder gets
                // a null app name.
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = getPackageManager().getApplicationInfo(newSbn.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                // Whichever stored holder newNotification finds flagged is unflagged here, before
                // the new one is put with its flag set to true.
                if (Globals.newNotification() != null) {
                    Globals.notifications.get(Globals.newNotification()).setNew(false);
                }
                NotificationHolder holder = new NotificationHolder(title, message, icon, applicationInfo != null ? getPackageManager().getApplicationLabel(applicationInfo) : null, newSbn.getNotification().contentIntent, true);
                // Keys are package names, so a later notification from the same app replaces the
                // earlier entry, and the map holds one entry per package.
                Globals.notifications.put(getUniqueKey(newSbn), holder);
                // The broadcast carries only the action string; receivers read the details from
                // Globals.notifications.
                Intent intent = new Intent("new_notification");
                this.sendBroadcast(intent);
                Log.d("NotiReceivedService", "True");
            }
        }
    }


    @Override
    public void onNotificationRemoved(StatusBarNotification notification) {
        // Any removed notification from a package drops that package's entry, because entries are
        // keyed by package alone.
        Globals.notifications.remove(getUniqueKey(notification));
    }
    /*
     * this method is used to get unique key of notification, like package name of app
     * */
    private String getUniqueKey(StatusBarNotification newSbn) {
        return newSbn.getPackageName();
    }

    /*this method is used to get the notification icon*/
    private Drawable getIcon(StatusBarNotification sbn) {
        // From API 23 the small icon is an Icon object loaded against this context; earlier
        // versions give only a resource id, which is looked up through this app's context. Any
        // exception yields null, so callers must accept a missing icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try
            {
                return sbn.getNotification().getSmallIcon().loadDrawable(this);
            }
            catch (Exception ex)
            {
                Log.e("Exception",ex.toString());
                return null;
            }
        } else {
        try
        {
            return ContextCompat.getDrawable(this.getApplicationContext(), sbn.getNotification().icon);
        }
        catch (Exception ex)
        {
            Log.e("Exception",ex.toString());
        }
        }
        return null;
    }
   // NOTIFICATION HOLDER

    public static class NotificationHolder {

        private Drawable icon;
        private String appName;
        private String title;
        private PendingIntent intent;
        private String message;
        private boolean isNew;

        NotificationHolder(String title, String message, Drawable icon, CharSequence appName, PendingIntent intent, boolean isNew) {
            this.icon = icon;
            this.title = title;
            this.message = message;
            this.appName = appName != null ? appName.toString() : null;
            // The caller appends a space to values that may be null, so trimming before comparing
            // with "null" catches both "null" and "null ".
            if (this.message.trim().equals("null")) {
                this.message = "";
            }
            if (this.title.trim().equals("null")) {
                this.title = "";
            }
            this.intent = intent;
            this.isNew = isNew;
        }


        /**
         * mutate() gives this drawable its own state, so the MULTIPLY tint does not spread to
         * other drawables sharing the same source. The filter is applied again on each call, and
         * the same instance is returned, or null when no icon was loaded.
         */
        public Drawable getIcon(Context mContext) {
            if (icon != null)
                icon.mutate().setColorFilter(ContextCompat.getColor(mContext, android.R.color.primary_text_dark), PorterDuff.Mode.MULTIPLY);
            return icon;
        }

        public PendingIntent getIntent() {
            return intent;
        }

        public boolean getNew() {
            return isNew;
        }

        /**
         * Cleared by onNotificationPosted when a newer notification arrives.
         */
        public void setNew(boolean isNew) {
            this.isNew = isNew;
        }
    }
}
