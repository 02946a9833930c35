/*
 * Keeps an editable outline of map corners and draws it as a fill and an outline line on the map,
 * plus vertex markers and a handle. Every shape edit (setPositions, add, remove, move, type
 * switch, close, simplify) runs the same steps: change the vertex list under its own lock, rebuild
 * the middle vertices, recompute the crossed bit, mark everything dirty and send CHANGE_SHAPE.
 * Most of these edits also call the hook manager before and after, which feeds the history. Dirty
 * bits pile up and ask the invalidate handler on the plotter's looper for a draw, unless a batch
 * is open. Status edits go through setStatusFlag and onStatusChanged, which redraw and tell the
 * status listeners. Geometry queries go through JTS, with longitude as x and latitude as y.
 */
package com.solviza.map.polygon.impl;

import android.graphics.Point;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.JtsHelper;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.TouchType;
import com.solviza.map.polygon.callback.IPolygonHook;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.callback.OnStyleChangeListener;
import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IHistoryManager;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.polygon.vo.HandleStyle;
import com.solviza.map.polygon.vo.PolygonStyle;
import com.solviza.map.polygon.vo.VertexStyle;
import com.solviza.map.utils.SimpleGestureDetector;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 标绘多边形：an outline of normal vertices with a middle vertex on each edge, kept interleaved in
 * {@link #vertices} (N0, M0, N1, M1, ... and, once closed, the middle vertex of the closing edge
 * last). It draws its fill (closed only) and outline on the map through the plotter's map, its
 * vertices and handle while editable, and reports every change to hooks (history) and listeners.
 * Status bits: 1 always, 2 closed, 4 crossed, 8 editable, 0x10 selected, 0x20 focused, 0x40 handle
 * visible, 0x2000 visible, 0x8000 touchable, 0x10000 destroyed, 0x20000 activated.
 */
public class Polygone implements IPolygone {

    public static final int STATUS_NORMAL = 1;
    public static final int STATUS_CLOSED = 2;
    public static final int STATUS_CROSSED = 4;
    public static final int STATUS_EDITABLE = 8;
    public static final int STATUS_SELECTED = 0x10;
    public static final int STATUS_FOCUSED = 0x20;
    public static final int STATUS_HANDLE_VISIBLE = 0x40;
    public static final int STATUS_VISIBLE = 0x2000;
    public static final int STATUS_TOUCHABLE = 0x8000;
    public static final int STATUS_DESTROYED = 0x10000;
    public static final int STATUS_ACTIVATED = 0x20000;

    /**
     * Dirty bits: what the next draw() has to redo.
     */
    public static final int DIRTY_POLYGON = 1;
    public static final int DIRTY_POLYLINE = 2;
    public static final int DIRTY_VERTEX = 16;
    public static final int DIRTY_HANDLE = 32;

    /**
     * Change types sent to change listeners (the handle sends 4 when it points at another vertex).
     */
    public static final int CHANGE_STYLE = 1;
    public static final int CHANGE_FOCUS_VERTEX = 2;
    public static final int CHANGE_SHAPE = 3;

    /**
     * Source of the map functions, plotter factory, default styles, looper, touch slop and the
     * fallback listeners used when this polygon has none of its own.
     */
    protected final PolygonPlotter parent;
    protected final IHistoryManager historyManager;
    protected final PolygonHookManager hookManager = new PolygonHookManager();
    /**
     * Guarded by its own monitor. Readers take copies under that lock, and updateMiddleVertices
     * swaps the whole content in one step.
     */
    protected final List<IVertex> vertices = new ArrayList<>();
    /**
     * A new polygon starts open, not editable and not selected, but visible, touchable and with
     * its handle bit set.
     */
    protected volatile int status = STATUS_NORMAL | STATUS_HANDLE_VISIBLE | STATUS_VISIBLE | STATUS_TOUCHABLE;
    /**
     * Holds DIRTY_* bits ORed together until draw() clears them. setDirty(Integer.MAX_VALUE) sets
     * every bit at once.
     */
    protected volatile int mDirtyFlag;
    /**
     * The z-index of the fill. The outline line uses drawOrder + bigShift.
     */
    protected int drawOrder;
    /**
     * How far above its fill the outline is drawn, in z-index steps.
     */
    public int bigShift = 1;

    protected PolygonStyle style;
    protected VertexStyle defaultVertexStyle;
    protected HandleStyle defaultHandleStyle;
    protected IHandle handle;
    /**
     * Cleared whenever the vertex it points to is destroyed by a removal, a simplify or a
     * middle-vertex rebuild.
     */
    protected IVertex focusedVertex;
    /**
     * The fill and line overlays are created on their first draw. They are hidden rather than
     * removed when not shown, and are removed only in destroy().
     */
    protected Polygon mPolygon;
    protected Polyline mPolyline;
    protected final ListenerHolder listeners = new ListenerHolder();
    /**
     * The int-keyed tags are locked on the map. The string-keyed tagsCompat are not locked and are
     * handed out directly by obtainTagsCompat.
     */
    protected final HashMap<Integer, Object> tags = new HashMap<>();
    protected final HashMap<String, Object> tagsCompat = new HashMap<>(16);
    /**
     * Created lazily in requestDraw on the plotter's looper.
     */
    protected PolygonInvalidateHandler invalidateHandler;
    protected PolygonGestureListener gestureListener;
    protected SimpleGestureDetector gestureDetector;
    /**
     * Nesting count of beginBatchUpdate calls. While it is above zero, setDirty only collects bits
     * and does not request a draw.
     */
    private int batchDepth;

    /**
     * Registered only on this polygon's own style in setStyle and removed on replacement or
     * destroy. A style edit redraws the fill and outline and sends CHANGE_STYLE.
     */
    private final OnStyleChangeListener styleChangeListener = (type, pre) -> {
        setDirty(DIRTY_POLYGON | DIRTY_POLYLINE);
        notifyChanged(CHANGE_STYLE);
    };

    /**
     * historyManager may be null; destroy() checks it before use.
     */
    public Polygone(@NonNull PolygonPlotter parent, IHistoryManager historyManager) {
        this.parent = parent;
        this.historyManager = historyManager;
    }

    @Override
    public PolygonPlotter getParent() {
        return parent;
    }

    @Override
    public IPolygone getPolygon() {
        return this;
    }

    @Override
    public IMapFunctions getMapFunctions() {
        return parent.getMapFunctions();
    }

    // ------------------------------------------------------------------ shape

    @Override
    public void setPositions(@NonNull List<LatLng> positions, boolean isClose) {
        // Copies the input, so the caller's list is untouched and the closing repeat can be
        // dropped. Example: [A, B, C, A] becomes [A, B, C], while [A] keeps its one position.
        List<LatLng> list = new ArrayList<>(positions);
        // A ring given closed (first position repeated at its end) is taken without the repeat.
        if (list.size() > 1 && ObjectsCompat.equals(list.get(0), list.get(list.size() - 1))) {
            list.remove(list.size() - 1);
        }
        // The batch turns the many setDirty calls below into one draw request, made by
        // endBatchUpdate in the finally block even if a step throws.
        beginBatchUpdate();
        try {
            // The old vertices are destroyed before the list is refilled with normal vertices
            // only. The middle ones are added later by updateMiddleVertices.
            synchronized (vertices) {
                for (IVertex vertex : vertices) {
                    vertex.destroy();
                }
                vertices.clear();
                IPlotterFactoryHolder.createNormals(this, list, vertices);
            }
            // The focus and the handle may point at a destroyed vertex, so both are let go.
            focusedVertex = null;
            if (handle != null && handle.getIndicatedVertex() != null) {
                handle.indicate(null);
            }
            // Closed only if asked and there are three or more corners; for example, two positions
            // with isClose true stay open. The flag must be set before updateMiddleVertices,
            // because it decides whether the closing edge gets a middle vertex.
            setStatusFlag(isClose && list.size() >= 3, STATUS_CLOSED);
            updateMiddleVertices();
            checkCross();
            setDirty(Integer.MAX_VALUE);
            notifyChanged(CHANGE_SHAPE);
        } finally {
            endBatchUpdate();
        }
    }

    @Override
    public void addNormalVertex(int atIndex, IVertex vertex) {
        // Hooks get atIndex as passed. The list index is clamped to 0..size and counts middle
        // vertices too: with size 5, atIndex 9 inserts at 5 and -2 inserts at 0.
        hookManager.beforeVertexAdd(atIndex, vertex);
        synchronized (vertices) {
            int index = Math.max(0, Math.min(atIndex, vertices.size()));
            vertices.add(index, vertex);
        }
        // Typed normal before the rebuild so it counts as a corner. Example: inserting X at 1 into
        // N0, M0, N1 gives N0, X, M0, N1. The rebuild then yields N0, new(N0-X), X, M0 moved
        // between X and N1, N1.
        vertex.setType(IVertex.TYPE_NORMAL);
        updateMiddleVertices();
        checkCross();
        setDirty(Integer.MAX_VALUE);
        notifyChanged(CHANGE_SHAPE);
        hookManager.afterVertexAdd(atIndex, vertex);
    }

    @Override
    public void switchVertexType(IVertex indicatedVertex, int type) {
        // Null or an unchanged type returns before any hook fires.
        if (indicatedVertex == null || indicatedVertex.getType() == type) {
            return;
        }
        hookManager.beforeVertexTypeSwitch(indicatedVertex);
        // The rebuild then lays out middle vertices from the new set of corners, reusing or
        // destroying the existing ones.
        indicatedVertex.setType(type);
        updateMiddleVertices();
        checkCross();
        setDirty(Integer.MAX_VALUE);
        notifyChanged(CHANGE_SHAPE);
        hookManager.afterVertexTypeSwitch(indicatedVertex);
    }

    @Override
    public void removeNormalVertex(IVertex indicatedVertex) {
        // Only a vertex found in this polygon's list is removed; otherwise nothing happens and no
        // hook fires.
        if (indicatedVertex == null || !PlotUtils.exactlyContains(getVertices(), indicatedVertex)) {
            return;
        }
        hookManager.beforeVertexRemove(indicatedVertex);
        synchronized (vertices) {
            // One middle vertex beside the corner is left over. Example: N0, M0, N1, M1, N2
            // without N1 leaves N0, M0, M1, N2. The rebuild keeps M0 as the N0-N2 middle and
            // destroys M1.
            vertices.remove(indicatedVertex);
        }
        if (focusedVertex == indicatedVertex) {
            focusedVertex = null;
        }
        if (handle != null && handle.getIndicatedVertex() == indicatedVertex) {
            handle.indicate(null);
        }
        // Destroyed only after the focus and handle references to it are dropped.
        indicatedVertex.destroy();
        // Fewer than three corners enclose nothing: the outline opens again.
        if (isClosed() && getPositions().size() < 3) {
            setStatusFlag(false, STATUS_CLOSED);
        }
        updateMiddleVertices();
        checkCross();
        setDirty(Integer.MAX_VALUE);
        notifyChanged(CHANGE_SHAPE);
        hookManager.afterVertexRemove(indicatedVertex);
    }

    @Override
    public void moveNormalVertex(IVertex vertex, LatLng position) {
        if (vertex == null || position == null) {
            return;
        }
        // The rebuild moves the middle vertices of both edges at this corner to their new
        // midpoints.
        vertex.setPosition(position);
        updateMiddleVertices();
        // The handle already points at this vertex and is told about it again after the move.
        if (handle != null && handle.getIndicatedVertex() == vertex) {
            handle.indicate(vertex);
        }
        checkCross();
        setDirty(Integer.MAX_VALUE);
        notifyChanged(CHANGE_SHAPE);
    }

    /**
     * Rebuilds the middle vertices from the normal ones: one halfway along each edge (and the
     * closing edge once closed), reusing the middle vertex already between the same two corners.
     */
    @Override
    public void updateMiddleVertices() {
        synchronized (vertices) {
            List<IVertex> normals = new ArrayList<>();
            HashMap<IVertex, IVertex> middleAfter = new HashMap<>();
            IVertex lastNormal = null;
            List<IVertex> unused = new ArrayList<>();
            // First pass: each corner remembers the first non-normal vertex after it. A non-normal
            // vertex with no corner before it, or a second one after the same corner, goes to
            // unused.
            for (IVertex vertex : vertices) {
                if (vertex.getType() == IVertex.TYPE_NORMAL) {
                    normals.add(vertex);
                    lastNormal = vertex;
                } else if (lastNormal != null && !middleAfter.containsKey(lastNormal)) {
                    middleAfter.put(lastNormal, vertex);
                } else {
                    unused.add(vertex);
                }
            }
            List<IVertex> rebuilt = new ArrayList<>();
            int count = normals.size();
            boolean closed = isClosed();
            for (int i = 0; i < count; i++) {
                IVertex normal = normals.get(i);
                rebuilt.add(normal);
                // The following corner, or the first corner for the closing edge when closed with
                // three or more corners. Closed A, B, C gives A, mAB, B, mBC, C, mCA; open gives
                // A, mAB, B, mBC, C.
                IVertex next = i < count - 1 ? normals.get(i + 1) : (closed && count >= 3 ? normals.get(0) : null);
                // Removing the vertex from the map means whatever is still left in the map at the
                // end is destroyed as unused.
                IVertex middle = middleAfter.remove(normal);
                if (next == null) {
                    if (middle != null) {
                        unused.add(middle);
                    }
                    continue;
                }
                if (middle == null) {
                    // An edge with no middle vertex yet, such as after a new corner or a close,
                    // gets a new one from the factory.
                    middle = parent.getPlotterFactory().createVertex(IVertex.TYPE_MIDDLE, this);
                }
                place(middle, middlePosition(normal.getPosition(), next.getPosition()));
                rebuilt.add(middle);
            }
            unused.addAll(middleAfter.values());
            // The focus is dropped from each vertex destroyed here before it is destroyed.
            for (IVertex vertex : unused) {
                if (focusedVertex == vertex) {
                    focusedVertex = null;
                }
                vertex.destroy();
            }
            // The rebuilt list replaces the old content while the lock is still held, so no reader
            // sees a half-built list.
            vertices.clear();
            vertices.addAll(rebuilt);
        }
    }

    /**
     * Uses Vertex.place for this package's Vertex class and setPosition for any other IVertex.
     */
    static void place(IVertex vertex, LatLng position) {
        if (vertex instanceof Vertex) {
            ((Vertex) vertex).place(position);
        } else {
            vertex.setPosition(position);
        }
    }

    private static LatLng middlePosition(LatLng a, LatLng b) {
        // A plain average of degrees. Example: (30, 120) and (32, 122) give (31, 121).
        return new LatLng((a.latitude + b.latitude) / 2, (a.longitude + b.longitude) / 2);
    }

    @Override
    public void switchClose(boolean isClose) {
        // No-op when unchanged, or when closing with fewer than three corners; hooks fire only
        // when the flag really flips.
        if (isClosed() == isClose) {
            return;
        }
        if (isClose && getPositions().size() < 3) {
            return;
        }
        hookManager.beforePolygonCloseSwitch(this);
        // Set before the rebuild so updateMiddleVertices adds or drops the closing-edge middle
        // vertex.
        setStatusFlag(isClose, STATUS_CLOSED);
        updateMiddleVertices();
        checkCross();
        setDirty(Integer.MAX_VALUE);
        notifyChanged(CHANGE_SHAPE);
        hookManager.afterPolygonCloseSwitch(this);
    }

    /**
     * Drops each corner that lies closer than minimumDistance metres to the corner kept before it
     * (a closed outline keeps at least three corners).
     */
    @Override
    public void simplify(double minimumDistance) {
        // Hooks fire even when nothing ends up being dropped.
        hookManager.beforePolygonSimplify(this);
        synchronized (vertices) {
            List<IVertex> kept = new ArrayList<>();
            List<IVertex> dropped = new ArrayList<>();
            // Counts the corners, so a closed outline can stop dropping once three are left.
            int normals = 0;
            for (IVertex vertex : vertices) {
                if (vertex.getType() == IVertex.TYPE_NORMAL) {
                    normals++;
                }
            }
            IVertex last = null;
            for (IVertex vertex : vertices) {
                if (vertex.getType() != IVertex.TYPE_NORMAL) {
                    // Middle vertices are kept for now; the rebuild below sorts them out.
                    kept.add(vertex);
                    continue;
                }
                // Measured from the last kept corner, not the previous raw one, and the first
                // corner is always kept. Example with minimumDistance 8 and corners 5 m apart: A
                // stays, B (5 m) goes, C (10 m from A) stays. The gap from the last corner back to
                // the first is not tested.
                boolean tooClose = last != null
                        && AMapUtils.calculateLineDistance(last.getPosition(), vertex.getPosition()) < minimumDistance;
                // An open outline drops every corner that is too close. A closed one drops only
                // while more than three corners remain.
                if (tooClose && (!isClosed() || normals > 3)) {
                    dropped.add(vertex);
                    normals--;
                } else {
                    kept.add(vertex);
                    last = vertex;
                }
            }
            // Middle vertices that followed a dropped corner are reused or destroyed by
            // updateMiddleVertices afterwards.
            vertices.clear();
            vertices.addAll(kept);
            for (IVertex vertex : dropped) {
                if (focusedVertex == vertex) {
                    focusedVertex = null;
                }
                if (handle != null && handle.getIndicatedVertex() == vertex) {
                    handle.indicate(null);
                }
                vertex.destroy();
            }
        }
        updateMiddleVertices();
        checkCross();
        setDirty(Integer.MAX_VALUE);
        notifyChanged(CHANGE_SHAPE);
        hookManager.afterPolygonSimplify(this);
    }

    /**
     * Marks the outline crossed while it is closed and its ring crosses or touches itself.
     */
    protected void checkCross() {
        // An open outline is never marked crossed.
        boolean crossed = isClosed() && JtsHelper.getInstance().isCrossed(getPositions());
        setStatusFlag(crossed, STATUS_CROSSED);
    }

    @Override
    public boolean isCrossed() {
        return (status & STATUS_CROSSED) != 0;
    }

    @Override
    public boolean isClosed() {
        return (status & STATUS_CLOSED) != 0;
    }

    @Override
    public List<LatLng> getPositions() {
        // Corners in list order, with middle vertices skipped; each call returns a fresh list that
        // callers may change.
        List<LatLng> positions = new ArrayList<>();
        synchronized (vertices) {
            for (IVertex vertex : vertices) {
                if (vertex.getType() == IVertex.TYPE_NORMAL) {
                    positions.add(vertex.getPosition());
                }
            }
        }
        return positions;
    }

    @Override
    public List<IVertex> getVertices() {
        synchronized (vertices) {
            // A snapshot, so callers can iterate while the polygon is being edited.
            return new ArrayList<>(vertices);
        }
    }

    @Override
    public List<Point> getPoints() {
        // Screen pixels for the current camera, so the result goes stale when the map moves.
        Projection projection = getMapFunctions().getProjection();
        List<Point> points = new ArrayList<>();
        for (LatLng position : getPositions()) {
            points.add(projection.toScreenLocation(position));
        }
        return points;
    }

    // ------------------------------------------------------------------ geometry

    @Override
    public Geometry getJtsGeometry() {
        // Closed: JtsHelper builds the polygon. Open with two or more corners: a LineString with x
        // as longitude. Fewer than two: null.
        List<LatLng> positions = getPositions();
        if (isClosed()) {
            return JtsHelper.getInstance().toPolygon(positions);
        }
        if (positions.size() < 2) {
            return null;
        }
        Coordinate[] coordinates = new Coordinate[positions.size()];
        for (int i = 0; i < positions.size(); i++) {
            coordinates[i] = new Coordinate(positions.get(i).longitude, positions.get(i).latitude);
        }
        return JtsHelper.getInstance().getFactory().createLineString(coordinates);
    }

    @Override
    public boolean contains(LatLng point) {
        if (point == null || !isClosed()) {
            return false;
        }
        Geometry geometry = getJtsGeometry();
        if (geometry == null) {
            return false;
        }
        try {
            // In JTS, a point that lies exactly on the boundary does not count as contained.
            return geometry.contains(JtsHelper.getInstance().getFactory()
                    .createPoint(new Coordinate(point.longitude, point.latitude)));
        } catch (RuntimeException e) {
            // A crossed outline is no valid polygon; fall back to the even-odd rule.
            List<Point> ring = new ArrayList<>();
            for (LatLng p : getPositions()) {
                // Degrees times 1e6, rounded to int, for the integer point test. Example:
                // 116.397428 becomes 116397428; ±180e6 still fits in an int.
                ring.add(new Point((int) Math.round(p.longitude * 1e6), (int) Math.round(p.latitude * 1e6)));
            }
            return PlotUtils.ptInPolygon(new Point((int) Math.round(point.longitude * 1e6),
                    (int) Math.round(point.latitude * 1e6)), ring);
        }
    }

    @Override
    public boolean intersects(IPolygone polygon) {
        if (polygon == null || polygon == this) {
            return false;
        }
        Geometry a = getJtsGeometry();
        Geometry b = polygon.getJtsGeometry();
        if (a == null || b == null) {
            return false;
        }
        try {
            // Open outlines take part as lines, so touching an edge counts.
            return a.intersects(b);
        } catch (RuntimeException e) {
            // The envelope test is cheap and runs first; buffer(0) is the usual JTS way to rebuild
            // an invalid geometry before testing again.
            return a.getEnvelopeInternal().intersects(b.getEnvelopeInternal())
                    && a.buffer(0).intersects(b.buffer(0));
        }
    }

    /**
     * 面积 in square metres of the ring through the corners (three or more).
     */
    @Override
    public double getArea() {
        // isClosed is not checked, so an open outline with three or more corners also gets an
        // area.
        List<LatLng> positions = getPositions();
        if (positions.size() < 3) {
            return 0;
        }
        return AMapUtils.calculateArea(positions);
    }

    @Override
    public double getPerimeter() {
        List<LatLng> positions = getPositions();
        double perimeter = 0;
        // Sums consecutive corner distances and adds the closing edge only when closed with three
        // or more corners. Example: a closed square with 10 m sides gives 30 + 10 = 40.
        for (int i = 1; i < positions.size(); i++) {
            perimeter += AMapUtils.calculateLineDistance(positions.get(i - 1), positions.get(i));
        }
        if (isClosed() && positions.size() >= 3) {
            perimeter += AMapUtils.calculateLineDistance(positions.get(positions.size() - 1), positions.get(0));
        }
        return perimeter;
    }

    @Override
    public float getLinearFitAngle() {
        // Fitted on screen points, so the angle depends on the current projection.
        return PlotUtils.calcLinearFitAngle(getPoints());
    }

    /**
     * The centroid of the enclosed area (of the corners while fewer than three or open); null
     * without corners.
     */
    @Override
    public LatLng getCenter() {
        List<LatLng> positions = getPositions();
        if (positions.isEmpty()) {
            return null;
        }
        // A zero-area or empty result from JTS falls through to the plain mean. JTS y is latitude
        // here, so the LatLng is built from (y, x).
        if (isClosed() && positions.size() >= 3) {
            Geometry polygon = JtsHelper.getInstance().toPolygon(positions);
            if (polygon != null && polygon.getArea() > 0) {
                org.locationtech.jts.geom.Point centroid = polygon.getCentroid();
                if (!centroid.isEmpty()) {
                    return new LatLng(centroid.getY(), centroid.getX());
                }
            }
        }
        // Arithmetic mean of the corners. Example: (0, 0) and (0, 2) give (0, 1).
        double lat = 0, lng = 0;
        for (LatLng p : positions) {
            lat += p.latitude;
            lng += p.longitude;
        }
        return new LatLng(lat / positions.size(), lng / positions.size());
    }

    // ------------------------------------------------------------------ hooks, history, handle

    @Override
    public void registerHook(IPolygonHook hook) {
        hookManager.registerHook(hook);
    }

    @Override
    public void unregisterHook(IPolygonHook hook) {
        hookManager.unregisterHook(hook);
    }

    @Override
    public PolygonHookManager getHookManager() {
        return hookManager;
    }

    @Override
    public IHistoryManager getHistoryManager() {
        return historyManager;
    }

    @Override
    public synchronized IHandle getHandle() {
        // Created on first request and then kept; synchronized so concurrent callers get the same
        // handle. Other methods read the field directly, where null means not created yet.
        if (handle == null) {
            handle = parent.getPlotterFactory().createHandle(this);
        }
        return handle;
    }

    @Override
    public boolean isHandleCreated() {
        return handle != null;
    }

    @Override
    public boolean isHandleVisible() {
        // Needs the handle bit plus editable plus visible, so clearing either of the last two
        // hides the handle without touching its own bit.
        return (status & STATUS_HANDLE_VISIBLE) != 0 && isEditable() && isVisible();
    }

    @Override
    public void setHandleVisible(boolean isVisible) {
        setStatusFlag(isVisible, STATUS_HANDLE_VISIBLE);
    }

    @Override
    public void switchFocusVertex(IVertex vertex) {
        // Compared by identity. The old vertex is unfocused before the new one is focused, and
        // CHANGE_FOCUS_VERTEX is sent only on a real change. Only Vertex instances receive
        // setFocused.
        IVertex old = focusedVertex;
        if (old == vertex) {
            return;
        }
        focusedVertex = vertex;
        if (old instanceof Vertex) {
            ((Vertex) old).setFocused(false);
        }
        if (vertex instanceof Vertex) {
            ((Vertex) vertex).setFocused(true);
        }
        notifyChanged(CHANGE_FOCUS_VERTEX);
    }

    @Override
    public IVertex getFocusedVertex() {
        return focusedVertex;
    }

    // ------------------------------------------------------------------ styles

    @Override
    public PolygonStyle getStyle() {
        // setStyle(null) falls back to the plotter's default style.
        return style != null ? style : parent.getDefaultPolygonStyle();
    }

    @Override
    public void setStyle(PolygonStyle style) {
        // The same instance is a no-op. Otherwise the change listener moves from the old style to
        // the new one.
        if (this.style == style) {
            return;
        }
        if (this.style != null) {
            this.style.removeOnStyleChangeListener(styleChangeListener);
        }
        this.style = style;
        if (style != null) {
            style.addOnStyleChangeListener(styleChangeListener);
        }
        setDirty(DIRTY_POLYGON | DIRTY_POLYLINE);
        notifyChanged(CHANGE_STYLE);
    }

    @Override
    public void setDefaultHandleStyle(HandleStyle style) {
        this.defaultHandleStyle = style;
        if (handle != null) {
            handle.invalidate();
        }
    }

    @Override
    public HandleStyle getDefaultHandleStyle() {
        return defaultHandleStyle != null ? defaultHandleStyle : parent.getDefaultHandleStyle();
    }

    @Override
    public void setDefaultVertexStyle(VertexStyle style) {
        this.defaultVertexStyle = style;
        // Each vertex is invalidated so that it draws again with the new default.
        for (IVertex vertex : getVertices()) {
            vertex.invalidate();
        }
    }

    @Override
    public VertexStyle getDefaultVertexStyle() {
        return defaultVertexStyle != null ? defaultVertexStyle : parent.getDefaultVertexStyle();
    }

    // ------------------------------------------------------------------ status

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        // Replaces the whole mask at once, with a single onStatusChanged call that gets the
        // previous mask.
        int old = this.status;
        if (old == status) {
            return;
        }
        this.status = status;
        onStatusChanged(old);
    }

    protected void setStatusFlag(boolean flag, int bit) {
        int old = status;
        // Example: old 0xA001 with bit 8 set gives 0xA009; clearing an unset bit leaves the mask
        // unchanged and nothing is notified.
        int now = flag ? (old | bit) : (old & ~bit);
        if (now == old) {
            return;
        }
        status = now;
        onStatusChanged(old);
    }

    /**
     * Redraws what the status shows (style, vertices, handle) and tells the listeners, which get
     * the status from before the change.
     */
    protected void onStatusChanged(int old) {
        // Everything is made dirty because the style getters take the status.
        setDirty(Integer.MAX_VALUE);
        for (IVertex vertex : getVertices()) {
            vertex.invalidate();
        }
        if (handle != null) {
            handle.invalidate();
        }
        for (OnStatusChangeListener listener : getOnStatusChangeListeners()) {
            listener.onStatusChanged(this, old);
        }
    }

    @Override
    public void setEditable(boolean edit) {
        setStatusFlag(edit, STATUS_EDITABLE);
    }

    @Override
    public boolean isEditable() {
        return (status & STATUS_EDITABLE) != 0;
    }

    @Override
    public boolean isFocused() {
        return (status & STATUS_FOCUSED) != 0;
    }

    /**
     * Set by the plotter when it switches its focused polygon.
     */
    void setFocused(boolean focused) {
        setStatusFlag(focused, STATUS_FOCUSED);
    }

    @Override
    public boolean isSelected() {
        return (status & STATUS_SELECTED) != 0;
    }

    @Override
    public void setSelected(boolean isSelected) {
        setStatusFlag(isSelected, STATUS_SELECTED);
    }

    @Override
    public void setActivated(boolean isActivated) {
        setStatusFlag(isActivated, STATUS_ACTIVATED);
    }

    @Override
    public boolean isActivated() {
        return (status & STATUS_ACTIVATED) != 0;
    }

    @Override
    public void setTouchable(boolean isTouchable) {
        setStatusFlag(isTouchable, STATUS_TOUCHABLE);
    }

    @Override
    public boolean isTouchable() {
        return (status & STATUS_TOUCHABLE) != 0;
    }

    @Override
    public void setVisible(boolean isVisible) {
        setStatusFlag(isVisible, STATUS_VISIBLE);
    }

    @Override
    public boolean isVisible() {
        return (status & STATUS_VISIBLE) != 0;
    }

    @Override
    public boolean isDestroyed() {
        return (status & STATUS_DESTROYED) != 0;
    }

    @Override
    public int getDrawOrder() {
        return drawOrder;
    }

    @Override
    public void setDrawOrder(int drawOrder) {
        // A new z-index needs the fill and line redrawn, and the vertices are invalidated as well.
        if (this.drawOrder != drawOrder) {
            this.drawOrder = drawOrder;
            setDirty(Integer.MAX_VALUE);
            for (IVertex vertex : getVertices()) {
                vertex.invalidate();
            }
        }
    }

    // ------------------------------------------------------------------ drawing

    @Override
    public void setDirty(int type) {
        // After destroy, no further redraw is requested.
        if (isDestroyed()) {
            return;
        }
        mDirtyFlag |= type;
        // Inside a batch, the request waits for endBatchUpdate.
        if (batchDepth == 0) {
            requestDraw();
        }
    }

    @Override
    public void invalidate() {
        setDirty(Integer.MAX_VALUE);
    }

    protected void requestDraw() {
        // Double-checked lazy creation on the plotter's looper.
        if (invalidateHandler == null) {
            synchronized (this) {
                if (invalidateHandler == null) {
                    invalidateHandler = new PolygonInvalidateHandler(parent.getLooper(), this);
                }
            }
        }
        invalidateHandler.handleInvalidate();
    }

    @Override
    public synchronized void beginBatchUpdate() {
        // Each begin needs a matching end; extra ends never push the count below zero.
        batchDepth++;
    }

    @Override
    public synchronized void endBatchUpdate() {
        if (batchDepth > 0) {
            batchDepth--;
        }
        // Only the outermost end makes the request, and only if something is dirty.
        if (batchDepth == 0 && mDirtyFlag != 0) {
            requestDraw();
        }
    }

    @Override
    public void draw() {
        // Without map functions, draw() returns before clearing the dirty bits, so they stay for
        // the next draw.
        if (isDestroyed() || getMapFunctions() == null) {
            return;
        }
        // One listener snapshot serves both beginDraw and endDraw.
        List<OnChangeListener> changeListeners = getOnChangeListeners();
        for (OnChangeListener listener : changeListeners) {
            listener.beginDraw(this);
        }
        // Drawn in this order: fill, outline, vertices, handle.
        if ((mDirtyFlag & DIRTY_POLYGON) != 0) {
            drawPolygon();
        }
        if ((mDirtyFlag & DIRTY_POLYLINE) != 0) {
            drawPolyline();
        }
        if ((mDirtyFlag & DIRTY_VERTEX) != 0) {
            mDirtyFlag &= ~DIRTY_VERTEX;
            for (IVertex vertex : getVertices()) {
                vertex.draw();
            }
        }
        if ((mDirtyFlag & DIRTY_HANDLE) != 0) {
            mDirtyFlag &= ~DIRTY_HANDLE;
            if (handle != null) {
                handle.draw();
            }
        }
        // Clears every bit, including those no step above handles.
        mDirtyFlag = 0;
        for (OnChangeListener listener : changeListeners) {
            listener.endDraw(this);
        }
    }

    /**
     * The fill, with the outline drawn by the map's polygon unless it is dashed (then the polyline
     * draws it): only while closed, visible and of three corners or more.
     */
    protected void drawPolygon() {
        mDirtyFlag &= ~DIRTY_POLYGON;
        List<LatLng> positions = getPositions();
        // The fill overlay is hidden rather than removed, so it can be reused next time.
        if (!isClosed() || !isVisible() || positions.size() < 3) {
            if (mPolygon != null) {
                mPolygon.setVisible(false);
            }
            return;
        }
        PolygonStyle style = getStyle();
        // Without a style, fixed fallback colours and a 2 dp stroke are used.
        int fillColor = style == null ? 0x33FFFFFF : style.getFillColor(status, 0x33FFFFFF);
        int strokeColor = style == null ? 0xFFFFFFFF : style.getStrokeColor(status, 0xFFFFFFFF);
        boolean dash = style != null && style.isDashLine(status, false);
        // When the style is dashed, the fill's stroke width is 0, so only the dotted polyline
        // shows the edge.
        int strokeWidth = dash ? 0 : (style == null ? PlotUtils.dp2px(2) : style.getStrokeWidth(status, PlotUtils.dp2px(2)));
        if (mPolygon == null) {
            PolygonOptions options = new PolygonOptions()
                    .addAll(positions)
                    .fillColor(fillColor)
                    .strokeColor(strokeColor)
                    .strokeWidth(strokeWidth)
                    .zIndex(drawOrder);
            mPolygon = getMapFunctions().addPolygon(options);
        } else {
            mPolygon.setPoints(positions);
            mPolygon.setFillColor(fillColor);
            mPolygon.setStrokeColor(strokeColor);
            mPolygon.setStrokeWidth(strokeWidth);
            mPolygon.setZIndex(drawOrder);
            mPolygon.setVisible(true);
        }
    }

    /**
     * The outline as a line: while open (the corners drawn so far), or closed with a dashed stroke.
     */
    protected void drawPolyline() {
        mDirtyFlag &= ~DIRTY_POLYLINE;
        List<LatLng> positions = getPositions();
        PolygonStyle style = getStyle();
        boolean dash = style != null && style.isDashLine(status, false);
        // The line is shown when open with two or more corners, or when closed and dashed.
        boolean show = isVisible() && positions.size() >= 2 && (!isClosed() || dash);
        if (!show) {
            if (mPolyline != null) {
                mPolyline.setVisible(false);
            }
            return;
        }
        if (isClosed()) {
            // Repeats the first corner to draw the closing segment; positions is a fresh list, so
            // appending to it is fine.
            positions.add(positions.get(0));
        }
        int color = style == null ? 0xFFFFFFFF : style.getStrokeColor(status, 0xFFFFFFFF);
        int width = style == null ? PlotUtils.dp2px(2) : style.getStrokeWidth(status, PlotUtils.dp2px(2));
        if (mPolyline == null) {
            PolylineOptions options = new PolylineOptions()
                    .addAll(positions)
                    .color(color)
                    .width(width)
                    .setDottedLine(dash)
                    .zIndex(drawOrder + bigShift);
            mPolyline = getMapFunctions().addPolyline(options);
        } else {
            mPolyline.setPoints(positions);
            mPolyline.setColor(color);
            mPolyline.setWidth(width);
            mPolyline.setDottedLine(dash);
            mPolyline.setZIndex(drawOrder + bigShift);
            mPolyline.setVisible(true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, TouchType type) {
        // Returns false when untouchable or hidden; otherwise it always consumes the event.
        if (!isTouchable() || !isVisible()) {
            return false;
        }
        if (gestureDetector == null) {
            // The detector is built on first touch and reused. The touch type and slop are set
            // again on each event.
            gestureListener = new PolygonGestureListener(this);
            gestureDetector = new SimpleGestureDetector(gestureListener);
        }
        gestureListener.setTouchType(type);
        gestureDetector.setTouchSlop(parent.getTouchSlop());
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void destroy() {
        // Returns at once if already destroyed, so a second call does nothing.
        if (isDestroyed()) {
            return;
        }
        if (mPolygon != null) {
            mPolygon.remove();
            mPolygon = null;
        }
        if (mPolyline != null) {
            mPolyline.remove();
            mPolyline = null;
        }
        synchronized (vertices) {
            for (IVertex vertex : vertices) {
                vertex.destroy();
            }
            vertices.clear();
        }
        if (handle != null) {
            handle.destroy();
        }
        // The history manager ends together with the polygon.
        if (historyManager != null) {
            historyManager.destroy();
        }
        if (style != null) {
            style.removeOnStyleChangeListener(styleChangeListener);
        }
        // Listeners see the destroyed bit (0x10000) and remove the overlays they keep in the tags.
        setStatusFlag(true, STATUS_DESTROYED);
        // Runs after the status listeners, so they can still read the tags. The vertex list is
        // already empty and setDirty ignores the destroyed polygon.
        hookManager.destroy();
        tags.clear();
        if (invalidateHandler != null) {
            // Drops any redraw that is still pending.
            invalidateHandler.mHandler.removeCallbacksAndMessages(null);
        }
    }

    // ------------------------------------------------------------------ tags

    @Override
    public Object getTag(int key) {
        // Only the int-keyed tags are locked.
        synchronized (tags) {
            return tags.get(key);
        }
    }

    @Override
    public void setTag(int key, Object tag) {
        synchronized (tags) {
            tags.put(key, tag);
        }
    }

    @Override
    public void removeTag(int key) {
        synchronized (tags) {
            tags.remove(key);
        }
    }

    @Override
    public Object getTag(String key) {
        return tagsCompat.get(key);
    }

    @Override
    public void setTag(String key, Object tag) {
        tagsCompat.put(key, tag);
    }

    @Override
    public void removeTag(String key) {
        tagsCompat.remove(key);
    }

    @Override
    public HashMap<String, Object> obtainTagsCompat() {
        // The live map: edits to it change this polygon's string tags.
        return tagsCompat;
    }

    // ------------------------------------------------------------------ listeners

    protected void notifyChanged(int type) {
        // Each listener gets CHANGE_STYLE, CHANGE_FOCUS_VERTEX or CHANGE_SHAPE.
        for (OnChangeListener listener : getOnChangeListeners()) {
            listener.onChanged(this, type);
        }
    }

    protected List<OnChangeListener> getOnChangeListeners() {
        // A copy of this polygon's listeners, plus the plotter's listener once unless already
        // present. Being a copy, it lets listeners remove themselves during dispatch.
        List<OnChangeListener> list = new ArrayList<>();
        if (listeners.onChangeListeners != null) {
            list.addAll(listeners.onChangeListeners);
        }
        OnChangeListener l = parent.getOnPolygonChangeListener();
        if (l != null && !list.contains(l)) {
            list.add(l);
        }
        return list;
    }

    protected List<OnStatusChangeListener> getOnStatusChangeListeners() {
        List<OnStatusChangeListener> list = new ArrayList<>();
        if (listeners.onStatusChangeListeners != null) {
            list.addAll(listeners.onStatusChangeListeners);
        }
        OnStatusChangeListener l = parent.getOnPolygonStatusChangeListener();
        if (l != null && !list.contains(l)) {
            list.add(l);
        }
        return list;
    }

    @Override
    public synchronized boolean addOnStatusChangeListener(OnStatusChangeListener listener) {
        // The list is created on first add; a listener already present is refused and add returns
        // false.
        if (listeners.onStatusChangeListeners == null) {
            listeners.onStatusChangeListeners = new ArrayList<>();
        }
        if (!listeners.onStatusChangeListeners.contains(listener)) {
            return listeners.onStatusChangeListeners.add(listener);
        }
        return false;
    }

    @Override
    public synchronized void removeOnStatusChangeListener(OnStatusChangeListener listener) {
        if (listeners.onStatusChangeListeners != null) {
            listeners.onStatusChangeListeners.remove(listener);
        }
    }

    @Override
    public synchronized boolean addOnChangeListener(OnChangeListener listener) {
        if (listeners.onChangeListeners == null) {
            listeners.onChangeListeners = new ArrayList<>();
        }
        if (!listeners.onChangeListeners.contains(listener)) {
            return listeners.onChangeListeners.add(listener);
        }
        return false;
    }

    @Override
    public synchronized void removeOnChangeListener(OnChangeListener listener) {
        if (listeners.onChangeListeners != null) {
            listeners.onChangeListeners.remove(listener);
        }
    }

    @Override
    public void setOnVertexClickListener(OnClickListener listener) {
        listeners.onVertexClickListener = listener;
    }

    @Override
    public OnClickListener getOnVertexClickListener() {
        // Each getter falls back to the plotter's listener when none is set here; setting null
        // brings the fallback back.
        return listeners.onVertexClickListener != null ? listeners.onVertexClickListener : parent.getOnVertexClickListener();
    }

    @Override
    public void setOnVertexChangeListener(OnChangeListener onChangeListener) {
        listeners.onVertexChangeListener = onChangeListener;
    }

    @Override
    public OnChangeListener getOnVertexChangeListener() {
        return listeners.onVertexChangeListener != null ? listeners.onVertexChangeListener : parent.getOnVertexChangeListener();
    }

    @Override
    public void setOnVertexStatusChangeListener(OnStatusChangeListener onStatusChangeListener) {
        listeners.onVertexStatusChangeListener = onStatusChangeListener;
    }

    @Override
    public OnStatusChangeListener getOnVertexStatusChangeListener() {
        return listeners.onVertexStatusChangeListener != null ? listeners.onVertexStatusChangeListener : parent.getOnVertexStatusChangeListener();
    }

    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        listeners.onClickListener = clickListener;
    }

    @Override
    public OnClickListener getOnClickListener() {
        return listeners.onClickListener != null ? listeners.onClickListener : parent.getOnPolygonClickListener();
    }

    @Override
    public void setOnHandleChangeListener(OnChangeListener onHandleChangeListener) {
        listeners.onHandleChangeListener = onHandleChangeListener;
    }

    @Override
    public OnChangeListener getOnHandleChangeListener() {
        return listeners.onHandleChangeListener != null ? listeners.onHandleChangeListener : parent.getOnHandleChangeListener();
    }

    @Override
    public void setOnHandleStatusChangeListener(OnStatusChangeListener onStatusChangeListener) {
        listeners.onHandleStatusChangeListener = onStatusChangeListener;
    }

    @Override
    public OnStatusChangeListener getOnHandleStatusChangeListener() {
        return listeners.onHandleStatusChangeListener != null ? listeners.onHandleStatusChangeListener : parent.getOnHandleStatusChangeListener();
    }

    /**
     * Creates the normal vertices of a new outline through the plotter's factory.
     */
    private static class IPlotterFactoryHolder {
        /**
         * The caller holds the vertices lock. Factory vertices are placed at each position in
         * order and appended.
         */
        static void createNormals(Polygone polygon, List<LatLng> positions, List<IVertex> into) {
            for (LatLng position : positions) {
                IVertex vertex = polygon.parent.getPlotterFactory().createVertex(IVertex.TYPE_NORMAL, polygon);
                place(vertex, position);
                into.add(vertex);
            }
        }
    }
}
