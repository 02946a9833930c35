/*
 * A grape photo is uploaded with the user ID stored under USERID and the location, and the
 * server's finding about abnormal fruit goes straight to _articleListData. The third callback
 * deletes the photo. An error with code -101 shows the server's message, and any other code shows
 * a fixed no-grape text.
 */
package com.solviza.argc.plantmanager.vm

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 *@method:探测葡萄异常果实
 **/
class GrapeScanningPhotoViewModel : BaseScanningPhotoViewModel() {
    override fun upLoad(file: File, location: String) {
        val dataMap = mutableMapOf(
            "location" to location
        )
        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // Unlike the disease flow, no crop-type step comes first, so one request does all the
        // work.
        launch({
            mTestService.postUpLoadGrape(
                SPUtils.getInstance().getString("USERID",""),
                location, body
            )
        }, {
            _articleListData.value = it
        }, {
            if (file.isFile && file.exists()) {
                file.delete()
            }

        }, { code, msg ->
            _errorMsg.value = if (-101 == code) {
                msg
            } else {
                StringUtils.getString(R.string.data_request_no_grape)
            }
        })
    }
}
