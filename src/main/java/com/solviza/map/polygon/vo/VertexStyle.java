/*
 * Stores a vertex's marker background and touch size, each as a list of status-mask entries per
 * vertex type, created on the first set for that type. A setter compares the new value with what
 * that mask reads now and stores it and notifies observers only when they differ. A getter returns
 * the caller's default when the type has no list, and otherwise applies the per-mask rule.
 * createDefault builds its icons as drawn dot bitmaps.
 */
package com.solviza.map.polygon.vo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.util.ObjectsCompat;

import com.solviza.map.polygon.MarkerBackground;
import com.solviza.map.polygon.PlotUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * 顶点样式：the icon and the touch size of a vertex, kept per vertex type (IVertex.TYPE_NORMAL,
 * TYPE_MIDDLE) and status mask (1 any, 16 selected, 32 focused, 0x20000 activated).
 */
public class VertexStyle extends BaseObservableStyle {

    /**
     * Passed to notifyStyleChange so that observers know which property changed.
     */
    public static final int TYPE_BACKGROUND = 2;
    public static final int TYPE_TOUCH_AREA = 4;

    /**
     * Keyed by vertex type; an absent key means nothing is set for that type.
     */
    private final Map<Integer, LinkedList<StatusValue<MarkerBackground>>> mBackground = new HashMap<>();
    private final Map<Integer, LinkedList<StatusValue<Integer>>> mTouchSize = new HashMap<>();

    /**
     * Observers get the value the mask read before the change, which is null when nothing matched.
     */
    public void setBackground(int vertexType, int status, MarkerBackground background) {
        LinkedList<StatusValue<MarkerBackground>> values = values(mBackground, vertexType);
        MarkerBackground pre = PlotUtils.getStatusValue(values, status, null);
        if (!ObjectsCompat.equals(pre, background)) {
            PlotUtils.setStatusValue(values, status, background);
            notifyStyleChange(TYPE_BACKGROUND, pre);
        }
    }

    /**
     * A focused normal vertex with status 0xA021 holds masks 1 and 32 but not 0x20000, so under
     * the default style the pick falls between the mask-1 and mask-32 entries.
     */
    public MarkerBackground getBackground(int vertexType, int status, MarkerBackground defaultValue) {
        LinkedList<StatusValue<MarkerBackground>> values = mBackground.get(vertexType);
        return values == null ? defaultValue : PlotUtils.getStatusValue(values, status, defaultValue);
    }

    /**
     * The diameter in pixels around the vertex that counts as touching it.
     */
    public void setTouchSize(int vertexType, int status, Integer size) {
        LinkedList<StatusValue<Integer>> values = values(mTouchSize, vertexType);
        Integer pre = PlotUtils.getStatusValue(values, status, null);
        if (!ObjectsCompat.equals(pre, size)) {
            PlotUtils.setStatusValue(values, status, size);
            notifyStyleChange(TYPE_TOUCH_AREA, pre);
        }
    }

    public Integer getTouchSize(int vertexType, int status, Integer defaultValue) {
        LinkedList<StatusValue<Integer>> values = mTouchSize.get(vertexType);
        return values == null ? defaultValue : PlotUtils.getStatusValue(values, status, defaultValue);
    }

    /**
     * Creates and stores an empty list on first use. Only setters call it, so getters never add
     * map entries.
     */
    private static <T> LinkedList<StatusValue<T>> values(Map<Integer, LinkedList<StatusValue<T>>> map, int type) {
        LinkedList<StatusValue<T>> values = map.get(type);
        if (values == null) {
            values = new LinkedList<>();
            map.put(type, values);
        }
        return values;
    }

    /**
     * Normal vertices are white dots (larger and green-ringed when focused, orange when activated
     * as the point that closes the outline), middle vertices small translucent dots.
     */
    public static VertexStyle createDefault(Context context) {
        // Sizes are converted from dp to pixels: 12 dp for a normal dot and 9 dp for a middle dot,
        // with touch diameters of 30 and 24 dp.
        VertexStyle style = new VertexStyle();
        int normal = PlotUtils.dp2px(12);
        int middle = PlotUtils.dp2px(9);
        style.setBackground(1, 1, new MarkerBackground(dot(normal, 0xFFFFFFFF, 0xFF3FB33D)));
        style.setBackground(1, 32, new MarkerBackground(dot(PlotUtils.dp2px(16), 0xFF3FB33D, 0xFFFFFFFF)));
        style.setBackground(1, 0x20000, new MarkerBackground(dot(PlotUtils.dp2px(16), 0xFFFF9800, 0xFFFFFFFF)));
        style.setBackground(2, 1, new MarkerBackground(dot(middle, 0xCCFFFFFF, 0x993FB33D)));
        style.setBackground(2, 32, new MarkerBackground(dot(normal, 0xFF3FB33D, 0xFFFFFFFF)));
        style.setTouchSize(1, 1, PlotUtils.dp2px(30));
        style.setTouchSize(2, 1, PlotUtils.dp2px(24));
        return style;
    }

    /**
     * Paints a full-radius circle in the ring colour and then a 70% circle in the fill colour over
     * it. At 36 px, r is 18 and the fill radius is 12.6, leaving a ring 5.4 px wide.
     */
    private static Bitmap dot(int size, int fill, int ring) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float r = size / 2f;
        paint.setColor(ring);
        canvas.drawCircle(r, r, r, paint);
        paint.setColor(fill);
        canvas.drawCircle(r, r, r * 0.7f, paint);
        return bitmap;
    }
}
