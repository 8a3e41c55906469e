/*
 * Shared string constants named for new notifications and low power.
 */
package com.zentafen.nightclock.Interface;

public interface ContextConstatns {
    String NEW_NOTIFICATION = "new_notification";
    String LOW_POWER = "low_power";
}
