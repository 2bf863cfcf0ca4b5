/*
 * Stand-in for the Ariver container's logger (Alibaba's mini-app engine, not available here):
 * writes to Android's log.
 */
package com.alibaba.ariver.kernel.common.utils;

import android.util.Log;

public class RVLogger {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, "", t);
    }
}
