package com.solviza.map.observer;

/**
 * 地图加载完成。An observer added after the map has loaded is told at once.
 */
public interface IMapLoadObserver extends IMapObserver {

    void onMapLoaded();
}
