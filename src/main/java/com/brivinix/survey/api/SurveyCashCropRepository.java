/*
 * Wraps SurveyCashCropService calls so that each form section has a save method taking a parameter
 * map and a details method taking userId, alongside a paged list and land-basic add and update.
 * Every method passes a lambda to RequestUtil, which decides when the service call runs, and
 * returns the resulting LiveData of Resource. One service proxy is created per instance and shared
 * by all methods.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq;
import com.brivinix.survey.bean.req.cashcrop.painpoint.PainPointReq;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropPlantAndCampInputReq;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq;
import com.brivinix.survey.bean.req.cashcrop.watermanagement.CashCropWaterManageReq;
import com.brivinix.survey.bean.resp.UserDetailResp;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import java.util.Map;

public final class SurveyCashCropRepository {

    /**
     * Initialized at declaration, so the lookup by the app_base_url key runs during construction,
     * before the empty constructor body. Unlike DictRepository, this class registers no cache
     * paths for its service.
     */
    private SurveyCashCropService mService = ApiCenter.getInstance().getServiceByKey(SurveyCashCropService.class, "app_base_url");

    public SurveyCashCropRepository() {
    }

    /**
     * The map is forwarded unchanged and captured by reference, so edits made before RequestUtil
     * calls the supplier show up in the request. The result is one page of
     * BasicInfonOfFarmerSubmitReq items.
     */
    public LiveData<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> getList(Map<String, Object> map) {
        return RequestUtil.getResourceLiveData(() -> mService.getList(map));
    }

    public LiveData<Resource<Object>> addLandBasic(Map<String, Object> map) {
        return RequestUtil.getResourceLiveData(() -> mService.addLandBasic(map));
    }

    public LiveData<Resource<Object>> updateLandBasic(Map<String, Object> map) {
        return RequestUtil.getResourceLiveData(() -> mService.updateLandBasic(map));
    }

    public LiveData<Resource<UserDetailResp>> queryDetails(String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.queryDetails(userId));
    }

    // 植保和营养肥料
    public LiveData<Resource<Object>> plantNutritionAddOrUpdate(Map<String, Object> json) {
        return RequestUtil.getResourceLiveData(() -> mService.plantNutritionAddOrUpdate(json));
    }

    /**
     * The details type is the section's request bean, CashCropPlantAndCampInputReq, not a separate
     * response class; the other details methods follow the same pattern with their own section
     * bean.
     */
    public LiveData<Resource<CashCropPlantAndCampInputReq>> plantNutritionDetails(String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.plantNutritionDetails(userId));
    }

    // 植保信息
    public LiveData<Resource<Object>> plantProtectionAddOrUpdate(Map<String, Object> json) {
        return RequestUtil.getResourceLiveData(() -> mService.plantProtectionAddOrUpdate(json));
    }

    public LiveData<Resource<CashCropPlantProtectionInputReq>> plantProtectionDetails(String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.plantProtectionDetails(userId));
    }

    // 水分管理
    public LiveData<Resource<Object>> waterManagementAddOrUpdate(Map<String, Object> json) {
        return RequestUtil.getResourceLiveData(() -> mService.waterManagementAddOrUpdate(json));
    }

    public LiveData<Resource<CashCropWaterManageReq>> waterManagementDetails(String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.waterManagementDetails(userId));
    }

    // 痛点信息
    public LiveData<Resource<Object>> painSpotAddOrUpdate(Map<String, Object> json) {
        return RequestUtil.getResourceLiveData(() -> mService.painSpotAddOrUpdate(json));
    }

    public LiveData<Resource<PainPointReq>> painSpotDetails(String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.painSpotDetails(userId));
    }

    /**
     * Named param rather than json, but like the other save methods it forwards the map unchanged.
     */
    public LiveData<Resource<Object>> deviceFruitCostAddOrEdit(Map<String, Object> param) {
        return RequestUtil.getResourceLiveData(() -> mService.deviceFruitCostAddOrEdit(param));
    }

    /**
     * Unlike the other details methods, this one also takes type, which is passed through after
     * userId in the same order.
     */
    public LiveData<Resource<CashCropDeviceFruitCostReq>> deviceFruitCostDetails(String userId, String type) {
        return RequestUtil.getResourceLiveData(() -> mService.deviceFruitCostDetails(userId, type));
    }

    /**
     * Returns the same proxy every method here uses, so callers can make direct service calls
     * without RequestUtil's Resource wrapping.
     */
    public SurveyCashCropService getSurveyCashCropService() {
        return mService;
    }
}
