/*
 * Exposes the survey form's option dictionaries, plus two other queries, as LiveData of Resource
 * values. Each getter hands RequestUtil a lambda that calls the matching DictService method, so
 * RequestUtil decides when the Retrofit call runs; the getter itself never calls the service. The
 * static block runs once, when the class is first initialized and before any constructor. It
 * registers every dictionary path with RequestUtil under the same app_base_url key that the
 * constructor uses to look up the service. The single mService field is set once per instance,
 * shared by all getters, and handed out by getDictService.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.brivinix.common.settingsitem.bean.DictType;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.utils.RequestUtil;

import java.util.List;
import java.util.Map;

/**
 * Declared final, so it cannot be subclassed; the path registrations happen once per class load,
 * while each instance does its own getServiceByKey lookup.
 */
public final class DictRepository {
    /**
     * Assigned only in the constructor and read by every getter; getDictService returns this same
     * reference, so callers can also call DictService directly and skip the Resource wrapping.
     */
    private DictService mService;

    static {
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/sex", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/occupation", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/seeding_equipment", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/straw_treatment", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/Irrigation_method", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/Irrigation_source", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/serious_disaster", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/raise_crop", DictService.CACHE_TIME);
        // growth_period is registered by its bare path, while getSelectGrowthPeriod sends it with
        // a query such as growth_period?parentId=12; fat_object below works the same way.
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/growth_period", DictService.CACHE_TIME);

        // The groups follow the same order as the getters and as DictService: loss degree through
        // skill department, then fertilizer, then the fat_ paths, then the Aspect paths and
        // fat_dosage. Adding a new dictionary at the same place in all three lists makes it easy
        // to check.
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/loss_degree", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/soil_texture", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/sales_method", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/sales_channel", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/skill_type", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/skill_pest", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/skill_credit", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/skill_department", DictService.CACHE_TIME);

        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fertilizer_channel", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fertilizer_price", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fertilizer_quality", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fertilizer_effect", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fertilizer_method", DictService.CACHE_TIME);

        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fat_channel", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fat_price", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fat_quality", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fat_effect", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fat_government", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fat_object", DictService.CACHE_TIME);

        // The four Aspect paths use camelCase, while every other dictionary path uses underscores;
        // copy the exact spelling from DictService.
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/channelAspect", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/priceAspect", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/qualityAspect", DictService.CACHE_TIME);
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/yieldAspect", DictService.CACHE_TIME);
        // Together these are 33 registrations, one for each dictionary method in DictService.
        // Because CACHE_TIME is the one value passed to all of them, changing it in DictService
        // changes every registration at once.
        RequestUtil.addCachePathByUrlKey("app_base_url", "solviza/investigation/dict/list/fat_dosage", DictService.CACHE_TIME);
    }

    public DictRepository() {
        // Looks up the service by the same app_base_url key used for the registrations above, so
        // the requests and the registered paths share one base URL.
        mService = ApiCenter.getInstance().getServiceByKey(DictService.class, "app_base_url");
    }

    /**
     * The lambda holds off calling mService.getSelectSex() until RequestUtil invokes it. The
     * supplier returns LiveData of ApiResp, while this method returns LiveData of Resource, so the
     * list reaches callers wrapped in Resource. Every getter down to getFatDosage follows this
     * pattern.
     */
    public LiveData<Resource<List<DictType>>> getSelectSex() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSex());
    }

    public LiveData<Resource<List<DictType>>> getSelectOccupation() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectOccupation());
    }

    public LiveData<Resource<List<DictType>>> getSelectSeedingEquipment() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSeedingEquipment());
    }

    public LiveData<Resource<List<DictType>>> getSelectStrawTreatment() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectStrawTreatment());
    }

    public LiveData<Resource<List<DictType>>> getSelectIrrigationMethod() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectIrrigationMethod());
    }

    public LiveData<Resource<List<DictType>>> getSelectIrrigationSource() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectIrrigationSource());
    }

    public LiveData<Resource<List<DictType>>> getSelectSeriousDisaster() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSeriousDisaster());
    }

    public LiveData<Resource<List<DictType>>> getSelectRaiseCrop() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectRaiseCrop());
    }

    /**
     * parentId is captured by the lambda and sent as the parentId query parameter, so 12 gives
     * growth_period?parentId=12. Being a primitive long, it can never be null, and a caller
     * holding no id must still pass a number; passing 0 sends parentId=0.
     */
    public LiveData<Resource<List<DictType>>> getSelectGrowthPeriod(long parentId) {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectGrowthPeriod(parentId));
    }

    public LiveData<Resource<List<DictType>>> getSelectLossDegree() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectLossDegree());
    }

    public LiveData<Resource<List<DictType>>> getSelectSoilTexture() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSoilTexture());
    }

    public LiveData<Resource<List<DictType>>> getSelectSalesMethod() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSalesMethod());
    }

    public LiveData<Resource<List<DictType>>> getSelectSalesChannel() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSalesChannel());
    }

    public LiveData<Resource<List<DictType>>> getSelectSkillType() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSkillType());
    }

    public LiveData<Resource<List<DictType>>> getSelectSkillPest() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSkillPest());
    }

    public LiveData<Resource<List<DictType>>> getSelectSkillCredit() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSkillCredit());
    }

    public LiveData<Resource<List<DictType>>> getSelectSkillDepartment() {
        return RequestUtil.getResourceLiveData(() -> mService.getSelectSkillDepartment());
    }

    public LiveData<Resource<List<DictType>>> getFertilizerChannel() {
        return RequestUtil.getResourceLiveData(() -> mService.getFertilizerChannel());
    }

    public LiveData<Resource<List<DictType>>> getFertilizerPrice() {
        return RequestUtil.getResourceLiveData(() -> mService.getFertilizerPrice());
    }

    public LiveData<Resource<List<DictType>>> getFertilizerQuality() {
        return RequestUtil.getResourceLiveData(() -> mService.getFertilizerQuality());
    }

    public LiveData<Resource<List<DictType>>> getFertilizerEffect() {
        return RequestUtil.getResourceLiveData(() -> mService.getFertilizerEffect());
    }

    public LiveData<Resource<List<DictType>>> getFertilizerMethod() {
        return RequestUtil.getResourceLiveData(() -> mService.getFertilizerMethod());
    }

    public LiveData<Resource<List<DictType>>> getFatChannel() {
        return RequestUtil.getResourceLiveData(() -> mService.getFatChannel());
    }

    public LiveData<Resource<List<DictType>>> getFatPrice() {
        return RequestUtil.getResourceLiveData(() -> mService.getFatPrice());
    }

    public LiveData<Resource<List<DictType>>> getFatQuality() {
        return RequestUtil.getResourceLiveData(() -> mService.getFatQuality());
    }

    public LiveData<Resource<List<DictType>>> getFatEffect() {
        return RequestUtil.getResourceLiveData(() -> mService.getFatEffect());
    }

    public LiveData<Resource<List<DictType>>> getFatGovernment() {
        return RequestUtil.getResourceLiveData(() -> mService.getFatGovernment());
    }

    /**
     * Same shape as getSelectGrowthPeriod, but for fat_object: the long parentId becomes
     * ?parentId=n on the request.
     */
    public LiveData<Resource<List<DictType>>> getFatObject(long parentId) {
        return RequestUtil.getResourceLiveData(() -> mService.getFatObject(parentId));
    }

    public LiveData<Resource<List<DictType>>> getChannelAspect() {
        return RequestUtil.getResourceLiveData(() -> mService.getChannelAspect());
    }

    public LiveData<Resource<List<DictType>>> getPriceAspect() {
        return RequestUtil.getResourceLiveData(() -> mService.getPriceAspect());
    }

    public LiveData<Resource<List<DictType>>> getQualityAspect() {
        return RequestUtil.getResourceLiveData(() -> mService.getQualityAspect());
    }

    public LiveData<Resource<List<DictType>>> getYieldAspect() {
        return RequestUtil.getResourceLiveData(() -> mService.getYieldAspect());
    }

    public LiveData<Resource<List<DictType>>> getFatDosage() {
        return RequestUtil.getResourceLiveData(() -> mService.getFatDosage());
    }

    public LiveData<Resource<String>> salePackage(Map<String, Object> map) {
        return RequestUtil.getResourceLiveData(() -> mService.salePackage(map));
    }

    public LiveData<Resource<String>> getFeiyaoRecordCountList(String userId) {
        return RequestUtil.getResourceLiveData(() -> mService.getFeiyaoRecordCountList(userId));
    }

    /**
     * Returns the same service instance the getters use, giving callers the raw LiveData of
     * ApiResp without RequestUtil's Resource wrapping.
     */
    public DictService getDictService() {
        return mService;
    }

}
