/*
 * Receives a radar image loaded by Glide and shows it on an AMap map as a single semi-transparent
 * ground overlay stretched over the bounds last passed to setBounds. The first ready image creates
 * the overlay. Later images reuse it, moving it only when the bounds differ and swapping its
 * image. setBounds must be called before a load finishes, or that image is dropped.
 */
package com.solviza.argc.weather.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLngBounds;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * 雷达图target
 */
public class RadarMapTarget extends CustomTarget<Object> {
    private static final String TAG = "RadarMapTarget";
    /**
     * Descriptor of the most recent image; replaced on each load.
     */
    private BitmapDescriptor bitmapDescriptor;
    private final AMap aMap;

    /**
     * Null until the first image is shown; after that the same overlay is updated instead of a new
     * one being added.
     */
    private GroundOverlay currentOverlay;

    private LatLngBounds bounds;

    public RadarMapTarget(AMap aMap) {
        // Glide is asked for a screen-sized image; a non-positive screen dimension falls back to
        // SIZE_ORIGINAL, the image's own size.
        super(getScreenWH(true), getScreenWH(false));
        this.aMap = aMap;
    }

    /**
     * 设置边界
     *
     * @param bounds
     */
    public void setBounds(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
        // Without a map or bounds the image is discarded; it is not kept for a later setBounds.
        if (aMap == null || bounds == null) {
            return;
        }
        try {
            Bitmap bitmap;
            if (resource instanceof Bitmap) {
                bitmap = (Bitmap) resource;
            } else if (resource instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) resource).getBitmap();
            } else if (resource instanceof GifDrawable) {
                // Only the first frame of an animated GIF is shown.
                bitmap = ((GifDrawable) resource).getFirstFrame();
            } else {
                Log.e(TAG, "onResourceReady do not support resource: " + resource.getClass().getName());
                return;
            }

            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);


            if (currentOverlay == null) {
                currentOverlay = aMap.addGroundOverlay(new GroundOverlayOptions()
                        .anchor(0.5f, 0.5f)
                        .transparency(0.6f)
                        .image(bitmapDescriptor)
                        .positionFromBounds(bounds));
            } else {
                // ObjectUtils.equals tolerates null; when the bounds differ the overlay is moved
                // before its image is swapped, otherwise only the image changes.
                if (!ObjectUtils.equals(currentOverlay.getBounds(), bounds)) {
                    currentOverlay.setPositionFromBounds(bounds);
                    currentOverlay.setImage(bitmapDescriptor);
                } else {
                    currentOverlay.setImage(bitmapDescriptor);
                }
            }
            // Applied on every load, to new and reused overlays alike.
            currentOverlay.setZIndex(1000f);
        } catch (Throwable throwable) {
            // Failures from the map or the bitmap are only printed; the overlay keeps whatever
            // state it had reached.
            throwable.printStackTrace();
        }
    }

    /**
     * The overlay is not removed when Glide clears the load; it stays on the map with its last
     * image.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    private static int getScreenWH(boolean isWidth) {

        int wh = isWidth ? ScreenUtils.getAppScreenWidth() : ScreenUtils.getAppScreenHeight();
        return wh > 0 ? wh : Target.SIZE_ORIGINAL;
    }
}
