/*
 * Permission page that only swaps the icon and texts its parent shows.
 */
package com.zentafen.nightclock.Fragment;

import com.zentafen.nightclock.R;

/**
 * Walk-through page asking for the notification access.
 */
public class NotificationPermissionFragment extends CallPermissionFragment {

    /**
     * Set before any view exists, so the parent's onViewCreated uses them.
     */
    public NotificationPermissionFragment() {
        icon = R.drawable.icon3;
        title = R.string.permission_noti;
        info = R.string.permission_noti_info;
    }
}
