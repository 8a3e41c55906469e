/*
 * Shows and cancels a single high-priority alarm notification. On Android 8 and later the channel
 * is registered before each post, which the system needs for the notification to appear, and
 * registering an existing channel again is allowed. Posting again replaces the shown notification,
 * since the id is the same.
 */
package com.zentafen.nightclock.Classes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zentafen.nightclock.R;

/**
 * Posts the one alarm notification. The fixed id lets any instance clear it.
 */
public class Clock_NotificationHelper {
    private static final String CHANNEL_ID = "alarm_channel";
    private static final int NOTIFICATION_ID = 1001;

    private final Context mContext;
    private final NotificationManager mNotificationManager;

    public Clock_NotificationHelper(Context context) {
        mContext = context;
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void createNotification(String title, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    mContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // High priority and the alarm category rank it as an alarm on versions without channels,
        // where the channel importance doesn't apply.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_ALARM);
        mNotificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    public void clearNotification() {
        mNotificationManager.cancel(NOTIFICATION_ID);
    }
}
