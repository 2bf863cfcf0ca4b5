/*
 * Stand-in for Mob's push SDK (not available here): null checks of the event store.
 */
package com.mob.pushsdk.utils;

public class StoreValidator {

    public static boolean isValid(Object o) {
        return o != null;
    }

    public static boolean isInvalid(Object o) {
        return o == null;
    }
}
