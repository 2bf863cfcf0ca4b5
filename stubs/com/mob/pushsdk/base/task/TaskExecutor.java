/*
 * Stand-in for Mob's push SDK (not available here): runs tasks off the calling thread.
 */
package com.mob.pushsdk.base.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface TaskCallback {
        void run();
    }

    public static void execute(final TaskCallback task) {
        EXECUTOR.execute(task::run);
    }
}
