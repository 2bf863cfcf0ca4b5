/*
 * Null-tolerant string helpers: null becomes an empty string, which toSafeString also trims.
 */
package com.commonlib.util;

public class StringUtils {

    public static String safeString(String str) {
        return str == null ? "" : str;
    }

    public static String toSafeString(String str) {
        return safeString(str).trim();
    }
}
