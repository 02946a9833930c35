/*
 * Decides, for each land polygon on the map, whether its name label is removed, added or refreshed
 * through the name service. The plotter overload reads the map's visible bounds and camera once
 * and passes every plotted polygon to the varargs overload. That overload runs its checks in a
 * fixed order, stopping at the first one that fails: a land mapped to the polygon, the polygon not
 * destroyed, the service's visibility rule for this camera, and the polygon centre inside the
 * visible bounds.
 */
package com.solviza.argc.remote.utils;

/* The label rules of the remote component's farm-land layer, as the land creator's LandNameUtils
 * applies them, on the remote component's Land, name service and polygon mapper. */

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.solviza.argc.remote.land.Land;
import com.solviza.argc.remote.map.ILandNameService;
import com.solviza.argc.remote.map.ILandPolygonMapper;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.impl.PolygonPlotter;

import java.util.List;

public class LandNameUtils {

    /**
     * A null plotter does nothing; reading bounds and camera once judges every polygon against the
     * same view.
     */
    public static void setLandNameVisible(ILandNameService service, PolygonPlotter plotter, ILandPolygonMapper mapper) {
        if (plotter == null) return;
        IMapFunctions map = plotter.getMapFunctions();
        LatLngBounds bounds = map.getProjection().getVisibleRegion().latLngBounds;
        CameraPosition position = map.getCameraPosition();
        List<IPolygone> polygons = plotter.getPolygons();
        for (IPolygone polygone : polygons) {
            setLandNameVisible(service, bounds, position, mapper, polygone);
        }
    }

    /**
     * Null bounds skip the on-screen test, so only the service's rule decides.
     */
    public static void setLandNameVisible(
            ILandNameService service, LatLngBounds bounds, CameraPosition cameraPosition,
            ILandPolygonMapper mapper, IPolygone... polygons) {

        for (IPolygone polygon : polygons) {
            if (polygon == null) continue;

            Land land = mapper.getLand(polygon);
            if (land == null) {
                service.removeLandName(polygon); continue;
            }

            if (polygon.isDestroyed()) {
                service.removeLandName(polygon); continue;
            }

            // The service decides from the camera (for example its zoom) whether names show at
            // all.
            if (!service.isLandNameVisible(cameraPosition, polygon, land)) {
                service.removeLandName(polygon); continue;
            }

            LatLng center = polygon.getCenter();
            boolean show = true;
            if (bounds != null && !bounds.contains(center)) {
                show = false;
            }

            if (!show) {
                service.removeLandName(polygon); continue;
            }

            // A polygon that already has a label gets it updated with the current land rather than
            // a second one added.
            if (!service.hasLandName(polygon)) {
                service.addLandName(polygon, land); continue;
            }

            service.updateLandName(polygon, land);
        }

    }

}
