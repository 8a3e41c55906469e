package com.zentafen.nightclock.Interface;

public interface BgGradientPositionListener {
    /**
     * Both callbacks pass the list position and the chosen gradient value.
     */
    void onBgGradientClick(int position, int gradient);

    void onTextGradientClick(int position, int gradient);
}
