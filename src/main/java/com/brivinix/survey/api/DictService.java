/*
 * Declares the Retrofit endpoints behind DictRepository: 33 GET calls that return an option
 * dictionary as a list of DictType, plus salePackage and getFeiyaoRecordCountList, which return a
 * String. Every method returns LiveData of ApiResp, so the Retrofit instance that ApiCenter builds
 * must have a call adapter for LiveData, or Retrofit cannot create these methods. All paths are
 * relative with no leading slash, so Retrofit resolves them against the base URL, including any
 * path segments it already has. CACHE_TIME is only read by DictRepository when it registers the
 * dictionary paths.
 */
package com.brivinix.survey.api;

import androidx.lifecycle.LiveData;

import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.bean.ApiResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.QueryMap;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Only four methods take arguments: getSelectGrowthPeriod and getFatObject take parentId,
 * salePackage takes a query map, and getFeiyaoRecordCountList takes userId. Every other method
 * sends a bare GET with no parameters.
 */
public interface DictService {
    /**
     * Interface fields are implicitly public static final, so this is one constant shared by all
     * 33 addCachePathByUrlKey calls in DictRepository. No method here sends it; it only reaches
     * RequestUtil.
     */
    int CACHE_TIME = 180;

    // 性别接口
    @GET("solviza/investigation/dict/list/sex")
    LiveData<ApiResp<List<DictType>>> getSelectSex();

    //    农户职业接口
    @GET("solviza/investigation/dict/list/occupation")
    LiveData<ApiResp<List<DictType>>> getSelectOccupation();

    /**
     * Unlike the dictionary calls, this path sits outside investigation/dict and is not registered
     * with CACHE_TIME. Each map entry becomes one query parameter: a map holding k1 to 1 and k2 to
     * "x" produces getOld?k1=1&k2=x. Retrofit's string converter turns the values into strings,
     * and the parameter order follows the map's iteration order.
     */
    @GET("solviza/salePackage/getOld")
    LiveData<ApiResp<String>> salePackage(@QueryMap Map<String, Object> map);

    //    播种机械化水平
    @GET("solviza/investigation/dict/list/seeding_equipment")
    LiveData<ApiResp<List<DictType>>> getSelectSeedingEquipment();

    //    秸秆处理方式
    @GET("solviza/investigation/dict/list/straw_treatment")
    LiveData<ApiResp<List<DictType>>> getSelectStrawTreatment();

    //    农户灌溉方式
    @GET("solviza/investigation/dict/list/Irrigation_method")
    LiveData<ApiResp<List<DictType>>> getSelectIrrigationMethod();

    //    农户灌溉水源
    @GET("solviza/investigation/dict/list/Irrigation_source")
    LiveData<ApiResp<List<DictType>>> getSelectIrrigationSource();

    //    当地的主要自然灾害
    @GET("solviza/investigation/dict/list/serious_disaster")
    LiveData<ApiResp<List<DictType>>> getSelectSeriousDisaster();

    //    农户养殖作物接口
    @GET("solviza/investigation/dict/list/raise_crop")
    LiveData<ApiResp<List<DictType>>> getSelectRaiseCrop();

    //    种植、养殖作物生长期
    @GET("solviza/investigation/dict/list/growth_period")
    LiveData<ApiResp<List<DictType>>> getSelectGrowthPeriod(@Query("parentId") long parentId);

    //    减产程度
    @GET("solviza/investigation/dict/list/loss_degree")
    LiveData<ApiResp<List<DictType>>> getSelectLossDegree();

    //    当地的农田土壤质地
    @GET("solviza/investigation/dict/list/soil_texture")
    LiveData<ApiResp<List<DictType>>> getSelectSoilTexture();

    //    农户农产品的主要销售方式
    @GET("solviza/investigation/dict/list/sales_method")
    LiveData<ApiResp<List<DictType>>> getSelectSalesMethod();

    //    农户农产品的主要销售渠道
    @GET("solviza/investigation/dict/list/sales_channel")
    LiveData<ApiResp<List<DictType>>> getSelectSalesChannel();

    //    技术服务来源
    @GET("solviza/investigation/dict/list/skill_type")
    LiveData<ApiResp<List<DictType>>> getSelectSkillType();

    //    技术服务内容-病虫灾
    @GET("solviza/investigation/dict/list/skill_pest")
    LiveData<ApiResp<List<DictType>>> getSelectSkillPest();

    //    技术服务内容-信息信贷
    @GET("solviza/investigation/dict/list/skill_credit")
    LiveData<ApiResp<List<DictType>>> getSelectSkillCredit();

    //    技术服务部门
    @GET("solviza/investigation/dict/list/skill_department")
    LiveData<ApiResp<List<DictType>>> getSelectSkillDepartment();

    //     复合肥---购买渠道
    @GET("solviza/investigation/dict/list/fertilizer_channel")
    LiveData<ApiResp<List<DictType>>> getFertilizerChannel();

    //    复合肥价格与农户心理预期相比
    @GET("solviza/investigation/dict/list/fertilizer_price")
    LiveData<ApiResp<List<DictType>>> getFertilizerPrice();

    //    复合肥---质量
    @GET("solviza/investigation/dict/list/fertilizer_quality")
    LiveData<ApiResp<List<DictType>>> getFertilizerQuality();

    //    复合肥---效果
    @GET("solviza/investigation/dict/list/fertilizer_effect")
    LiveData<ApiResp<List<DictType>>> getFertilizerEffect();

    //    复合肥---农户施肥方式
    @GET("solviza/investigation/dict/list/fertilizer_method")
    LiveData<ApiResp<List<DictType>>> getFertilizerMethod();

    //    农技服务----化学农药----渠道
    @GET("solviza/investigation/dict/list/fat_channel")
    LiveData<ApiResp<List<DictType>>> getFatChannel();

    //    农技服务----化学农药----价格
    @GET("solviza/investigation/dict/list/fat_price")
    LiveData<ApiResp<List<DictType>>> getFatPrice();

    //    农技服务----化学农药----质量方面
    @GET("solviza/investigation/dict/list/fat_quality")
    LiveData<ApiResp<List<DictType>>> getFatQuality();

    //    农技服务----化学农药----效果方面
    @GET("solviza/investigation/dict/list/fat_effect")
    LiveData<ApiResp<List<DictType>>> getFatEffect();

    //    农技服务----化学农药----政府采购
    @GET("solviza/investigation/dict/list/fat_government")
    LiveData<ApiResp<List<DictType>>> getFatGovernment();

    //    农技服务----化学农药----按上级id查询
    @GET("solviza/investigation/dict/list/fat_object")
    LiveData<ApiResp<List<DictType>>> getFatObject(@Query("parentId") long parentId);

    //    渠道方面
    @GET("solviza/investigation/dict/list/channelAspect")
    LiveData<ApiResp<List<DictType>>> getChannelAspect();

    //    价格期望方面
    @GET("solviza/investigation/dict/list/priceAspect")
    LiveData<ApiResp<List<DictType>>> getPriceAspect();

    //    质量期望方面
    @GET("solviza/investigation/dict/list/qualityAspect")
    LiveData<ApiResp<List<DictType>>> getQualityAspect();

    //    产量期望方面
    @GET("solviza/investigation/dict/list/yieldAspect")
    LiveData<ApiResp<List<DictType>>> getYieldAspect();

    //    施肥量
    @GET("solviza/investigation/dict/list/fat_dosage")
    LiveData<ApiResp<List<DictType>>> getFatDosage();


    //   根据农户Id获取记录数
    @GET("solviza/investigation/count/list")
    LiveData<ApiResp<String>> getFeiyaoRecordCountList(@Query("userId") String userId);
}
