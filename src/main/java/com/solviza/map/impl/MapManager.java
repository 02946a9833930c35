package com.solviza.map.impl;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.solviza.map.core.IMap;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.observer.IMapLoadObserver;
import com.solviza.map.observer.IMapObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 地图管理器：holds the observers of one map, ordered by priority (highest first), tells them of
 * camera changes and the map load, and routes the touch events of the map view to them.
 */
public class MapManager {

    /**
     * 调试开关
     */
    public static boolean DEBUG = false;

    private final Context context;
    private final IMap map;
    private final List<IMapObserver> observers = new CopyOnWriteArrayList<>();
    private final MapTouchEventDispatcher touchEventDispatcher;
    private Lifecycle lifecycle;
    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                onDestroy();
            }
        }
    };

    public MapManager(Context context, IMap map) {
        this.context = context;
        this.map = map;
        this.touchEventDispatcher = new MapTouchEventDispatcher(context, observers, map);
        map.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                for (IMapObserver observer : observers) {
                    if (observer instanceof IMapCameraChangeObserver) {
                        ((IMapCameraChangeObserver) observer).onCameraChange(cameraPosition);
                    }
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                for (IMapObserver observer : observers) {
                    if (observer instanceof IMapCameraChangeObserver) {
                        ((IMapCameraChangeObserver) observer).onCameraChangeFinish(cameraPosition);
                    }
                }
            }
        });
        map.setOnMapLoadedListener(() -> {
            for (IMapObserver observer : observers) {
                if (observer instanceof IMapLoadObserver) {
                    ((IMapLoadObserver) observer).onMapLoaded();
                }
            }
        });
    }

    public IMapFunctions getMapFunctions() {
        return map;
    }

    /**
     * The manager tears itself down when the lifecycle reaches ON_DESTROY.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == lifecycle) {
            return;
        }
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(lifecycleObserver);
            for (IMapObserver observer : observers) {
                if (observer instanceof LifecycleObserver) {
                    this.lifecycle.removeObserver((LifecycleObserver) observer);
                }
            }
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(lifecycleObserver);
            for (IMapObserver observer : observers) {
                if (observer instanceof LifecycleObserver) {
                    lifecycle.addObserver((LifecycleObserver) observer);
                }
            }
        }
    }

    /**
     * Adds an observer once (an equal one already held is kept) and attaches it to the map. A load
     * observer added after the map has loaded is told of the load at once.
     */
    public void addObserver(IMapObserver observer) {
        if (observer == null || observers.contains(observer)) {
            return;
        }
        int index = 0;
        while (index < observers.size() && observers.get(index).getPriority() >= observer.getPriority()) {
            index++;
        }
        observers.add(index, observer);
        observer.onAttach(map, context);
        // An observer with lifecycle methods (e.g. a land layer starting its worker thread on
        // ON_CREATE) follows the lifecycle of the map's screen.
        if (observer instanceof LifecycleObserver && lifecycle != null) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }
        if (observer instanceof IMapLoadObserver && map.isLoaded()) {
            ((IMapLoadObserver) observer).onMapLoaded();
        }
    }

    public void removeObserver(IMapObserver observer) {
        if (observer != null && observers.remove(observer)) {
            if (observer instanceof LifecycleObserver && lifecycle != null) {
                lifecycle.removeObserver((LifecycleObserver) observer);
            }
            observer.onDetach();
        }
    }

    /**
     * Detaches every observer.
     */
    public void clearObservers() {
        List<IMapObserver> all = new ArrayList<>(observers);
        observers.clear();
        for (IMapObserver observer : all) {
            if (observer instanceof LifecycleObserver && lifecycle != null) {
                lifecycle.removeObserver((LifecycleObserver) observer);
            }
            observer.onDetach();
        }
    }

    /**
     * With clamp on, a click on a marker leaves the map where it is (AMap would otherwise move the
     * map to the marker and open its info window); marker clicks still reach the observers.
     */
    public void setClampMapOnMarkerClick(boolean clamp) {
        map.setOnMarkerClickListener(clamp ? marker -> true : null);
    }

    /**
     * 分发地图触摸事件
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        return touchEventDispatcher.dispatchTouchEvent(event);
    }

    public void onDestroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycle = null;
        }
        clearObservers();
    }
}
