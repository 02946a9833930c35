/*
 * Builds a water-demand request from the inherited location, the user-set dialog parameters and
 * the monitoring task, then sends it through the repository and keeps at most the first seven
 * results in waterDemandList. waterDemand returns without a request if location, params.value or
 * monitorTask is null. After the call, optimal holds the first result whose waterDeficientState is
 * "A" or "B", or null if there is none.
 */
package com.solviza.argc.monitoring.vm

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.monitoring.bean.FuturePlanWater
import com.solviza.argc.monitoring.bean.body.FuturePlanWaterBody

class WaterDemandDiagnosisViewModel : BaseCacheViewModel() {


    @Bindable
    val waterDemandList = MutableLiveData<List<FuturePlanWater>>()

    val optimal = ObservableField<FuturePlanWater?>()

    fun waterDemand() {
        val latLng = location ?: return
        //获取用户设置的参数
        val dialogParam = params.value ?: return
        //获取任务信息
        val monitorTask = monitorTask ?: return
        val futurePlanWaterBody = FuturePlanWaterBody()
        futurePlanWaterBody.fieldGisId = monitorTask.fieldGisId
        futurePlanWaterBody.cropCode = monitorTask.cropCode
        futurePlanWaterBody.lon = latLng.longitude
        futurePlanWaterBody.lat = latLng.latitude
        futurePlanWaterBody.historySowDate = monitorTask.sowingDate
        // A null plantType from the dialog becomes "1", and only values other than "1" carry
        // device parameters.
        futurePlanWaterBody.plantType = dialogParam.plantType?:"1"
        futurePlanWaterBody.varietyName = monitorTask.varietypName
        if (futurePlanWaterBody.plantType != "1") {
            //设备参数
            if (dialogParam.first) {
                futurePlanWaterBody.mainFlow = dialogParam.mainFlow
                futurePlanWaterBody.oneArea = dialogParam.oneArea
                futurePlanWaterBody.wettingRatio = dialogParam.wettingRatio
                futurePlanWaterBody.deviceType = "0"
            } else {
                futurePlanWaterBody.wettingRatio = dialogParam.wettingRatio2
                futurePlanWaterBody.headFlow = dialogParam.headFlow
                futurePlanWaterBody.headSpacing = dialogParam.headSpacing
                futurePlanWaterBody.headLength = dialogParam.headLength
                futurePlanWaterBody.deviceType = "1"
            }
        }
        launch(block = {
            repository.waterDemand(futurePlanWaterBody)
        }, success = {
            waterDemandList.value = it.take(7).toMutableList()
        }, finally = {

            //最优选择
            if (CollectionUtils.isEmpty(waterDemandList.value)) {
                // A null or empty result is replaced by an empty list, so observers get a list
                // rather than null.
                waterDemandList.value = mutableListOf()

                optimal.set(null)
            } else {
                // The pick follows list order, so states C, B, A select the second entry.
                var temp: FuturePlanWater? = null
                waterDemandList.value?.let {
                    for (f in it) {
                        if (f.waterDeficientState == "A" || f.waterDeficientState == "B") {
                            temp = f
                            break
                        }
                    }
                }
                if (temp == null) {
                    optimal.set(null)
                } else {
                    optimal.set(temp)
                }
            }

        }, error = { _, msg ->
            waterDemandList.value = mutableListOf()
            optimal.set(null)
            ToastUtils.showShort(msg)
        }, loading = true)

    }


}
