/*
 * Reads identifiers from Android for the current app: the secure Android ID, the installed version
 * name, and the agent_id and site_id entries from the application's manifest meta-data. Both
 * package lookups return an empty string when the package cannot be found.
 */
package com.fendatro.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

public class CommonUtils {

    public static String getDeviceParams(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAgentId(Context context) {
        return getMetaData(context, "agent_id");
    }

    public static String getSiteId(Context context) {
        return getMetaData(context, "site_id");
    }

    private static String getMetaData(Context context, String key) {
        try {
            // String.valueOf formats whatever type the entry holds, so an integer value such as
            // 463 becomes "463", while a key absent from the meta-data becomes the text "null"
            // rather than an empty string.
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
