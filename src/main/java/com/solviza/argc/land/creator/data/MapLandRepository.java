/*
 * Wraps LandService calls on the ZN host as LiveData of Resource objects, each built from an
 * anonymous remote-resource subclass. Each subclass supplies its service call through createCall.
 * The two-type BaseRemoteResource2 subclasses also supply transform, which turns the response into
 * a view type. listLand rebuilds the paged result so that its items are LandVo, and saveLandGroup
 * converts the saved LandGroup into a LandGroupVo.
 */
package com.solviza.argc.land.creator.data;

import androidx.lifecycle.LiveData;

import com.annimon.stream.Stream;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.BaseRemoteResource;
import com.solviza.argc.http.base.BaseRemoteResource2;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.data.api.LandService;

public class MapLandRepository {

    protected final LandService mService = ApiCenter.getInstance().getService(LandService.class, HttpURL.ZN);

    public LiveData<Resource<FarmLandGroupInfo>> getFarmLandGroupInfo(String farmId, String token) {
        return new BaseRemoteResource<FarmLandGroupInfo>() {

            @Override
            protected LiveData<ApiResponse<FarmLandGroupInfo>> createCall() {
                // The response type already matches, so this uses the single-type
                // BaseRemoteResource with no transform.
                return mService.getFarmLandGroupInfo(farmId, token);
            }
        }.asLiveData();
    }

    public LiveData<Resource<PagedData<LandVo>>> listLand(int page, int pageSize, Integer groupId, String crop, String farmId, String token) {
        return new BaseRemoteResource2<PagedData<LandVo>, PagedData<Land>>() {
            @Override
            protected LiveData<ApiResponse<PagedData<Land>>> createCall() {
                return mService.listLand(page, pageSize, groupId, crop, farmId, token);
            }

            @Override
            protected PagedData<LandVo> transform(PagedData<Land> data) {
                PagedData<LandVo> ret = new PagedData<>();
                // The paging metadata is copied field by field into the new PagedData; only the
                // item list changes type.
                ret.map = data.map;
                ret.page = data.page;
                ret.pagesCount = data.pagesCount;
                ret.pageSize = data.pageSize;
                ret.totalCount = data.totalCount;
                // Stream.ofNullable turns a null list into an empty stream, so a response without
                // a list gives an empty LandVo list. Each Land is converted by LandVo.createFrom,
                // and order is kept.
                ret.list = Stream.ofNullable(data.list).map(LandVo::createFrom).toList();
                return ret;
            }
        }.asLiveData();
    }

    public LiveData<Resource<LandGroupVo>> saveLandGroup(int groupId, String groupName, String farmId, String token){
        return new BaseRemoteResource2<LandGroupVo, LandGroup>(){
            @Override
            protected LiveData<ApiResponse<LandGroup>> createCall() {
                // The service takes farmId before groupName, which is not the order this method
                // declares them in. The int groupId is boxed, so it is always sent.
                return mService.saveLandGroup(groupId,farmId,groupName,token);
            }

            @Override
            protected LandGroupVo transform(LandGroup data) {
                return LandGroupVo.createFrom(data);
            }
        }.asLiveData();
    }


}
