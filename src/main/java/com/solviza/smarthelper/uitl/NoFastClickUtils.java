/*
 * Click throttle shared across the whole process.
 */
package com.solviza.smarthelper.uitl;

/**
 * 防止重复点击：与上次点击相隔不足 MIN_DELAY_TIME 毫秒时视为快速点击
 */
public class NoFastClickUtils {

    private static final int MIN_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * Only an accepted click moves lastClickTime. Clicks at 1000, 1300 and 1500 ms give false,
     * true, false, since 1500 is 500 after 1000.
     */
    public static synchronized boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean fast = currentTime - lastClickTime < MIN_DELAY_TIME;
        if (!fast) {
            lastClickTime = currentTime;
        }
        return fast;
    }
}
