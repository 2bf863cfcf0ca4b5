/*
 * Stand-in for Mob's push SDK (not available here): a callback with one result.
 */
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T res);
}
