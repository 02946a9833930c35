/*
 * A singleton model for password reset. It lazily builds one UserApiService for
 * MpNetConfig.BASE_APP_URL and wraps three calls: request an SMS code, check it, and reset the
 * password. Each call maps the response through BaseFunction, runs on the io scheduler and
 * delivers its results on the Android main thread.
 */
package com.brivinix.main.ui.login.reset

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.main.UserApiService
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ResetPwdMvpModel : MvpModel{

    /**
     * The service is created once, on first access, and then shared by every call and by
     * apiService.
     */
    private val userApiService : UserApiService by lazy {
        ServiceManager.getInstance().create(UserApiService::class.java, MpNetConfig.BASE_APP_URL)
    }
    val apiService: UserApiService
        get() = this.userApiService

    /**
     * 获取验证码
     */
    fun getMobileCode(params : Map<String, Any?>): Flowable<String> {
        // The cast is unchecked, so only the static type changes, and a null value in params still
        // reaches the service.
        return userApiService.getMobileCode(params as Map<String, Any>)
                .map (BaseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 验证验证码
     */
    fun checkSmsCode(params : Map<String, Any?>): Flowable<String> {
        return userApiService.checkSmsCode(params as Map<String, Any>)
                .map (BaseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 重置密码
     */
    fun resetUserPassword(params : Map<String, Any?>): Flowable<String> {
        // Uses the same pipeline as the two calls above, so subscribers receive the result on the
        // main thread.
        return userApiService.resetUserPassword(params as Map<String, Any>)
                .map (BaseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
