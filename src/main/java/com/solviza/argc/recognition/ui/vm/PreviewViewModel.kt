/*
 * Uploads an image file as a multipart "file" part, together with a location and the id of the
 * last saved crop. It then publishes the recognition result on a shared flow, or the failure
 * message on a state flow.
 */
package com.solviza.argc.recognition.ui.vm

import com.solviza.argc.recognition.data.entity.DiseasesResultsBean
import com.solviza.argc.recognition.data.repository.RecognitionRepository
import com.solviza.argc.recognition.utils.CropStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class PreviewViewModel : ConfigViewModel() {
    var file: File? = null
    private val repository = RecognitionRepository()

    protected val _articleListData = MutableSharedFlow<DiseasesResultsBean>()
    var articleListData: Flow<DiseasesResultsBean> = _articleListData

    /**
     * Keeps only the latest message, so an identical repeated message is not re-emitted, and
     * nothing here resets it to null.
     */
    private val _errorMsg = MutableStateFlow<String?>(null)
    val errorMsg: Flow<String?> = _errorMsg

    fun upLoad(file: File, location: String) {
        // Set before the upload starts, so it stays set even when the upload fails.
        this.file = file
        launch(block = {
            val reqFil: RequestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            val reqImg = MultipartBody.Part.createFormData("file", file.name, reqFil)
            repository.uploadImageAndIdentify(reqImg, location, CropStorage.getLastCrop()?.id.orEmpty())
        },
            success = {
                launchUI {
                    // The shared flow has no replay, so a result emitted while nothing collects is
                    // lost.
                    _articleListData.emit(it)
                }

            },
            error = { code, message ->
                _errorMsg.value = message
            })

    }

}
