package com.zentafen.nightclock.Interface;

public interface TexColourPositionListener {
    /**
     * Reports a picked text colour by list position and colour value.
     */
    void onTextColorClick(int position, int typecolor);
}
