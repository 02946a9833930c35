/*
 * Loads disaster, weather-warning and crop-pest data through a DisasterService and publishes the
 * results to LiveData fields that views observe. Each public loader passes a repository call and a
 * result callback to the inherited launch helper, and the callback posts the result. Location
 * lookup leads into warnings: districtByLocation posts the district and, when it has a code,
 * requests that area's warnings. Pest loading runs in two stages, first a merged probability list
 * and then one detail request per pest code, sorted by probability.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.LatLng
import com.solviza.argc.monitoring.KeyValue
import com.solviza.argc.monitoring.bean.FieldTask
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning
import com.solviza.argc.monitoring.bean.disaster.PestDetail
import com.solviza.argc.monitoring.bean.disaster.PestProbability
import com.solviza.argc.monitoring.data.repository.DisasterRepository
import com.solviza.argc.monitoring.data.service.DisasterService
import com.solviza.argc.weather.bean.DistrictLocal
import com.solviza.core.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DisasterViewModel : BaseViewModel() {

    private val repository: DisasterService = DisasterRepository()


    val weatherAlertList = MutableLiveData<List<EarlyWarning>>()
    val disasterPrediction = MutableLiveData<List<DisasterPrediction>>()
    val cropPestProbabilityList = MutableLiveData<List<PestProbability>>()
    val cropPestDetailList = MutableLiveData<List<PestDetail>>()



    val districtLocal = MutableLiveData<DistrictLocal>()

    val msg = MutableLiveData<String>()


    /**
     * Set by initData from the task; it stays false until then.
     */
    var isCotton = false


    fun initData(task: FieldTask) {
        // With no monitor task the method returns before isCotton is set, so any earlier value is
        // kept.
        val monitorTask = task.monitorTask ?: return
        isCotton = task.isCotton()
        viewModelScope.launch(Dispatchers.IO) {
        }
    }


    fun cropPestProbabilityList(map: HashMap<String, Any>) {
        launch({ repository.cropPestProbabilityList(map) }, {
            val cropPestProbabilityList: MutableList<PestProbability> = mutableListOf()
            // Groups are read high, middle, low and scored 100, 60 and 40, so this order decides
            // which score survives the merge below.
            it.pestDescriptionHigh?.forEach { pestDescription ->
                cropPestProbabilityList.addAll(
                    appendCropPestProbabilityList(
                        pestDescription.pestList,
                        100
                    )
                )
            }
            it.pestDescriptionMiddle?.forEach { pestDescription ->
                cropPestProbabilityList.addAll(
                    appendCropPestProbabilityList(
                        pestDescription.pestList,
                        60
                    )
                )
            }
            it.pestDescriptionLow?.forEach { pestDescription ->
                cropPestProbabilityList.addAll(
                    appendCropPestProbabilityList(
                        pestDescription.pestList,
                        40
                    )
                )
            }
            // distinctBy keeps the first entry for each pest code, so a code listed in both the
            // high and low groups stays at 100, not 40.
            val list = cropPestProbabilityList.distinctBy { e -> e.pestCode }.toMutableList()
            viewModelScope.launch {
                this@DisasterViewModel.cropPestProbabilityList.postValue(list)
                // 按病虫害编码查询详情，并按发生概率从高到低排序
                val detailList: MutableList<PestDetail> = mutableListOf()
                // Details are fetched one after another. A code whose response has no data is
                // skipped, so detailList can be shorter than list.
                list.forEach { pestProbability ->
                    val detail = repository.cropPestDetailByCode(pestProbability.pestCode).data
                        ?: return@forEach
                    // The detail takes the merged score so it can be sorted; for example, scores
                    // 40, 100, 60 are posted as 100, 60, 40.
                    detail.probability = pestProbability.probability
                    detailList.add(detail)
                }
                detailList.sortByDescending { detail -> detail.probability }
                cropPestDetailList.postValue(detailList)
            }
        }, failure = { _, _ -> }, showLoading = true)
    }


    fun appendCropPestProbabilityList(
        pestList: List<KeyValue>?,
        probability: Int
    ): MutableList<PestProbability> {
        val cropPestProbabilityList: MutableList<PestProbability> = mutableListOf()
        // A null pest list yields an empty list. Each key becomes a pest code, and every entry
        // gets the same given probability.
        pestList?.forEach {
            val cropPestProbability = PestProbability()
            cropPestProbability.pestCode = it.key
            cropPestProbability.probability = probability
            cropPestProbabilityList.add(cropPestProbability)

        }
        return cropPestProbabilityList
    }


    fun cropPestDetailByCode(pestCode: String?, onResult: (PestDetail) -> Unit) {
        // The caller's callback receives the detail directly; nothing is stored in LiveData.
        launch({ repository.cropPestDetailByCode(pestCode) }, onResult)
    }


    /**
     * 灾害预测
     */
    fun disasterPrediction(map: HashMap<String, Any>) {
        launch({ repository.disasterPrediction(map) }, {
            disasterPrediction.postValue(it)
        })
    }

    /**
     * 经纬度查询城市信息
     */
    fun districtByLocation(map: HashMap<String, Any>) {
        launch({ repository.districtByLocation(map) }, {
            districtLocal.postValue(it)
            // The warning request is made only when the district has a code. A null result or null
            // code is still posted to districtLocal first.
            it?.code?.let {
                getWeatherAlertList(it)
            }
        })
    }

    /**
     * 根据区域获取灾害预警
     */
    fun getWeatherAlertList(code: String) {
        launch({ repository.getWeatherAlertList(code) }, {
            weatherAlertList.postValue(it)
            // msg is assigned once per warning in list order, so after the loop it holds the last
            // warning's title. An empty list leaves it unchanged.
            for (warning in it) {
                //多条预警
                msg.value = warning.title
            }
        })
    }


    fun disasterList(startTime: String?, endTime: String, lat: LatLng) {
        // The map may hold a null start time, and the point is split into separate lat and lon
        // numbers.
        val map = hashMapOf<String, Any?>(
            "startTime" to startTime,
            "endTime" to endTime, "lat" to lat.latitude, "lon" to lat.longitude
        )
        launch({ repository.disasterList(map) }, { })
    }

}
