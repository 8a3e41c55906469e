/*
 * Callback reporting a tapped digital clock theme together with its list position.
 */
package com.zentafen.nightclock.Interface;

import com.zentafen.nightclock.Models.Model_DigitalClock;

public interface PreDclockThemesPositionListener {
    void onPreDclockThemeClick(int position, Model_DigitalClock digitalClock);
}
