/*
 * Fetches a user token for a farm and stores it in the shared component config, first saving the
 * user when no existing id is supplied. syncToken picks the path: with a null znId it posts to
 * _znId, which runs the save request; a successful save re-posts the same id to _farmId, which
 * runs the fetch request; a successful fetch updates the config token and invokes the stored
 * callback. Both chains run only after initData has attached observers, and every stage drives
 * mLoadingStatusLiveData.
 */
package com.brivinix.grower.viewmodel

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.utils.CookieUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.bean.GetZnUser
import com.brivinix.grower.service.TokenRepository
import com.solviza.argc.common.ComponentManager
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status

class ZnTokenViewModel : ViewModel() {
    private val repository by lazy { TokenRepository() }
    private val _farmId = MutableLiveData<String>()
    private val _znId = MutableLiveData<String>()
    val mLoadingStatusLiveData = MutableLiveData<Boolean>()
    private var onSuccess: (() -> Unit)? = null

    /**
     * Lazy, so it is built on its first observe in initData; each new _farmId value cancels the
     * previous source and sends that id under the "farmerId" key along with the cached cookie.
     */
    private val resultData: LiveData<Resource<GetZnUser>> by lazy {
        _farmId.switchMap { farmId ->
            repository.getZnUser(mapOf("farmerId" to farmId), CookieUtils.getCachedCookie())
        }
    }
    /**
     * The value posted to _znId is the farmId given to syncToken, so both requests send the same
     * id under "farmerId".
     */
    private val saveUserResultData: LiveData<Resource<String>> by lazy {
        _znId.switchMap { znId->
            repository.saveZnUser(mapOf("farmerId" to znId), CookieUtils.getCachedCookie())
        }
    }

    /**
     * Each call replaces any earlier callback, and postValue defers dispatch to the main thread.
     */
    fun syncToken(znId: String?, farmId: String, onSuccess: (()-> Unit)? = null) {
        this.onSuccess = onSuccess
        if (znId == null) {
            //需要保存znId
            _znId.postValue(farmId)
        } else {
            _farmId.postValue(farmId)
        }
    }

    fun initData() {
        // The cast throws if the top activity is not a FragmentActivity, and the observers follow
        // that activity's lifecycle rather than this ViewModel's.
        val fragmentActivity = (ActivityUtils.getTopActivity() as FragmentActivity)
        resultData.observe(fragmentActivity, Observer(::onResult))
        saveUserResultData.observe(fragmentActivity, Observer(::onSaveUserResult))
    }

    private fun onSaveUserResult(resource: Resource<String>) {
        when (resource.status) {
            Status.SUCCESS -> {
                mLoadingStatusLiveData.value = false
                // Chains into the fetch, for example a saved id "12" is re-posted so getZnUser
                // runs with "12".
                _farmId.postValue(_znId.value)
            }
            Status.ERROR -> {
                mLoadingStatusLiveData.value = false
                resource.message?.takeIf { it.isNotEmpty() }?.let {
                    MpToast.showShort(it)
                }
            }
            Status.LOADING -> mLoadingStatusLiveData.value = true
        }
    }

    private fun onResult(resource: Resource<GetZnUser>) {
        when (resource.status) {
            Status.SUCCESS -> {
                mLoadingStatusLiveData.value = false
                // A success with null data clears loading but skips the token update and the
                // callback.
                resource.data?.let {
                    switchEnvironment(it)
                    onSuccess?.invoke()
                }
            }
            Status.ERROR -> {
                mLoadingStatusLiveData.value = false
                resource.message?.takeIf { it.isNotEmpty() }?.let {
                    MpToast.showShort(it)
                }
            }
            Status.LOADING -> mLoadingStatusLiveData.value = true
        }
    }

    /**
     * TextUtils.equals tolerates nulls, and the config is rebuilt and pushed only when the token
     * actually changed.
     */
    private fun switchEnvironment(user: GetZnUser) {
        val cpMgr = ComponentManager.getInstance()

        if (!TextUtils.equals(cpMgr.config.znToken, user.token)) {
            val mutableConfig = cpMgr.config.mutable()
            mutableConfig.znToken = user.token

            cpMgr.updateConfig(mutableConfig)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the callback so it holds nothing after the ViewModel is gone.
        onSuccess = null
    }
}
