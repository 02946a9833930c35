/*
 * Puts a text label marker at the center of a map polygon, showing the land name that the current
 * display flag picks, and keeps that marker in step with the polygon. addLandName creates the
 * marker, stores it as a polygon tag under tag(), and records the shown name as the marker's
 * object. It also registers listeners that move the marker on shape changes and remove it on one
 * status change. hasLandName and updateLandName compare that stored name with the land's current
 * name to decide whether to rebuild or redraw. Icons come from the nested creator.
 */
package com.solviza.argc.land.creator.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IPolygone;

public class LandNameServiceImpl implements ILandNameService {

    protected static final int TAG_LAND_NAME = 13;
    protected static final String KEY_LAND_NAME_AND_LAND_AREA_SHOW = "argclib_key_map_land_name_and_area_show";

    /**
     * Passed to getLandNameByFlag to choose the shown text; constructors start from 3 or the given
     * value and never read the persisted setting back.
     */
    public int mLandFlag = 3;

    protected final LandCreatorConfig config;

    public LandNameServiceImpl() {
        this.config = LandCreatorComponent.getInstance().getConfig();
    }

    @Override
    public String tag() {
        // Every tag lookup on the polygon uses this string key, "13", so the marker is found only
        // through this exact key.
        return TAG_LAND_NAME + "";
    }

    public LandNameServiceImpl(int landNameFlag) {
        this.config = LandCreatorComponent.getInstance().getConfig();
        this.mLandFlag = landNameFlag;
    }

    public void setupLandFlag(int flag) {
        this.mLandFlag = flag;
        // Persists the flag to the default SPUtils store; markers already on the map keep their
        // old text until hasLandName or updateLandName sees the mismatch.
        SPUtils.getInstance().put(KEY_LAND_NAME_AND_LAND_AREA_SHOW, this.mLandFlag);
    }

    @Override
    public int landNameFlag() {
        return mLandFlag;
    }

    @Override
    public boolean hasLandName(IPolygone polygon, Land land) {
        Object tag = polygon.getTag(tag());
        if (tag instanceof Marker) {
            Marker marker = (Marker) tag;
            // Concatenation turns a null object into the string "null", so this comparison never
            // fails on a missing object.
            String oldName = marker.getObject() + "";
            String newName = land.getLandNameByFlag(landNameFlag());
            // On a mismatch the marker and tag are dropped and false is returned, so the caller
            // can add the label again with the new text.
            if (!ObjectsCompat.equals(oldName, newName)) {
                // 移除地块名称，使其重新添加一遍。
                removeLandName(polygon);
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasLandName(IPolygone polygon) {
        return polygon.getTag(tag()) instanceof Marker;
    }

    @Override
    public void addLandName(IPolygone polygon, Land land) {
        String landName = land.getLandNameByFlag(landNameFlag());
        // A null or empty name adds no marker and no tag, so hasLandName stays false for this
        // polygon.
        if (!TextUtils.isEmpty(landName)) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .anchor(0.5F, 0.5F)
                    .position(polygon.getCenter())
                    .infoWindowEnable(false);
            Marker marker = polygon.getMapFunctions().addMarker(markerOptions);
            BitmapDescriptor nameIcon = createLandNameIcon(land);
            marker.setIcon(nameIcon);
            // 保存自己的地块名称
            marker.setObject(landName);
            // The tag must be set before the listeners run, because they read the marker through
            // the tag instead of capturing it. After removeLandName they find null and do nothing;
            // after a re-add they act on the new marker.
            polygon.setTag(tag(), marker);
            // 监听多边形变化，marker跟随移动
            polygon.addOnChangeListener((p, changeStatus) -> {
                // 地块的位置移动发生，marker跟随移动
                if (changeStatus == 3) {
                    Marker tempMarker = (Marker) polygon.getTag(tag());
                    if (tempMarker != null) {
                        LatLng center = polygon.getCenter();
                        // Re-applies the draw order plus one, in case the polygon's order changed
                        // with the move.
                        tempMarker.setZIndex(polygon.getDrawOrder() + 1);
                        tempMarker.setPosition(center);
                    }
                }
            });
            // 监听多边形状态，移除的时候，marker也跟着移除
            polygon.addOnStatusChangeListener((p, status) -> {
                // Only the marker is removed here; the tag on the polygon is left in place.
                if (OnStatusChangeListener.getChangedStatus(p, status) == 65536) {
                    Marker tempMarker = (Marker) polygon.getTag(tag());
                    if (tempMarker != null) {
                        tempMarker.remove();
                    }
                }
            });
            // zIndex需要确保比地块高
            float markerZIndex = marker.getZIndex();
            // For example, with draw order 5 a marker whose z is 5 or lower is raised to 6, so the
            // label draws above its polygon.
            if (markerZIndex <= polygon.getDrawOrder()) {
                marker.setZIndex(polygon.getDrawOrder() + 1);
            }
        }
    }

    @Override
    public void updateLandName(IPolygone polygon, Land land) {
        Marker marker = (Marker) polygon.getTag(tag());
        if (marker != null) {
            String oldName = marker.getObject() + "";
            String newName = land.getLandNameByFlag(landNameFlag());
            // The icon is rebuilt only when the text differs, but the z check below runs on every
            // call.
            if (!ObjectsCompat.equals(oldName, newName)) {
                BitmapDescriptor nameIcon = createLandNameIcon(land);
                marker.setIcon(nameIcon);
                marker.setObject(newName);
            }
            // zIndex需要确保比地块高
            float markerZIndex = marker.getZIndex();
            if (markerZIndex <= polygon.getDrawOrder()) {
                // Unlike addLandName, which uses draw order plus one, this raises the marker to
                // the largest int.
                marker.setZIndex(Integer.MAX_VALUE);
            }
        }
    }

    @Override
    public void removeLandName(IPolygone polygon) {
        Marker marker = (Marker) polygon.getTag(tag());
        // The tag is cleared first; a polygon that never had a label passes through without error.
        polygon.removeTag(tag());
        if (marker != null) {
            marker.remove();
        }
    }

    @Override
    public boolean isLandNameVisible(CameraPosition cameraPosition, IPolygone polygon, Land land) {
        // The polygon is not consulted. For example, with a configured level of 15, zoom 14.5
        // hides the name and 15 shows it.
        return land != null && cameraPosition.zoom >= config.landNameVisibleLevel;
    }

    protected BitmapDescriptor createLandNameIcon(Land land) {
        String landName = land.getLandNameByFlag(landNameFlag());
        return LandNameIconCreator.createLandNameIcon(landName);
    }

    /**
     * Builds label icons, drawing single-line names into one shared bitmap and canvas. That
     * sharing is why createLandNameIcon is synchronized.
     */
    public static class LandNameIconCreator {
        public static final String LINE = "\n";
        /**
         * Names longer than this are ellipsized to LABEL_WIDTH pixels.
         */
        private static final int MAX_LAND_NAME_LENGTH = 7;
        private static final TextPaint LABEL_PAINT = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        private static final float BASE_LABEL_TEXT_SIZE = SizeUtils.sp2px(14);

        static {
            LABEL_PAINT.setTextSize(BASE_LABEL_TEXT_SIZE);
            LABEL_PAINT.setColor(Color.WHITE);
        }

        private static final float LABEL_BASELINE;
        private static final int LABEL_WIDTH;
        private static final Bitmap LABEL_BITMAP;
        private static final Canvas LABEL_CANVAS = new Canvas();

        // 以固定长度的示例名称确定标签位图的尺寸
        static {
            String singleTrimWidthString = "我的地块一二三";
            Paint.FontMetrics fontMetrics = LABEL_PAINT.getFontMetrics();
            int labelHeight = (int) Math.ceil(fontMetrics.bottom - fontMetrics.top);
            // top is negative, so for top -20 and bottom 5 the height is 25 and the baseline is
            // (25 - 5 + 20) / 2 = 20, which centers the glyph box vertically.
            LABEL_BASELINE = (labelHeight - fontMetrics.bottom - fontMetrics.top) / 2.0F;
            // The bitmap width is fixed to this sample, so longer names must be ellipsized to fit.
            LABEL_WIDTH = (int) Math.ceil(LABEL_PAINT.measureText(singleTrimWidthString));
            LABEL_BITMAP = Bitmap.createBitmap(LABEL_WIDTH, labelHeight, Bitmap.Config.ARGB_4444);
            LABEL_CANVAS.setBitmap(LABEL_BITMAP);
        }

        public static synchronized BitmapDescriptor createLandNameIcon(String landName) {
            // A null name becomes the text "null".
            landName = landName + "";
            if (landName.contains(LINE)) {
                // The -1 limit keeps trailing empty parts, so "Name\n" still yields two elements
                // and index 1 exists; any parts past the second are dropped.
                String[] landNameArray = landName.split(LINE, -1);
                String topLandName = landNameArray[0];
                if (topLandName.length() > MAX_LAND_NAME_LENGTH) {
                    topLandName = TextUtils.ellipsize(topLandName, LABEL_PAINT, LABEL_WIDTH, TextUtils.TruncateAt.END).toString();
                }
                String bottomLandArea = landNameArray[1];
                String trimLandName = topLandName + LINE + bottomLandArea;

                // The two-line path builds a new TextView on each call and does not touch the
                // shared bitmap.
                TextView textView = new TextView(Utils.getApp());
                textView.setTextColor(Color.WHITE);
                textView.getPaint().setAntiAlias(true);
                int textSizeSp = Math.max(14, 4);
                textView.setTextSize(textSizeSp);
                textView.setGravity(Gravity.CENTER);
                textView.setText(trimLandName);
                return BitmapDescriptorFactory.fromView(textView);
            } else {
                // Resets the shared paint to the base size on every call before the name is
                // measured.
                LABEL_PAINT.setTextSize(Math.max(BASE_LABEL_TEXT_SIZE, SizeUtils.sp2px(4)));
                // The bitmap is reused, so it is cleared first; otherwise glyphs from the previous
                // label would stay under the new one.
                LABEL_BITMAP.eraseColor(Color.TRANSPARENT);
                LABEL_BITMAP.prepareToDraw();

                if (landName.length() > MAX_LAND_NAME_LENGTH) {
                    landName = TextUtils.ellipsize(landName, LABEL_PAINT, LABEL_WIDTH, TextUtils.TruncateAt.END).toString();
                }
                float trimLandNameWidth = LABEL_PAINT.measureText(landName);
                // Centers the text horizontally: with a width of 98 and text of 42, x is 28.
                LABEL_CANVAS.drawText(landName, (LABEL_WIDTH - trimLandNameWidth) / 2.0F, LABEL_BASELINE, LABEL_PAINT);
                return BitmapDescriptorFactory.fromBitmap(LABEL_BITMAP);
            }
        }
    }
}
