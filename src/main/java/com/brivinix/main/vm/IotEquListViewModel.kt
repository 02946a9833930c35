package com.brivinix.main.vm

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.IOTEquData
import com.brivinix.common.bean.IotFarm
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.api.IotRepository

/**
 * Written from its callers (IotFarmerListActivity, IotEquListActivity and their bindings): the
 * experiment farms with their letter index, the equipment of the chosen farm and the IoT
 * platform token the device page is opened with.
 */
class IotEquListViewModel : MpBaseViewModel() {
    /** Farms sorted by the initial letter of their name. */
    val mFarmList = MutableLiveData<List<IotFarm>>()

    /** The distinct initial letters of mFarmList, in order, for the letter bar. */
    val mLetterIndexList = mutableListOf<String>()

    val mIotAuthToken = MutableLiveData<String>()

    val mEquList = MutableLiveData<ApiResult<DataBean<IOTEquData>>>()

    /** True while no farm is chosen: the farm text shows the grey hint colour. */
    val mIsGrayFarmText = ObservableBoolean(true)

    fun getAllFarm(params: Map<String, String>, isLoading: Boolean) {
        IotRepository.instance.getFarmList(params)
            .compose(applyLoading(isLoading))
            .subscribeBy({
                val list = (it.data ?: listOf()).sortedBy { farm -> farm.capitalName?.uppercase() ?: "#" }
                mLetterIndexList.clear()
                list.forEach { farm ->
                    val letter = farm.capitalName?.take(1)?.uppercase() ?: "#"
                    if (!mLetterIndexList.contains(letter)) mLetterIndexList.add(letter)
                }
                mFarmList.value = list
            }, {
                MpToast.showShort(it.message ?: "")
                mFarmList.value = listOf()
            })
    }

    fun getIotList(params: Map<String, String>, isLoading: Boolean) {
        IotRepository.instance.getIotList(params)
            .compose(applyLoading(isLoading))
            .subscribeBy({
                mEquList.value = ApiResult.success(it.data)
            }, {
                mEquList.value = ApiResult.error(it)
            })
    }

    fun getIotAuthToken() {
        IotRepository.instance.getIotAuthToken()
            .compose(applyLoading(true))
            .subscribeBy({
                mIotAuthToken.value = it.data?.accessToken ?: ""
            }, {
                MpToast.showShort(it.message ?: "")
            })
    }
}
