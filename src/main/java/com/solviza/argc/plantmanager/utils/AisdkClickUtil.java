/*
 * Reports whether a call comes within 500 ms of the previous one. Each call updates the stored
 * time, so a run of rapid calls keeps returning true.
 */
package com.solviza.argc.plantmanager.utils;

public class AisdkClickUtil {
    private static long mLastClickTime = -1;
    private final static int MIN_CLICK_DELAY_TIME = 500;

    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - mLastClickTime) > MIN_CLICK_DELAY_TIME) {
            flag = false;
        }
        else{
            flag = true;
        }
        mLastClickTime = curClickTime;
        return flag;
    }
}
