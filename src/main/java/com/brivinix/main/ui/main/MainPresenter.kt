/*
 * Runs the main screen's requests through MainViewModel with subscribeBy and reports each outcome
 * to the MainMvpView as ApiResult.success or ApiResult.error.
 */
package com.brivinix.main.ui.main

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel

/**
 * 主页相关接口
 */
class MainPresenter : BasePresenter<MainViewModel, MainContract.MainMvpView>() {

    /**
     * 静默保存隐私协议
     */
    fun savePrivatePolicy(params: Map<String, Any>) {
        subscribeBy(
            model.savePrivatePolicy(params),
            {
                // Passes the whole response, while uploadLoginLog passes only its data field.
                rootView.onSavePrivatePolicy(ApiResult.success(it))
            },
            {
                rootView.onSavePrivatePolicy(ApiResult.error(it))
            })
    }

    /**
     * 上传登录日志
     */
    fun uploadLoginLog(params: Map<String, String>) {
        subscribeBy(
            model.uploadLoginLog(params),
            {
                rootView.onLoginLog(ApiResult.success(it.data))
            },
            {
                rootView.onLoginLog(ApiResult.error(it))
            })
    }

    /**
     * 静默考勤打卡
     */
    fun systemClockIn(params: Map<String, Any>) {
        // Nothing is subscribed and no callback fires when model or the returned flowable is null.
        model?.systemClockIn(params)?.let { flowable ->
            subscribeBy(
                flowable,
                {
                    // MainActivity2 stores the clock-in time on this success.
                    rootView.onClockIn(ApiResult.success(it))
                },
                {
                    rootView.onClockIn(ApiResult.error(it))
                })
        }
    }
}
