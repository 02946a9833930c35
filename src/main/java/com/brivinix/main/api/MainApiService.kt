/*
 * Declares the Retrofit calls for the message centre and main page: reading and marking notices,
 * pre-order status updates, tabs, notice and message lists, payment reminders and saving the
 * user's menu. Each GET sends its map as query parameters, while saveFunction posts a SavedBean as
 * the request body. Every call returns a Flowable, and all but getMessageList wrap their payload
 * in BaseData.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.ListData
import com.brivinix.main.model.MainMessage
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.model.ReceiptMsgData
import com.brivinix.main.model.SavedBean
import com.brivinix.main.model.TabData

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface MainApiService {

    //更新通知状态
    @GET("solviza/noticeInfo/updateAll")
    fun updateMsgAllRead(): Flowable<BaseData<String>>


    //更新通知状态
    @GET("solviza/noticeInfo/update")
    fun updateNoticeStatus(@QueryMap params: MutableMap<String, Any>): Flowable<BaseData<String>>

    //更新预订单状态
    @GET("solviza/noticeInfo/updatePreOrderStatus")
    fun updatePreOrderStatus(@QueryMap params: MutableMap<String, Any>): Flowable<BaseData<String>>

    //获取消息中心Tab
    @GET("solviza/noticeInfo/getTab")
    fun getMessageTabList(@QueryMap node: MutableMap<String, Any>): Flowable<BaseData<MutableList<TabData>>>

    //获取消息中心列表
    @GET("solviza/noticeInfo/list")
    fun getNoticeInfo(@QueryMap node: MutableMap<String, Any>): Flowable<BaseData<DataBean<MessageNotice>>>

    //获取消息栏数据
    @GET("solviza/noticeInfo/getMainList")
    fun getMessageList(@QueryMap params: MutableMap<String, Any>): Flowable<ListData<MainMessage>>

    //获取收款提醒数据
    @GET("solviza/payOrder/remindList")
    fun getMapperSquareData(@QueryMap params: MutableMap<String, Any>): Flowable<BaseData<DataBean<ReceiptMsgData>>>

    //更新菜单数据
    @POST("solviza/menu/saveUserMenus")
    fun saveFunction(@Body bean: SavedBean): Flowable<BaseData<String>>

}
