/*
 * Declares two form-encoded POST calls: one sends a mobile number to request a verification SMS,
 * and the other posts a field map to check the submitted verification info.
 */
package com.brivinix.main.ui.login.verifyuser

import com.brivinix.common.bean.BaseData

import io.reactivex.Flowable

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VerifyUserApiService {

    @POST("solviza/user/initMobileVerification")
    @FormUrlEncoded
    fun queryMobileVerifySmsCode(@Field("mobile") mobile: String): Flowable<BaseData<String?>>

    @POST("solviza/user/checkInitMobileVerification")
    @FormUrlEncoded
    fun commitVerifyInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<Any>>
}
