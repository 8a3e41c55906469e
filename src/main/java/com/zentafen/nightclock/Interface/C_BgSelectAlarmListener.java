package com.zentafen.nightclock.Interface;

import com.zentafen.nightclock.Models.Alarm;

public interface C_BgSelectAlarmListener {
    /**
     * Passes the tapped alarm together with a type code and its unique ID.
     */
    void onAlarmClick(int type, int uniqueID, Alarm alarm);
}
