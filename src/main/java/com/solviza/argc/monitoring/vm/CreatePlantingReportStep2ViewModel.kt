package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.bean.Problem
import com.solviza.argc.monitoring.bean.body.PlantInfoReport
import com.solviza.argc.monitoring.data.repository.PlantingReportRepository
import com.solviza.argc.monitoring.event.PlantingReportRefreshEvent
import com.solviza.core.viewmodel.BaseViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * Step 2 of a planting report ("extra_id"): the service photos (PATROL), the abnormal conditions
 * (ANOMALOUS), the problems and the suggestions; each list is the one its adapter shows and edits,
 * and committing saves them all to the report.
 */
class CreatePlantingReportStep2ViewModel : BaseViewModel() {

    private val repository = PlantingReportRepository()

    /** id of the report being filled in */
    var id: String? = null

    val serviceDeliveryList = MutableLiveData<MutableList<Patrol>>(arrayListOf())

    val abnormalConditionsList = MutableLiveData<MutableList<Patrol>>(arrayListOf())

    val problemList = MutableLiveData<MutableList<Problem>>(arrayListOf())

    val suggestionsList = MutableLiveData<MutableList<Problem>>(arrayListOf())

    /** an uploaded photo with the list it belongs to (PATROL or ANOMALOUS) */
    val upLoadResult = MutableLiveData<Pair<String, Patrol>>()

    override fun initData() {
        id = getStringFromBundle("extra_id")
        val reportId = id ?: return
        launch({ repository.getRecords(reportId) }, {
            serviceDeliveryList.value = it.patrol.orEmpty().toMutableList()
            abnormalConditionsList.value = it.anomalous.orEmpty().toMutableList()
        })
        launch({ repository.suggestionList(reportId) }, {
            problemList.value = it.problems.orEmpty().toMutableList()
            suggestionsList.value = it.suggestions.orEmpty().toMutableList()
        })
    }

    fun upload(media: LocalMedia, type: String) {
        val path = media.compressPath ?: media.realPath ?: media.path
        val file = File(path)
        launch({
            val text = "text/plain".toMediaTypeOrNull()
            repository.uploadImage(
                mapOf("reportId" to id.orEmpty().toRequestBody(text), "type" to type.toRequestBody(text)),
                MultipartBody.Part.createFormData("file", file.name,
                    file.asRequestBody("image/*".toMediaTypeOrNull())))
        }, {
            upLoadResult.value = type to it
        }, showLoading = true)
    }

    fun commit() {
        val report = PlantInfoReport().apply {
            id = this@CreatePlantingReportStep2ViewModel.id
            patrol = serviceDeliveryList.value
            anomalous = abnormalConditionsList.value
            problems = problemList.value
            suggestions = suggestionsList.value
        }
        launch({ repository.updateReport(report) }, {
            if (it) {
                ToastUtils.showShort("保存成功")
                EventBus.getDefault().post(PlantingReportRefreshEvent())
                finish()
            } else {
                ToastUtils.showShort("保存失败")
            }
        }, showLoading = true)
    }
}
