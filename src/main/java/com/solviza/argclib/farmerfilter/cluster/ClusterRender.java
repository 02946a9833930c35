package com.solviza.argclib.farmerfilter.cluster;

/**
 * Marker interface for cluster renderers.
 */
public interface ClusterRender {

}
