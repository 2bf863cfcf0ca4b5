/*
 * Stand-in for Mob's push SDK (not available here): holds the app context that the start hands it.
 */
package com.mob;

import android.content.Context;

public class MobSDK {
    private static volatile Context context;

    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    // whether the SDK is forbidden to work; it never is here
    public static boolean isForb() {
        return false;
    }
}
