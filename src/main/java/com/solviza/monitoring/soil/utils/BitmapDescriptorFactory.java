/*
 * Turns a View into an AMap BitmapDescriptor from a copy of its drawing cache, returning null
 * instead of throwing when any step fails.
 */
package com.solviza.monitoring.soil.utils;

import android.graphics.Bitmap;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;

public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromView(View view) {
        try {
            view.setDrawingCacheEnabled(true);
            Bitmap bitmap = getBitmap(view);
            return com.amap.api.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap);
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static Bitmap getBitmap(View view) {
        try {
            // Dropping the old cache first makes getDrawingCache rebuild it from the view's
            // current state.
            view.destroyDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            if (bitmap != null) {
                // Copied so the result does not share the view's cache bitmap.
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            }
            return bitmap;
        } catch (Throwable throwable) {
            return null;
        }
    }

}
