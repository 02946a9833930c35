/*
 * Routes each touch on the map to registered observers, one layer at a time, and stops at the
 * first observer that consumes the event. dispatchTouchEvent first tracks the gesture in fields:
 * the down position, its time, its pointer id, and whether the finger has moved past the touch
 * slop. From these it decides whether an up event counts as a click. It then walks the types
 * array, which by default tries info windows, then markers, then multi-point items, then the bare
 * map. Each layer hit-tests the event against screen boxes and calls the click callback (on clicks
 * only) and then the touch callback. The gesture state persists across calls, so events must
 * arrive in stream order.
 */
package com.solviza.map.impl;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MultiPointItem;
import com.solviza.map.compat.BaseInfoWindowAdapter;
import com.solviza.map.compat.MultiPointOverlayCompat;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.core.IMapTouchEventDispatcher;
import com.solviza.map.observer.IMapClickObserver;
import com.solviza.map.observer.IMapInfoWindowClickObserver;
import com.solviza.map.observer.IMapInfoWindowTouchObserver;
import com.solviza.map.observer.IMapMarkerClickObserver;
import com.solviza.map.observer.IMapMarkerTouchObserver;
import com.solviza.map.observer.IMapMultiPointClickObserver;
import com.solviza.map.observer.IMapMultiPointTouchObserver;
import com.solviza.map.observer.IMapObserver;
import com.solviza.map.observer.IMapTouchObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MapTouchEventDispatcher implements IMapTouchEventDispatcher {

    /**
     * 信息窗口
     */
    public static final int TYPE_INFO_WINDOWS = 1;

    /**
     * 标记
     */
    public static final int TYPE_MARKER = 2;

    /**
     * 点集合
     */
    public static final int TYPE_MULTI_POINTS = 3;

    /**
     * 地图
     */
    public static final int TYPE_MAP = 4;

    /**
     * Order in which layers are offered each event; setOrder replaces it. The switch skips values
     * that match no constant, and a layer left out never receives events.
     */
    private int[] types = {TYPE_INFO_WINDOWS, TYPE_MARKER, TYPE_MULTI_POINTS, TYPE_MAP};

    /**
     * Scaled touch slop in pixels, read from the context's ViewConfiguration. A move farther than
     * this along either axis marks the gesture as moving.
     */
    private final int touchSlop;
    private final List<IMapObserver> observers;
    private final IMapFunctions map;
    /**
     * True between a down event and the matching up or cancel. It lets dispatchTouchEvent notice a
     * gesture whose down it never saw.
     */
    private boolean downEventReceived;

    MapTouchEventDispatcher(Context context, List<IMapObserver> observers,
                            IMapFunctions map) {
        // The caller's list is kept as is, not copied, so observers added or removed later take
        // part in dispatch. Its order is the order in which observers are asked within each layer.
        this.observers = observers;
        this.map = map;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Uses the raw action, so pointer-down and pointer-up actions match none of the cases
        // below. They leave the gesture state alone but are still passed through the layers.
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            downEventReceived = true;
        } else if (!downEventReceived) {
            // A gesture started without a down, so a copy of this event is replayed as a down
            // first. That records the start position and sets downEventReceived. If no layer
            // consumes the synthetic down, the real event is dropped with false. The flag stays
            // set, so later events of the same gesture are not replayed again.
            MotionEvent downEvent = MotionEvent.obtain(event);
            downEvent.setAction(MotionEvent.ACTION_DOWN);
            boolean b = dispatchTouchEvent(downEvent);
            downEvent.recycle();
            if (!b) return false;
        }
        // Cleared before dispatch, so the next event after an up or cancel must start with a fresh
        // down.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            downEventReceived = false;
        }

        // Only an up event can set click; for down, move and cancel every layer receives false.
        boolean click = false;
        switch (action) {
            case MotionEvent.ACTION_CANCEL: {
                mIsMoving = false;
            }
            break;
            case MotionEvent.ACTION_DOWN: {
                x = event.getX();
                y = event.getY();
                mDownTime = event.getEventTime();
                // Pointer of the first finger. Later moves and the up count only if they come from
                // this same pointer id.
                mDownPointerId = event.getPointerId(event.getActionIndex());
                mIsMoving = false;
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                // For a move the action index is 0, so this checks the first pointer in the event.
                // getX and getY below read that same pointer.
                int pointerId = event.getPointerId(event.getActionIndex());
                if (pointerId == mDownPointerId) {
                    float _x = event.getX();
                    float _y = event.getY();
                    float dx = _x - x;
                    float dy = _y - y;
                    // Once set, moving stays true until up, cancel or the next down. Example: with
                    // a slop of 16 px, a down at (100, 100) and a move to (110, 120) gives dy = 20
                    // > 16. The gesture is then moving, and the later up is not a click.
                    if (mIsMoving || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                        mIsMoving = true;
                    }
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                // Computed before mIsMoving is reset below, because isClick reads it.
                click = isClick(event);
                mIsMoving = false;
            }
            break;
        }
        // The first layer that returns true ends dispatch; later layers never see the event.
        for (int type : types) {
            boolean consumed = false;
            switch (type) {
                case TYPE_INFO_WINDOWS:
                    consumed = dispatchEventToInfoWindows(event, click);
                    break;
                case TYPE_MARKER:
                    consumed = dispatchEventToMarker(event, click);
                    break;
                case TYPE_MULTI_POINTS:
                    consumed = dispatchEventToMultiPoints(event, click);
                    break;
                case TYPE_MAP:
                    consumed = dispatchEventToMap(event, click);
                    break;
            }
            if (consumed) return true;
        }
        return false;
    }

    /**
     * Position of the down. Moves are measured against it, not against the previous move.
     */
    private float x, y;
    private long mDownTime;
    private boolean mIsMoving;
    private int mDownPointerId;
    /**
     * Click limit in milliseconds between the down and up event times. An up 399 ms after the down
     * can still be a click; one at 400 ms cannot.
     */
    private static final int CHECK_CLICK_TIME = 400;

    /**
     * True only when the up comes from the down's pointer, arrives within CHECK_CLICK_TIME, and no
     * move crossed the slop.
     */
    private boolean isClick(MotionEvent event) {
        int pointerId = event.getPointerId(event.getActionIndex());
        if (pointerId == mDownPointerId) {
            return (event.getEventTime() - mDownTime) < CHECK_CLICK_TIME && !mIsMoving;
        }
        return false;
    }

    /**
     * Last layer by default. Each observer gets its own copy of the event, recycled right after
     * the call, so observers must not keep it.
     */
    private boolean dispatchEventToMap(MotionEvent event, boolean click) {
        for (IMapObserver observer : observers) {
            // Within one observer the click callback runs before the touch callback. A consumed
            // click returns before the touch callback is called.
            if (click && observer instanceof IMapClickObserver) {
                MotionEvent copy = MotionEvent.obtain(event);
                boolean consumed = ((IMapClickObserver) observer).onMapClick(copy);
                copy.recycle();
                if (consumed) return true;
            }
            if (observer instanceof IMapTouchObserver) {
                MotionEvent copy = MotionEvent.obtain(event);
                boolean consumed = ((IMapTouchObserver) observer).onMapTouch(copy);
                copy.recycle();
                if (consumed) return true;
            }
        }
        return false;
    }

    private boolean dispatchEventToMultiPoints(MotionEvent event, boolean click) {
        float x = event.getX();
        float y = event.getY();
        // Item positions go through the current projection on every call, so the hit boxes follow
        // pans and zooms.
        Projection projection = map.getProjection();
        List<MultiPointOverlayCompat> overlays = map.getMultiPointOverlays();
        if (overlays == null) return false;
        // Overlays, and below them items, are scanned from last to first, so later entries in the
        // lists are tested before earlier ones.
        for (int i = overlays.size() - 1; i >= 0; i--) {
            MultiPointOverlayCompat overlay = overlays.get(i);
            if (!overlay.isEnable()) continue;
            BitmapDescriptor bmp = overlay.getIcon();
            int width = bmp.getWidth();
            int height = bmp.getHeight();
            // Anchor offset in pixels. One icon size and one anchor apply to every item of the
            // overlay.
            float centerX = width * overlay.getAnchorU();
            float centerY = height * overlay.getAnchorV();
            List<MultiPointItem> items = overlay.getItems();
            if (items == null) continue;
            for (int j = items.size() - 1; j >= 0; j--) {
                MultiPointItem item = items.get(j);
                Point point = projection.toScreenLocation(item.getLatLng());
                // The hit box is the icon placed with its anchor on the item. Example: a 40 x 60
                // icon with anchor (0.5, 1) at screen point (200, 300) gives left 180, top 240,
                // right 220, bottom 300. A touch at (210, 299) hits; one at (210, 300) misses
                // because right and bottom are exclusive.
                float left = point.x - centerX;
                float top = point.y - centerY;
                float right = left + width;
                float bottom = top + height;
                if (x >= left && x < right && y >= top && y < bottom) {
                    // If no observer consumes a hit, the scan continues, so several overlapping
                    // items under one touch can each be offered the event.
                    for (IMapObserver observer : observers) {
                        if (click && observer instanceof IMapMultiPointClickObserver) {
                            MotionEvent copy = MotionEvent.obtain(event);
                            boolean consumed = ((IMapMultiPointClickObserver) observer).onPointClick(copy, item);
                            copy.recycle();
                            if (consumed) return true;
                        }
                        if (observer instanceof IMapMultiPointTouchObserver) {
                            MotionEvent copy = MotionEvent.obtain(event);
                            boolean consumed = ((IMapMultiPointTouchObserver) observer).onPointTouch(copy, item);
                            copy.recycle();
                            if (consumed) return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private boolean dispatchEventToMarker(MotionEvent event, boolean click) {
        float x = event.getX();
        float y = event.getY();
        Projection projection = map.getProjection();
        List<Marker> markers = map.getMapScreenMarkers();
        if (markers == null) return false;
        // Sorts the returned list in place by z-index, highest first, so higher markers get the
        // first chance at the touch.
        Collections.sort(markers, (o1, o2) -> Float.compare(o2.getZIndex(), o1.getZIndex()));
        // One matrix is reused for all markers; setRotate resets it each time.
        Matrix matrix = new Matrix();
        for (Marker marker : markers) {
            if (!marker.isVisible()) continue;
            float angle = marker.getRotateAngle();
            Point point = projection.toScreenLocation(marker.getPosition());
            ArrayList<BitmapDescriptor> bmpList = marker.getIcons();
            if (bmpList == null || bmpList.isEmpty()) continue;
            float touchedX = x;
            float touchedY = y;
            // Only the first icon's size is used, even for markers with several icons.
            BitmapDescriptor bmp = bmpList.get(0);
            float u = marker.getAnchorU();
            float v = marker.getAnchorV();
            int width = bmp.getWidth();
            int height = bmp.getHeight();
            float left = point.x - width * u;
            float top = point.y - height * v;
            float right = left + width;
            float bottom = top + height;
            // Rotates the touch point by the marker's rotate angle around the anchor's screen
            // point. The rotated point is then tested against the unrotated icon box, rather than
            // rotating the box.
            matrix.setRotate(angle, point.x, point.y);
            float[] points = new float[]{touchedX, touchedY};
            matrix.mapPoints(points);
            touchedX = points[0];
            touchedY = points[1];
            if (touchedX >= left && touchedX < right && touchedY >= top && touchedY < bottom) {
                for (IMapObserver observer : observers) {
                    if (click && observer instanceof IMapMarkerClickObserver) {
                        MotionEvent copy = MotionEvent.obtain(event);
                        boolean consumed = ((IMapMarkerClickObserver) observer).onMarkerClick(copy, marker);
                        copy.recycle();
                        if (consumed) return true;
                    }
                    if (observer instanceof IMapMarkerTouchObserver) {
                        MotionEvent copy = MotionEvent.obtain(event);
                        boolean consumed = ((IMapMarkerTouchObserver) observer).onMarkerTouch(copy, marker);
                        copy.recycle();
                        if (consumed) return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean dispatchEventToInfoWindows(MotionEvent event, boolean click) {
        BaseInfoWindowAdapter infoWindowAdapter = map.getInfoWindowAdapter();
        if (infoWindowAdapter == null) return false;
        // Windows come from the adapter's marker-to-view map, whose iteration order decides which
        // overlapping window is asked first.
        for (Map.Entry<Marker, View> entry : infoWindowAdapter.getInfoWindows().entrySet()) {
            Marker marker = entry.getKey();
            if (!marker.isInfoWindowShown() || !marker.isVisible()) continue;
            View v = entry.getValue();
            if (v == null || v.getVisibility() != View.VISIBLE) continue;
            float x = event.getX();
            float y = event.getY();
            int width = v.getWidth();
            int height = v.getHeight();
            // The box is the view's layout position in its parent plus its laid-out width and
            // height, compared directly with the event coordinates. A view with size 0 can never
            // be hit.
            float left = v.getLeft();
            float top = v.getTop();
            float right = left + width;
            float bottom = top + height;
            if (x >= left && x < right && y >= top && y < bottom) {
                for (IMapObserver observer : observers) {
                    if (click && observer instanceof IMapInfoWindowClickObserver) {
                        MotionEvent copy = MotionEvent.obtain(event);
                        boolean consumed = ((IMapInfoWindowClickObserver) observer).onInfoWindowClick(copy, marker);
                        copy.recycle();
                        if (consumed) return true;
                    }
                    if (observer instanceof IMapInfoWindowTouchObserver) {
                        MotionEvent copy = MotionEvent.obtain(event);
                        boolean consumed = ((IMapInfoWindowTouchObserver) observer).onInfoWindowTouch(copy, marker);
                        copy.recycle();
                        if (consumed) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 设置分发器优先级。默认为：信息窗口、标记、点集合、地图
     */
    public void setOrder(int[] types) {
        // Stored by reference. A null array makes the next dispatchTouchEvent throw
        // NullPointerException, and an empty one means no layer receives events.
        this.types = types;
    }
}
