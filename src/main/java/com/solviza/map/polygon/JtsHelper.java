package com.solviza.map.polygon;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;
import org.locationtech.jts.geom.Polygon;
import org.locationtech.jts.operation.union.CascadedPolygonUnion;
import org.locationtech.jts.simplify.DouglasPeuckerSimplifier;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * JTS geometry for the plotter: outlines (longitude as x, latitude as y) as polygons, the
 * self-crossing test, the union of outlines, simplifying screen points and their centroid.
 */
public class JtsHelper {

    private static final JtsHelper INSTANCE = new JtsHelper();

    private final GeometryFactory factory = new GeometryFactory();

    public static JtsHelper getInstance() {
        return INSTANCE;
    }

    public GeometryFactory getFactory() {
        return factory;
    }

    /**
     * The outline as a polygon, closed back to its first position when it is not already; null
     * for fewer than three distinct positions.
     */
    public Polygon toPolygon(List<LatLng> positions) {
        if (positions == null) {
            return null;
        }
        List<Coordinate> coordinates = new ArrayList<>(positions.size() + 1);
        for (LatLng position : positions) {
            coordinates.add(new Coordinate(position.longitude, position.latitude));
        }
        if (coordinates.size() < 3) {
            return null;
        }
        if (!coordinates.get(0).equals2D(coordinates.get(coordinates.size() - 1))) {
            coordinates.add(new Coordinate(coordinates.get(0)));
        }
        if (coordinates.size() < 4) {
            return null;
        }
        LinearRing ring = factory.createLinearRing(coordinates.toArray(new Coordinate[0]));
        return factory.createPolygon(ring);
    }

    /**
     * True when the closed outline crosses or touches itself (its ring is not simple).
     */
    public boolean isCrossed(List<LatLng> positions) {
        Polygon polygon = toPolygon(positions);
        return polygon != null && !polygon.getExteriorRing().isSimple();
    }

    /**
     * Merges overlapping outlines: each polygon of the union becomes one closed ring (first
     * position repeated at the end).
     */
    public List<List<LatLng>> union(List<List<LatLng>> rings) {
        List<Geometry> polygons = new ArrayList<>();
        for (List<LatLng> ring : rings) {
            Polygon polygon = toPolygon(ring);
            if (polygon != null) {
                // buffer(0) mends a self-touching outline so the union does not fail on it.
                polygons.add(polygon.isValid() ? polygon : polygon.buffer(0));
            }
        }
        List<List<LatLng>> result = new ArrayList<>();
        if (polygons.isEmpty()) {
            return result;
        }
        Geometry union = CascadedPolygonUnion.union(polygons);
        for (int i = 0; i < union.getNumGeometries(); i++) {
            Geometry part = union.getGeometryN(i);
            if (!(part instanceof Polygon)) {
                continue;
            }
            List<LatLng> ring = new ArrayList<>();
            for (Coordinate c : ((Polygon) part).getExteriorRing().getCoordinates()) {
                ring.add(new LatLng(c.y, c.x));
            }
            result.add(ring);
        }
        return result;
    }

    /**
     * Douglas-Peucker on screen points: the kept points are the very Point objects given (callers
     * match them by reference), in their order.
     */
    public List<Point> simplify(List<Point> points, float tolerance) {
        if (points == null || points.size() < 3) {
            return points == null ? new ArrayList<>() : new ArrayList<>(points);
        }
        Coordinate[] coordinates = new Coordinate[points.size()];
        Map<Coordinate, Point> origin = new IdentityHashMap<>();
        for (int i = 0; i < points.size(); i++) {
            Point p = points.get(i);
            coordinates[i] = new Coordinate(p.x, p.y);
            origin.put(coordinates[i], p);
        }
        Geometry line = factory.createLineString(coordinates);
        Geometry simplified = DouglasPeuckerSimplifier.simplify(line, tolerance);
        List<Point> result = new ArrayList<>();
        int from = 0;
        for (Coordinate c : simplified.getCoordinates()) {
            // The simplifier copies coordinates; each kept one is found again in the input, in
            // order, to hand back the original Point.
            for (int i = from; i < coordinates.length; i++) {
                if (coordinates[i].equals2D(c)) {
                    result.add(origin.get(coordinates[i]));
                    from = i + 1;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The centroid of the outline given by screen points (of the points themselves when they do not
     * enclose an area); null when there are none.
     */
    public Point getPointCenter(List<Point> points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        List<Coordinate> coordinates = new ArrayList<>();
        for (Point p : points) {
            coordinates.add(new Coordinate(p.x, p.y));
        }
        Geometry geometry;
        if (coordinates.size() >= 3) {
            if (!coordinates.get(0).equals2D(coordinates.get(coordinates.size() - 1))) {
                coordinates.add(new Coordinate(coordinates.get(0)));
            }
            if (coordinates.size() >= 4) {
                geometry = factory.createPolygon(coordinates.toArray(new Coordinate[0]));
            } else {
                geometry = factory.createMultiPointFromCoords(coordinates.toArray(new Coordinate[0]));
            }
        } else {
            geometry = factory.createMultiPointFromCoords(coordinates.toArray(new Coordinate[0]));
        }
        org.locationtech.jts.geom.Point centroid = geometry.getCentroid();
        if (centroid.isEmpty()) {
            centroid = factory.createMultiPointFromCoords(coordinates.toArray(new Coordinate[0])).getCentroid();
        }
        return new Point((int) Math.round(centroid.getX()), (int) Math.round(centroid.getY()));
    }
}
