/*
 * Holds LandCallback listeners and delivers each event to them in registration order. Each notify
 * method loops over the list and calls the matching callback method with the same arguments. Every
 * method is synchronized on the instance, so a registration from another thread waits until a
 * notification loop finishes. Callbacks run on the thread that calls notify, while the lock is
 * held.
 */
package com.solviza.argc.remote;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.Resource;
import com.solviza.argc.remote.land.Land;
import com.solviza.argc.remote.land.LandGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 数据观察者
 */
public class LandObservable {

    private final List<LandCallback> mCallbacks = new ArrayList<>();

    public synchronized void registerObserver(LandCallback callback) {
        // Membership is tested with equals, so registering the same callback twice still delivers
        // each event to it only once.
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    public synchronized void unregisterObserver(LandCallback callback) {
        // Removing a callback that was never registered does nothing.
        mCallbacks.remove(callback);
    }

    public synchronized List<LandCallback> getObservers() {
        // The view wraps mCallbacks itself, not a copy. Callers cannot add or remove through it,
        // but it reflects later changes.
        return Collections.unmodifiableList(mCallbacks);
    }

    public synchronized void notifyOfflineLandCreate(Land land) {
        for (LandCallback callback : mCallbacks) {
            callback.onOfflineLandCreate(land);
        }
    }

    public synchronized void notifyOfflineLandUpdate(Land land, int mode) {
        for (LandCallback callback : mCallbacks) {
            callback.onOfflineLandUpdate(land, mode);
        }
    }


    /**
     * shouldSync is forwarded unchanged to every callback.
     */
    public synchronized void notifyLandCreate(Resource<Land> resource, Farm farm, boolean shouldSync) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandCreate(resource, farm, shouldSync);
        }
    }

    public synchronized void notifyLandUpdate(Resource<Land> resource, int mode, boolean shouldSync) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandUpdate(resource, mode, shouldSync);
        }
    }

    public synchronized void notifyLandDelete(Resource<Land> resource) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandDelete(resource);
        }
    }

    public synchronized void notifyLandGroupCreate(Resource<LandGroup> resource) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandGroupCreate(resource);
        }
    }

    public synchronized void notifyLandGroupUpdate(Resource<LandGroup> resource, int mode) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandGroupUpdate(resource, mode);
        }
    }

}
