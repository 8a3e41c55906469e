package com.zentafen.nightclock.BroadcastReciver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zentafen.nightclock.Activity.Clock_AlarmNotification;
import com.zentafen.nightclock.Database.Clock_DataSource;
import com.zentafen.nightclock.Models.Alarm;

/**
 * Fires at the alarm's time and opens the ringing screen. A one-time alarm is marked outdated
 * first, so the adapter the ringing screen builds doesn't set it again.
 */
public class Clock_AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Alarm alarm = new Alarm(context);
        alarm.fromIntent(intent);
        Clock_DataSource.getInstance(context);
        for (int i = 0; i < Clock_DataSource.size(); i++) {
            Alarm stored = Clock_DataSource.get(i);
            if (stored.getId() == alarm.getId() && stored.getDays() == 0) {
                stored.setOutDated(true);
                Clock_DataSource.update(stored);
            }
        }

        Intent ringing = new Intent(context, Clock_AlarmNotification.class);
        ringing.putExtras(intent);
        ringing.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(ringing);
    }
}
