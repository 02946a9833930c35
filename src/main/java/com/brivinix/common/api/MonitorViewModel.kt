/*
 * Asks MonitorRepository for the monitor token. On success it hands the token, and the stored
 * user's mobile if one exists, to MonitorInitialize, then publishes the token through
 * monitorToken. tokenResetTrigger fires only when reset is true. A failure shows a short toast
 * with the exception message.
 */
package com.brivinix.common.api

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.storage.UserStorageUtil
import com.solviza.monitoring.common.MonitorInitialize
import io.reactivex.disposables.Disposable

class MonitorViewModel : MpBaseViewModel() {

    private val repository by lazy {
        MonitorRepository()
    }
    var tokenResetTrigger = MutableLiveData<Boolean>()
    var monitorToken = MutableLiveData<String>()

    fun getToken(reset: Boolean) {
        val disposable: Disposable = repository.getToken().subscribe({ s ->
            if (UserStorageUtil.getUserInfoData() != null) {
                MonitorInitialize.setMobile(UserStorageUtil.getUserInfoData()!!.mobile)
            }
            MonitorInitialize.setToken(s)
            // LiveData.setValue throws when called off the main thread, so the token must be
            // delivered on the main thread.
            monitorToken.setValue(s)
            if (reset) {
                tokenResetTrigger.setValue(true)
            }
        }, { e -> ToastUtils.showShort(e.message) })
        addDisposable(disposable)
    }
}
