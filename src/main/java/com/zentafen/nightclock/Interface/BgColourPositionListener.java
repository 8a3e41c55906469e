package com.zentafen.nightclock.Interface;

public interface BgColourPositionListener {
    /**
     * Reports the picked background colour value, with its list position.
     */
    void onBgColorClick(int color, int position);
}
