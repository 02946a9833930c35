/*
 * Sends the user's verdict on a fruit count to the backend. confirmStatus builds the same JSON
 * body as the disease result view model (stored user id, record id and state) and hands the
 * request to the base class's launch.
 */
package com.solviza.argc.plantmanager.vm

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.SPUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.plantmanager.data.service.ApiService
import com.solviza.core.viewmodel.BaseViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 数果结果页：上报用户对计数结果的确认（1 有误，2 正确）；失败时由页面提示。
 */
class CountingFruitResultsViewModel : BaseViewModel() {
    private val mTestService: ApiService by lazy {
        ApiCenter.getInstance().getServiceByKey(ApiService::class.java, "MapAISDK")
    }

    fun confirmStatus(id: Int, state: Int) {
        val map = HashMap<String, Any>()
        map["userId"] = SPUtils.getInstance().getString("USERID", "")
        map["id"] = id
        map["confirmStatus"] = state
        val body = JSONObject(map).toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // The second lambda is empty, so this class keeps nothing from the reply.
        launch<Boolean?>({ mTestService.confrimResult(body) }, {})
    }
}
