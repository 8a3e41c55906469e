package com.zentafen.nightclock.Interface;

public interface BgColourPositionListener {
    /**
     * Reports the picked background colour entry by position, with its colour value.
     */
    void onBgColorClick(int position, int typeColor);
}
