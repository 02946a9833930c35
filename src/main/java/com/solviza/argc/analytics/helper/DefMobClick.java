package com.solviza.argc.analytics.helper;

import android.content.Context;
import android.util.Log;

import com.solviza.argc.analytics.UMConfigure;

/**
 * Missing from the first commit; written from its caller (MobClickCreate): the delegate used when
 * the host app sets none. It has no analytics service to send to, so it writes what it is given
 * to the log while the analytics debug log is on.
 */
public class DefMobClick implements IMobClick {

    private static final String TAG = "DefMobClick";

    private void log(String what) {
        if (UMConfigure.isDebugLog()) {
            Log.d(TAG, what);
        }
    }

    @Override
    public void onPause(Context context) {
        log("pause " + context);
    }

    @Override
    public void onResume(Context context) {
        log("resume " + context);
    }

    @Override
    public void onPageStart(String pageName) {
        log("page start " + pageName);
    }

    @Override
    public void onPageEnd(String pageName) {
        log("page end " + pageName);
    }

    @Override
    public void reportError(Throwable throwable) {
        Log.e(TAG, "error", throwable);
    }

    @Override
    public void onEvent(Context context, String eventId) {
        log("event " + eventId);
    }
}
