/*
 * A process-wide singleton that wraps CommonApiService in one method per endpoint. The Retrofit
 * service is built lazily against BASE_APP_URL on first use and is then shared by every call. Most
 * methods map the BaseData envelope through BaseFunction, which yields the bare payload, and then
 * apply the threadToMain() transformer. A few use BaseDataFunction to keep the envelope, and
 * amountForOrder applies only subscribeOn(io). Each returned Flowable is cold: the request runs
 * once per subscription, and the caller must keep and dispose the subscription.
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
import com.brivinix.common.http.api.BaseDataFunction
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.javascript.bean.MpAmountForOrderBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.filter.GrowerFilterData
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

object CommonModel:MvpModel {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
     * service instance.
     */
    private val remoteService: CommonApiService by lazy {
        ServiceManager.getInstance().create(
            CommonApiService::class.java,
            MpNetConfig.BASE_APP_URL
        )
    }

    /**
     * Exposes the raw service for callers that need the undecoded envelope or their own
     * schedulers.
     */
    fun getRemote(): CommonApiService {
        return remoteService
    }

    /**
     * The map's values may be any type, because the endpoint suppresses wildcards, and each value
     * is sent as its string form.
     */
    fun getPoseDialogData(params: Map<String, Any>): Flowable<DataBean<MpReceiptOrder>>{
        return remoteService.getPoseDialogData(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }


    fun getPrePoseDialogData(params: Map<String, Any>): Flowable<DataBean<MpReceiptOrder>>{
        return remoteService.getPrePoseDialogData(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }


    /**
     * Maps a success envelope to its nullable String payload.
     */
    fun sendFundingPlatformOrder(params: Map<String, String>): Flowable<String?> {
        return remoteService.sendFundingPlatformOrder(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * Map<String, String> is passed where the service expects Map<String, Any>. This works because
     * Kotlin's Map is covariant in its value type.
     */
    fun savePayOrderDetailToOrder(params: Map<String, String>): Flowable<String?> {
        return remoteService.savePayOrderDetailToOrder(params).map(BaseFunction())
            .compose(threadToMain())
    }
    /**
     * Unlike its neighbours, this method does not use threadToMain(). It only subscribes on the io
     * scheduler and sets no observeOn, so the caller must switch threads before touching the UI.
     */
    fun amountForOrder(params: Map<String, String>): Flowable<MpAmountForOrderBean>{
        return remoteService.amountForOrder(params)
                .map(BaseFunction())
                .subscribeOn(Schedulers.io())

    }

    /**
     * The result type is nullable, so subscribers must handle an empty filter payload.
     */
    fun getGrowerFilterData(params:Map<String, String>): Flowable<GrowerFilterData?>{
        return remoteService.getGrowerFilterData(params)
            .map(BaseFunction())
            .compose(threadToMain())

    }

    //随动sso登录
    fun getFertigationUserLogin(params: Map<String, String>): Flowable<FertigationTokenBean?>{
        return remoteService.getFertigationUserLogin(params)
            .map(BaseFunction()).compose(threadToMain())
    }
    /**
     * BaseDataFunction keeps the envelope, so the caller reads both the response fields and the
     * token string.
     */
    fun getJSDYWJUserLogin(): Flowable<BaseData<String?>>{
        return remoteService.getJSDYWJUserLogin()
            .map(BaseDataFunction()).compose(threadToMain())
    }
    fun getUserInfo(): Flowable<LoginData?> {
        return remoteService.getUserInfo().map(BaseFunction()).compose(threadToMain())
    }

    /**
     * Forwards the parameter map unchanged as URL query parameters.
     */
    fun getMapperDataIsKo(params:  Map<String, String>): Flowable<String?> {
        return remoteService.getMapperDataIsKo(params).map(BaseFunction()).compose(threadToMain())
    }

    fun getProvinceInfo(): Flowable<List<SQInfoData>?>{
        return remoteService.getProvinceInfo().map(BaseFunction()).compose(threadToMain())
    }
    fun getPrivacyPolicy(): Flowable<SplashInfoData?>{
        return remoteService.getPrivacyPolicy().map(BaseFunction()).compose(threadToMain())
    }

    /**
     * Returns the saved farmer queries, which saveQuery adds to and delQuery removes from.
     */
    fun getQuery(): Flowable<List<FarmerHistory>?> {
        return remoteService.getQuery().map(BaseFunction()).compose(threadToMain())
    }

    /**
     * The entries of params go into the GET query string.
     */
    fun saveQuery(params: HashMap<String,String>): Flowable<String?> {
        return remoteService.saveQuery(params).map(BaseFunction()).compose(threadToMain())
    }
    /**
     * The entries of ids are sent as form-encoded fields, not as URL parameters.
     */
    fun delQuery(ids: HashMap<String,String>): Flowable<String?> {
        return remoteService.delQuery(ids).map(BaseFunction()).compose(threadToMain())
    }

    //获取地区列表数据
    fun findByParentCode(code: String): Flowable<List<CityData>?>{
        // code is sent as the parentCode query parameter, and the children of that district come
        // back as a list.
        return remoteService.findByParentCode(code).map(BaseFunction()).compose(threadToMain())
    }

    //气象站类型
    fun getMsgWeatherTypeFilterData():Flowable<List<WeatherType>?>{
        return remoteService.getMsgWeatherTypeFilterData().map(BaseFunction()).compose(threadToMain())
    }

    /**
     * Like getJSDYWJUserLogin, this keeps the full envelope rather than unwrapping the dictionary
     * payload.
     */
    fun getAppInitInfo(): Flowable<BaseData<CommonInitData>>{
        return remoteService.getAppInitInfo().map(BaseDataFunction()).compose(threadToMain())
    }

    // 发送至邮箱
    fun sendToEmail(params:HashMap<String,String>): Flowable<BaseData<String?>> {
        // The envelope is kept here as well, so callers can inspect the response status.
        return remoteService.sendToEmail(params).map(BaseDataFunction()).compose(threadToMain())
    }
    // 获取标签筛选数据
    fun getFilterTagList(params:HashMap<String,String>):Flowable<GrowerTagFilterInfo?>{
        // Delegates to the getListByLjz endpoint under a different method name.
        return remoteService.getListByLjz(params).map(BaseFunction()).compose(threadToMain())
    }

    //获取服务站高级搜索过滤参数
    fun getStationQueryParam(): Flowable<ServiceStationQueryEnum?>{
        // Returns the search options for service stations as a nullable payload.
        return remoteService.getStationQueryParam().map(BaseFunction()).compose(threadToMain())
    }
}
