/*
 * Callback reporting a chosen background image string and its list position.
 */
package com.zentafen.nightclock.Interface;

public interface BgImagePositionListener {
    void onBgClick(String bg, int position);
}
