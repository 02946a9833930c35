/*
 * Wraps UserApiService endpoints for the main screens as Flowables. Every method takes the
 * service's Flowable and applies threadToMain(). Before that, most methods map the response with
 * BaseFunction, which per the declared types reduces BaseData<X> to X. Some use BaseDataFunction
 * instead, which keeps the BaseData envelope. savePrivatePolicy alone has no map step. Nothing is
 * cached: each call builds a new chain, and with Retrofit's RxJava adapter the request runs when
 * that chain is subscribed.
 */
package com.brivinix.main.api.main

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.LoginData
import com.brivinix.common.http.api.BaseDataFunction
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.javascript.bean.MpOrderListBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.bean.MpGrowerBdVisitListBean
import com.brivinix.main.data.ClockInBean
import com.brivinix.main.model.AgreementBean
import com.brivinix.main.model.AllInOneBean
import com.brivinix.main.model.AppUpdate
import com.brivinix.main.model.BIFormBean
import com.brivinix.main.model.BusinessDetailSummaryItem
import com.brivinix.main.model.BusinessSummaryDetailContractItem
import com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData
import com.brivinix.main.model.BusinessSummaryDetailReceiptItem
import com.brivinix.main.model.NoticeInfo
import com.brivinix.main.model.WeatherData

import io.reactivex.Flowable

/**
 * Unlike FunctionModel and MessageModel this is a class, so each instance carries its own lazy
 * service delegate.
 */
class MainViewModel: MvpModel {


    /**
     * Kotlin's default lazy is synchronized: create runs once per instance on first access and the
     * result is then reused.
     */
    private val remoteService by lazy { ServiceManager.getInstance().create(UserApiService::class.java, MpNetConfig.BASE_APP_URL)}

    /**
     * Raw access for endpoints with no wrapper here, such as getMobileCode, resetUserPassword,
     * stopUser and getUpdateAvatar; calls through it skip the envelope mapping and threadToMain().
     */
    val remote: UserApiService
        get() = remoteService

    /**
     * 获取登录用户信息
     * @return
     */
    fun getUserInfo(): Flowable<LoginData> {

        // BaseData<LoginData> is reduced to LoginData, so subscribers see only the payload.
        return remoteService.getUserInfo()
            .map(BaseFunction())
            .compose(threadToMain())

    }

    /**
     * 上传登录日志
     * @param params
     * @return
     */
    fun uploadLoginLog(params: Map<String, String>): Flowable<BaseData<String>> {
        // BaseDataFunction keeps BaseData<String>, so the caller gets the whole envelope; params
        // go out as the request body.
        return remoteService.uploadLoginLog(params)
                .map(BaseDataFunction())
                .compose(threadToMain())
    }

    /**
     * 系统打卡
     * @return
     */
    fun systemClockIn(params: Map<String, Any>): Flowable<ClockInBean> {
        // The service method is spelled systemCloclIn; params go as the body and ClockInBean is
        // unwrapped.
        return remoteService.systemCloclIn(params)
                .map(BaseFunction() )
                .compose(threadToMain())
    }

    /**
     * 修改密码
     * @param params
     * @return
     */
    fun changePwd(params: Map<String, Any>): Flowable<BaseData<String>> {
        // Sent as form fields; the envelope is kept for the caller.
        return remoteService.changePwd(params)
                .map(BaseDataFunction())
                .compose(threadToMain())
    }



    /**
     * 完善资料
     * @param params
     * @return
     */
    fun completeUserInfo(params: Map<String, Any>): Flowable<BaseData<String>> {
        // Form-encoded POST; the envelope is returned, not just its payload.
        return remoteService.completeUserInfo(params)
                .map(BaseDataFunction())
                .compose(threadToMain())
    }

    /**
     * 注销登录
     * @return
     */
    fun logout(): Flowable<BaseData<String>> {
        // No parameters; BaseDataFunction passes the envelope through.
        return remoteService.logout()
                .map(BaseDataFunction())
                .compose(threadToMain())
    }

    /**
     * 管理员查询业务员登录设备
     * @return
     */
    fun getLoginDevices(): Flowable<BaseData<String>> {
        return remoteService.getLoginDevices()
                .map(BaseDataFunction())
                .compose(threadToMain())
    }

    /**
     * 保存服务协议
     * @return
     */
    fun savePrivatePolicy(params: Map<String, Any>): Flowable<AgreementBean> {
        // No map step, because the service already declares a bare AgreementBean; params become
        // query parameters.
        return remoteService.savePrivatePolicy(params)
            .compose(threadToMain())
    }

    /**
     * 获取业务通知通告
     * @return
     */
    fun getNoticeInfo(params: Map<String, Any>): Flowable<DataBean<NoticeInfo>> {
        // Only the outer BaseData is removed, so DataBean<NoticeInfo> reaches the caller intact.
        return remoteService.getNoticeInfo(params)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    /**
     * 报表
     * @return
     */
    fun getBIFormInfo(): Flowable<BIFormBean> {
        return remoteService.getBIFormInfo()
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 获取天气数据
     * @return
     */
    fun getWeatherData(params:Map<String,Any>): Flowable<WeatherData> {
        // Params become query parameters; the result is bare WeatherData.
        return remoteService.getWeatherData(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 获取更多菜单
     * @return
     */
    fun getAllInOne(): Flowable<List<AllInOneBean>> {
        // BaseData<List<AllInOneBean>> is reduced to the list itself.
        return remoteService.getAllInOne()
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 检查更新
     * @return
     */
    fun doCheckUpdate(url: String, params: Map<String, Any>): Flowable<AppUpdate> {
        // url is bound to @Url: a relative value resolves against the base URL, and an absolute
        // one replaces it.
        return remoteService.doCheckUpdate(url,params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 各业务明细ITEM列表
     * @return
     */
    fun getBusinessDetailSummaryList(params: Map<String, String>): Flowable<DataBean<BusinessDetailSummaryItem>> {
        // String-only params go into the query string; the DataBean wrapper is kept.
        return remoteService.getBusinessDetailSummaryList(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 销售计划/备货的合同列表
     * @return
     */
    fun getBusinessDetailContracts(params: Map<String, String>): Flowable<DataBean<BusinessSummaryDetailContractItem>> {
        return remoteService.getBusinessDetailContracts(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 订单列表
     * @return
     */
    fun getBusinessDetailOrder(params: Map<String, String>): Flowable<DataBean<MpOrderListBean>> {
        // The item type MpOrderListBean comes from the common javascript bean package.
        return remoteService.getBusinessDetailOrder(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 回款/赊销明细列表
     * @return
     */
    fun getBusinessDetailReceipts(params: Map<String, String>): Flowable<DataBean<BusinessSummaryDetailReceiptItem>> {
        return remoteService.getBusinessDetailReceipts(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 回款/赊销明细列表头部
     * @return
     */
    fun getPayOrderDetail(params: Map<String, String>): Flowable<BusinessSummaryDetailReceiptHeaderData> {
        // Header counterpart to getBusinessDetailReceipts, returned as one object rather than a
        // DataBean.
        return remoteService.getPayOrderDetail(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 拜访/跟进明细列表
     * @return
     */
    fun getBusinessDetailVisit(params: Map<String, String>): Flowable<DataBean<MpGrowerBdVisitListBean>> {
        // The item type comes from the grower package; only BaseData is stripped.
        return remoteService.getBusinessDetailVisit(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }

}
