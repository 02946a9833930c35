package com.solviza.argc.analytics.helper;

import android.content.Context;

/**
 * Missing from the first commit; written from its callers (MobClickAgent, MobClickCreate): the
 * analytics delegate a host app may set through MobClickCreate.setProxy.
 */
public interface IMobClick {

    void onPause(Context context);

    void onResume(Context context);

    void onPageStart(String pageName);

    void onPageEnd(String pageName);

    void reportError(Throwable throwable);

    void onEvent(Context context, String eventId);
}
