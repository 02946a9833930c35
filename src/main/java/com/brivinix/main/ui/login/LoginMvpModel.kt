/*
 * Builds the login-related network calls on one lazily created remote service. Each call runs on
 * the io scheduler and delivers its result on the Android main thread.
 */
package com.brivinix.main.ui.login

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.LoginData
import com.brivinix.common.http.api.BaseDataFunction
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.personcenter.MpPersonCenterRemoteService
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 登录Model
 */
object LoginMvpModel : MvpModel{
    /**
     * Created on first use from ServiceManager with the app base URL, then reused by all three
     * calls.
     */
    private val remoteService: MpPersonCenterRemoteService by lazy {
        ServiceManager.getInstance().create(MpPersonCenterRemoteService::class.java, MpNetConfig.BASE_APP_URL)
    }
    fun logout(): Flowable<BaseData<String>> {
        // After BaseDataFunction the result stays a BaseData<String>. In gotoLogin, by contrast,
        // the BaseFunction mapping yields a bare LoginData.
        val flowable = remoteService.logout()
                .map(BaseDataFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        return flowable
    }

    fun obtainPhoneCode(phone: String): Flowable<BaseData<String>> {
        val flowable = remoteService.obtainPhoneCode(phone)
                .map(BaseDataFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        return flowable
    }

    fun gotoLogin(params: Map<String, Any?>): Flowable<LoginData> {
        // Uses the same threading as the other calls, and BaseFunction turns the login response
        // into LoginData.
        return remoteService.login(params as Map<String, Any>)
            .map(BaseFunction())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
