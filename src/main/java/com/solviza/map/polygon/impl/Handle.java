/*
 * Keeps one draggable map marker that sits on a polygon's indicated vertex and mirrors its state.
 * A status bit set holds visibility, auto-rotation, touchability and destruction. Setters change
 * fields and call invalidate(), which marks the handle dirty and asks the parent polygon to
 * redraw. A later draw() then creates or updates the marker from the position, draw order,
 * rotation and the style's background for the current status. Touch events go to a lazily built
 * gesture detector whose listener drags the vertex. Status and vertex changes are reported to the
 * handle's own listeners plus the one supplied by the parent.
 */
package com.solviza.map.polygon.impl;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.util.Log;
import android.view.MotionEvent;

import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.polygon.MarkerBackground;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.TouchType;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.polygon.vo.HandleStyle;
import com.solviza.map.utils.SimpleGestureDetector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class Handle implements IHandle {
    private static final String TAG = "Handle";
    protected HandleStyle style;
    protected int status;
    protected int rotation;

    protected IPolygone parent;
    protected IMapFunctions map;
    protected Projection projection;

    protected Context context;
    protected IVertex indicatedVertex;

    protected Matrix mMatrix = new Matrix();
    protected LatLng position;
    protected Marker mMarker;
    protected List<OnStatusChangeListener> onStatusChangeListeners;
    private ArrayList<OnChangeListener> onChangeListeners;

    protected SimpleGestureDetector mGestureDetector;

    /**
     * Set by invalidate() and cleared by draw(); the atomic getAndSet makes repeated invalidations
     * collapse into one parent notification until the next draw.
     */
    private final AtomicBoolean mDirty = new AtomicBoolean(false);

    protected Handle(IPolygone parent) {
        // 57345 is 0xE001: the visible (0x2000), auto-rotate (0x4000) and touchable (0x8000) bits
        // tested below are on, plus the lowest bit; the destroyed bit 0x10000 is off.
        status = 57345;
        this.parent = parent;
        PolygonPlotter plotterContainer = parent.getParent();
        map = parent.getMapFunctions();
        projection = map.getProjection();
        context = plotterContainer.getContext();
    }

    @Override
    public void setStyle(HandleStyle style) {
        if (!ObjectsCompat.equals(this.style, style)) {
            this.style = style;
            invalidate();
        }
    }

    @Override
    public HandleStyle getStyle() {
        // A null style falls back to the parent's default, so setting null makes the handle follow
        // the polygon's default.
        return style != null ? style : parent.getDefaultHandleStyle();
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    public void setPosition(LatLng position) {
        if (!ObjectsCompat.equals(this.position, position)) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    public LatLng getPosition() {
        // Returns a clone of the stored position; throws if no position was ever set, which
        // setPosition() or indicate() with a non-null vertex must do first.
        return position.clone();
    }

    @Override
    public void setVisible(boolean visible) {
        // Compares against the computed visibility, not the raw bit, because isVisible() also
        // needs an indicated vertex and a visible parent.
        if (isVisible() != visible) {
            int status = this.status;
            setStatusFlag(visible, 8192);
            invalidate();
            // Listeners receive the status from before the change.
            notifyStatusChanged(status);
        } else {
            // Still stores the bit when effective visibility already matches: with the bit on but
            // no indicated vertex, setVisible(false) clears the bit here with no redraw or
            // notification.
            setStatusFlag(visible, 8192);
        }
    }

    protected void setStatusFlag(boolean flag, int bit) {
        if (flag) {
            this.status |= bit;
        } else {
            this.status &= (~bit);
        }
    }

    @Override
    public boolean isVisible() {
        return (status & 0x2000) != 0 && indicatedVertex != null && parent.isHandleVisible();
    }

    @Override
    public IPolygone getPolygon() {
        return parent;
    }


    @Override
    public void invalidate() {
        if (isDestroyed()) {
            if (MapManager.DEBUG) {
                Log.e(TAG, "Handle is destroyed!");
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                for (StackTraceElement traceElement : stackTrace) {
                    Log.e(TAG, traceElement.toString());
                }
            }
            return;
        }
        // Only the first invalidation after a draw reaches the parent; later ones return here
        // until draw() clears the flag.
        if (mDirty.getAndSet(true)) {
            return;
        }
        parent.setDirty(32);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event, TouchType touchType) {
        // A null marker or an empty icon list means draw() has not yet shown the handle, so the
        // event is not consumed.
        if (!isTouchable() || !isVisible() || mMarker == null || getIcon() == null) {
            return false;
        }
        // The detector and its listener are built once and reused for later events, so drag state
        // lasts across the whole gesture.
        if (mGestureDetector == null) {
            HandleGestureListener listener = new HandleGestureListener(this) {
                @Override
                public void onMove(MotionEvent e) {
                    super.onMove(e);
                    // Auto-rotation is off while dragging so the angle stays fixed, and back on at
                    // finger-up, whose invalidate() makes the next draw recompute it.
                    setAutoRotate(false);
                }

                @Override
                public void onUp(MotionEvent e) {
                    super.onUp(e);
                    setAutoRotate(true);
                }
            };
            mGestureDetector = new SimpleGestureDetector(listener);
        }
        // The slop is reread on every event, so a change in the plotter applies immediately.
        mGestureDetector.setTouchSlop(parent.getParent().getTouchSlop());
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void setTouchable(boolean touchable) {
        if (isTouchable() != touchable) {
            int status = this.status;
            setStatusFlag(touchable, 32768);
            notifyStatusChanged(status);
        }
    }

    private void notifyStatusChanged(int status) {
        for (OnStatusChangeListener listener : getOnStatusChangeListeners()) {
            listener.onStatusChanged(this, status);
        }
    }

    @Override
    public boolean isTouchable() {
        return (status & 0x8000) != 0;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public MarkerBackground getBackground() {
        // The style picks the background from the full status bits, so any status change can alter
        // the icons drawn.
        return getStyle().getBackground(status, null);
    }

    @Override
    public int getDrawOrder() {
        int drawOrder;
        if (indicatedVertex != null) {
            drawOrder = indicatedVertex.getDrawOrder();
        } else {
            drawOrder = parent.getDrawOrder();
        }

        // Handles sit 10000 above the component they belong to: a vertex with draw order 5 gives
        // z-index 10005.
        return 10000 + drawOrder;
    }

    public void setAutoRotate(boolean autoRotate) {
        if (isAutoRotate() == autoRotate) {
            return;
        }
        int oldStatus = this.status;
        setStatusFlag(autoRotate, 16384);
        invalidate();
        notifyStatusChanged(oldStatus);
    }

    public boolean isAutoRotate() {
        return (status & 0x4000) != 0;
    }

    @Override
    public void draw() {
        // The flag is cleared before drawing, so an invalidate() during drawing schedules another
        // draw.
        if (!mDirty.getAndSet(false)) {
            return;
        }
        boolean visible = isVisible();
        // A hidden handle keeps its marker and only hides it, so showing it again reuses the same
        // marker.
        if (!visible) {
            if (mMarker != null) {
                mMarker.setVisible(false);
            }
            return;
        }
        if (MapManager.DEBUG) {
            Log.d(TAG, "draw() called");
        }
        if (isAutoRotate()) {
            // Rotation is recomputed only while auto-rotate is on; otherwise the last angle is
            // reused.
            rotation = (int) computeRotateAngel();
        }

        // Visibility implies an indicated vertex, whose position indicate() stored, so a position
        // exists here.
        LatLng position = getPosition();
        int drawOrder = getDrawOrder();
        if (mMarker == null) {
            MarkerOptions options = new MarkerOptions()
                    .position(position)
                    .zIndex(drawOrder)
                    .rotateAngle(rotation);
            mMarker = map.addMarker(options);
        } else {
            mMarker.setZIndex(drawOrder);
            mMarker.setPosition(position);
            mMarker.setRotateAngle(rotation);
            mMarker.setVisible(true);
        }

        MarkerBackground mb = getBackground();
        ArrayList<BitmapDescriptor> icons = mMarker.getIcons();
        // Icons are replaced only when the background's list differs from the marker's.
        if (!ObjectsCompat.equals(icons, mb.getIcons())) {
            mMarker.setIcons(mb.getIcons());
        }
    }

    @Override
    public BitmapDescriptor getIcon() {
        if (mMarker != null) {
            ArrayList<BitmapDescriptor> icons = mMarker.getIcons();
            // The first icon stands for the handle; no marker or no icons both give null.
            return icons == null || icons.isEmpty() ? null : icons.get(0);
        }
        return null;
    }

    @Override
    public void destroy() {
        // A second destroy() does nothing; after the first, invalidate() only logs and returns.
        if (!isDestroyed()) {
            if (mMarker != null) {
                mMarker.remove();
                mMarker = null;
            }
            int oldStatus = this.status;
            setStatusFlag(true, 65536);

            // Listeners are notified before the lists are dropped, so they still see the destroy;
            // the parent's listener is looked up per call and remains reachable afterwards.
            notifyStatusChanged(oldStatus);

            onStatusChangeListeners = null;
            onChangeListeners = null;
        }
    }

    @Override
    public void indicate(IVertex indicate) {
        // The position is refreshed even when the same vertex is indicated again, which picks up a
        // moved vertex; setPosition() redraws only on change. Passing null keeps the old position
        // but hides the handle through isVisible().
        if (indicate != null) {
            setPosition(indicate.getPosition());
        }
        if (indicatedVertex == indicate) {
            return;
        }
        indicatedVertex = indicate;
        invalidate();
        for (OnChangeListener listener : getOnChangeListeners()) {
            listener.onChanged(this, 4);
        }
    }

    @Override
    public IVertex getIndicatedVertex() {
        return indicatedVertex;
    }

    @Override
    public boolean isDestroyed() {
        return (status & 0x10000) != 0;
    }

    @Override
    public boolean addOnChangeListener(OnChangeListener listener) {
        if (onChangeListeners == null) {
            onChangeListeners = new ArrayList<>();
        }
        // Duplicates are refused and return false.
        if (!onChangeListeners.contains(listener)) {
            return onChangeListeners.add(listener);
        }
        return false;
    }

    @Override
    public void removeOnChangeListener(OnChangeListener listener) {
        if (onChangeListeners != null) {
            onChangeListeners.remove(listener);
        }
    }

    private List<OnChangeListener> getOnChangeListeners() {
        OnChangeListener parentListener = parent.getOnHandleChangeListener();
        // Builds a fresh list on each call, so a listener may add or remove itself during
        // notification; the parent's listener comes last and at most once.
        List<OnChangeListener> listeners = new ArrayList<>();
        if (onChangeListeners != null) {
            listeners.addAll(onChangeListeners);
        }
        if (parentListener != null && !listeners.contains(parentListener)) {
            listeners.add(parentListener);
        }

        return listeners;
    }

    @Override
    public boolean addOnStatusChangeListener(OnStatusChangeListener listener) {
        if (onStatusChangeListeners == null) {
            onStatusChangeListeners = new ArrayList<>();
        }
        if (!onStatusChangeListeners.contains(listener)) {
            return onStatusChangeListeners.add(listener);
        }
        return false;
    }

    @Override
    public void removeOnStatusChangeListener(OnStatusChangeListener listener) {
        if ((onStatusChangeListeners != null)) {
            onStatusChangeListeners.remove(listener);
        }
    }

    public List<OnStatusChangeListener> getOnStatusChangeListeners() {
        // Same merging as getOnChangeListeners(): own listeners first, then the parent's if not
        // already present.
        OnStatusChangeListener l = parent.getOnHandleStatusChangeListener();
        List<OnStatusChangeListener> listeners = new ArrayList<>();
        if (onStatusChangeListeners != null) {
            listeners.addAll(onStatusChangeListeners);
        }
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
        return listeners;
    }

    /**
     * 根据轮廓点的屏幕坐标与手柄位置计算手柄的旋转角度
     */
    protected float computeRotateAngel() {

        // Projects every vertex and the handle position to screen pixels before PlotUtils computes
        // the angle, so it is measured as the map currently appears.
        ArrayList<Point> polygon = new ArrayList<>();
        for (IVertex vertex : parent.getVertices()) {
            polygon.add(projection.toScreenLocation(vertex.getPosition()));
        }
        Point re = projection.toScreenLocation(getPosition());
        return PlotUtils.computeHandleAngel(polygon, re, mMatrix);
    }
}
