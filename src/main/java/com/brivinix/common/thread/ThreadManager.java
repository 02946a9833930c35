package com.brivinix.common.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main (UI) thread for callers on background threads.
 */
public class ThreadManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs the task at once when already on the main thread, else posts it there. */
    public static void runUI(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
