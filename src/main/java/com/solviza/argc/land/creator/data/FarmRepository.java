/*
 * Fetches the default farm for a token and returns it as LiveData of a Resource, built from an
 * anonymous BaseRemoteResource2. The service call comes from createCall, and transform turns a
 * farm without an id into null.
 */
package com.solviza.argc.land.creator.data;

import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.BaseRemoteResource2;
import com.solviza.argc.land.creator.data.api.FarmService;

public class FarmRepository {

    /**
     * One service per repository instance, bound to the HttpURL.ZN host when the repository is
     * constructed.
     */
    protected final FarmService mService = ApiCenter.getInstance().getService(FarmService.class, HttpURL.ZN);

    public LiveData<Resource<Farm>> getFarmDefault(String token){
        return new BaseRemoteResource2<Farm, Farm>(){

            @Override
            protected Farm transform(Farm data) {
                // A null body and a farm whose id is null are both reported as null, so callers
                // only get a farm that has an id.
                if(data!=null && data.id!=null){
                    return data;
                }else {
                    return null;
                }
            }

            @Override
            protected LiveData<ApiResponse<Farm>> createCall() {
                return mService.queryDefaultFarm(token);
            }
        }.asLiveData();
    }

}
