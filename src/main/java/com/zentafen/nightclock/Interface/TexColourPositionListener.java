package com.zentafen.nightclock.Interface;

public interface TexColourPositionListener {
    /**
     * Reports a picked text colour by colour value and list position.
     */
    void onTextColorClick(int color, int position);
}
