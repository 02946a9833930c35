/*
 * Follows the same upload flow as the seed-count model but targets the citrus endpoint: the photo
 * goes up as the "file" part with the saved user id (an empty string when none is stored) and the
 * location.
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

class TangerineScanningPhotoViewModel : BaseScanningPhotoViewModel() {

    override fun upLoad(file: File, location: String) {
        // 创建 RequestBody，用于封装 File 对象
        val requestFile: RequestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)

        // MultipartBody.Part  和后端约定好 Key，这里的 key 是 file，伴随着文件一起上传
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestFile)

        launch({
            mTestService.postUpLoadTangerine(SPUtils.getInstance().getString("USERID", ""), location,body)
        }, {_articleListData.value = it},
                {
                    // The completion lambda removes the local photo only when the path is an
                    // existing regular file, so a directory or a missing path is left alone.
                    if (file.isFile && file.exists()) {
                        file.delete()
                    }
                },       //请求完成
                {
                        code, msg -> _errorMsg.value = if (-101 == code) msg else StringUtils.getString(R.string.citrus_not_recognized)
                })
    }
}
