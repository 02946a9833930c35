/*
 * Resolves which polygon component a touch event hits on an AMap map. findTouchTarget walks the
 * plotter's polygons from highest draw order down. For each visible, touchable polygon it tests
 * the handle, then the vertices, then, for closed polygons, whether the touch lies inside. An
 * opaque-pixel hit on a handle or vertex icon returns at once. Weaker vertex hits and interior
 * hits are remembered and settled after the loop, with a vertex hit winning over a polygon. Among
 * interior hits the innermost nested polygon is returned.
 */
package com.solviza.map.polygon.impl;

import static com.solviza.map.polygon.TouchType.HANDLE;
import static com.solviza.map.polygon.TouchType.INSIGHT_HANDLE;
import static com.solviza.map.polygon.TouchType.INSIGHT_VERTEX;
import static com.solviza.map.polygon.TouchType.NONE;
import static com.solviza.map.polygon.TouchType.VERTEX;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.view.MotionEvent;

import androidx.core.util.Pair;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.TouchType;
import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.ITouchFinder;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.polygon.vo.VertexStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.locationtech.jts.geom.Geometry;

public class TouchFinder implements ITouchFinder {
    private final PolygonPlotter plotter;
    private final Projection projection;
    private final Matrix mMatrix = new Matrix();

    TouchFinder(PolygonPlotter plotter) {
        this.plotter = plotter;
        this.projection = this.plotter.getMapFunctions().getProjection();
    }

    @Override
    public Pair<TouchType, ? extends IPolygonComponent> findTouchTarget(MotionEvent event) {
        // Sorting a copy leaves the plotter's own list order untouched.
        List<IPolygone> polygons = new ArrayList<>(plotter.polygons);
        // Descending draw order, e.g. orders 3, 1, 2 are checked as 3, 2, 1, so the topmost
        // polygon is tested first.
        Collections.sort(polygons, (lhs, rhs) -> rhs.getDrawOrder() - lhs.getDrawOrder());
        Pair<TouchType, IVertex> pVertex = null;
        Pair<TouchType, IPolygone> pPolygon = null;
        List<IPolygone> touchPolygonList = new ArrayList<>();
        for (int i = 0; i < polygons.size(); i++) {
            IPolygone p = polygons.get(i);
            if (!p.isTouchable() || !p.isVisible()) {
                continue;
            }
            IHandle handle = p.getHandle();
            TouchType handleTouchType = findTouchType(handle, event);
            if (handleTouchType == INSIGHT_HANDLE) {
                return new Pair<>(handleTouchType, handle);
            }
            Pair<TouchType, IVertex> touchVertexPair = findTouchVertex(p, event);
            if (touchVertexPair.first == INSIGHT_VERTEX) {
                return touchVertexPair;
            }
            // The first open, enabled, non-empty polygon in draw order ends the search. It returns
            // its vertex hit, or NONE paired with the polygon itself, and polygons below it are
            // never examined.
            if (isVertexAddable(p)) {
                return touchVertexPair.second != null ? touchVertexPair : new Pair<>(TouchType.NONE, p);
            }
            if (touchVertexPair.first == TouchType.VERTEX) {
                // Only the topmost polygon's vertex hit is kept.
                if (pVertex == null) {
                    pVertex = touchVertexPair;
                }
            } else if (p.isClosed()) {
                // Only closed polygons are tested for containment, using the touch point converted
                // to a map coordinate.
                Point point = new Point((int) event.getX(), (int) event.getY());
                LatLng latLng = projection.fromScreenLocation(point);
                if (p.contains(latLng)) {
                    // Every containing polygon is collected for the inner-polygon search, while
                    // pPolygon keeps the topmost one.
                    touchPolygonList.add(p);
                    if (pPolygon == null) {
                        pPolygon = new Pair<>(TouchType.POLYGON, p);
                    }
                }
            }
        }
        // A vertex hit outranks a polygon interior even when that polygon was drawn above the
        // vertex's polygon.
        if (pVertex != null) {
            return pVertex;
        }
        if (pPolygon != null) {
            if (isPreferInnerPolygon()) {
                IPolygone polygon = pPolygon.second;
                IPolygone innerPolygon;
                // Descends through strictly contained polygons that also contain the touch, e.g. A
                // contains B contains C gives A, then B, then C; it stops when no such polygon
                // remains.
                while (null != (innerPolygon = findInnerPolygon(touchPolygonList, polygon))) {
                    polygon = innerPolygon;
                }
                return new Pair<>(pPolygon.first, polygon);
            } else {
                return pPolygon;
            }
        }
        return new Pair<>(TouchType.NONE, null);
    }

    /**
     * Public and non-final, so a subclass can return false to get the topmost containing polygon
     * instead.
     */
    public boolean isPreferInnerPolygon() {
        return true;
    }

    private Pair<TouchType, IVertex> findTouchVertex(IPolygone polygon, MotionEvent event) {
        Projection projection = this.plotter.getMapFunctions().getProjection();
        IVertex preferVertex = null;
        TouchType preferType = NONE;
        // Starting from a huge distance lets the first candidate be accepted.
        double preferDistance = Integer.MAX_VALUE;
        Point touchPoint = new Point((int) event.getX(), (int) event.getY());
        for (IVertex vertex : polygon.getVertices()) {
            TouchType touchType = findTouchType(vertex, event);
            // Lower-priority candidates are skipped; an equal-priority one replaces the current
            // choice only if it is closer on screen.
            if (touchType == NONE || touchType.getPriority() < preferType.getPriority()) {
                continue;
            }
            // An opaque hit on the focused vertex wins outright and ends the scan.
            if (touchType == INSIGHT_VERTEX && vertex.isFocused()) {
                preferVertex = vertex;
                preferType = touchType;
                break;
            }

            Point vtxPoint = projection.toScreenLocation(vertex.getPosition());
            double distance = PlotUtils.getDistance(vtxPoint, touchPoint);
            if (touchType.getPriority() > preferType.getPriority() || distance < preferDistance) {
                preferVertex = vertex;
                preferType = touchType;
                preferDistance = distance;
            }
        }
        return new Pair<>(preferType, preferVertex);
    }

    /**
     * Treats the icon as centred on the vertex's screen point. For example, a 40x40 icon at
     * (100,100) touched at (110,95) gives dx=-10 and dy=5, so pixel (30,15) is tested. Otherwise
     * it falls back to a circle whose diameter is the style's touch size, with 30dp as the
     * default.
     */
    private TouchType findTouchType(IVertex vertex, MotionEvent event) {
        BitmapDescriptor icon = vertex.getIcon();
        if (icon == null || !vertex.isVisible() || !vertex.isTouchable()) {
            return TouchType.NONE;
        }
        Projection projection = this.plotter.getMapFunctions().getProjection();
        Point o = projection.toScreenLocation(vertex.getPosition());
        double ox = o.x;
        double oy = o.y;
        double dx = ox - event.getX();
        double dy = oy - event.getY();

        Bitmap bitmap = icon.getBitmap();
        double x = bitmap.getWidth() / 2.0f - dx;
        double y = bitmap.getHeight() / 2.0f - dy;
        if (x >= 0 && x < bitmap.getWidth() && y >= 0 && y < bitmap.getHeight()) {
            // an opaque pixel of the icon counts as a direct hit
            int pixel = bitmap.getPixel((int) x, (int) y);
            if (Color.alpha(pixel) > 250) {
                return INSIGHT_VERTEX;
            }
        }
        VertexStyle style = vertex.getStyle();
        int size = style.getTouchSize(vertex.getType(), vertex.getStatus(), PlotUtils.dp2px(30)).intValue();
        int offset = size / 2;
        // E.g. a size of 90 gives a radius of 45, and a touch 30px right and 30px down gives 1800
        // <= 2025, so VERTEX.
        boolean touched = dx * dx + dy * dy <= offset * offset;
        return touched ? VERTEX : NONE;
    }

    /**
     * Treats the icon as anchored at its bottom centre and rotated about the handle's screen
     * point. Any point inside the bitmap bounds counts as HANDLE, even where it is transparent;
     * there is no radius fallback.
     */
    private TouchType findTouchType(IHandle handle, MotionEvent event) {
        BitmapDescriptor icon = handle.getIcon();
        if (icon == null || !handle.isVisible() || !handle.isTouchable()) {
            return NONE;
        }
        float x = event.getX();
        float y = event.getY();
        Projection projection = handle.getPolygon().getMapFunctions().getProjection();
        Point hp = projection.toScreenLocation(handle.getPosition());
        mMatrix.reset();
        // The touch point is rotated about the handle's position before being mapped into icon
        // coordinates.
        mMatrix.setRotate(handle.getRotation(), hp.x, hp.y);
        float[] p = new float[]{x, y};
        mMatrix.mapPoints(p);
        x = Math.round(p[0] - hp.x + icon.getWidth() / 2.0f);
        y = Math.round(p[1] - hp.y + icon.getHeight());
        Bitmap bitmap = icon.getBitmap();
        if (x >= 0 && x < bitmap.getWidth() && y >= 0 && y < bitmap.getHeight()) {
            int pixel = bitmap.getPixel((int) x, (int) y);
            return Color.alpha(pixel) > 250 ? INSIGHT_HANDLE : HANDLE;
        }
        return NONE;
    }

    /**
     * Returns the first polygon in the list, in draw order, whose geometry lies strictly inside
     * the given one. Null or topologically equal geometries are skipped, so the caller's loop
     * cannot bounce between identical shapes.
     */
    private IPolygone findInnerPolygon(List<IPolygone> polygons, IPolygone polygon) {
        if (polygon == null) {
            return null;
        }
        Geometry polygonGeometry = polygon.getJtsGeometry();
        for (IPolygone p : polygons) {
            if (p == polygon || !p.isClosed()) {
                continue;
            }
            Geometry otherGeometry = p.getJtsGeometry();
            if (polygonGeometry == null || otherGeometry == null || polygonGeometry.equals(otherGeometry)) {
                continue;
            }
            if (polygonGeometry.contains(otherGeometry)) {
                return p;
            }
        }
        return null;
    }

    private boolean isVertexAddable(IPolygone p) {
        return p != null && plotter.isPolygonEnable(p) && !p.isClosed() && !p.getVertices().isEmpty();
    }

}
