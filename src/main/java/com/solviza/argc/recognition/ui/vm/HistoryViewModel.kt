/*
 * Loads one page of recognition history for the scanner type from the arguments and posts it to
 * observers as a success or error Resource. initData must run before getHistoryList, or
 * scannerType is still 0.
 */
package com.solviza.argc.recognition.ui.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solviza.argc.http.Resource
import com.solviza.argc.recognition.data.entity.IdentificationResultsBean
import com.solviza.argc.recognition.data.repository.RecognitionRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel

class HistoryViewModel : BaseViewModel() {

  var scannerType = 0

  private val repository = RecognitionRepository()

  private val _historyListData = MutableLiveData<Resource<PageBean<IdentificationResultsBean>>>()

  var historyListData : LiveData<Resource<PageBean<IdentificationResultsBean>>> = _historyListData

  override fun initData() {
    super.initData()
    scannerType = getIntFromBundle("scannerType")
  }

  fun getHistoryList(size: Int, current: Int) {
    launch({
      // The repository takes current before size, the reverse of this method's parameters.
      repository.history(scannerType, current, size)
    }, {
      _historyListData.value = Resource.success(it)
    }, onError = { code, msg ->
      _historyListData.value = Resource.error(msg, null)
    })
  }
}
