package com.solviza.map.polygon;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The icon(s) of a plot marker (vertex or handle): drawable resources or ready bitmaps, turned into
 * the marker's icon list the first time it is drawn. Two backgrounds of the same drawables are
 * equal, so a marker keeps its icons while its background does not change.
 */
public class MarkerBackground {

    private final int[] resIds;
    private final Bitmap[] bitmaps;
    private ArrayList<BitmapDescriptor> icons;

    public MarkerBackground(int... resIds) {
        this.resIds = resIds;
        this.bitmaps = null;
    }

    public MarkerBackground(Bitmap... bitmaps) {
        this.resIds = null;
        this.bitmaps = bitmaps;
    }

    public synchronized ArrayList<BitmapDescriptor> getIcons() {
        if (icons == null) {
            icons = new ArrayList<>();
            if (resIds != null) {
                for (int resId : resIds) {
                    Bitmap bitmap = BitmapFactory.decodeResource(Utils.getApp().getResources(), resId);
                    if (bitmap != null) {
                        icons.add(BitmapDescriptorFactory.fromBitmap(bitmap));
                    }
                }
            } else if (bitmaps != null) {
                for (Bitmap bitmap : bitmaps) {
                    icons.add(BitmapDescriptorFactory.fromBitmap(bitmap));
                }
            }
        }
        return icons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkerBackground)) {
            return false;
        }
        MarkerBackground that = (MarkerBackground) o;
        return Arrays.equals(resIds, that.resIds) && Arrays.equals(bitmaps, that.bitmaps);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(resIds) + Arrays.hashCode(bitmaps);
    }
}
