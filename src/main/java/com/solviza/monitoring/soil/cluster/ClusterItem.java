package com.solviza.monitoring.soil.cluster;

import com.amap.api.maps.model.LatLng;

/**
 * A point the cluster overlay groups: its place on the map.
 */
public interface ClusterItem {
    LatLng getPosition();
}
