/*
 * Declares the Retrofit endpoints used for login, account, clock-in, notices, reports, weather,
 * menus, updates and business-detail lists. Paths have no leading slash, so Retrofit resolves them
 * under the base URL's path; doCheckUpdate instead takes its address at call time through @Url.
 * @FormUrlEncoded methods send their map as form fields, @Body methods send it through the
 * configured converter, and @QueryMap entries go into the query string. Every call except
 * savePrivatePolicy returns a BaseData envelope; savePrivatePolicy returns a bare AgreementBean.
 */
package com.brivinix.main.api.main

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.LoginData
import com.brivinix.common.javascript.bean.MpOrderListBean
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

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * For the Map<String, Any> parameters, this makes Kotlin emit Map<String, Object> instead of a
 * wildcard type. Retrofit rejects wildcard parameter types when it parses a method, so without
 * this annotation those calls fail on first use. Map<String, String> parameters get no wildcard
 * because String is final. stopUser posts with no body and sends mapperId only as a query
 * parameter.
 */
@JvmSuppressWildcards
interface UserApiService {

    /**
     * 获取用户手机验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("common/getMobileCode")
    fun getMobileCode(@FieldMap params: Map<String, Any>): Flowable<BaseData<String>>


    /**
     * 校验验证码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("common/checkMobileCode")
    fun checkSmsCode(@FieldMap params: Map<String, Any>): Flowable<BaseData<String>>

    /**
     * 重置用户密码
     *
     * @param params
     * account    手机号
     * password   密码
     * loginType  登录类型：1 账号密码登录 2 验证码登录
     * @return
     */
    @FormUrlEncoded
    @POST("common/resetUserPassword")
    fun resetUserPassword(@FieldMap params: Map<String, Any>): Flowable<BaseData<String>>



    /**
     * 获取登录用户信息
     *
     * @return
     */
    @GET("solviza/user/getUserInfo")
    fun getUserInfo(): Flowable<BaseData<LoginData>>



    /**
     * 上传登录日志
     *
     * @param params
     * versionCode 版本号
     * sinoLatitude  纬度
     * sinoLongitude  经度
     * @return
     */
    @POST("solviza/user/login_logger")
    fun uploadLoginLog(@Body params:Map<String, String>): Flowable<BaseData<String>>

    /**
     * 系统打卡
     *
     * @param params
     * clockInType 打卡方式 0定位打卡 1人脸打卡
     * @return
     */
    @POST("solviza/clockIn/saveClockInRecord")
    fun systemCloclIn(@Body params:Map<String, Any>): Flowable<BaseData<ClockInBean>>

    /**
     * 修改密码
     *
     * @param hashMap
     * mapperId    业务员ID
     * oldPassword 旧密码，系统密码或者修改密码
     * newPassword 数据密码
     * @return
     */
    @FormUrlEncoded
    @POST("solviza/user/changepassword")
    fun changePwd(@FieldMap hashMap: Map<String, Any>): Flowable<BaseData<String>>


    /**
     * 禁用启用业务员
     *
     * @param mapperId　业务员id
     * @return
     */
    @POST("solviza/user/stopUser")
    fun stopUser(@Query("mapperId") mapperId: String): Flowable<BaseData<String>>

    /**
     * 注销登录
     *
     * @return
     */
    @GET("logout")
    fun logout(): Flowable<BaseData<String>>

    /**
     * 管理员查询业务员登录设备
     *
     * @return
     */
    @GET("solviza/user/findLoginNum")
    fun getLoginDevices(): Flowable<BaseData<String>>
    /**
     * 保存服务协议
     *
     * @return
     */
    @GET("solviza/user/savePrivatePolicy")
    fun savePrivatePolicy(@QueryMap params: Map<String, Any>): Flowable<AgreementBean>

    /**
     * 完善资料
     *
     * @param params
     * mapperId   业务员id
     * headPortrait  用户头像路径
     * account   业务员信息账号(手机号)
     * mapperName  业务员姓名
     * ascription  业务员归属
     * job  业务员职位
     * visitIntervals　存入数据库单位是秒,传过来int类型
     * @return
     */
    @FormUrlEncoded
    @POST("solviza/user/save")
    fun completeUserInfo(@FieldMap params: Map<String, Any>): Flowable<BaseData<String>>

    /**
     * 头像修改
     *
     * @param params
     * headPortrait: 用户头像地址
     * @return
     */
    @FormUrlEncoded
    @POST("solviza/user/updateAvatar")
    fun getUpdateAvatar(@FieldMap params: Map<String, Any>): Flowable<BaseData<String>>

    /**
     * 获取业务通知通告
     *
     * @return
     */
    @GET("solviza/noticeInfo/list")
    fun getNoticeInfo(@QueryMap params: Map<String, Any>): Flowable<BaseData<DataBean<NoticeInfo>>>

    /**
     * 报表
     *
     * @return
     */
    @GET("solviza/thirdToken/finereport")
    fun getBIFormInfo(): Flowable<BaseData<BIFormBean>>


    /**
     * 获取天气数据
     *
     * @return
     */
    @GET("common/akat/meteorology/realtime/data")
    fun getWeatherData(@QueryMap params: Map<String, Any>): Flowable<BaseData<WeatherData>>

    /**
     * 获取更多菜单
     *
     * @return
     */
    @GET("solviza/app/list")
    fun getAllInOne(): Flowable<BaseData<List<AllInOneBean>>>

    /**
     * 检查更新
     *
     * @return
     */
    @GET
    fun doCheckUpdate(@Url url: String, @QueryMap params: Map<String, Any>): Flowable<BaseData<AppUpdate>>

    /**
     * 各业务明细ITEM列表
     *
     * @return
     */
    @GET("solviza/farmer/myFarmer")
    fun getBusinessDetailSummaryList(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<BusinessDetailSummaryItem>>>

    /**
     * 销售计划/备货的合同列表
     *
     * @return
     */
    @GET("solviza/customerBusinessDetails/getContracts")
    fun getBusinessDetailContracts(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<BusinessSummaryDetailContractItem>>>

    /**
     * 订单列表
     *
     * @return
     */
    @GET("solviza/order/list")
    fun getBusinessDetailOrder(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<MpOrderListBean>>>

    /**
     * 回款/赊销明细列表
     *
     * @return
     */
    @GET("solviza/payOrder/list")
    fun getBusinessDetailReceipts(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<BusinessSummaryDetailReceiptItem>>>

    /**
     * 回款/赊销明细列表头部
     *
     * @return
     */
    @GET("solviza/customerBusinessDetails/payOrderDetail")
    fun getPayOrderDetail(@QueryMap params: Map<String, String>): Flowable<BaseData<BusinessSummaryDetailReceiptHeaderData>>

    /**
     * 拜访/跟进明细列表
     *
     * @return
     */
    @GET("solviza/bdVisit/list")
    fun getBusinessDetailVisit(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<MpGrowerBdVisitListBean>>>
}
