/*
 * Keeps a duplicate-free list of LandCallback observers and sends land and land-group events to
 * each of them in registration order. Every method synchronizes on this instance, so registration
 * and dispatch never overlap. onLandCreateBeforeSubmit differs from the other dispatchers because
 * it stops at the first callback that returns true.
 */
package com.solviza.argc.land.creator;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LandObservable {
    /**
     * The order of registration is the order of dispatch. Every access happens under this
     * instance's lock.
     */
    private final List<LandCallback> mCallbacks = new ArrayList<>();

    public synchronized void registerObserver(LandCallback callback) {
        // The contains check uses the callback's equals, so an observer registered twice is stored
        // once and gets each event once.
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    public synchronized void unregisterObserver(LandCallback callback) {
        mCallbacks.remove(callback);
    }

    public synchronized List<LandCallback> getObservers() {
        // This returns a read-only view of the live list, not a snapshot, so later registrations
        // show through it.
        return Collections.unmodifiableList(mCallbacks);
    }

    public synchronized void notifyOfflineLandCreate(Land land) {
        for (LandCallback callback : mCallbacks) {
            callback.onOfflineLandCreate(land);
        }
    }

    public synchronized void notifyOfflineLandUpdate(Land land, int updateType) {
        for (LandCallback callback : mCallbacks) {
            callback.onOfflineLandUpdate(land, updateType);
        }
    }

    public synchronized void onBatchLandCreate(Resource<List<Land>> resource, Farm newFarm, boolean offline) {
        for (LandCallback callback : mCallbacks) {
            callback.onBatchLandCreate(resource, newFarm, offline);
        }
    }

    public synchronized void notifyLandCreate(Resource<Land> resource, Farm newFarm, boolean offline) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandCreate(resource, newFarm, offline);
        }
    }

    public synchronized void notifyLandUpdate(Resource<Land> resource, int updateType, boolean offline) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandUpdate(resource, updateType, offline);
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

    public synchronized void notifyLandGroupUpdate(Resource<LandGroup> resource, int updateType) {
        for (LandCallback callback : mCallbacks) {
            callback.onLandGroupUpdate(resource, updateType);
        }
    }

    /**
     * 地块即将进行创建提交前置拦截操作
     *
     * @param farm 农场
     * @return 有回调拦截时返回 true
     */
    public synchronized boolean onLandCreateBeforeSubmit(Farm farm) {
        // The loop stops early: once a callback returns true, later callbacks are not asked, so
        // registration order decides which one can intercept. With no observers the result is
        // false.
        for (LandCallback callback : mCallbacks) {
            if (callback.onLandCreateBeforeSubmit(farm)) {
                return true;
            }
        }

        return false;
    }
}
