package com.solviza.argc.analytics.framework;

import android.content.Context;

/**
 * Missing from the first commit; written from its callers (UMConfigure, PageManager): keeps the
 * application context the analytics classes work with.
 */
public class UMModuleRegister {

    private static Context appContext;

    public static void registerAppContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
