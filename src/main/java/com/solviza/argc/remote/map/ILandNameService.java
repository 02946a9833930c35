/*
 * Defines how land-name labels are attached to, refreshed on and removed from map polygons, and
 * decides from the camera zoom whether a land's name should be shown.
 */
package com.solviza.argc.remote.map;

import com.amap.api.maps.model.CameraPosition;
import com.solviza.argc.remote.LandCreatorComponent;
import com.solviza.argc.remote.land.Land;
import com.solviza.argc.remote.land.LandCreatorConfig;
import com.solviza.map.polygon.core.IPolygone;

public interface ILandNameService {

    boolean hasLandName(IPolygone polygone);

    void addLandName(IPolygone polygone, Land land);

    void updateLandName(IPolygone polygone, Land land);

    void removeLandName(IPolygone polygone);

    @Deprecated
    default boolean isLandNameVisible(
            IPolygone polygone,
            Land land) {
        // Reads the current camera from the polygon's own map, then defers to the three-argument
        // overload.
        CameraPosition cameraPosition = polygone.getMapFunctions()
                .getCameraPosition();
        return isLandNameVisible(cameraPosition, polygone, land);
    }

    default boolean isLandNameVisible(
            CameraPosition position,
            IPolygone polygone,
            Land land) {
        if (land == null) return false;
        LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();
        // Without a config, names count as visible at every zoom; with one, a zoom of 15 against a
        // level of 16 hides the name.
        if (config == null) return true;
        return position.zoom >= config.landNameVisibleLevel;
    }
}
