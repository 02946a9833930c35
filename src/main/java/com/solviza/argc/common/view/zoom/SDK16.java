/*
 * Posts a Runnable to run on a View's next animation frame.
 */
package com.solviza.argc.common.view.zoom;

import android.view.View;

/**
 * SDK16的特性移到这里
 *
 */
public class SDK16 {

    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
