/*
 * Stand-in for Mob's push SDK (not available here): runs posted callbacks one after another on
 * its own thread, each with whether the app may show notifications.
 */
package com.mob.pushsdk.utils;

import android.app.NotificationManager;
import android.content.Context;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPushCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskQueue {
    private static final TaskQueue INSTANCE = new TaskQueue();

    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void post(final MobPushCallback callback) {
        thread.execute(() -> {
            NotificationManager manager = (NotificationManager) MobSDK.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            callback.onCallback(manager != null && manager.areNotificationsEnabled());
        });
    }
}
