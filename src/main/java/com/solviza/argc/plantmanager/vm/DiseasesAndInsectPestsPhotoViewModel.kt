/*
 * Crop pest and disease detection from a photo runs as two server steps: upLoad first asks which
 * crop the image shows, then upLoadDiseases sends the same file again with the chosen crop code to
 * get the diagnosis. The diagnosis, tagged with the crop name, is published to _articleListData,
 * while a null there means no crop scored above 80. Errors go to _errorMsg, and the photo file is
 * deleted inside these callbacks rather than by the caller.
 */
package com.solviza.argc.plantmanager.vm

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.bean.AisdkDiseasesResultsBean
import com.solviza.argc.plantmanager.bean.AisdkDiseasesTypeResultsBean
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 *@method:作物病虫害检测
 **/
class DiseasesAndInsectPestsPhotoViewModel : BaseScanningPhotoViewModel() {
    override fun upLoad(file: File, location: String) {
        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // launch takes the request, a success handler, a third handler (empty here) and an error
        // handler that receives a code and a message.
        launch({
            mTestService.postUpLoadDiseasesType(
                SPUtils.getInstance().getString("USERID",""),
                location,
                body
            )
        }, {
            // 取最后一个识别率高于 80 的作物类型
            var info: AisdkDiseasesTypeResultsBean? = null
            // This keeps the last entry above 80, not the highest: with rates 95 and 85 it picks
            // 85, and with 85, 90 and 70 it picks 90.
            it.forEach { it_info ->
                if (it_info != null && it_info.rate.toDouble() > 80) {
                    info = it_info
                }
            }
            // When there is a match, the file is not deleted here because upLoadDiseases re-sends
            // it and deletes it itself.
            if (info != null) {
                upLoadDiseases(file, location, info)
            } else {
                // A null result tells observers that no crop was recognized; the photo is dropped
                // because no second request will need it.
                _articleListData.value = null
                if(file.isFile && file.exists()){
                    file.delete()
                }
            }
        },
            {
            }, { code, msg ->
                _errorMsg.value = if (-101 == code) {
                    // Code -101 shows the server's own message; any other code shows the generic
                    // not-recognized text.
                    msg
                } else {
                    StringUtils.getString(R.string.diseases_insectpests_not_recognized)
                }
                if (file.isFile && file.exists()) {
                    file.delete()
                }
            })
    }

    /**
     * The file must still be on disk. A null cropType sends a null crop code and leaves the
     * result's crop null.
     */
    fun upLoadDiseases(
        file: File,
        location: String,
        cropType: AisdkDiseasesTypeResultsBean?
    ) {
        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        launch({
            mTestService.postUpLoadDiseases(
                SPUtils.getInstance().getString("USERID",""),
                location,
                cropType?.cropCode,
                body
            )
        }, {
            // The crop name from the type step is copied onto the result before publishing, so
            // observers get both together.
            it.crop = cropType?.cropName
            _articleListData.value = it
        },
            {
                // This third handler deletes the photo that both steps uploaded.
                if (file.isFile && file.exists()) {
                    file.delete()
                }
            }, { code, msg ->
                _errorMsg.value = if (-101 == code) {
                    msg
                } else {
                    StringUtils.getString(R.string.diseases_insectpests_not_recognized)
                }
            })
    }
}
