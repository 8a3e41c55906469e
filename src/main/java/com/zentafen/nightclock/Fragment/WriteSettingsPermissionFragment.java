package com.zentafen.nightclock.Fragment;

import com.zentafen.nightclock.R;

/**
 * Walk-through page asking for the permission to modify system settings.
 */
public class WriteSettingsPermissionFragment extends CallPermissionFragment {

    public WriteSettingsPermissionFragment() {
        icon = R.drawable.icon2;
        title = R.string.permission_write_settings;
        info = R.string.permission_write_settings_info;
    }
}
