/*
 * Builds the on-map distance label for one edge between two vertices of a polygon. draw measures
 * the straight-line distance in metres, formats it with one decimal, stores the screen center of
 * the polygon's points, then calls createText once or twice according to drawTextDisplayType.
 * createText offsets the label perpendicular to the edge midpoint and swaps sides when containment
 * contradicts the inner or outer choice. It rotates the label along the edge and stores it as a
 * String-keyed tag. A shared weak set makes sure each polygon gets only one status listener that
 * clears those tags.
 */
package com.solviza.map.polygon.distance;

import android.graphics.Color;
import android.graphics.Point;
import android.text.TextPaint;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.Utils;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.DistanceMarkerSnapshot;
import com.solviza.map.polygon.JtsHelper;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.polygon.vo.VertexStyle;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * <pre>
 *     desc   : 描述：针对 amap
 * </pre>
 */
public class MapViewDistanceTextHandler implements IDistanceTextHandler<IPolygone> {
    /**
     * The pattern "#.#" keeps at most one fractional digit: 12.34 becomes "12.3" and 12.0 becomes
     * "12".
     */
    private final DecimalFormat mDecimalFormat1 = new DecimalFormat("#.#");
    /**
     * Endpoint vertices of the measured edge; draw and createText return early or fail without
     * them.
     */
    IVertex start;
    IVertex end;
    /**
     * Prefix of the tag key. createText appends the inner flag, giving key + "true" and key +
     * "false", so both labels of one edge can be stored side by side.
     */
    String key;
    /**
     * The owners that already have the status listener. A new handler is made for each redraw,
     * so this is kept across handlers.
     */
    private static final Set<IPolygone> LISTENED_OWNERS =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public MapViewDistanceTextHandler(IVertex start, IVertex end, String key) {
        this.start = start;
        this.end = end;
        this.key = key;
    }

    /**
     * Screen center of the owner's points, set by draw and passed to PlotUtils.obtainAnchor to
     * choose a side.
     */
    public Point center;
    /**
     * Formatted distance set by draw; getText returns it, so it is null until draw has run.
     */
    public String text;

    @Override
    public Point getCenter() {
        return center;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void draw(IPolygone owner) {
        if (owner == null) {
            return;
        }
        if (start == null || end == null) {
            return;
        }
        // The center is recomputed from all screen points of the polygon on every draw.
        List<Point> points = owner.getPoints();
        Point pointCenter = JtsHelper.getInstance().getPointCenter(points);
         this.center = pointCenter;
        // Distance in metres between the two vertex positions; for example, 12.34 becomes the text
        // "12.3m".
        float distance = AMapUtils.calculateLineDistance(start.getPosition(), end.getPosition());
        String dis = String.format("%sm", mDecimalFormat1.format(distance));
        this.text = dis;
        // This class returns Outer, or InnerAndOuter only when isDebug is true. Since isDebug
        // defaults to false, only the outer label is made unless it is overridden.
        int textDisplayType = drawTextDisplayType();
        switch (textDisplayType) {
            case IDistanceTextDisplayType.IDistanceTextDrawInner.TYPE_VALUE:
                createText(owner,true);
                break;
            case IDistanceTextDisplayType.IDistanceTextDrawOuter.TYPE_VALUE:
                createText(owner,false);
                    break;
            // In the inner-and-outer case, the outer label is always created, and the inner one
            // only when a center exists.
            default:
                //双方都绘制
                createText(owner,false);
                Point center = getCenter();
                if (center != null) {
                    createText(owner,true);
                }
                break;
        }
    }


    /**
     * The side correction in createText runs only when the owner reports itself closed.
     */
    @Override
    public boolean autoAdjust(IPolygone target) {
        return target.isClosed();
    }

    @Override
    public void createText(IPolygone owner,boolean inner) {
        if (owner == null ) {
            return;
        }
        IMapFunctions mapFunctions = owner.getMapFunctions();
        if (mapFunctions == null) {
            return;
        }
        CameraPosition cameraPosition = mapFunctions.getCameraPosition();
        Projection projection = mapFunctions.getProjection();
        if (projection == null) {
            return;
        }
        // Map-coordinate midpoint of the edge, computed through the projection.
        LatLng middlePosition = PlotUtils.getMiddlePosition(start, end, projection);
        // The label is a white, 14sp, anti-aliased TextView, later rendered into the marker icon.
        TextView tv = new TextView(Utils.getApp());
        tv.setTextColor(Color.WHITE);
        tv.getPaint().setAntiAlias(true);
        tv.setTextSize(14F);
        String text1 = getText();
        tv.setText(text1);
        TextPaint paint = tv.getPaint();
        float measureText = paint.measureText(getText());
        // Screen width the label needs: the measured text width plus half of
        // VertexStyle.TYPE_TOUCH_AREA.
        float measureTextWidth = measureText + VertexStyle.TYPE_TOUCH_AREA / 2;

        Point start1 = projection.toScreenLocation(start.getPosition());
        Point end1 = projection.toScreenLocation(end.getPosition());
        // Edge length on screen in pixels; it is compared with measureTextWidth to decide
        // visibility.
        double hypotF = PlotUtils.getDistance(start1, end1);
        mapFunctions.getScalePerPixel();
        float zoom = cameraPosition.zoom;

        BitmapDescriptor icon = BitmapDescriptorFactory.fromView(tv);
        Point point2 = PlotUtils.toPoint(projection, middlePosition);
        // Edge angle in degrees, negated because screen y grows downward. For example, an edge
        // going right and up on screen (dx 10, dy -10) gives atan2(-10, 10) = -45, which is
        // negated to 45.
        float radiansAngle = -(float) (Math.atan2(end1.y - start1.y, end1.x - start1.x) * 180.0 / Math.PI);

        // The angle of the line from the start point to the midpoint sets the direction of the
        // perpendicular offset.
        double slopeFactor = PlotUtils.getSlopeFactor(start1, point2);
        double atan = Math.atan(slopeFactor);
        // Distance of 14dp from the midpoint to each candidate position.
        int bottomMargin = PlotUtils.dp2px(14F);
        // point and point3 lie bottomMargin pixels on opposite sides of the edge, perpendicular to
        // it. For a horizontal edge the angle is 0, so sin is 0 and cos is 1, which puts point m
        // pixels below the midpoint and point3 m pixels above.
        float v1 = (float) (point2.x - bottomMargin * Math.sin(atan));
        float v2 = (float) (point2.y + bottomMargin * Math.cos(atan));
        float v3 = (float) (point2.x + bottomMargin * Math.sin(atan));
        float v4 = (float) (point2.y - bottomMargin * Math.cos(atan));
        Point point = new Point((int) v1, (int) v2);
        Point point3 = new Point((int) v3, (int) v4);

        // When obtainAnchor returns null, the point3 side is used. The swaps below act only when
        // the anchor equals one of the two candidates.
        Point obtainAnchor = PlotUtils.obtainAnchor(getCenter(), point, point3, inner);
        if (obtainAnchor == null) {
            obtainAnchor = new Point((int) v3, (int) v4);
        }
        LatLng newMiddlePosition = PlotUtils.toLocation(projection, obtainAnchor.x, obtainAnchor.y);

        try {
            // For a closed owner, an outer label that falls inside the polygon, or an inner label
            // that falls outside, moves to the other candidate and is converted back to map
            // coordinates.
            if (autoAdjust(owner)) {
                boolean contains = owner.contains(newMiddlePosition);
                if(!inner){
                    if (contains) {
                        if(obtainAnchor.equals(point)){
                            obtainAnchor = point3;
                        }else if(obtainAnchor.equals(point3)){
                            obtainAnchor = point;
                        }
                        newMiddlePosition = PlotUtils.toLocation(projection, obtainAnchor.x, obtainAnchor.y);
                    }
                }else{
                    if (!contains) {
                        if(obtainAnchor.equals(point)){
                            obtainAnchor = point3;
                        }else if(obtainAnchor.equals(point3)){
                            obtainAnchor = point;
                        }
                        newMiddlePosition = PlotUtils.toLocation(projection, obtainAnchor.x, obtainAnchor.y);
                    }

                }

            }
        } catch (Exception e) {
            // Any exception during the side check is only logged, so the position computed up to
            // that point is kept.
            e.printStackTrace();
        }


        // The marker is centred on the anchor and is visible only when the edge is longer on
        // screen than the label and the zoom passes isDisplayByThreshold. For example, an 80 px
        // edge with a 60 px label is shown, and a 50 px edge is hidden. Because isAlwaysShow
        // defaults to true, the zoom test passes unless that method is overridden.
        MarkerOptions distanceTextOption = new MarkerOptions().anchor(0.5f, 0.5f)
                .position(newMiddlePosition)
                .title(getText())
                .visible(hypotF > measureTextWidth && isDisplayByThreshold(zoom))
                .infoWindowEnable(false)
                .icon(icon);
        Marker marker = mapFunctions.addMarker(distanceTextOption);
        // Attaches both endpoints and the label width to the marker through setObject.
        DistanceMarkerSnapshot snapshot = new DistanceMarkerSnapshot(start.getPosition(), end.getPosition(), measureTextWidth);
        marker.setObject(snapshot);
        //{@link Point#x}   {@link Point#y} 坐标点都是相对于左上角原点的
        Quadrant quadrant = quadrantOf(radiansAngle);
        if (quadrant == Quadrant.QUADRANT_FIRST) {

        } else if (quadrant == Quadrant.QUADRANT_SECOND) {
            radiansAngle += 180;
        } else if (quadrant == Quadrant.QUADRANT_THREE) {
            radiansAngle += 180;
        } else if (quadrant == Quadrant.QUADRANT_FOUR) {
        }
        marker.setRotateAngle(radiansAngle);
        // The marker is stored through the String-keyed setTag, whose entries tryClearTagsCompat
        // walks to remove markers.
        owner.setTag(key + inner, marker);
        // A listener is added once per owner. When the changed bits equal 65536 (bit 16), all
        // string-tagged overlays are removed.
        if (LISTENED_OWNERS.add(owner)) {
            // Set.add returns true only the first time for an owner, so this registration runs
            // once. The weak backing map lets polygons that have been garbage-collected leave the
            // set without explicit removal.
            owner.addOnStatusChangeListener((obj, status) -> {
                //删除 draw text selected
                int changedStatus = OnStatusChangeListener.getChangedStatus(obj, status);
                // Tags are cleared only when that single bit changes; if any other bit flips at
                // the same time, the XOR differs and the tags stay.
                if (changedStatus == 65536) {
                    owner.tryClearTagsCompat();
                }
            });
        }
    }

    /**
     * Degree ranges, inclusive at both ends, in the sign convention of radiansAngle. Shared
     * borders such as 90 or 0 belong to whichever quadrant quadrantOf checks first.
     */
    public enum Quadrant {
        QUADRANT_FIRST(0, 90), QUADRANT_SECOND(90, 180), QUADRANT_THREE(-180, -90), QUADRANT_FOUR(-90, 0);

        float start;
        float end;

        Quadrant(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public boolean rangeOf(float angle) {
            return angle >= start && angle <= end;
        }
    }

    /**
     * Checks the quadrants in the order first, second, three, four and returns the first inclusive
     * match: 90 maps to first, 0 to first, and -90 to three. An angle that matches none, such as
     * NaN, falls back to first.
     */
    public static Quadrant quadrantOf(float angle) {
        List<Quadrant> quadrants = new ArrayList<>();
        quadrants.add(Quadrant.QUADRANT_FIRST);
        quadrants.add(Quadrant.QUADRANT_SECOND);
        quadrants.add(Quadrant.QUADRANT_THREE);
        quadrants.add(Quadrant.QUADRANT_FOUR);
        for (Quadrant quadrant : quadrants) {
            if (quadrant.rangeOf(angle)) {
                return quadrant;
            }
        }
        return quadrants.get(0);
    }

    /**
     * Only the outer label is produced, unless isDebug is overridden to return true, in which case
     * both sides are produced.
     */
    @Override
    public int drawTextDisplayType() {
        return isDebug()
                ? IDistanceTextDisplayType.IDistanceTextDrawInnerAndOuter.TYPE_VALUE
                : IDistanceTextDisplayType.IDistanceTextDrawOuter.TYPE_VALUE;
    }
}
