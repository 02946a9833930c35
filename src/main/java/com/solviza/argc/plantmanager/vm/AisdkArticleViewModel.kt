/*
 * Requests an app token from the "MapAISDK" service with the stored user id plus the given client
 * id and secret, and posts either the token bean or an error text to LiveData for the UI to
 * observe.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.data.service.ApiService
import com.solviza.argc.plantmanager.utils.AiLogUtils
import com.solviza.recognition.common.AisdkTokenBean
import kotlinx.coroutines.launch

/**
 * 获取识别工具类Token
 */
class AisdkArticleViewModel : ViewModel() {
    /**
     * Built on first access, so the service is not looked up until fetch runs.
     */
    private val mTestService: ApiService by lazy {
        ApiCenter.getInstance().getServiceByKey(ApiService::class.java, "MapAISDK")
    }
    private val _articleListData: MutableLiveData<AisdkTokenBean> = MutableLiveData()
    val articleListData: LiveData<AisdkTokenBean> = _articleListData
    private val _errorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String> = _errorMsg


    /**
     * Each call starts a coroutine in viewModelScope, cancelled when the ViewModel is cleared;
     * assigning value directly works because that scope runs on the main thread.
     */
    fun fetch(client_id: String?, client_secret: String?) {
        viewModelScope.launch {
            try {
                val response = mTestService.queryAppToken(
                    SPUtils.getInstance().getString("USERID", ""),
                    client_id,
                    client_secret
                )
                if (response.isSuccessful) {
                    _articleListData.value = response.data
                } else {
                    _errorMsg.value = response.message
                }
            } catch (e: Exception) {
                // Any thrown exception is logged, and the UI gets a generic request-error string
                // instead of its message.
                AiLogUtils.e(e.message.toString())
                _errorMsg.value = StringUtils.getString(R.string.data_request_exception)
            }
        }
    }
}
