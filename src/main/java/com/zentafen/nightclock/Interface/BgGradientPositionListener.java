package com.zentafen.nightclock.Interface;

public interface BgGradientPositionListener {
    /**
     * Both callbacks pass the chosen gradient value and its list position.
     */
    void onBgGradientClick(int gradient, int position);

    void onTextGradientClick(int gradient, int position);
}
