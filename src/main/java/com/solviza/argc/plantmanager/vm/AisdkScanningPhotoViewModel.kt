/*
 * Uploads an image file with a location string, or posts a confirmation status for a result id,
 * and publishes the outcome through LiveData. Each public method builds its request body on the
 * calling thread. It then launches a coroutine in viewModelScope that calls mTestService. On
 * success the result goes to articleListData or confrimResult; an unsuccessful response or any
 * thrown exception goes to errorMsg. Both upload methods write to the same articleListData, so
 * observers cannot tell which call produced a value. The user id is read from the SPUtils key
 * USERID on every call and is an empty string when nothing is stored.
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
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean
import com.solviza.argc.plantmanager.data.service.ApiService
import com.solviza.argc.plantmanager.utils.AiLogUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

@Deprecated("废弃")
class AisdkScanningPhotoViewModel : ViewModel() {

    /**
     * Resolved on first use, so ApiCenter is not queried until the first request; all three
     * methods share this one instance.
     */
    private val mTestService: ApiService by lazy {
        ApiCenter.getInstance().getServiceByKey(ApiService::class.java, "MapAISDK")
    }

    private val _articleListData =
        MutableLiveData<AisdkIdentificationResultsBean>()

    var articleListData: LiveData<AisdkIdentificationResultsBean> = _articleListData

    //错误信息
    private var _errorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String> = _errorMsg

    //确认结果
    private val _confrimResult = MutableLiveData<Boolean>()
    val confrimResult: LiveData<Boolean> = _confrimResult

    /**
     * 上传柑橘病虫图片
     * @param file 文件
     * @param location 位置信息
     */
    fun upLoadTangerine(file: File, location: String) {
        // 将文件封装为 RequestBody
        val body = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        // Sends the form field file with the original file name; OkHttp reads the file only when
        // it writes the request, so the file must still exist until the call sends it.
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, body)
        viewModelScope.launch {
            try {
                // 发送 POST 请求
                val response = mTestService.postUpLoadTangerine(
                    SPUtils.getInstance().getString("USERID", ""), location, part
                )
                // 处理响应
                if(!response.isSuccessful){
                    _errorMsg.value = response.message
                }else{
                    _articleListData.value = response.data
                }
                // 删除文件（如果存在）
                if (file.isFile && file.exists()) {
                    file.delete()
                }
            } catch (e: Exception) {
                AiLogUtils.e(e.message.toString())
                // Every exception becomes one generic localized message; the detail only reaches
                // the log.
                _errorMsg.value = StringUtils.getString(R.string.data_request_exception)
            }
        }
    }

    /**
     * 葡萄病虫识别
     */
    fun upLoadGrape(file: File, location: String) {
        val params = mutableMapOf<String,String>()
        params["location"] = location//位置

        // 将文件封装为 RequestBody
        val body = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        // Same request shape as upLoadTangerine; only the service method differs, and the result
        // lands in the same articleListData.
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, body)
        viewModelScope.launch {
            try {
                // 发送 POST 请求
                val response = mTestService.postUpLoadGrape(
                    SPUtils.getInstance().getString("USERID", ""), location, part
                )
                // 处理响应
                if(!response.isSuccessful){
                    _errorMsg.value = response.message
                }else{
                    _articleListData.value = response.data
                }
                // 删除文件（如果存在）
                if (file.isFile && file.exists()) {
                    file.delete()
                }
            } catch (e: Exception) {
                AiLogUtils.e(e.message.toString())
                _errorMsg.value = StringUtils.getString(R.string.data_request_exception)
            }

        }
    }

    /**
     * Builds a JSON body, e.g. id 12 and state 1 give keys userId (stored USERID), id 12 and
     * confirmStatus 1; a successful response publishes its Boolean data to confrimResult.
     */
    fun confirmStatus(id:Int,state:Int) {
        viewModelScope.launch {
            try {
                val map = HashMap<String, Any>()
                map["userId"] = SPUtils.getInstance().getString("USERID", "")
                map["id"] = id
                map["confirmStatus"] = state
                val body = JSONObject(map).toString()
                val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), body)

                // 发送 POST 请求
                val response = mTestService.confrimResult(requestBody)
                // 处理响应
                if(!response.isSuccessful){
                    _errorMsg.value = response.message
                }else{
                    _confrimResult.value = response.data
                }
            } catch (e: Exception) {
                AiLogUtils.e(e.message.toString())
                _errorMsg.value = StringUtils.getString(R.string.data_request_exception)
            }

        }
    }

}
