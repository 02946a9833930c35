/*
 * Small static helpers that resolve drawables and colors through ContextCompat and apply color
 * filters to drawables and image views.
 */
package com.solviza.smarthelper.uitl;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class Res {

    public static Drawable draw(Context mContext, int id) {
        return ContextCompat.getDrawable(mContext, id);
    }

    public static int color(Context mContext, int id) {
        return ContextCompat.getColor(mContext, id);
    }

    public static int i(int res) {
        return 0;
    }

    public static void filter(Drawable drawable, int color) {
        // SRC_ATOP paints the color only over the drawable's existing opaque pixels, keeping its
        // shape and alpha.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    public static void ivGary(ImageView view) {
        ColorMatrix cm = new ColorMatrix();
        // Saturation 0 removes all color, leaving a grayscale image.
        cm.setSaturation(0);
        ColorMatrixColorFilter grayColorFilter = new ColorMatrixColorFilter(cm);
        view.setColorFilter(grayColorFilter);
    }

}
