/*
 * Singleton model for message, tab, notice and pre-order calls on MainApiService. Methods that
 * take params copy them into a new mutable map and call the service. Each method maps the reply
 * with ListFunction or BaseFunction and then applies threadToMain(). Because the model is an
 * object, one lazily created service serves the whole process.
 */
package com.brivinix.main.api.main

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ListFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.MainApiService
import com.brivinix.main.model.MainMessage
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.model.ReceiptMsgData
import com.brivinix.main.model.TabData

import io.reactivex.Flowable

object MessageModel: MvpModel {

    /**
     * Built on first use and shared by every caller of this object.
     */
    private val remoteService by lazy { ServiceManager.getInstance().create(MainApiService::class.java, MpNetConfig.BASE_APP_URL)}

    /**
     * 消息列表
     * @param params 参数
     * @return
     */
    fun getMessageList(params: Map<String, Any>): Flowable<List<MainMessage>> {
        // ListFunction, not BaseFunction, turns this reply into List<MainMessage>.
        return remoteService.getMessageList(params.toMutableMap())
            .map(ListFunction())
            .compose(threadToMain())
    }

    /**
     * 消息列表tab
     * @param params 参数
     * @return
     */
    fun getMessageTabList(params: Map<String, Any>): Flowable<List<TabData>> {
        // toMutableMap builds a new map, so the caller's own params map is never handed to the
        // service.
        return remoteService.getMessageTabList(params.toMutableMap())
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 获取业务通知通告
     * @return
     */
    fun getNoticeList(params: Map<String, Any>): Flowable<DataBean<MessageNotice>> {
        // This calls MainApiService.getNoticeInfo, which is typed as DataBean<MessageNotice>,
        // unlike the NoticeInfo type that MainViewModel uses.
        return remoteService.getNoticeInfo(params.toMutableMap())
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 公告通告 - 全部标记已读
     * @return
     */
    fun updateNoticeStatus(params: Map<String, Any>): Flowable<String> {
        return remoteService.updateNoticeStatus(params.toMutableMap())
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 获取消息 回款 赊销 订单 预售
     * @return
     */
    fun getMapperSquareData(params: Map<String, Any>): Flowable<DataBean<ReceiptMsgData>> {
        return remoteService.getMapperSquareData(params.toMutableMap())
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 更新消息所有消息为已读
     */
    fun updateMsgAllRead(): Flowable<String> {
        // Takes no arguments, so there is no map to copy.
        return remoteService.updateMsgAllRead()
            .map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * 更新预售订单状态
     */
    fun updatePreOrderStatus(params: Map<String, Any>): Flowable<String> {
        // A form of String is expected back once BaseFunction has reduced the envelope.
        return remoteService.updatePreOrderStatus(params.toMutableMap())
            .map(BaseFunction())
            .compose(threadToMain())
    }

}
