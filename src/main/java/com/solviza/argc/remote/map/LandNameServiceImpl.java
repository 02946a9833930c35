/*
 * Shows each land's name as a map marker at its polygon's center, drawing the label into a bitmap
 * and storing the marker on the polygon under a fixed tag key. addLandName creates the marker and
 * registers listeners that move it with the polygon and remove it on a certain status change;
 * updateLandName redraws only when the name differs; removeLandName clears the tag and the marker.
 * Every icon is drawn by a nested helper into one shared static bitmap.
 */
package com.solviza.argc.remote.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.remote.LandCreatorComponent;
import com.solviza.argc.remote.land.Land;
import com.solviza.argc.remote.land.LandCreatorConfig;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IPolygone;

public class LandNameServiceImpl implements ILandNameService {

    protected static final int TAG_LAND_NAME = 13;

    protected final LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();

    @Override
    public boolean hasLandName(IPolygone polygone) {
        // A polygon counts as labelled only when its tag holds a Marker, so a land with an empty
        // name passed to addLandName stays unlabelled.
        return polygone.getTag(TAG_LAND_NAME) instanceof Marker;
    }

    @Override
    public void addLandName(IPolygone polygone, Land land) {
        String landName = land.landName;
        if (TextUtils.isEmpty(landName)) return;
        MarkerOptions markerOptions = new MarkerOptions()
                .anchor(.5F, .5F)
                .position(polygone.getCenter())
                .infoWindowEnable(false);
        Marker mark = polygone.getMapFunctions()
                .addMarker(markerOptions);
        BitmapDescriptor icon = createLandNameIcon(land);
        mark.setIcon(icon);
        // The name is kept on the marker so updateLandName can compare it against a later name
        // before deciding to redraw.
        mark.setObject(land.landName);
        polygone.setTag(TAG_LAND_NAME, mark);
        // Both listeners re-read the tag on each event instead of capturing mark, so they act on
        // whatever marker the polygon holds at that moment.
        polygone.addOnChangeListener((polygon, flag) -> {
            // 3: the polygon's position changed
            if (flag == 3) {
                Marker landMarker = (Marker) polygone.getTag(TAG_LAND_NAME);
                if (landMarker != null) {
                    LatLng center = polygone.getCenter();
                    landMarker.setPosition(center);
                }
            }
        });
        polygone.addOnStatusChangeListener((polygon, flag) -> {
            int changedStatus = OnStatusChangeListener.getChangedStatus(polygon, flag);
            if (changedStatus == 65536) {
                Marker landMarker = (Marker) polygone.getTag(TAG_LAND_NAME);
                if (landMarker != null) {
                    landMarker.remove();
                }
            }
        });
    }

    @Override
    public void updateLandName(IPolygone polygone, Land land) {
        Marker landMarker = (Marker) polygone.getTag(TAG_LAND_NAME);
        // When no marker exists, for example because the name was empty at add time, nothing is
        // created here.
        if (landMarker != null) {
            // Concatenating with an empty string turns a missing stored object into the text null
            // rather than throwing.
            String landName = "" + landMarker.getObject();
            if (!ObjectsCompat.equals(landName, land.landName)) {
                BitmapDescriptor icon = createLandNameIcon(land);
                landMarker.setIcon(icon);
                landMarker.setObject(land.landName);
            }
        }
    }

    @Override
    public void removeLandName(IPolygone polygone) {
        // The marker is read before the tag is removed so it can still be taken off the map
        // afterwards.
        Marker tag = (Marker) polygone.getTag(TAG_LAND_NAME);
        polygone.removeTag(TAG_LAND_NAME);
        if (tag != null) {
            tag.remove();
        }
    }

    @Override
    public boolean isLandNameVisible(
            CameraPosition cameraPosition,
            IPolygone iPolygone,
            Land land) {
        return land != null && cameraPosition.zoom >= config.landNameVisibleLevel;
    }

    protected BitmapDescriptor createLandNameIcon(Land land) {
        return LandNameIconCreator.createLandNameIcon(land.landName);
    }

    private static class LandNameIconCreator {

        /**
         * Matches the seven-character sample used to size the bitmap; longer names are ellipsized
         * to fit.
         */
        private static final int MAX_LAND_NAME_LENGTH = 7;
        private static final TextPaint LABEL_PAINT = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        private static final float BASE_LABEL_TEXT_SIZE = SizeUtils.sp2px(14F);
        private static final Canvas LABEL_CANVAS = new Canvas();
        private static final int LABEL_WIDTH;
        private static final float LABEL_BASELINE;
        private static final Bitmap LABEL_BITMAP;

        static {
            LABEL_PAINT.setTextSize(BASE_LABEL_TEXT_SIZE);
            LABEL_PAINT.setColor(0xFFFFFFFF);
            String longestLabel = "我的地块一二三";
            Paint.FontMetrics fontMetrics = LABEL_PAINT.getFontMetrics();
            // Height spans the font's top to bottom and the baseline centers that span, e.g. top
            // -40 and bottom 10 give height 50 and baseline (50 - 10 + 40) / 2 = 40.
            int labelHeight = (int) Math.ceil(fontMetrics.bottom - fontMetrics.top);
            LABEL_BASELINE = (labelHeight - fontMetrics.bottom - fontMetrics.top) / 2F;
            LABEL_WIDTH = (int) Math.ceil(LABEL_PAINT.measureText(longestLabel));
            LABEL_BITMAP = Bitmap.createBitmap(LABEL_WIDTH, labelHeight, Bitmap.Config.ARGB_4444);
            LABEL_CANVAS.setBitmap(LABEL_BITMAP);
        }

        /**
         * Synchronized because every call draws into the same static paint, canvas and bitmap.
         */
        private static synchronized BitmapDescriptor createLandNameIcon(String className) {
            TextPaint textPaint = LABEL_PAINT;
            float max = Math.max(BASE_LABEL_TEXT_SIZE, SizeUtils.sp2px(4F));
            textPaint.setTextSize(max);
            Bitmap labelBitmap = LABEL_BITMAP;
            labelBitmap.eraseColor(Color.TRANSPARENT);
            labelBitmap.prepareToDraw();
            String landName = className;
            if (className.length() > MAX_LAND_NAME_LENGTH) {
                landName = "" + TextUtils.ellipsize(className, textPaint, LABEL_WIDTH, TextUtils.TruncateAt.END);
            }
            float measureText = textPaint.measureText(landName);
            // Centers the text horizontally, e.g. a width of 98 and measured text of 42 put x at
            // 28.
            LABEL_CANVAS.drawText(landName, (LABEL_WIDTH - measureText) / 2F, LABEL_BASELINE, textPaint);
            return BitmapDescriptorFactory.fromBitmap(labelBitmap);
        }
    }


}
