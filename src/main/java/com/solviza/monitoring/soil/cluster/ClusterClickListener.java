package com.solviza.monitoring.soil.cluster;

import com.amap.api.maps.model.Marker;

import java.util.List;

/**
 * Told which points a tapped cluster marker stands for.
 */
public interface ClusterClickListener {
    void onClick(Marker marker, List<ClusterItem> clusterItems);
}
