package com.solviza.map.observer;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.solviza.map.core.IMapFunctions;

/**
 * 地图观察者：由 MapManager.addObserver 挂到地图上，removeObserver 时卸下。
 * Observers are kept in order of priority, highest first; touch events reach them in that order.
 * An observer follows the lifecycle of the map's screen: its @OnLifecycleEvent methods run.
 */
public interface IMapObserver extends LifecycleObserver {

    /**
     * Called once when the observer is added to a map manager.
     */
    default void onAttach(IMapFunctions map, Context context) {
    }

    /**
     * Called when the observer is removed, or when the manager is destroyed.
     */
    default void onDetach() {
    }

    default int getPriority() {
        return 0;
    }
}
