/*
 * Joins map operations and listener setters, and adds a required onDestroy for teardown.
 */
package com.solviza.map.core;

public interface IMap extends IMapFunctions, IMapListeners {

    /**
     * Must implement
     */
    void onDestroy();

}
