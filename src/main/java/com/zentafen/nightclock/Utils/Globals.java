/*
 * Holds the process-wide map of NotificationHolder entries, keyed by package name, which the
 * listener service writes and other code reads; a ConcurrentHashMap lets both sides use it at the
 * same time.
 */
package com.zentafen.nightclock.Utils;

import com.zentafen.nightclock.Services.NotificationListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Globals {
    public static Map<String, NotificationListener.NotificationHolder> notifications = new ConcurrentHashMap<String, NotificationListener.NotificationHolder>();

    /**
     * Returns the key of the first entry found flagged as new, or null if there is none; the map's
     * iteration order is unspecified.
     */
    public static String newNotification() {
        if (Globals.notifications != null) {
            for(Map.Entry<String, NotificationListener.NotificationHolder> entry : Globals.notifications.entrySet()) {
                if (entry != null) {
                    if (entry.getValue() != null && entry.getValue().getNew() && entry.getKey() != null) {
                        return entry.getKey();
                    }
                }
            }
        }

        return null;
    }
}
