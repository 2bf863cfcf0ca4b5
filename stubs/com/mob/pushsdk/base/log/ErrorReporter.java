/*
 * Stand-in for Mob's push SDK (not available here): its error report, written to Android's log.
 */
package com.mob.pushsdk.base.log;

import android.util.Log;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable t) {
        Log.e("MobPush", "error", t);
    }
}
