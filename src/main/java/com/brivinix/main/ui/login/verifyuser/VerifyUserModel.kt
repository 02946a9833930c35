/*
 * Wraps VerifyUserApiService for the verify screen. A single shared instance lazily creates the
 * service on first use. Each call maps the response through BaseDataFunction and composes
 * threadToMain.
 */
package com.brivinix.main.ui.login.verifyuser

import android.text.TextUtils

import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.brivinix.common.bean.BaseData
import com.brivinix.common.http.api.BaseDataFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel

import io.reactivex.Flowable

class VerifyUserModel : MvpModel {
    companion object {
        val instance: VerifyUserModel = VerifyUserModel()
    }

    private val remoteService: VerifyUserApiService by lazy {
        ServiceManager.getInstance().create(VerifyUserApiService::class.java, MpNetConfig.BASE_APP_URL)
    }

    fun queryMobileVerifySmsCode(mobile: String): Flowable<BaseData<String?>> {
        return remoteService.queryMobileVerifySmsCode(mobile).map(BaseDataFunction<String?>()).compose(threadToMain<BaseData<String?>>())
    }


    /**
     * Keys whose values are null or empty are dropped before sending, so {a=1, b=""} posts only
     * a=1. The !! is reached only for values that passed that check.
     */
    fun commitVerifyInfo(params: Map<String, String?>): Flowable<Any?> {
        //过滤空值
        val filterMap: Map<String, Any> = Stream.ofNullable(params.keys).filter { key: String -> !TextUtils.isEmpty(params[key]) }.collect(Collectors.toMap({ key: String -> key }, { key: String -> params[key]!! }))!!
        return remoteService.commitVerifyInfo(filterMap).map(BaseDataFunction()).compose(threadToMain())
    }
}
