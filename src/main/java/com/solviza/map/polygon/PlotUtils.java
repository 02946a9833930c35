/*
 * Provides geometry and map-annotation helpers for plotting polygons on an AMap map. The pixel
 * helpers work on android.graphics.Point: point-in-polygon tests, slopes, distances, angles and
 * anchor choice. The conversion helpers move between LatLng and screen pixels through the map
 * Projection. drawLineSegmentDistance combines them: it measures a segment, projects its midpoint,
 * offsets a label perpendicular to it toward or away from the polygon centre, and stores the
 * Marker as a polygon tag. Per-state values live in StatusValue lists; setStatusValue writes them
 * and getStatusValue reads them.
 */
package com.solviza.map.polygon;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Point;
import android.text.TextPaint;
import android.util.Log;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.autonavi.amap.mapcore.VirtualEarthProjection;
import com.blankj.utilcode.util.Utils;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IPlotterFactory;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.polygon.distance.MapViewDistanceTextHandler;
import com.solviza.map.polygon.impl.PolygonPlotter;
import com.solviza.map.polygon.vo.StatusValue;
import com.solviza.map.polygon.vo.VertexStyle;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.apache.commons.math3.stat.regression.RegressionResults;
import org.apache.commons.math3.stat.regression.SimpleRegression;
import org.apache.commons.math3.util.FastMath;
import org.locationtech.jts.geom.Coordinate;

/**
 * Every member is static; the only mutable shared state is DISTANCE_LISTENED_POLYGONS.
 */
public class PlotUtils {

    /**顺时针旋转x,y操作*/
    public static Point rotatePoint(float angle, Point pt){
        // The angle goes straight into Math.cos and Math.sin, so it is read as radians.
        double cosa = Math.cos(angle);//角度取负可改变方向
        double sina = Math.sin(angle);
Log.e("角度", "angle....................." + angle + "角度....................." + angle + "cosa....................." + cosa + "sina....................." + sina);
		// Math.abs and the int cast make both components non-negative and truncated; e.g. (0,10)
		// at π/2 gives x = -10 → 10 and y ≈ 0 → 0, so the result is (10,0).
		return new Point((int)Math.abs(pt.x * cosa - pt.y * sina), (int)Math.abs(pt.x * sina + pt.y * cosa));
    }

    /** Coordinate[] */
    public static Coordinate[] toCoordinate(List<Point> polygons){
        // The array keeps the list's length and order; the first point is not repeated at the end.
        Coordinate[] list = new Coordinate[polygons.size()];
        for(int i=0;i<polygons.size();i++){
            Point p = polygons.get(i);
            list[i] = new Coordinate(p.x,p.y);
        }
        return list;
    }

    /**
     * 判断点是否在多边形内
     * @param point
     * @param APoints
     * @return
     */
    public static boolean ptInPolygon(Point point, List<Point> APoints) {
        // Crossing-number test: counts edges crossed by a horizontal ray from the point toward +x,
        // and an odd count means inside.
        int nCross = 0;
        for (int i=0; i<APoints.size(); i++)
        {
            Point p1 = APoints.get(i);
            // The modulo wraps the last vertex to the first, so the closing edge is tested without
            // the list repeating its first point.
            Point p2 = APoints.get((i + 1) % APoints.size());
            // 求解 y=p.y 与 p1p2 的交点
            if (p1.y == p2.y) // p1p2 与 y=p0.y平行
                continue;
            if (point.y < Math.min(p1.y, p2.y)) // 交点在p1p2延长线上
                continue;
            // The half-open range [min, max) means a vertex exactly at the ray's height counts for
            // only one of the two edges that meet there.
            if (point.y >= Math.max(p1.y, p2.y)) // 交点在p1p2延长线上
                continue;
            // 求交点的 X 坐标 --------------------------------------------------------------
            double x = (double)(point.y - p1.y) * (double)(p2.x - p1.x) / (double)(p2.y - p1.y) + p1.x;
            if (x > point.x)
                nCross++; // 只统计单边交点
        }
        // 单边交点为偶数，点在多边形之外 ---
        return (nCross % 2 == 1);
    }
    /**
     * 判断点是否在多边形内
     */
    public static boolean isPointInPolygon(Point point,List<Point> pts){
        // A null point, a null list or fewer than 3 vertices returns false.
        if(point == null ) return false;
        if(null == pts || pts.size()<3 ) return false;
        boolean flag = false;
        // On-edge tolerance; with integer pixel coordinates it acts as an exact equality check.
        double precision = 2e-10;
        //pts 为线的顶点 包括首尾
        int n =pts.size();
        Point p1 = pts.get(0);
        // index runs up to n, so the last step pairs the final vertex with pts.get(0).
        for (int index = 1; index <= n; index++) {
            // Point.equals compares x and y, so a point lying on any vertex counts as inside.
            if(point.equals(p1)) return true;
            Point p2 = pts.get(index % n);
            // Edges whose x-range excludes the point are skipped, but p1 must still advance.
            if (point.x < Math.min(p1.x, p2.x) || point.x > Math.max(p1.x, p2.x)) {
                p1 = p2;
                continue;
            }
            // 射线穿过算法判断规则
            // 如果点位于多边形的顶点或边上，也算做点在多边形内
            if (point.x > Math.min(p1.x, p2.x) && point.x < Math.max(p1.x, p2.x)) {
                // The ray here runs vertically toward larger y; only edges not entirely above the
                // point can be crossed.
                if (point.y <= Math.max(p1.y, p2.y)) {
                    if (p1.y == p2.y) {
                        if (p1.y == point.y) {
                            // 点在水平线上
                            return true;
                        }
                        // 有一个交点
                        flag = !flag;
                    } else {

                        // xInters holds the edge's y value at point.x; e.g. p1=(0,0), p2=(10,20),
                        // point.x=5 gives 10.
                        double xInters = (point.x - p1.x) * (p2.y - p1.y) * 1f / (p2.x - p1.x) + p1.y;
                        if (Math.abs(point.y - xInters) < precision) {
                            // 点在多边形的边上
                            return true;
                        }
                        if (point.y < xInters) {
                            //有一个交点
                            flag = !flag;
                        }
                    }
                }
            } else {// point.x == p2.x[即与交点重合]
                if (point.x == p2.x && point.y <= p2.y) {
                    // p3 follows p2, so p1 and p3 are p2's two neighbours; their x-range decides
                    // whether passing through vertex p2 toggles the result.
                    Point p3 = pts.get((index + 1) % n);
                    if (point.x >= Math.min(p1.x, p3.x) && point.x <= Math.max(p1.x, p3.x)) {
                        flag = !flag;
                    } else {
                        flag = !flag;
                        flag = !flag;
                    }
                }
            }
            p1 = p2;

        }
        return flag;
    }

    /**
     * 判断数组中是否包含指定item,采用严格=判断
     * @param list 列表
     * @param item 数据项
     * @return 是否包含
     */
    public static boolean exactlyContains(List<?> list, Object item) {
        // Uses identity (==), not equals, so a distinct but equal object is not found; a null item
        // matches a null element.
        if (list == null || list.isEmpty())
            return false;

        for (Object i : list)
            if (i == item)
                return true;

        return false;
    }

    /**
     * Returns the first index found by identity, or -1 for a null list, an empty list or no match.
     */
    public static int exactlyIndexOf(List<?> list, Object item) {
        if (list == null || list.isEmpty())
            return -1;

        for (int i = 0; i < list.size(); i++) {
            Object it = list.get(i);
            if (it == item)
                return i;
        }

        return -1;
    }

    /**
     * 获取斜率因子
     * @param p1
     * @param p2
     * @return
     */
    public static double getSlopeFactor(Point p1, Point p2) {
        // The numerator is a double, so division by a zero dx gives ±Infinity, or NaN when both
        // points coincide, instead of throwing; e.g. (0,0)→(2,4) gives 2.0.
        return (double)(p2.y - p1.y) * 1f / (p2.x - p1.x);
    }

    /**
     * 获取锚点
     * @param center
     * @param aside
     * @param bside
     * @param drawInner
     * @return
     */
    public static Point obtainAnchor(Point center, Point aside, Point bside, boolean drawInner) {
        // Returns null if any argument is null; callers must supply a fallback.
        if (null != center && null != aside && null != bside) {
            Point anchorP = null;
            double d1 = getDistance(center, aside);
            double d2 = getDistance(center, bside);
            // drawInner picks the candidate nearer the centre, with aside winning ties; otherwise
            // it picks the farther one, with bside winning ties. E.g. centre (0,0), aside (3,4)
            // d=5, bside (6,8) d=10: inner → aside, outer → bside.
            if (drawInner) {
                if (d2 >= d1) {
                    anchorP = aside;
                } else {
                    anchorP = bside;
                }
            } else {
                if (d2 >= d1) {
                    anchorP = bside;
                } else {
                    anchorP = aside;
                }
            }

            return anchorP;
        } else {
            return null;
        }
    }

    /**
     * 获取状态值
     * @param statusValues
     * @param type
     * @param defaultValue
     * @param <T>
     * @return
     */
    public static <T> T getStatusValue(List<StatusValue<T>> statusValues, int type,
                                       T defaultValue) {
        // Scans from the end, so a later entry wins when several match.
        for (int i = statusValues.size() - 1; i >= 0; i--) {
            StatusValue<T> sv = statusValues.get(i);
            // Matches when every bit of sv.status is also set in type; e.g. status 0b0100 matches
            // type 0b0110, and status 0 matches any type.
            if ((sv.status & type) == sv.status) {
                return sv.value;
            }
        }

        return defaultValue;
    }

    /**
     * dp转px
     * @param dp
     * @return
     */
    public static int dp2px(float dp) {
        // Uses the system display density rather than a Context's own resources.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 rounds positive values to the nearest pixel; e.g. 14dp at density 2.75 gives
        // 38.5 + 0.5 → 39.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 地图经纬度坐标转换为屏幕像素坐标
     * @param posList
     * @return
     */
    public static List<Point> mapToPoints(List<LatLng> posList) {
        List<Point> points = new ArrayList<>();
        for (LatLng pos : posList) {
            // Uses VirtualEarthProjection with a fixed third argument of 20 instead of the map's
            // Projection, so the result does not follow the current camera.
            Point point = VirtualEarthProjection.latLongToPixels(pos.latitude, pos.longitude, 20);
            points.add(point);
        }
        return points;
    }

    /**
     * 获取两点连线方向
     * @param s
     * @param e
     * @return
     * 0 其他方向
     * 1 与x轴正方向夹角在-45°～45°之间
     * 2 与x轴正方向夹角大于135°或小于-135°
     * 3 与x轴正方向夹角在45°～135°之间
     * 4 与x轴正方向夹角在-135°～-45°之间
     */
    public static  int pointsAngle(Point s, Point e) {
        int positionInfo = 0;
        // atan2 gives degrees in (-180, 180]; coincident points give 0 and therefore code 1.
        double angle = Math.atan2(e.y - s.y, e.x - s.x) * 180 / Math.PI;

        // The bounds are strict, so exactly ±45° and ±135° fall through to 0; e.g. s=(0,0),
        // e=(1,1) gives 45° and returns 0.
        if (angle > -45 && angle < 45) {
            positionInfo = 1;
        } else if (angle > 135 || angle < -135) {
            positionInfo = 2;
        } else if (angle > 45 && angle < 135) {
            positionInfo = 3;
        } else if (angle > -135 && angle < -45) {
            positionInfo = 4;
        }

        return positionInfo;
    }


    /**
     * 获取选中手柄旋转角度
     * @param hp
     * @param cp
     * @return
     */
    public static float obtainRotateAngle(Point hp, Point cp) {
        // a and b are absolute deltas, so acos(a / c) is the angle to the horizontal in [0, 90];
        // coincident points give 0/0 = NaN.
        float a = Math.abs(hp.x - cp.x);
        float b = Math.abs(hp.y - cp.y);
        float c = (float) Math.hypot(a, b);

        float rotateAngle;//旋转角度
        // The quadrant of hp relative to cp picks the sign, and the result is negated on return;
        // e.g. hp=(0,0), cp=(10,10) gives 45 and returns -45.
        if (hp.x <= cp.x) {
            if (hp.y <= cp.y) {
                rotateAngle = (float)Math.toDegrees(Math.acos(a / c));
            } else {
                rotateAngle = -(float)Math.toDegrees(Math.acos(a / c));
            }
        } else {
            if (hp.y <= cp.y) {
                rotateAngle = -(float)Math.toDegrees(Math.acos(a / c));
            } else {
                rotateAngle = (float)Math.toDegrees(Math.acos(a / c));
            }
        }
        return -rotateAngle;
    }

    /**
     * 获取选中手柄旋转角度
     * @param hp
     * @param cp
     * @return
     *
 * calculates the angle from p1 to p2
 * 0-2π (radians)
     */
    public static float obtainRotateAngle(LatLng hp, LatLng cp) {
        final float degree2radian = (float) (Math.PI/180);//角度转换为弧度
        final float radian2degree = (float) (180/Math.PI);//弧度转换为角度
        float degree = 0;

        float lat1 = (float) (hp.latitude * degree2radian);
        float lng1 = (float) (hp.longitude * degree2radian);
        float lat2 = (float) (cp.latitude * degree2radian);
        float lng2 = (float) (cp.longitude * degree2radian);

        float dlng = lng2 - lng1;

        // y and x are the standard initial-bearing terms from hp to cp, so degree is the bearing
        // from north in (-180, 180].
        float y = (float) (Math.sin(dlng) * Math.cos(lat2));
        float x = (float) (Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dlng));
        degree = (float) (radian2degree * Math.atan2(y, x));

        double radian = Math.atan2(y, x);
        double pi2 = Math.PI * 2;
        float rotateRadian;
        // Folds the bearing into radians; e.g. a bearing of -30° gives |π/2 − π/6| = π/3, and a
        // bearing of 30° falls to the last branch giving 2π − π/3 = 5π/3.
        if(degree<=0 && degree >= -90){
            //第三象限  -90～0
            rotateRadian =(float)(Math.abs( Math.PI/2 - Math.abs(radian)));
        }else if(degree<=180 && degree >= 90){
            //第二象限  90～180
            rotateRadian =(float)(Math.abs( Math.PI/2 - Math.abs(radian)));
        }else{
            //第一象限和第4象限 0 ～ -90  和  180 -90
            rotateRadian =(float)(pi2 - Math.abs(Math.PI/2 - Math.abs(radian)));
        }

        return Math.abs(rotateRadian);
    }


    /**
     * 获取中点位置
     * @param pp
     * @param np
     * @return
     */
    public static LatLng getMiddlePosition(IVertex pp, IVertex np, Projection projection) {
        // Either vertex being null yields the NO_POSITION sentinel instead of throwing.
        if (null == pp || null == np) {
            return IPolygonComponent.NO_POSITION;
        }

        Point preP = projection.toScreenLocation(pp.getPosition());
        Point nextP = projection.toScreenLocation(np.getPosition());
        // Both endpoints projecting to (0,0) is treated as no usable projection.
        if (preP.x == 0 && preP.y == 0 && nextP.x == 0 && nextP.y == 0) {
            return IPolygonComponent.NO_POSITION;
        } else {
            // Midpoint in screen pixels with truncating integer division, converted back through
            // the same projection; e.g. (10,20) and (15,30) give (12,25).
            Point point = new Point((preP.x + nextP.x) / 2, (preP.y + nextP.y) / 2);
            return projection.fromScreenLocation(point);
        }
    }

    /**
     * Unlike getStatusValue, this matches status exactly; it updates the first match in place or
     * appends, and appended entries take priority in getStatusValue's reverse scan.
     */
    public static <T> void setStatusValue(List<StatusValue<T>> statusValues, int type, T value) {
        for (StatusValue<T> sv : statusValues) {
            if (sv.status == type) {
                sv.value = value;
                return;
            }
        }
        statusValues.add(new StatusValue<>(type, value));
    }

    public static float computeHandleAngel(List<Point> points, Point handlePoint, Matrix matrix) {
        // Fewer than two points, or a handle absent from the list, gives 0; indexOf uses
        // Point.equals, so any point with equal coordinates matches.
        if (points.size() <= 1) {
            return 0f;
        }
        int index = points.indexOf(handlePoint);
        if (index < 0) {
            return 0;
        }

        float extraAngel = 0f;

        //只有三个顶点的特殊处理
        if (points.size() == 3) {

            Point pp = points.get(0);
            Point np = points.get(2);
            double slopeFactor = PlotUtils.getSlopeFactor(pp, np);
            float rotateAngle = (float) (Math.atan(slopeFactor) / Math.PI * 180);
            return -rotateAngle;
        }

        Point pp;//前一个点
        Point np;//后一个点

        // Neighbour indices wrap, so the first and last vertices are each other's neighbours.
        int preIndex;
        if (index == 0) {
            preIndex = points.size() - 1;
        } else {
            preIndex = index - 1;
        }

        int nextIndex;
        if (index == points.size() - 1) {
            nextIndex = 0;
        } else {
            nextIndex = index + 1;
        }

        pp = points.get(preIndex);
        np = points.get(nextIndex);

        double a = PlotUtils.getSlopeFactor(pp, handlePoint);
        double b = PlotUtils.getSlopeFactor(np, handlePoint);

        // atan keeps each side's angle within ±90°, and a vertical side gives ±90 from an infinite
        // slope.
        float preRotateAngle = (float) (Math.atan(a) / Math.PI * 180);
        float nextRotateAngle = (float) (Math.atan(b) / Math.PI * 180);

        // When a side is vertical its ±90 is cancelled by extraAngel so the average does not jump.
        if (preRotateAngle != 0f && preRotateAngle % 90f == 0) {
            //垂直极值抖动处理
            extraAngel = -preRotateAngle;
        } else if (nextRotateAngle % 90f == 0) {
            //垂直极值抖动处理
            extraAngel = -nextRotateAngle;
        }

        int handPorintX = handlePoint.x;
        int pointX = pp.x;
        int nextPointX = np.x;

        float rotateAngel;
        rotateAngel = (preRotateAngle + nextRotateAngle) / 2;

        // A handle left of both neighbours is turned by -90 and one right of both by +90; one
        // between them keeps the averaged angle.
        if (handPorintX <= Math.min(pointX, nextPointX)) {
            //左落点手柄处理
            rotateAngel -= 90;
        } else if (handPorintX > Math.max(pointX, nextPointX)) {
            //右落点手柄处理
            rotateAngel += 90;
        }
        float angle = rotateAngel + extraAngel;
        // Probe point 2dp above the handle, rotated about the handle by the candidate angle.
        float[] ishandPorints = new float[]{
                handlePoint.x,
                handlePoint.y - PlotUtils.dp2px(2)
        };
        // The caller's Matrix is reset and overwritten here.
        matrix.reset();
        matrix.setRotate(angle, handlePoint.x, handlePoint.y);
        matrix.mapPoints(ishandPorints);
        // handlePoint itself is overwritten with the rotated probe, so the caller's Point changes.
        handlePoint.x = Math.round(ishandPorints[0]);
        handlePoint.y = Math.round(ishandPorints[1]);
        // If the probe falls inside the polygon, the angle is turned 180° so the handle points
        // outward.
        if (isPointInPolygon(handlePoint, points)) {
            return -angle + 180f;
        }

        return -angle;

    }

    /**
     * 获取两点间屏幕距离
     * @param p0
     * @param p1
     * @return
     */
    public static double getDistance(Point p0, Point p1) {
        int a = p0.x - p1.x;
        int b = p0.y - p1.y;
        // The squared sum is computed in int and overflows once a = b = 32768 (sum 2^31); e.g.
        // deltas 3 and 4 give 5.0.
        return Math.sqrt((a * a + b * b));
    }


    /**
     * 屏幕像素坐标转换为地图经纬度坐标
     */
    public static  LatLng toLocation(Projection projection,int x,int y) {
        Point point = new Point(x,y);
        // Depends on the projection's current camera, so results change as the map moves.
        LatLng location = projection.fromScreenLocation(point);
        return location;
    }

    /**
     * 地图经纬度坐标转换为屏幕像素坐标
     */
    public static  Point toPoint(Projection projection,LatLng location) {
        return projection.toScreenLocation(location);
    }


    public static void addVertex(IPolygone polygone, int x, int y){
        PolygonPlotter parent = polygone.getParent();
        IPlotterFactory factory = parent.getPlotterFactory();
        Projection projection = parent.getMapFunctions().getProjection();
        LatLng location = toLocation(projection,x,y);
        // The vertex is created by the polygon's parent plotter factory and placed at the screen
        // point converted through the current projection.
        IVertex vertex = factory.createVertex(1,polygone);
        vertex.setPosition(location);
        // Inserting at the current size appends the vertex last; focus moves to it only after
        // insertion.
        polygone.addNormalVertex(polygone.getVertices().size(), vertex);
        polygone.switchFocusVertex(vertex);
    }


    public static  float calcLinearFitAngle(List<Point> pointList) {
        try {
            // A null list or fewer than three points returns 0.
            if ((pointList != null && pointList.size() >= 3)) {
                int xDt = 0;
                int yDt = 0;

                // The pairwise scan finds the largest x and y spreads, which equal max − min on
                // each axis.
                for (int i = 0; i < pointList.size(); ++i) {
                    for(int j = i; j < pointList.size(); ++j) {
                        xDt = FastMath.max(xDt, FastMath.abs(pointList.get(i).x - pointList.get(j).x));
                        yDt = FastMath.max(yDt, FastMath.abs(pointList.get(i).y - pointList.get(j).y));
                    }
                }

                // The fit uses the axis with the larger spread as the independent variable, so
                // near-vertical sets avoid near-infinite slopes; equal spreads choose y.
                boolean directX = xDt > yDt;//XY直角坐系系修正
                SimpleRegression simpleRegression = new SimpleRegression();

                for (Point gp : pointList) {
                    simpleRegression.addData(directX ? gp.x : gp.y, directX ? gp.y : gp.x);
                }

                RegressionResults result = simpleRegression.regress();
                // Parameter 1 of the regression is the slope.
                double kTanValue = result.getParameterEstimate(1);
                kTanValue = directX ? -kTanValue : kTanValue;
                double akTanValue = FastMath.atan(kTanValue);
                // A fit made along y is shifted by −90° before folding.
                double akTanDegrees = FastMath.toDegrees(akTanValue) + (directX ? 0 : -90);
                // redressAngle folds the result into [-90, 90), treating directions that differ by
                // 180° as the same line.
                return (float) redressAngle(akTanDegrees);
            } else {
                return 0;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Folds any angle into [-90, 90); e.g. 120 → -60 and -300 → 60, while values past ±360 are
     * first reduced with % and then folded again.
     */
    private static double redressAngle(double degreesInput) {
        double degrees = degreesInput;
        if (degrees < -360) {
            degrees = redressAngle(degrees % 360);
        } else if (degrees >= -360 && degrees < -270) {
            degrees = degrees + 360;
        } else if (degrees >= -270 && degrees < -90) {
            degrees = degrees + 180;
        } else if (degrees >= 90 && degrees < 270) {
            degrees = degrees - 180;
        } else if (degrees >= 270 && degrees < 360) {
            degrees = degrees - 360;
        } else if (degrees >= 360) {
            degrees = redressAngle(degrees % 360);
        }
        return degrees;
    }


    /**
     * Distance tags are built as start index + this key + end index, e.g.
     * "0tag_polygon_distance_key2".
     */
    public static final String TAG_POLYGON_DISTANCE_KEY = "tag_polygon_distance_key";

    /**
     * Weak keys let a polygon drop out once it is otherwise unreachable, and the synchronized
     * wrapper guards concurrent add calls.
     */
    private static final Set<IPolygone> DISTANCE_LISTENED_POLYGONS =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /**绘制最后连线段测量信息*/
    public static void drawLastLineSegmentDistance(IPolygone polygone){

    }

    /**绘制连线段测量信息*/
    public static void drawMutipleLineSegmentDistance(IPolygone polygone) {
        // The default keeps labels always shown.
        drawMutipleLineSegmentDistance(polygone, true);
    }

    /**绘制连线段测量信息*/
    public static void drawMutipleLineSegmentDistance(IPolygone polygone, boolean isAlwaysShow) {
        if (polygone == null) return;
        List<IVertex> vertices = polygone.getVertices();
        if (vertices == null) return;
        polygone.tryClearTagsCompat();
        if (vertices.size() >= 3) {
            // Pairs vertex i with i+2 in steps of 2; e.g. 5 vertices give segments (0,2) and
            // (2,4).
            for (int i = 0; i <= vertices.size() - 3; i+=2) {
                int start = i;
                int end = i+2;
                IVertex ivs = vertices.get(start);
                IVertex ive = vertices.get(end);
                String tag = start+TAG_POLYGON_DISTANCE_KEY+end;
                Marker marker = (Marker) polygone.getTag(tag);
                // A label is drawn only when no Marker is already stored under that tag.
                if (marker == null) {
                    new MapViewDistanceTextHandler(ivs, ive, tag) {
                        @Override
                        public boolean isAlwaysShow() {
                            return isAlwaysShow;
                        }
                    }.draw(polygone);
                }
            }
        }
        // A closed polygon adds the closing segment from index size−2 back to 0; e.g. 6 vertices
        // give (4,0).
        if (polygone.isClosed()) {
            int start = vertices.size() - 2;
            int end = 0;
            IVertex ivs = vertices.get(start);
            IVertex ive = vertices.get(end);
            String tag = start+TAG_POLYGON_DISTANCE_KEY+end;
            Marker marker = (Marker) polygone.getTag(tag);
            if (marker == null) {
                new MapViewDistanceTextHandler(ivs, ive, tag) {
                    @Override
                    public boolean isAlwaysShow() {
                        return isAlwaysShow;
                    }
                }.draw(polygone);
            }
        }
    }

    /**
     * 绘制连线
     * @param polygone
     * @param vertex0
     * @param vertex1
     * @param tagName
     * @param isDrawInner 测量标识是否绘制在靠近多边形中心的一侧
     */
    public static void drawLineSegmentDistance(IPolygone polygone, IVertex vertex0, IVertex vertex1, String tagName, boolean isDrawInner) {
        // A null polygon or vertex, a missing map or a missing projection returns without drawing.
        if (polygone == null || vertex0 == null || vertex1 == null )
            return;
        IMapFunctions mapFunctions = polygone.getMapFunctions();
        if (mapFunctions == null){
            return;
        }
        Projection projection = mapFunctions.getProjection();
        if (projection == null) return;
        // "#.#" keeps at most one decimal and drops a trailing zero; e.g. 12.34 → "12.3m" and 12.0
        // → "12m".
        DecimalFormat mDecimalFormat1 = new DecimalFormat("#.#");
        LatLng lineCenter = getMiddlePosition(vertex0, vertex1,projection);
        // Ground distance in metres between the two LatLngs, not the screen length.
        float distance = AMapUtils.calculateLineDistance(vertex0.getPosition(),vertex1.getPosition());
        String desc = String.format("%sm", mDecimalFormat1.format(distance));
        // The TextView is rendered into the marker bitmap and is built on the application context
        // from Utils.
        TextView textView = new TextView(Utils.getApp());
        textView.setTextColor(0xffffffff);
        textView.getPaint().setAntiAlias(true);
        textView.setTextSize(14);
        textView.setText(desc);
        TextPaint textPaint = textView.getPaint();
        float objectWidth = textPaint.measureText(desc);
        // The label becomes visible only when the on-screen segment is longer than half the touch
        // area plus the text width.
        float touchWidth = VertexStyle.TYPE_TOUCH_AREA / 2;
        float overallputlengthWidth = touchWidth + objectWidth;
        Point point0 = mapFunctions.getProjection().toScreenLocation(vertex0.getPosition());
        Point point1 = mapFunctions.getProjection().toScreenLocation(vertex1.getPosition());
        double lineDistance = PlotUtils.getDistance(point0, point1);//折线上两点之间的距离
        BitmapDescriptor icon = BitmapDescriptorFactory.fromView(textView);
        Point point2 = PlotUtils.toPoint(mapFunctions.getProjection(),lineCenter);
        float rotateAngle = -(float) (Math.atan2(point1.y - point0.y, point1.x - point0.x) * 180 / Math.PI);
        //垂直方向的参数计算
        float offsetTop;//垂足
        float offsetBottom;//垂足
        // point0 to the midpoint point2 has the same slope as the segment itself.
        double k = getSlopeFactor(point0, point2);
        double aa = Math.atan(k);
        int offset = PlotUtils.dp2px(14);
        // The two candidates lie 14dp on opposite sides of the midpoint along the perpendicular;
        // e.g. a horizontal segment (a = 0) gives (x, y+d) and (x, y−d).
        offsetTop = (float) (point2.x - offset * Math.sin(aa));
        offsetBottom = (float) (point2.y + offset * Math.cos(aa));
        float offsetTop1 = (float) (point2.x + offset * Math.sin(aa));
        float offsetBottom1 = (float) (point2.y - offset * Math.cos(aa));
        //修正标注点position
        List<Point> pointList = polygone.getPoints();
        Point polygonCenterPoint = JtsHelper.getInstance().getPointCenter(pointList);//图形中心点
        final Point offTopPoint = new Point((int) offsetTop, (int) offsetBottom);
        final Point offBottomPoint = new Point((int) offsetTop1, (int) offsetBottom1);
        final Point anchorPoint;
        // The candidate nearer or farther from the polygon centre is chosen by isDrawInner;
        // offBottomPoint is used when no anchor comes back.
        anchorPoint = obtainAnchor(polygonCenterPoint, offTopPoint, offBottomPoint, isDrawInner);
        Point offPoint = anchorPoint;
        if (offPoint == null) {
            offPoint = offBottomPoint;
        }
        LatLng offPosition = PlotUtils.toLocation(mapFunctions.getProjection(), offPoint.x, offPoint.y);
        MarkerOptions markerOptions = new MarkerOptions()
                .anchor(0.5F, 0.5F)
                .position(lineCenter)
                .position(offPosition)
                .title(desc)
                .visible(lineDistance > overallputlengthWidth)
                .infoWindowEnable(false)
                .icon(icon);
        Marker marker = polygone.getMapFunctions().addMarker(markerOptions);
        // The snapshot keeps both endpoints and the minimum visible width on the marker's object.
        DistanceMarkerSnapshot snapshot = new DistanceMarkerSnapshot(vertex0.getPosition(), vertex1.getPosition(), overallputlengthWidth);
        marker.setObject(snapshot);
        obtainRotateAngle(point0, point1);
        marker.setRotateAngle(rotateAngle + 180f);


        //保存测量距离标识对象
        polygone.setTag(tagName, marker);
        // Set.add returns true only the first time, so each polygon gets this listener once while
        // it stays in the set.
        if (DISTANCE_LISTENED_POLYGONS.add(polygone)) {
            polygone.addOnStatusChangeListener((trigger, status) -> {
                int type = OnStatusChangeListener.getChangedStatus(trigger, status);
                // On the status change reported as 65536, the stored tags are cleared so the
                // labels are rebuilt on the next draw.
                if (type == 65536) {
                    //闭合后更新所有测量标识坐标
                    polygone.tryClearTagsCompat();
                }
            });
        }
    }

    public static final int TAG_POLYGON_LAND_AREA_NAME = -10086;
    /**
     * 绘制多边形土地面积
     * @param polygone
     */
    public static void drawLandArea(IPolygone polygone){
        DecimalFormat mDecimalFormat = new DecimalFormat("#.##");
        // Area labels use the integer tag key TAG_POLYGON_LAND_AREA_NAME, separate from the string
        // distance tags.
        Marker nameOverlay = (Marker) polygone.getTag(TAG_POLYGON_LAND_AREA_NAME);
        if (nameOverlay == null) {
            nameOverlay = addPolygonArea(polygone);
        }else{
            String areaText = mDecimalFormat.format(polygone.getArea() / 666.666);//换算为亩
            Object object = nameOverlay.getObject();
            // addPolygonArea stores the bare number without the unit, so this compares number text
            // with number text and rebuilds only when the value changed.
            if(object!=null && (object instanceof String) && !object.equals(areaText)){
                nameOverlay.remove();
                nameOverlay = addPolygonArea(polygone);
            }
        }

        // Both paths end by moving the label to the polygon's current centre.
        LatLng center = polygone.getCenter();
        nameOverlay.setPosition(center);

    }

    public static Marker addPolygonArea(IPolygone polygone){
        DecimalFormat mDecimalFormat = new DecimalFormat("#.##");
        // E.g. an area of 1333.332 gives "2", shown as "2亩".
        String area = mDecimalFormat.format(polygone.getArea() / 666.666);//换算为亩
        String areaText = String.format("%s亩", area);
        TextView textView = new TextView(Utils.getApp());
        textView.setTextColor(0xffffffff);
        textView.getPaint().setAntiAlias(true);
        textView.setTextSize(14);
        textView.setText(areaText);
        BitmapDescriptor icon = BitmapDescriptorFactory.fromView(textView);
        MarkerOptions markerOptions = new MarkerOptions()
                .anchor(0.5F, 0.5F)
                .position(polygone.getCenter())
                .title(areaText)
                .infoWindowEnable(false)
                .icon(icon);
        Marker nameOverlay = polygone.getMapFunctions().addMarker(markerOptions);
        // The bare number string is kept on the marker so drawLandArea can detect a change.
        nameOverlay.setObject(area);
        polygone.setTag(TAG_POLYGON_LAND_AREA_NAME,nameOverlay);
        polygone.addOnStatusChangeListener((trigger, status1) -> {
            int type = OnStatusChangeListener.getChangedStatus(trigger, status1);
            // On the status change reported as 65536, the stored area marker is removed from the
            // map.
            if (type == 65536) {
                //闭合后需要更新面积
                Marker marker = (Marker) polygone.getTag(TAG_POLYGON_LAND_AREA_NAME);
                if (marker != null)
                    marker.remove();
            }
        });
        return nameOverlay;
    }
}
