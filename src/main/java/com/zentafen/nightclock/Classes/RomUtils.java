/*
 * Detects a MIUI build by reading a system property through reflection.
 */
package com.zentafen.nightclock.Classes;

import android.text.TextUtils;

/**
 * Tells a MIUI device from its system properties.
 */
public class RomUtils {

    public static boolean checkIsMiuiRom() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    private static String getSystemProperty(String key) {
        try {
            // SystemProperties is hidden from the SDK, hence reflection; any failure yields null,
            // which counts as not MIUI.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
