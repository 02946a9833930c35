/* Stand-in for com.yalantis.ucrop.util.ScreenUtils (PictureSelector's ucrop fork, not served): dip2px. */
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    private ScreenUtils() {
    }

    /** dp to whole pixels for the context's display, rounded to nearest. */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
