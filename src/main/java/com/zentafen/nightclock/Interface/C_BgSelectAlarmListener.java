package com.zentafen.nightclock.Interface;

import com.zentafen.nightclock.Models.Alarm;

public interface C_BgSelectAlarmListener {
    /**
     * Passes the tapped alarm together with its list position and an action code.
     */
    void onAlarmClick(int position, int mode, Alarm alarm);
}
