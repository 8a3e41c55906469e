package com.zentafen.nightclock.Fragment;

import com.zentafen.nightclock.R;

/**
 * Walk-through page asking for the permission to display over other apps.
 */
public class DrawOverPermissionFragment extends CallPermissionFragment {

    public DrawOverPermissionFragment() {
        icon = R.drawable.icon1;
        title = R.string.permission_drawover_settings;
        info = R.string.permission_drawover_settings_info;
    }
}
