/*
 * Receives land and land-group lifecycle events, covering creation, batch creation, deletion,
 * updates and offline changes. Results arrive wrapped in Resource, and an isOffLine flag or an
 * action code is passed where relevant.
 */
package com.solviza.argc.land.creator;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;

import java.util.List;

public interface LandCallback {

    default void onLandCreate(Resource<Land> value, Farm target, boolean isOffLine) {
    }

    default void onBatchLandCreate(Resource<List<Land>> value, Farm target, boolean isOffLine) {
    }

    default void onLandDelete(Resource<Land> value) {
    }

    default void onLandUpdate(Resource<Land> value, int action, boolean isOffLine) {
    }

    default void onLandGroupCreate(Resource<LandGroup> value) {
    }

    default void onLandGroupUpdate(Resource<LandGroup> value, int action) {
    }

    default void onOfflineLandUpdate(Land land, int action) {
    }

    default void onOfflineLandCreate(Land land) {

    }

    /**
     * The default returns false. Every other method here does nothing by default, so implementers
     * override only the events they need.
     */
    default boolean onLandCreateBeforeSubmit(Farm target) {
        return false;
    }
}
