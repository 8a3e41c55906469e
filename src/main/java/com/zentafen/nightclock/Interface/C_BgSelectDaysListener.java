package com.zentafen.nightclock.Interface;

import java.util.ArrayList;

public interface C_BgSelectDaysListener {
    /**
     * daysList and checkBox both describe the day selection for alarmID.
     */
    void onDaysClick(int alarmID, ArrayList<Integer> daysList, boolean[] checkBox);
}
