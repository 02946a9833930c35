package com.solviza.argclib.farmerfilter.cluster;

import com.amap.api.maps.model.Marker;
import com.solviza.argclib.farmerfilter.ArgcFarmerMapView;
import com.solviza.map.observer.IMapObserver;

import java.util.List;

/**
 * Receives clicks on cluster markers together with the items they contain.
 */
public interface ClusterClickListener extends IMapObserver {
    /**
     * clusterItems holds every item in the clicked cluster. A size of 1 means a single farmer was
     * clicked.
     */
    void onClick(Marker marker, List<ArgcFarmerMapView.IData> clusterItems);
}
