/*
 * Stand-in for Mob's push SDK (not available here): the push registration's values, empty until
 * set.
 */
package com.mob.pushsdk.config;

public class DeviceInfo {
    private static volatile String channelUser;
    private static volatile String rid;
    private static volatile String alias;
    private static volatile String tag;
    private static volatile String deviceToken;
    private static volatile boolean pushDisabled;

    public static String getChannelUser() {
        return channelUser;
    }

    public static void setChannelUser(String value) {
        channelUser = value;
    }

    public static String getRid() {
        return rid;
    }

    public static void setRid(String value) {
        rid = value;
    }

    public static String getAlias() {
        return alias;
    }

    public static void setAlias(String value) {
        alias = value;
    }

    public static String getTag() {
        return tag;
    }

    public static void setTag(String value) {
        tag = value;
    }

    public static String getDeviceToken() {
        return deviceToken;
    }

    public static void setDeviceToken(String value) {
        deviceToken = value;
    }

    public static boolean isPushDisabled() {
        return pushDisabled;
    }

    public static void setPushDisabled(boolean value) {
        pushDisabled = value;
    }
}
