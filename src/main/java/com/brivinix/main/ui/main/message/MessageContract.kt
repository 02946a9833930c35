package com.brivinix.main.ui.main.message

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.model.MainMessage
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.model.TabData

class MessageContract {

    interface MessageView : MvpView {

        fun onUpdateMsgAllRead(apiResult: ApiResult<String>)
        fun onMessageList(apiResult: ApiResult<List<MainMessage>>)

        fun onUpdateNoticeStatus(apiResult: ApiResult<String>)

        fun onTabList(apiResult: ApiResult<List<TabData>>)
    }

    interface NoticeView : MvpView {

        fun onNoticeList(apiResult: ApiResult<DataBean<MessageNotice>>)

        fun onUpdatePreOrderStatus(apiResult: ApiResult<String>)

        fun onUpdateNoticeStatus(apiResult: ApiResult<String>)
    }
}
