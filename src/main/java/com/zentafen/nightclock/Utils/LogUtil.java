/*
 * Logs at error level as "functionName ===> message" under the given tag.
 */
package com.zentafen.nightclock.Utils;

import android.util.Log;

public class LogUtil {
    public static void makeLog(String tag,String functionName,String message)
    {
        Log.e(tag, functionName+" ===> "+message);
    }
}
