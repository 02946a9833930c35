/*
 * Holds a Farm for data binding and runs two repository queries, a farm ownership check and a land
 * list, each driven by its own trigger LiveData. Setting a trigger makes switchMap call
 * FarmRepository and move observers to the new result. Nothing is requested until a trigger method
 * is called.
 */
package com.solviza.argc.farming.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.common.vm.BaseViewModel;
import com.solviza.argc.farming.data.FarmRepository;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.Land;

public class FarmViewModel extends BaseViewModel {

    /**
     * 待传递的农场ID，位于intent中
     */
    public static final String EXTRA_FARM_ID = "extra_farm_id";
    public LiveData<Resource<Boolean>> checkFarmOwnerLiveData;
    public LiveData<Resource<PagedData<Land>>> landListResult;
    @Bindable
    private Farm farm;
    private MutableLiveData<String> mCheckFarmOwnerTrigger = new MutableLiveData<>();
    private MutableLiveData<Void> mQueryLandListTrigger = new MutableLiveData<>();
    private final FarmRepository mFarmRepository;

    public FarmViewModel() {
        mFarmRepository = new FarmRepository();
        checkFarmOwnerLiveData = Transformations.switchMap(mCheckFarmOwnerTrigger, mFarmRepository::checkFarmOwner);
        // The trigger carries no value, so each posted null reruns getLandList.
        landListResult = Transformations.switchMap(mQueryLandListTrigger, input -> mFarmRepository.getLandList());
    }

    public void checkFarmOwner(String farmId) {
        // setValue must run on the main thread, unlike queryLandList, which posts.
        mCheckFarmOwnerTrigger.setValue(farmId);
    }

    public Farm getFarm() {
        if (farm == null) {
            farm = new Farm();
        }
        return farm;
    }

    public void queryLandList() {
        mQueryLandListTrigger.postValue(null);
    }
}
