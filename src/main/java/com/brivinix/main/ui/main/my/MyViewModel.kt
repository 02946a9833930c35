/*
 * Runs the My screen's server calls and exposes each outcome through LiveData. User info and
 * logout are stored as ApiResult values, while avatar update and account stop are stored as
 * booleans. Each call subscribes to an observable from MainViewModel or UserRepository and writes
 * the field when it emits or errors.
 */
package com.brivinix.main.ui.main.my

import androidx.lifecycle.MutableLiveData

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.LoginData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.api.UserRepository
import com.brivinix.main.api.main.MainViewModel

class MyViewModel : MpBaseViewModel() {

    var mPermissionChanged=false

    var loginData: MutableLiveData<ApiResult<LoginData?>> = MutableLiveData()

    var logOutData: MutableLiveData<ApiResult<String?>> = MutableLiveData()

    var mUpdateAvatarLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var mStopUser: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Created on first use, so getUserInfo and logout share one MainViewModel.
     */
    private val model by lazy {
        MainViewModel()
    }

    fun getUserInfo() {
        model.getUserInfo().subscribeBy(onNext = {
            loginData.value = ApiResult.success(it)
        }, onError = {
            loginData.value = ApiResult.error(it)
        })
    }

    fun logout() {
        // Only the response's data part is stored, and the surrounding wrapper is dropped.
        model.logout().subscribeBy(onNext = {
            logOutData.value = ApiResult.success(it.data)
        }, onError = {
            logOutData.value = ApiResult.error(it)
        })
    }
    fun getUpdateAvatar(avatar: String) {
        // The avatar is sent as a single "avatar" entry, and a failure posts false instead of an
        // error.
        val hashMapOf = hashMapOf(Pair("avatar", avatar))
        UserRepository.instance.getUpdateAvatar(hashMapOf).subscribeBy(onNext = {
            mUpdateAvatarLiveData.value = true
        }, onError = {
            mUpdateAvatarLiveData.value = false
        })
    }

    fun stopUser() {
        val userInfoData = UserStorageUtil.getUserInfoData()
        // A missing user info or id is replaced by ifNull's fallback before toString, so the
        // request is still sent.
        val userId = userInfoData?.id.ifNull().toString()
        // On failure a short toast shows the error message and mStopUser is left unchanged. Only
        // success posts true.
        UserRepository.instance.stopUser(userId).subscribeBy(onNext = {
            mStopUser.value= true
        }, onError = {
            MpToast.showShort(ApiResult.error<Any>(it).message.ifNull())
        })
    }
}
