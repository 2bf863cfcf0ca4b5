/*
 * Stand-in for Mob's push SDK (not available here): its debug log, written to Android's log.
 */
package com.mob.tools;

import android.util.Log;

public class MobLog {
    private static final MobLog INSTANCE = new MobLog();
    private static final String TAG = "MobLog";

    public static MobLog getInstance() {
        return INSTANCE;
    }

    public void d(String msg) {
        Log.d(TAG, msg);
    }

    public void d(Throwable t) {
        Log.d(TAG, "", t);
    }
}
