/*
 * Declares the two view callbacks the My page presenter uses to deliver unread-notice and
 * user-info results, each wrapped in ApiResult.
 */
package com.brivinix.main.ui.main.my

import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.LoginData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.model.NoticeInfo

class MyContract {
    interface MyMvpView : MvpView {
        /**
         * 拉取未读消息
         */
        fun onGetNoticeInfo(apiResult: ApiResult<DataBean<NoticeInfo>>)

        /**
         * 获取个人信息
         */
        fun onGetUserInfo(apiResult: ApiResult<LoginData>)
    }
}
