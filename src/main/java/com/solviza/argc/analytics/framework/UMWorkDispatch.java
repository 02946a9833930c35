package com.solviza.argc.analytics.framework;

import android.os.Handler;
import android.os.HandlerThread;

import com.solviza.argc.analytics.CoreProtocol;

/**
 * Missing from the first commit; written from its caller (PageManager): runs an analytics work
 * event on the SDK's own worker thread, handing it to its protocol.
 */
public class UMWorkDispatch {

    private static Handler worker;

    public static synchronized void sendEvent(int type, CoreProtocol protocol, Object event) {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("um-work");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        worker.post(() -> protocol.workEvent(event, type));
    }
}
