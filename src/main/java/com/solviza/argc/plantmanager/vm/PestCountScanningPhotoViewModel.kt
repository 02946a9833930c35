/*
 * Uploads a pest-count photo as a multipart form with the stored user id and a location, passing
 * four callbacks to the inherited launch: the request, publishing its result, deleting the photo,
 * and error handling that shows the server's message only for code -101.
 */
package com.solviza.argc.plantmanager.vm

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * 害虫计数拍照识别 ViewModel
 */
class PestCountScanningPhotoViewModel : BaseScanningPhotoViewModel() {

    override fun upLoad(file: File, location: String) {

        val requestBody: RequestBody =
            RequestBody.create("image/*".toMediaTypeOrNull(), file)

        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData(
                "file",
                file.getName(),
                requestBody
            )

        launch(
            {
                val result = mTestService.postUpLoadPestCount(
                    SPUtils.getInstance().getString("USERID", ""),
                    location,
                    part
                )
                // The block's last expression is its value, so the response goes back to launch.
                result
            }, {
                _articleListData.value = it
            }, {
                // the photo is only needed for the upload
                if (file.isFile && file.exists()) {
                    file.delete()
                }
            }, { code, msg ->
                _errorMsg.value =
                    if (-101 == code) msg else StringUtils.getString(R.string.pest_count_not_recognized)
            }
        )
    }

}
