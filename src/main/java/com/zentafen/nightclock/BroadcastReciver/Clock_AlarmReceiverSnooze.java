package com.zentafen.nightclock.BroadcastReciver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zentafen.nightclock.Activity.Clock_AlarmNotification;

/**
 * Fires when a snooze is over and opens the ringing screen again.
 */
public class Clock_AlarmReceiverSnooze extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent ringing = new Intent(context, Clock_AlarmNotification.class);
        ringing.putExtras(intent);
        ringing.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(ringing);
    }
}
