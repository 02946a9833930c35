package com.solviza.argc.land.creator.utils;

import android.app.Application;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Drops a repeated click: a click of the same button (id) within {@link #INTERVAL_MS} of the last
 * one counts as a double click.
 */
public class BtnAvoidDupClickUtils {
    public static final long INTERVAL_MS = 1000;

    private static int lastId;
    private static long lastTime;
    private static Application lastApp;

    public static boolean isFastDoubleClick(int id) {
        boolean fast = isFastDoubleClickNoToast(id);
        if (fast) {
            ToastUtils.showShort("请勿重复点击");
        }
        return fast;
    }

    public static synchronized boolean isFastDoubleClickNoToast(int id) {
        long now = SystemClock.elapsedRealtime();
        Application app = Utils.getApp();
        boolean fast = app == lastApp && id == lastId && now >= lastTime && now - lastTime < INTERVAL_MS;
        lastApp = app;
        lastId = id;
        lastTime = now;
        return fast;
    }
}
