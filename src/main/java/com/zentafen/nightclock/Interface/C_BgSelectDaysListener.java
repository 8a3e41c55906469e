package com.zentafen.nightclock.Interface;

import java.util.ArrayList;

public interface C_BgSelectDaysListener {
    /**
     * selectedDays and checked both describe the day selection after the day at position was
     * tapped.
     */
    void onDaysClick(int position, ArrayList<Integer> selectedDays, boolean[] checked);
}
