/*
 * Shows a Glide-loaded radar image on an AMap as one semi-transparent ground overlay stretched
 * over bounds set beforehand, asking Glide for an image the size of the app screen. setBounds must
 * run before a load completes, or the image is dropped. The first image creates the overlay and
 * later images reuse it, moving it when the bounds have changed, so repeated loads into one target
 * replace a single map layer.
 */
package com.solviza.argc.weathers.util;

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

public class RadarMapTarget extends CustomTarget<Object> {
    private static final String TAG = "RadarMapTarget";
    private final AMap aMap;

    private BitmapDescriptor bitmapDescriptor;
    /**
     * Created on the first successful load and kept afterwards; nothing here removes it from the
     * map.
     */
    private GroundOverlay currentOverlay;
    private LatLngBounds bounds;

    public RadarMapTarget(AMap aMap) {
        // Width and height are fixed here from the screen size and are what Glide is asked to load
        // at.
        super(getScreenWH(true), getScreenWH(false));
        this.aMap = aMap;
    }

    public void setBounds(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
        // Without a map or bounds there is nowhere to place the image, so it is ignored.
        if (aMap == null || bounds == null) {
            return;
        }
        try {
            Bitmap bitmap;
            if (resource instanceof Bitmap) {
                bitmap = (Bitmap) resource;
            } else if (resource instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                bitmap = bitmapDrawable.getBitmap();
            } else if (resource instanceof GifDrawable) {
                GifDrawable drawable = (GifDrawable) resource;
                // A GIF is shown by its first frame only, as a still image.
                bitmap = drawable.getFirstFrame();
            } else {
                // Any other resource type is logged and skipped, leaving the current overlay as it
                // is.
                Log.e(TAG, "onResourceReady do not support resource: " + resource.getClass().getName());
                return;
            }
            this.bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            if (currentOverlay == null) {
                currentOverlay = aMap.addGroundOverlay(new GroundOverlayOptions()
                        .anchor(0.5f, 0.5f)
                        .transparency(0.6f)
                        .image(bitmapDescriptor)
                        .positionFromBounds(bounds));
            } else {
                // The overlay is moved only when the bounds differ; the image is swapped in both
                // branches.
                if (!ObjectUtils.equals(currentOverlay.getBounds(), bounds)) {
                    currentOverlay.setPositionFromBounds(bounds);
                    currentOverlay.setImage(bitmapDescriptor);
                } else {
                    currentOverlay.setImage(bitmapDescriptor);
                }
            }
            // Set on every load so the radar draws above overlays with a lower z-index.
            currentOverlay.setZIndex(9999.0f);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Clearing the load leaves the current overlay on the map.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    private static int getScreenWH(boolean isWidth) {
        final int size = isWidth ? ScreenUtils.getAppScreenWidth() : ScreenUtils.getAppScreenHeight();
        // A non-positive screen size falls back to Target.SIZE_ORIGINAL, asking Glide for the
        // image's own dimension.
        return size > 0 ? size : Target.SIZE_ORIGINAL;
    }
}
