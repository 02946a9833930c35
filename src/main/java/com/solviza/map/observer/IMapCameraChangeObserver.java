/*
 * Lets an observer follow the map camera while it moves and once it settles.
 */
package com.solviza.map.observer;

import com.amap.api.maps.model.CameraPosition;

/**
 * 地图视角变化
 */
public interface IMapCameraChangeObserver extends IMapObserver {

    void onCameraChange(CameraPosition cameraPosition);

    void onCameraChangeFinish(CameraPosition cameraPosition);
}
