/*
 * Sends the user's verdict on a disease and pest result to the backend and publishes the outcome.
 * confirmStatus builds a JSON body from the stored user id, the record id and the state, then
 * posts it through the lazily created service on viewModelScope. On a successful reply it sets
 * resultLiveData to whether the reply's data is true. A failed reply shows the reply's message,
 * and an exception shows a generic request error.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.data.service.ApiService
import com.solviza.argc.plantmanager.utils.AiLogUtils
import com.solviza.argc.plantmanager.utils.AiToastUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 病虫害识别结果页：上报用户对识别结果的确认（1 有误，2 正确）。
 */
class AisdkDiseasesAndInsectPestsResultsViewModel : ViewModel() {
    /**
     * The service is looked up once, on the first confirmStatus call, under the key MapAISDK.
     */
    private val mTestService: ApiService by lazy {
        ApiCenter.getInstance().getServiceByKey(ApiService::class.java, "MapAISDK")
    }

    private val _resultLiveData = MutableLiveData<Boolean>()
    val resultLiveData: LiveData<Boolean> = _resultLiveData

    fun confirmStatus(id: Int, state: Int) {
        viewModelScope.launch {
            try {
                val map = HashMap<String, Any>()
                // If no user id is stored, an empty string is sent.
                map["userId"] = SPUtils.getInstance().getString("USERID", "")
                map["id"] = id
                map["confirmStatus"] = state
                val body = JSONObject(map).toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                val response = mTestService.confrimResult(body)
                if (response.isSuccessful) {
                    // A null data field and a false one both publish false.
                    _resultLiveData.value = response.data == true
                } else {
                    AiToastUtils.getInstance().showShort(response.message)
                }
            } catch (e: Exception) {
                AiLogUtils.e(e.message.toString())
                AiToastUtils.getInstance().showShort(StringUtils.getString(R.string.data_request_exception))
            }
        }
    }
}
