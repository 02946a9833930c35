/*
 * Does the same repository work as MapLandRepository, but against SampleFarmService, whose paths
 * sit under m/sample. The plain reads hand RequestUtil.getResourceLiveData a lambda that makes the
 * service LiveData. listLand and saveLandGroup use BaseRemoteResource2 with a transform into the
 * view types. saveLandGroupCall instead returns a raw Retrofit Call, which the caller must execute
 * or enqueue itself.
 */
package com.solviza.argc.land.creator.data;

import androidx.lifecycle.LiveData;

import com.annimon.stream.Stream;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.base.BaseRemoteResource2;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.data.api.SampleFarmService;

import java.util.List;

import retrofit2.Call;

public class SampleFarmRepository {

    /**
     * Unlike the ZN-bound repositories, no HttpURL is passed to getService here.
     */
    private final SampleFarmService mService = ApiCenter.getInstance().getService(SampleFarmService.class);

    public LiveData<Resource<List<Land>>> listLandInMap(final String farmId, final String token) {
        // The service call is wrapped in a lambda rather than made here, so RequestUtil decides
        // when it is created.
        return RequestUtil.getResourceLiveData(() -> mService.listLandInMap(farmId, token));
    }

    public LiveData<Resource<List<LandGroup>>> listLandGroup(final String farmId, final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.listLandGroup(farmId, token));
    }

    /**
     * Nothing is sent until the caller executes or enqueues the returned Call. Retrofit drops a
     * null landGroupId from the form body.
     */
    public Call<ApiResponse<LandGroup>> saveLandGroupCall(final Integer landGroupId, final String farmId, final String landGroupName, final String token) {
        return mService.saveLandGroupCall(landGroupId, farmId, landGroupName, token);
    }

    public LiveData<Resource<LandGroupVo>> saveLandGroup(int groupId, String groupName, String farmId, String token){
        return new BaseRemoteResource2<LandGroupVo, LandGroup>(){
            @Override
            protected LiveData<ApiResponse<LandGroup>> createCall() {
                // Arguments are reordered for the service, which expects farmId before groupName.
                return mService.saveLandGroup(groupId,farmId,groupName,token);
            }

            @Override
            protected LandGroupVo transform(LandGroup data) {
                return LandGroupVo.createFrom(data);
            }
        }.asLiveData();
    }

    /**
     * Goes through RequestUtil, whereas MapLandRepository builds a BaseRemoteResource for the same
     * kind of data.
     */
    public LiveData<Resource<FarmLandGroupInfo>> getFarmLandGroupInfo(final String farmId, final String token) {
        return RequestUtil.getResourceLiveData(() -> mService.getFarmLandGroupInfo(farmId, token));
    }

    public LiveData<Resource<PagedData<LandVo>>> listLand(int page, int pageSize, Integer groupId, String crop, String farmId, String token) {
        return new BaseRemoteResource2<PagedData<LandVo>, PagedData<Land>>() {
            @Override
            protected LiveData<ApiResponse<PagedData<Land>>> createCall() {
                // Null groupId or crop values are left out of the query by Retrofit.
                return mService.listLand(page, pageSize, groupId, crop, farmId, token);
            }

            @Override
            protected PagedData<LandVo> transform(PagedData<Land> data) {
                PagedData<LandVo> ret = new PagedData<>();
                ret.map = data.map;
                ret.page = data.page;
                ret.pagesCount = data.pagesCount;
                ret.pageSize = data.pageSize;
                ret.totalCount = data.totalCount;
                // A null list becomes an empty LandVo list. The other paging fields above are
                // copied unchanged.
                ret.list = Stream.ofNullable(data.list).map(LandVo::createFrom).toList();
                return ret;
            }
        }.asLiveData();
    }
}
