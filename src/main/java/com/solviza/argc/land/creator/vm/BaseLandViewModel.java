/*
 * Base view model holding the current farm and its land LiveData. listLand picks the sample or
 * regular repository by farm.isSample() and routes the result into lands; getUserCanEditLand does
 * the same for edit permission. Lands can also be put in the component's memory cache under a key
 * tied to this instance and the farm id, and onCleared removes that entry.
 */
package com.solviza.argc.land.creator.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.common.vm.BaseViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.CheckPlotAction;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.data.SampleFarmRepository;
import com.solviza.argc.land.creator.data.api.LandRepository;

import java.util.List;

public class BaseLandViewModel extends BaseViewModel {

    public Farm farm;

    @Bindable
    public SingleSourceLiveData<Resource<List<Land>>> lands = new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<CheckPlotAction>> canEditLandLiveData = new SingleSourceLiveData<>();
    
    /** 绘制多个地块存储 */
    public SingleSourceLiveData<Resource<String>> mBatchLandSubmitLiveData = new SingleSourceLiveData<>();

    /** 通用, 主要使用为进度 */
    public final MutableLiveData<Resource<Boolean>> mLoadingLiveData = new MutableLiveData<>();

    protected LandRepository mLandRepository = new LandRepository();

    protected SampleFarmRepository sampleFarmRepository = new SampleFarmRepository();

    /**
     * Does nothing until init has supplied a farm with an id. The token is read from the shared
     * config on every call.
     */
    public void listLand() {
        if (farm == null) return;
        if (farm.id == null) return;
        String token = ComponentManager.getInstance().getConfig().znToken;
        lands.setSource(farm.isSample()
                ? sampleFarmRepository.listLandInMap(farm.id, token) : mLandRepository.listLandInMap(farm.id, token));
    }

    public void getUserCanEditLand() {
        // Sends 1 for a sample farm and 0 otherwise. farm is used here without a null check, so
        // init must come first.
        canEditLandLiveData.setSource(mLandRepository.getUserCanEditLand(farm.isSample() ? 1 : 0));
    }

    public void init(Farm farm) {
        this.farm = farm;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Frees the cached lands when the view model is cleared. The same entry is found only if
        // farm.id is unchanged since cacheFarmLands, because the key is rebuilt from it.
        clearFarmLandsCache();
    }

    public String cacheFarmLands(List<Land> data) {
        String key = getFarmLandsCacheKey();
        LandCreatorComponent.getInstance().putLandsInMemoryCache(key, data);
        return key;
    }

    public void clearFarmLandsCache() {
        String key = getFarmLandsCacheKey();
        LandCreatorComponent.getInstance().removeLandsMemoryCache(key);
    }

    protected String getFarmLandsCacheKey() {
        if (farm == null) return null;
        if (farm.id == null) return null;
        // Returns null when there is no farm or farm id. Prefixing toString() keeps the keys of
        // two instances for the same farm apart whenever their toString values differ.
        return toString() + "@key_farm_lands_cache@" + farm.id;
    }
}
