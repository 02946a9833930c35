/*
 * Static entry point that takes a polygon, gets its map functions and then the projection, and
 * returns early when any of them is null. Past those checks it does nothing further.
 */
package com.solviza.map.polygon.distance;

import com.amap.api.maps.Projection;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.core.IPolygone;

/**
 * <pre>
 *     desc   : 描述：绘制单条之间的距离文字管理器
 * </pre>
 */
public class DrawDistanceTextManager<T extends IDistanceTextHandler> {

    public static void draw(IPolygone polygon) {
        if (polygon == null) {
            return;
        }
        IMapFunctions mapFunctions = polygon.getMapFunctions();
        if (mapFunctions == null) {
            return;
        }
        // The projection converts between map coordinates and screen points.
        Projection projection = mapFunctions.getProjection();
        if (projection == null) {
            return;
        }
    }
}
