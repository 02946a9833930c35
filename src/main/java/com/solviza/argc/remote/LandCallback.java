/*
 * Listener for land and land-group events, invoked by LandObservable's notify methods. Every
 * method has an empty default body, so an implementer overrides only the events it needs. Remote
 * results arrive wrapped in Resource, while offline creates and updates pass the bare Land.
 */
package com.solviza.argc.remote;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.Resource;
import com.solviza.argc.remote.land.Land;
import com.solviza.argc.remote.land.LandGroup;

public interface LandCallback {

    /**
     * 远程创建了田
     */
    default void onLandCreate(Resource<Land> resource, Farm farm, @Deprecated boolean shouldSync) {
    }

    /**
     * 删除了田
     */
    default void onLandDelete(Resource<Land> resource) {
    }

    /**
     * mode arrives unchanged from LandObservable.notifyLandUpdate; its meaning is set by whoever
     * fires the event.
     */
    default void onLandUpdate(Resource<Land> resource, int mode, @Deprecated boolean shouldSync) {

    }


    default void onLandGroupCreate(Resource<LandGroup> group) {

    }

    default void onLandGroupUpdate(Resource<LandGroup> resource, int mode) {
    }

    default void onOfflineLandUpdate(Land land, int mode) {

    }

    default void onOfflineLandCreate(Land land) {

    }
}
