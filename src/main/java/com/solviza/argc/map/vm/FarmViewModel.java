/*
 * Saves a farm by stamping it with the configured source, converting it to a JSON object and
 * dropping its null-valued entries, then passing that map with the configured token to the
 * repository. The request's LiveData is handed to the single saveFarm field, so observers of that
 * field follow the save result. getFarmByFarmId instead returns the repository's LiveData directly
 * to the caller.
 */
package com.solviza.argc.map.vm;

import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.common.vm.BaseViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.data.api.FarmRepository;

import java.util.Map;

public class FarmViewModel extends BaseViewModel {

    public SingleSourceLiveData<Resource<String>> saveFarm;

    protected final FarmRepository mRepository;

    public FarmViewModel() {
        saveFarm = new SingleSourceLiveData<>();
        mRepository = new FarmRepository();
    }

    public void saveFarm(Farm farm) {
        int source = ComponentManager.getInstance().getConfig().source;
        // The caller's Farm object is changed in place, so it keeps the configured source after
        // this call.
        farm.source = source;
        JSONObject object = (JSONObject) JSON.toJSON(farm);
        // Entries whose value is null are filtered out, so they never reach the repository's
        // parameter map.
        Map<String, Object> pars = Stream.of(object)
                .filter(value -> value.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        String znToken = ComponentManager.getInstance().getConfig().znToken;
        LiveData<Resource<String>> liveData = mRepository.saveFarm(znToken, pars);
        // Each call hands its own request's LiveData to saveFarm through setSource.
        saveFarm.setSource(liveData);
    }

    public LiveData<Resource<Farm>> getFarmByFarmId(String farmId) {

        String znToken = ComponentManager.getInstance().getConfig().znToken;
        LiveData<Resource<Farm>> liveData = mRepository.getFarmByFarmId(farmId, znToken);

        return liveData;
    }
}
