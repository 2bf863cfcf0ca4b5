/*
 * Stand-in for Mob's push SDK (not available here): its logger, written to Android's log.
 */
package com.mob.pushsdk.base.log;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void debug(String msg) {
        Log.d("MobPush", msg);
    }
}
