/*
 * Uploads an image file as multipart form data to the "MapAISDK" service with the stored user id,
 * a location and a crop type. The request goes to BaseViewModel.launch along with handlers for the
 * result, for deleting the file and for errors. Results and error texts reach the UI through two
 * LiveData fields.
 */
package com.solviza.argc.plantmanager.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.bean.AisdkDiseasesResultsBean
import com.solviza.argc.plantmanager.data.service.ApiService
import com.solviza.core.viewmodel.BaseViewModel
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class AisdkIdentificationTypeViewModel : BaseViewModel() {

    protected val mTestService: ApiService by lazy {
        ApiCenter.getInstance().getServiceByKey(ApiService::class.java, "MapAISDK")
    }
    protected val _articleListData = MutableLiveData<AisdkDiseasesResultsBean>()
    var articleListData: LiveData<AisdkDiseasesResultsBean> = _articleListData

    protected var _errorMsg: MutableLiveData<String> = MutableLiveData()
    val errorMsg: LiveData<String> = _errorMsg


    fun upLoad(file: File, location: String, cropType: Int) {

        // The body reads from the file when the request is written, so the file must still exist
        // until the upload is sent.
        val requestFile =
            RequestBody.create(
                "image/*".toMediaTypeOrNull(),
                file
            )

        val body = MultipartBody.Part.createFormData(
            "file",
            file.getName(),
            requestFile
        )
        launch({
            mTestService.postUpLoadDiseases(
                SPUtils.getInstance().getString("USERID", ""),
                location,
                cropType,
                body
            )
        }, {
            _articleListData.value = it
        }, {
            // the uploaded image is a temporary file
            if (file.isFile && file.exists()) {
                // Deletion is permanent, so a retry needs a new file.
                file.delete()
            }
        }, { errCode, msg ->
            _errorMsg.value = if (-101 == errCode) {
                // Only error code -101 shows the message as given; any other code, for example
                // 500, shows the generic not-recognized string.
                msg
            } else {
                StringUtils.getString(R.string.diseases_insectpests_not_recognized)
            }
        })

    }

}
