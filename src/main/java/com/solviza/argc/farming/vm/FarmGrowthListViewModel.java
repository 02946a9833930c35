/*
 * Backs a farm land screen with paged growth logs, paged farming logs, land detail, land sharing
 * and crop info, each exposed as a LiveData that the UI observes. Each public request method
 * builds a network call through LandDetailService or FarmRepository and attaches the resulting
 * LiveData to one of the SingleResourceLiveData or ResourceLiveData holders, so the screen
 * observes a holder once and each call feeds it a new request. The farming log loader reads
 * mFarmCropInfo and mFarmSource, which callers set before paging. Both paged loaders take farmId
 * from FarmingComponent and use a page size of ten.
 */
package com.solviza.argc.farming.vm;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.ResourceLiveData;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.bean.FarmList;
import com.solviza.argc.farming.bean.GrowthList;
import com.solviza.argc.farming.bean.LandShareBean;
import com.solviza.argc.farming.bean.crop.FarmCropInfo;
import com.solviza.argc.farming.bean.livedata.SingleResourceLiveData;
import com.solviza.argc.farming.data.FarmRepository;
import com.solviza.argc.farming.data.LandDetailService;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.BaseRemoteResource;
import com.solviza.argc.http.base.Function;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.land.creator.bean.Land;

import retrofit2.http.Query;

public class FarmGrowthListViewModel extends AndroidViewModel {

    //生长记录列表
    private SingleResourceLiveData<GrowthList> mGrowthListData = new SingleResourceLiveData<>();
    //农事记录列表
    private SingleResourceLiveData<FarmList> mFarmListData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<Land> mLandDetailData = new SingleResourceLiveData<>();
    public ResourceLiveData<LandShareBean> mShareLand = new ResourceLiveData<>();//地块分享
    private MutableLiveData<Integer> mDeleteLandTrigger = new MutableLiveData<>();//删除地块
    public final MutableLiveData<Resource<Boolean>> mLoadingLiveData = new MutableLiveData<>();//显示loading
    public FarmCropInfo mFarmCropInfo;
    /**
     * -2 is the unset value; the only value with an effect in this class is 0, which makes
     * getFarmLogByPage drop its date range.
     */
    public int mFarmSource = -2;//民农类型
    public Farm mFarm;
    public final LandDetailService mLandDetailService;
    public final FarmRepository mFarmRepository;
    /**
     * Pairs a boolean flag with the crop info and is filled by obatinFarmCropAndFarmTypeByFarmId.
     */
    public final SingleResourceLiveData<Pair<Boolean, FarmCropInfo>> mFarmCropInfoLiveData = new SingleResourceLiveData<>();

    public void obatinFarmCropAndFarmTypeByFarmId(String landId, boolean status) {
        // The status flag goes straight to the repository; the request is attached to
        // mFarmCropInfoLiveData instead of being returned, so callers observe that field for the
        // result.
        LiveData<Resource<Pair<Boolean, FarmCropInfo>>> farmCropAndFarmTypeByFarmId = mFarmRepository.getFarmCropAndFarmTypeByFarmId(landId, status);
        mFarmCropInfoLiveData.setResourceSource(farmCropAndFarmTypeByFarmId);
    }

    public void setFarm(Farm farm) {
        this.mFarm = farm;
    }

    public FarmGrowthListViewModel(@NonNull Application application) {
        super(application);
        // The service is resolved once per ViewModel against the ZN base URL from HttpURL; growth
        // logs, farming logs and land detail go through it, while sharing and crop info use
        // mFarmRepository.
        mLandDetailService = ApiCenter.getInstance().getService(LandDetailService.class, HttpURL.ZN);
        mFarmRepository = new FarmRepository();
    }

    public SingleResourceLiveData<FarmList> getFarmListData() {
        return mFarmListData;
    }

    public SingleResourceLiveData<Land> getLandDetailData() {
        return mLandDetailData;
    }

    public SingleResourceLiveData<GrowthList> getGrowthListData() {
        return mGrowthListData;
    }

    //地块分享
    public void shareLand(String farmId, String landId) {
        LiveData<Resource<LandShareBean>> liveData = mFarmRepository.getLandShareData(farmId, landId);
        mShareLand.setResourceSource(liveData);
    }

    //查询生长列表
    public LiveData<Resource<GrowthList>> getGrowLogByPage(@Query("farmId") String farmId,
                                                           @Query("landId") String landId,
                                                           @Query("page") String page,
                                                           @Query("pageSize") String pageSize) {
        // RequestUtil calls apply() to start the service call and turns its ApiResponse stream
        // into the Resource type the holders expect.
        return RequestUtil.getResourceLiveData(new Function<GrowthList>() {
            @Override
            public LiveData<ApiResponse<GrowthList>> apply() {
                return mLandDetailService.getGrowLogByPage(farmId, landId, String.valueOf(page), pageSize);
            }
        });
    }

    public void getGrowLogByPage(Land mLandDetail, int page) {
        // Example: page 3 on a land with landId "12" requests (farmId from FarmingComponent, "12",
        // "3", "10"); a null land sends a null landId.
        LiveData<Resource<GrowthList>> growLogByPage = getGrowLogByPage(FarmingComponent.getInstance().getFarmId(),
                mLandDetail != null ? mLandDetail.landId : null, String.valueOf(page), "10");
        mGrowthListData.setResourceSource(growLogByPage);
    }

    public void deleteLand(int pos) {
        mDeleteLandTrigger.postValue(pos);
    }

    //查询农事列表
    public LiveData<Resource<FarmList>> getFarmLogByPage(@Query("farmId") String farmId,
                                                         @Query("landId") String landId,
                                                         @Query("page") String page,
                                                         @Query("pageSize") String pageSize) {
        // Delegates with empty strings for both dates, the same values the paged loader sends when
        // mFarmSource is 0.
        return getFarmLogByPage(farmId, landId, page, pageSize, "", "");
    }

    //查询农事列表
    public LiveData<Resource<FarmList>> getFarmLogByPage(@Query("farmId") String farmId,
                                                         @Query("landId") String landId,
                                                         @Query("page") String page,
                                                         @Query("pageSize") String pageSize,
                                                         String startDate,
                                                         String endDate) {
        return RequestUtil.getResourceLiveData(new Function<FarmList>() {
            @Override
            public LiveData<ApiResponse<FarmList>> apply() {
                return mLandDetailService.getFarmLogByPage(farmId, landId, String.valueOf(page), pageSize, startDate, endDate);
            }
        });
    }

    public void getFarmLogByPage(Land mLandDetail, int page, String startDate, String endDate) {
        // Source type 0 ignores the caller's dates, so the query goes out with empty start and end
        // strings.
        if (mFarmSource == 0) {

            startDate = "";
            endDate = "";
        }
        // Without crop info nothing is requested and mFarmListData gets no new source, so
        // mFarmCropInfo must be set before paging.
        if (mFarmCropInfo != null) {

            LiveData<Resource<FarmList>> intelligentGuideByPage = getFarmLogByPage(FarmingComponent.getInstance().getFarmId(),
                    mLandDetail != null ? mLandDetail.landId : null, String.valueOf(page), "10", startDate, endDate);
            mFarmListData.setResourceSource(intelligentGuideByPage);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();

    }

    //获取详细地块
    public LiveData<Resource<Land>> getLand(boolean isSample, String landId) {

        // BaseRemoteResource calls createCall to start the request and exposes the outcome through
        // asLiveData; the first service argument is always the literal "farm".
        return new BaseRemoteResource<Land>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<Land>> createCall() {

                return mLandDetailService.getLand("farm", landId);
            }
        }.asLiveData();
    }

    public void getLand(String landId, boolean farmIsSample) {
        // Takes its arguments in the reverse order of the overload it calls and attaches that
        // request to mLandDetailData.
        mLandDetailData.setResourceSource(getLand(farmIsSample, landId));


    }
}
