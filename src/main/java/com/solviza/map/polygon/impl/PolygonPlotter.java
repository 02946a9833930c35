/*
 * Keeps the polygons of one map and feeds map touches to them. onMapTouch passes each event
 * through a SimpleGestureDetector, whose PlotGestureListener picks a target on ACTION_DOWN; that
 * target then gets the rest of the gesture. onAttach stores the map and context, builds the
 * TouchFinder and redraws everything. onDetach clears the polygons, drops the map and quits any
 * thread of the plotter's own. The plotter also holds what all polygons share: default styles,
 * listeners, the factory that builds polygons, the touch slop and the single focused polygon.
 */
package com.solviza.map.polygon.impl;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.observer.IMapLoadObserver;
import com.solviza.map.observer.IMapTouchObserver;
import com.solviza.map.polygon.TouchType;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IPlotterFactory;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.ITouchFinder;
import com.solviza.map.polygon.vo.HandleStyle;
import com.solviza.map.polygon.vo.PolygonStyle;
import com.solviza.map.polygon.vo.VertexStyle;
import com.solviza.map.utils.SimpleGestureDetector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 多边形标绘器：a map observer holding polygons. Taps on the map start a polygon and add its
 * corners; vertices and the handle are dragged; a tap on a closed polygon focuses it. Polygons draw
 * themselves on the plotter's looper (the main one unless another is given).
 */
public class PolygonPlotter implements IMapTouchObserver, IMapCameraChangeObserver, IMapLoadObserver {

    /**
     * Copy-on-write, so the loops in invalidateAll and onCameraChange keep working while polygons
     * are added or removed. getPolygons hands out a copy.
     */
    protected final List<IPolygone> polygons = new CopyOnWriteArrayList<>();
    /**
     * The looper polygons draw on. It is fixed at construction.
     */
    protected final Looper looper;
    /**
     * Set only by the threadName constructor, and quit in onDetach.
     */
    protected HandlerThread thread;
    protected IMapFunctions map;
    protected Context context;
    protected IPlotterFactory plotterFactory;
    protected ITouchFinder touchFinder;
    protected PlotGestureListener plotGestureListener;
    protected SimpleGestureDetector gestureDetector;
    /**
     * Stays 16 px until onAttach replaces it. It is handed to the gesture detector on every event.
     */
    protected int touchSlop = 16;
    /**
     * When false, onMapTouch ignores every event.
     */
    protected boolean touchable = true;
    protected boolean polygonAddable = true;
    /**
     * When false at an ACTION_DOWN, that whole gesture is consumed, so the map never receives it.
     */
    protected boolean mapGestureEnable = true;
    /**
     * Whether the current gesture is consumed. It is set on ACTION_DOWN and reset after UP or
     * CANCEL.
     */
    private boolean consuming;
    protected IPolygone focusedPolygon;
    /**
     * Example: with a step of 10, the first added polygon gets draw order 10 and the second gets
     * 20.
     */
    protected int drawOrderStep = 10;
    private int nextDrawOrder = 10;

    /**
     * Each default style is built lazily from the context on first get.
     */
    protected PolygonStyle defaultPolygonStyle;
    protected HandleStyle defaultHandleStyle;
    protected VertexStyle defaultVertexStyle;

    /**
     * These listeners apply to every polygon of the plotter.
     */
    protected OnClickListener onPolygonClickListener;
    protected OnClickListener onVertexClickListener;
    protected OnStatusChangeListener onPolygonStatusChangeListener;
    protected OnStatusChangeListener onVertexStatusChangeListener;
    protected OnStatusChangeListener onHandleStatusChangeListener;
    protected OnChangeListener onPolygonChangeListener;
    protected OnChangeListener onVertexChangeListener;
    protected OnChangeListener onHandleChangeListener;

    public PolygonPlotter() {
        this(Looper.getMainLooper());
    }

    public PolygonPlotter(Looper looper) {
        this.looper = looper;
        // Runs after the looper is set, so every constructor ends with a PlotterFactory installed.
        init();
    }

    /**
     * Draws on a thread of its own, named threadName.
     */
    public PolygonPlotter(String threadName) {
        // Started first, because HandlerThread.getLooper returns null for a thread that is not
        // alive. Otherwise it waits until the looper exists.
        thread = new HandlerThread(threadName);
        thread.start();
        this.looper = thread.getLooper();
        init();
    }

    protected void init() {
        setPlotterFactory(new PlotterFactory());
    }

    public Looper getLooper() {
        return looper;
    }

    // ------------------------------------------------------------------ map observer

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
        this.context = context;
        if (context != null) {
            // The device's scaled slop replaces the 16 px default.
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }
        // A new TouchFinder is built on each attach.
        touchFinder = new TouchFinder(this);
        // Polygons added before attaching are drawn now.
        invalidateAll();
    }

    @Override
    public void onDetach() {
        // Runs while map is still set, so the polygons are destroyed while a map is present.
        clear();
        map = null;
        touchFinder = null;
        if (thread != null) {
            // quitSafely lets messages already due run, then ends the looper. A plotter built with
            // a thread name cannot draw after that.
            thread.quitSafely();
        }
    }

    @Override
    public void onMapLoaded() {
        invalidateAll();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // The handle turns with the outline on screen.
        for (IPolygone polygon : polygons) {
            if (polygon.isHandleCreated()) {
                polygon.getHandle().invalidate();
            }
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The settled camera gets the same handle update as a moving one.
        onCameraChange(cameraPosition);
    }

    /**
     * The gesture goes to the plotter's listener (which picks the target on the way down) and then
     * to that target. It is consumed while a vertex or the handle is held, so the map does not pan
     * under the finger.
     */
    @Override
    public boolean onMapTouch(MotionEvent event) {
        if (!touchable || map == null || touchFinder == null) {
            return false;
        }
        // The listener and detector are built on the first touch.
        if (gestureDetector == null) {
            plotGestureListener = new PlotGestureListener(this);
            gestureDetector = new SimpleGestureDetector(plotGestureListener);
        }
        int action = event.getActionMasked();
        gestureDetector.setTouchSlop(touchSlop);
        // Read before the detector sees the event. If the listener changes or clears its target
        // while handling a move or up, this event is not redirected.
        IPolygonComponent previous = plotGestureListener.getTouchTarget();
        TouchType previousType = plotGestureListener.getTouchType();
        gestureDetector.onTouchEvent(event);
        if (action == MotionEvent.ACTION_DOWN) {
            // Read after the detector has handled the down, so a setMapGestureEnable(false) call
            // made during that down applies to this gesture.
            consuming = !mapGestureEnable;
        }
        // Later events of the gesture go to the target picked on the way down.
        IPolygonComponent target = action == MotionEvent.ACTION_DOWN ? plotGestureListener.getTouchTarget() : previous;
        TouchType type = action == MotionEvent.ACTION_DOWN ? plotGestureListener.getTouchType() : previousType;
        // Events with more than one pointer are not forwarded, so a pinch does not drag a vertex.
        if (target != null && event.getPointerCount() == 1) {
            target.onTouchEvent(event, type);
        }
        // Captured before the reset, so the UP or CANCEL that ends a consumed gesture is itself
        // consumed.
        boolean consumed = consuming;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            consuming = false;
        }
        return consumed;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    public IMapFunctions getMapFunctions() {
        return map;
    }

    public Context getContext() {
        return context;
    }

    public int getTouchSlop() {
        return touchSlop;
    }

    /**
     * Lets the map pan and zoom, or holds it still while a part of a polygon is dragged.
     */
    public void setMapGestureEnable(boolean enable) {
        // Stored for the next ACTION_DOWN. Only scroll gestures are switched in UiSettings.
        mapGestureEnable = enable;
        if (map != null) {
            UiSettings settings = map.getUiSettings();
            if (settings != null) {
                settings.setScrollGesturesEnabled(enable);
            }
        }
    }

    /**
     * Draws only while attached to a map.
     */
    public boolean isEnabled() {
        return map != null;
    }

    // ------------------------------------------------------------------ polygons

    public List<IPolygone> getPolygons() {
        return new ArrayList<>(polygons);
    }

    public void addPolygon(IPolygone polygon) {
        // A polygon already present is ignored.
        if (polygon == null || polygons.contains(polygon)) {
            return;
        }
        // A draw order of 0 counts as unset. nextDrawOrder grows for every added polygon, even one
        // that keeps its own order.
        if (polygon instanceof Polygone && ((Polygone) polygon).drawOrder == 0) {
            ((Polygone) polygon).drawOrder = nextDrawOrder;
        }
        nextDrawOrder += drawOrderStep;
        polygons.add(polygon);
        // The new polygon is drawn at once.
        polygon.invalidate();
    }

    /**
     * A closed polygon through the positions (a repeated first position at the end is dropped).
     */
    public IPolygone addPolygon(List<LatLng> positions) {
        IPolygone polygon = plotterFactory.createPolygon(this);
        polygon.setPositions(positions, true);
        addPolygon(polygon);
        return polygon;
    }

    /**
     * Replaces all polygons by closed ones through the given rings.
     */
    public void setPolygons(List<List<LatLng>> positionsList) {
        // Clearing comes first, so null input leaves the plotter empty.
        clear();
        if (positionsList == null) {
            return;
        }
        for (List<LatLng> positions : positionsList) {
            addPolygon(positions);
        }
    }

    public void removePolygon(IPolygone polygon) {
        // remove returns false for a polygon not held here, and then nothing is destroyed.
        if (polygon != null && polygons.remove(polygon)) {
            if (focusedPolygon == polygon) {
                focusedPolygon = null;
            }
            polygon.destroy();
        }
    }

    public void clear() {
        // The list is copied and emptied first, so it is already empty while the polygons are
        // destroyed.
        List<IPolygone> all = new ArrayList<>(polygons);
        polygons.clear();
        focusedPolygon = null;
        for (IPolygone polygon : all) {
            polygon.destroy();
        }
    }

    protected void invalidateAll() {
        for (IPolygone polygon : polygons) {
            polygon.invalidate();
            // Vertices are redrawn only for Polygone instances.
            if (polygon instanceof Polygone) {
                for (com.solviza.map.polygon.core.IVertex vertex : polygon.getVertices()) {
                    vertex.invalidate();
                }
            }
        }
    }

    public void switchFocusPolygon(IPolygone polygon) {
        IPolygone old = focusedPolygon;
        // Focusing the same polygon again, or null twice, does nothing.
        if (old == polygon) {
            return;
        }
        // Set before both setFocused calls, so getFocusedPolygon already returns the new polygon
        // while they run.
        focusedPolygon = polygon;
        // A destroyed former focus is left untouched. Passing null only unfocuses the old polygon.
        if (old instanceof Polygone && !old.isDestroyed()) {
            ((Polygone) old).setFocused(false);
        }
        if (polygon instanceof Polygone) {
            ((Polygone) polygon).setFocused(true);
        }
    }

    public IPolygone getFocusedPolygon() {
        return focusedPolygon;
    }

    /**
     * Whether taps may still edit the polygon: it is editable and not destroyed.
     */
    public boolean isPolygonEnable(IPolygone polygon) {
        return polygon != null && !polygon.isDestroyed() && polygon.isEditable();
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
        if (!touchable) {
            // Turning touch off also gives scrolling back to the map; otherwise a lock set during
            // a drag would stay with no gesture to lift it.
            setMapGestureEnable(true);
        }
    }

    public boolean isTouchable() {
        return touchable;
    }

    public void setPolygonAddable(boolean polygonAddable) {
        this.polygonAddable = polygonAddable;
    }

    public boolean isPolygonAddable() {
        return polygonAddable;
    }

    public ITouchFinder getTouchFinder() {
        return touchFinder;
    }

    public IPlotterFactory getPlotterFactory() {
        return plotterFactory;
    }

    public void setPlotterFactory(IPlotterFactory plotterFactory) {
        this.plotterFactory = plotterFactory;
    }

    // ------------------------------------------------------------------ styles

    public PolygonStyle getDefaultPolygonStyle() {
        if (defaultPolygonStyle == null) {
            // Built from the context, which is null until onAttach.
            defaultPolygonStyle = PolygonStyle.createDefault(context);
        }
        return defaultPolygonStyle;
    }

    public void setDefaultPolygonStyle(PolygonStyle style) {
        this.defaultPolygonStyle = style;
        // Every polygon is invalidated at once so it redraws with the current styles.
        for (IPolygone polygon : polygons) {
            polygon.invalidate();
        }
    }

    public HandleStyle getDefaultHandleStyle() {
        if (defaultHandleStyle == null) {
            defaultHandleStyle = HandleStyle.createDefault(context);
        }
        return defaultHandleStyle;
    }

    public void setDefaultHandleStyle(HandleStyle style) {
        this.defaultHandleStyle = style;
    }

    public VertexStyle getDefaultVertexStyle() {
        if (defaultVertexStyle == null) {
            defaultVertexStyle = VertexStyle.createDefault(context);
        }
        return defaultVertexStyle;
    }

    public void setDefaultVertexStyle(VertexStyle style) {
        this.defaultVertexStyle = style;
    }

    // ------------------------------------------------------------------ listeners (for every polygon)

    public void setOnPolygonClickListener(OnClickListener listener) {
        this.onPolygonClickListener = listener;
    }

    public OnClickListener getOnPolygonClickListener() {
        return onPolygonClickListener;
    }

    public void setOnVertexClickListener(OnClickListener listener) {
        this.onVertexClickListener = listener;
    }

    public OnClickListener getOnVertexClickListener() {
        return onVertexClickListener;
    }

    public void setOnPolygonStatusChangeListener(OnStatusChangeListener listener) {
        this.onPolygonStatusChangeListener = listener;
    }

    public OnStatusChangeListener getOnPolygonStatusChangeListener() {
        return onPolygonStatusChangeListener;
    }

    public void setOnVertexStatusChangeListener(OnStatusChangeListener listener) {
        this.onVertexStatusChangeListener = listener;
    }

    public OnStatusChangeListener getOnVertexStatusChangeListener() {
        return onVertexStatusChangeListener;
    }

    public void setOnHandleStatusChangeListener(OnStatusChangeListener listener) {
        this.onHandleStatusChangeListener = listener;
    }

    public OnStatusChangeListener getOnHandleStatusChangeListener() {
        return onHandleStatusChangeListener;
    }

    public void setOnPolygonChangeListener(OnChangeListener listener) {
        this.onPolygonChangeListener = listener;
    }

    public OnChangeListener getOnPolygonChangeListener() {
        return onPolygonChangeListener;
    }

    public void setOnVertexChangeListener(OnChangeListener listener) {
        this.onVertexChangeListener = listener;
    }

    public OnChangeListener getOnVertexChangeListener() {
        return onVertexChangeListener;
    }

    public void setOnHandleChangeListener(OnChangeListener listener) {
        this.onHandleChangeListener = listener;
    }

    public OnChangeListener getOnHandleChangeListener() {
        return onHandleChangeListener;
    }
}
