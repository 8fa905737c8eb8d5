/*
 * Shared static app settings; each stays null until a caller assigns it.
 */
package com.fendatro.sdk.net.status;

public class BaseInfo {

    public static String gAppId;
    public static String gAppKey;
    public static String gChannelId;
}
