/*
 * Holds the farm a land screen works on and a live data list of that farm's lands, and builds a
 * lands cache key from this instance and the farm id.
 */
package com.solviza.argc.monitoring.vm;

import androidx.databinding.Bindable;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.common.vm.BaseViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.remote.land.Land;

import java.util.List;

public class BaseLandViewModel extends BaseViewModel {

    @Deprecated
    public Farm farm;

    @Bindable
    public SingleSourceLiveData<Resource<List<Land>>> lands = new SingleSourceLiveData<>();

    public void init(Farm farm) {
        this.farm = farm;
    }

    protected String getFarmLandsCacheKey() {
        if (farm != null && farm.id != null) {
            return this.toString() + "@key_farm_lands_cache@" + farm.id;
        }
        return null;
    }
}
