/*
 * Asks MainViewModel for the login devices and posts the outcome to data: the payload string on
 * success, the Throwable on failure.
 */
package com.brivinix.main.data

import androidx.lifecycle.MutableLiveData

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.BaseData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.main.api.main.MainViewModel

class LoginDevicesViewModel : MpBaseViewModel() {

    var data: MutableLiveData<ApiResult<String>> = MutableLiveData()

    private val model by lazy {
        MainViewModel()
    }

    fun getLoginDevices(){

        // Both callbacks assign data.value, which LiveData allows only on the main thread.
        subscribeBy(
            model.getLoginDevices(),
            { it: BaseData<String> ->
                data.value = ApiResult.success(it.data)
            },
            { it: Throwable ->
                data.value = ApiResult.error(it)
            }
        )
    }
}
