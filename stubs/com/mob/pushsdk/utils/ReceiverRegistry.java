/*
 * Stand-in for Mob's push SDK (not available here): registers receivers on MobSDK's context.
 */
package com.mob.pushsdk.utils;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.mob.MobSDK;

public class ReceiverRegistry {

    public static void register(BroadcastReceiver receiver, IntentFilter filter) {
        MobSDK.getContext().registerReceiver(receiver, filter);
    }
}
