package com.brivinix.common.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Colour of the status bar's text and icons: dark on a light bar, or white.
 */
public class StatusBarUtil {

    /**
     * dark true gives dark text and icons (for a light status bar), false gives white ones.
     */
    public static void statusBarLightMode(Activity activity, boolean dark) {
        if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static void setStatusBarTextWhiteColor(Activity activity) {
        statusBarLightMode(activity, false);
    }
}
