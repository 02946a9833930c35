/*
 * Converts dp to whole pixels using the screen density, adding 0.5 before truncating: 7 dp at
 * density 1.5 is 10.5 px, which becomes 11.
 */
package com.solviza.argc.plantmanager.utils;

import android.content.Context;

/**
 * dp 与 px 的换算。
 */
public class AisdkDipPx {
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
