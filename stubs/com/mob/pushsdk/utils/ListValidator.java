/*
 * Stand-in for Mob's push SDK (not available here): list checks.
 */
package com.mob.pushsdk.utils;

import java.util.List;

public class ListValidator {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
