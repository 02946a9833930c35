/*
 * Declares the Retrofit endpoints for shared app data: dictionaries, regions, privacy text, order
 * amounts and payment details, grower filters and saved queries, login tokens, user info and
 * service-station search options. Every method returns a cold RxJava Flowable of a BaseData
 * envelope, and nothing is sent until it is subscribed. Removing the envelope and choosing threads
 * is left to callers such as CommonModel. GET calls put their arguments in the URL through @Query
 * or @QueryMap. Form posts send theirs as @FieldMap fields, which need @FormUrlEncoded.
 */
package com.brivinix.common.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.CityData
import com.brivinix.common.bean.CommonInitData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.FarmerHistory
import com.brivinix.common.bean.FertigationTokenBean
import com.brivinix.common.bean.GrowerTagFilterInfo
import com.brivinix.common.bean.LoginData
import com.brivinix.common.bean.MpReceiptOrder
import com.brivinix.common.bean.SQInfoData
import com.brivinix.common.bean.ServiceStationQueryEnum
import com.brivinix.common.bean.SplashInfoData
import com.brivinix.common.bean.WeatherType
import com.brivinix.common.javascript.bean.MpAmountForOrderBean
import com.brivinix.common.view.filter.GrowerFilterData
import io.reactivex.Flowable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CommonApiService{

    /**
     * A POST with no parameters, so the request body is empty.
     */
    @POST("common/dict")
    fun getAppInitInfo():Flowable<BaseData<CommonInitData>>

    //获取省份列表
    @GET("solviza/org/getSQ")
    fun getProvinceInfo(): Flowable<BaseData<List<SQInfoData>>>

    //获取隐私政策
    @GET("userPrivacy/dict/getDicts?type=agreementType")
    fun getPrivacyPolicy():Flowable<BaseData<SplashInfoData>>

    /**
     * Each map entry becomes one query parameter, in the map's iteration order.
     */
    @GET("solviza/order/amountForOrder")
    fun  amountForOrder(@QueryMap params: Map<String, String>): Flowable<BaseData<MpAmountForOrderBean>>

    //农户筛选数据
    @GET("solviza/farmerZN/getFarmerDicList")
    fun getGrowerFilterData(@QueryMap params: Map<String, String>): Flowable<BaseData<GrowerFilterData>>

    //获取随动SSO
    @POST("solviza/fertigation/userlogin")
    fun getFertigationUserLogin(@QueryMap params:Map<String,String>): Flowable<BaseData<FertigationTokenBean>>
    /**
     * The payload is the bare token string inside BaseData.
     */
    @POST("solviza/uavservice/getToken")
    fun getJSDYWJUserLogin(): Flowable<BaseData<String>>

    @GET("solviza/user/getUserInfo")
    fun getUserInfo(): Flowable<BaseData<LoginData>>

    /**
     * The payload is declared nullable, so a success envelope may carry no value.
     */
    @GET("solviza/user/mapperDataIsKo")
    fun getMapperDataIsKo(@QueryMap params: Map<String,String>): Flowable<BaseData<String?>>

    @GET("solviza/farmerZN/getQuery")
    fun getQuery(): Flowable<BaseData<List<FarmerHistory>>>
    /**
     * The query is saved with a GET, so every value travels in the URL's query string, not in a
     * body.
     */
    @GET("solviza/farmerZN/saveQuery")
    fun saveQuery(@QueryMap params:  HashMap<String, String>): Flowable<BaseData<String>>
    @FormUrlEncoded
    @POST("solviza/farmerZN/delQuery")
    fun delQuery(@FieldMap ids: HashMap<String, String>): Flowable<BaseData<String>>

    //获取地区信息
    @GET("solviza/district/findByParentCode")
    fun findByParentCode(@Query("parentCode") parentCode: String): Flowable<BaseData<List<CityData>>>

    //气象站类型
    @GET("solviza/noticeInfo/getWeatherType")
    fun getMsgWeatherTypeFilterData():Flowable<BaseData<List<WeatherType>>>

    /**
     * This call goes out as a GET, with its parameters in the URL.
     */
    @GET("solviza/order/sendFundingPlatformOrder")
    fun sendFundingPlatformOrder(@QueryMap params: Map<String, String>): Flowable<BaseData<String?>>

    @FormUrlEncoded
    @POST("solviza/payOrderDetail/savePayOrderDetailToOrder")
    fun savePayOrderDetailToOrder(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<String?>>

    //拨打电话
    @FormUrlEncoded
    @POST("solviza/dspForm/call")
    fun getPhoneCall(@FieldMap params: Map<String, String>):Flowable<BaseData<String>>

    //获取标签筛选数据
    @GET("solviza/farmer/tag/getListByLjz")
    fun getListByLjz(@QueryMap params:  HashMap<String, String>): Flowable<BaseData<GrowerTagFilterInfo?>>
    /**
     * Returns the same paged DataBean<MpReceiptOrder> shape as the next endpoint, but from the
     * payOrderDetail list path.
     */
    @GET("solviza/payOrderDetail/list")
    fun getPoseDialogData(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Flowable<BaseData<DataBean<MpReceiptOrder>>>

    /**
     * Uses a different path for pre-sale orders, but its parameters and response shape are the
     * same as getPoseDialogData.
     */
    @GET("solviza/preSaleOrderExecute/payOrderDetailList")
    fun getPrePoseDialogData(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Flowable<BaseData<DataBean<MpReceiptOrder>>>

    // region  企业在线签署
    @GET("solviza/onlineSign/sendEmail")
    fun sendToEmail(@QueryMap params: HashMap<String, String>): Flowable<BaseData<String?>>
    // endregion


    @GET("solviza/serviceStation/getQueryParam")
    fun getStationQueryParam():Flowable<BaseData<ServiceStationQueryEnum>>

}
