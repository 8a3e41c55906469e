/*
 * Callback reporting a chosen font style string and its list position.
 */
package com.zentafen.nightclock.Interface;

public interface TextFontPositionListener {
    void onFontStyleClick(String fontstyle, int fontposition);
}
