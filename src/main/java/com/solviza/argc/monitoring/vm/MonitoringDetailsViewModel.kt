/*
 * Drives a field monitoring details screen: it loads the field's monitoring task from the TaskBody
 * passed in the screen bundle, then exposes soil, moisture, device, phenology, solution,
 * water-demand, pest-prediction and image-analysis data as LiveData or ObservableFields for
 * binding. initData must run first, because every loader except soilInfoByFieldId and
 * soilFertilityByLocation reads fieldTask or taskBody and returns silently while they are null.
 * Soil readings fall back along a chain: moisture meter today, then mixed location data, then an
 * empty list. Several start methods open other screens, passing the current task and coordinates
 * in bundles or intent builders.
 */
package com.solviza.argc.monitoring.vm

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.TimeUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Device
import com.solviza.argc.monitoring.bean.FieldTask
import com.solviza.argc.monitoring.bean.FuturePlanWater
import com.solviza.argc.monitoring.bean.InsectSituationPrediction
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.bean.SolutionInfo
import com.solviza.argc.monitoring.bean.analyse.ImageListExplain
import com.solviza.argc.monitoring.bean.body.FertilizerBody
import com.solviza.argc.monitoring.bean.body.FuturePlanWaterBody
import com.solviza.argc.monitoring.bean.body.HarvestDateBody
import com.solviza.argc.monitoring.bean.body.TaskBody
import com.solviza.argc.monitoring.bean.soil.Soil
import com.solviza.argc.monitoring.bean.soil.SoilItem
import com.solviza.argc.monitoring.bean.soil.SoilNutrition
import com.solviza.argc.monitoring.bean.soil.SoilValue
import com.solviza.argc.monitoring.data.repository.MonitoringTaskRepository
import com.solviza.argc.monitoring.data.service.MonitoringTaskService
import com.solviza.argc.monitoring.ui.DiagnosisOfFatNeedsActivity
import com.solviza.argc.monitoring.ui.MonitoringDetailsActivity
import com.solviza.argc.monitoring.ui.MonitoringEditActivity
import com.solviza.argc.monitoring.ui.WaterDemandDiagnosisActivity
import com.solviza.argc.monitoring.utils.startTimeWeek
import com.solviza.argc.monitoring.utils.theDayBeforeYesterday
import com.solviza.argc.monitoring.utils.thatDay
import com.solviza.argc.weather.TempRainActivity
import com.solviza.argc.weather.WeatherActivity
import com.solviza.argc.weather.WeatherIntent
import com.solviza.argc.weather.bean.LatLngBean
import com.solviza.argc.weather.temperature.TempRainIntent
import com.solviza.core.utils.HttpUtils
import com.solviza.core.viewmodel.BaseViewModel
import com.solviza.monitoring.common.MonitorInitialize
import java.text.ParseException
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * View model behind the details screen; it is also the click listener for the weather summary
 * view.
 */
class MonitoringDetailsViewModel :
    BaseViewModel(),
    View.OnClickListener {

    /**
     * The repository is created here and does every network call through the base launch helper.
     */
    private val repository: MonitoringTaskService = MonitoringTaskRepository()

    /**
     * Bindable, so fieldTaskDetail calls notifyPropertyChanged(BR.fieldTask) after setting a
     * value; setting the LiveData alone would not refresh bound views.
     */
    @field:Bindable
    val fieldTask = MutableLiveData<FieldTask>()

    val soil: ObservableField<Soil> = ObservableField(Soil())

    val phenologyData = MutableLiveData<PhenologyData>()

    val cameraList = MutableLiveData<List<Device>>()

    val moistureMeterList = MutableLiveData<List<Device>>()

    val soilList = MutableLiveData<List<SoilItem>>()

    @field:Bindable
    val historySoilList = MutableLiveData<List<SoilValue>>()

    @field:Bindable
    val solutionInfoList = MutableLiveData<List<SolutionInfo>>()

    val soilTextureList = MutableLiveData<Pair<List<SoilNutrition>, String?>>()

    val waterDemandDiagnosisDemonstration = ObservableField(false)

    val waterDemand = MutableLiveData<FuturePlanWater>()

    val proportionData = MutableLiveData<List<ImageListExplain.ProportionDataDTO>>()

    val insectSituationPrediction = MutableLiveData<Pair<InsectSituationPrediction, HashMap<String, Any>>>()

    /**
     * Null until the task detail arrives, then true when any of the farm business type, farm id or
     * farm type is empty.
     */
    val iotHide = ObservableField<Boolean>()

    /**
     * Parcelable read from the "extra_data" bundle entry; goEditTask mutates this same instance
     * before passing it to the editor.
     */
    var taskBody: TaskBody? = null

    override fun initData() {
        super.initData()
        // Must be set before fieldTaskDetail, which returns at once without a fieldGisId.
        taskBody = getParcelableFromBundle<TaskBody>("extra_data")
        fieldTaskDetail()
    }

    @SingleClick
    override fun onClick(v: View) {
        when (v.id) {
            R.id.weatherSimpleView -> {
                startWeatherActivity()
            }
        }
    }

    private fun fieldTaskDetail() {
        // With no field id, no request is made and fieldTask stays null, so every later loader
        // that needs it also returns.
        val fieldId = taskBody?.fieldGisId ?: return
        launch({
            val code = MonitorInitialize.getClientFlag().code
            repository.fieldTaskDetail(fieldId, code)
        }, {
            val monitorTask = it.monitorTask
            if (monitorTask != null) {
                fieldTask.value = it
                notifyPropertyChanged(BR.fieldTask)
                // Any one empty farm attribute is enough to hide the device section, e.g. a farmId
                // of "" with the other two filled still gives true.
                iotHide.set(
                    TextUtils.isEmpty(monitorTask.farmBusinessType) ||
                        TextUtils.isEmpty(monitorTask.farmId) ||
                        TextUtils.isEmpty(monitorTask.farmType),
                )
                // For an auto-created task the crop and variety names come from the server; they
                // are copied into the shared TaskBody and that object is posted on the default
                // EventBus.
                if (monitorTask.autoCreated == true) {
                    taskBody?.apply {
                        cropName = monitorTask.cropName
                        varietypName = monitorTask.varietypName
                        EventBus.getDefault().post(this)
                    }
                }
            } else {
                // no monitoring task for this field yet: open the editor to create one
                goEditTask(true)
            }
        }, null, { _, _ -> }, true)
    }

    /**
     * Fills the soil ObservableField from the field id; errors are swallowed, so soil keeps its
     * empty Soil() default.
     */
    private fun soilInfoByFieldId(fieldId: String) {
        launch({
            repository.soilInfoByFieldId(fieldId)
        }, {
            soil.set(it)
        }, errorCallback = { _, _ -> })
    }

    /**
     * Fallback soil source from the field's coordinates, used when no moisture meter data is
     * available; an error gives an empty list rather than leaving the old value.
     */
    private fun mixData() {
        fieldTask.value?.run {
            launch({
                repository.mixData(
                    hashMapOf(
                        "lat" to lat,
                        "lon" to lon,
                    ),
                )
            }, {
                soilList.value = it.convertSoilItem()
            }, errorCallback = { _, _ -> soilList.value = arrayListOf() })
        }
    }

    /**
     * Loads the phenology stages for the task's crop, sowing date and method at level 2, then tags
     * each stage with accumulated temperature. Any failure before the stage list is known ends
     * silently and phenologyData is not updated.
     */
    private fun findCompletePhenologyData(vo: FieldTask) {
        val taskDetailInfo = vo.monitorTask ?: return
        viewModelScope.launch {
            val map = hashMapOf(
                "lat" to vo.lat,
                "lon" to vo.lon,
                "cropCode" to taskDetailInfo.cropCode,
                "seedingTime" to taskDetailInfo.sowingDate,
                "seedingType" to taskDetailInfo.sowingMethod,
                "varietyName" to taskDetailInfo.varietypName,
                "phenologyLevel" to 2,
            )
            // Exceptions become null so the coroutine ends quietly instead of failing.
            val phenologyApiResponse = try {
                repository.findCompletePhenologyData(map)
            } catch (e: Exception) {
                null
            } ?: return@launch
            // A non-zero status is treated as failure.
            if (phenologyApiResponse.status != 0) return@launch
            val data = phenologyApiResponse.data ?: return@launch
            val phenologyList = data.phenologyList?.takeIf { it.isNotEmpty() } ?: return@launch
            // The range for accumulated temperature runs from the start of the first stage to the
            // start of the last stage.
            val start = phenologyList.first().phenophaseStart
            val end = phenologyList.last().phenophaseStart
            val accuTemperatureListApiResponse = try {
                // Accumulated temperature is requested with a biological zero of 10; if this call
                // fails, the stages are still published, just without tempRain values.
                repository.accuTemperatureList(
                    hashMapOf(
                        "biologicalZero" to 10,
                        "lat" to vo.lat,
                        "lon" to vo.lon,
                        "startTime" to start,
                        "endTime" to end,
                    ),
                )
            } catch (e: Exception) {
                null
            }
            // Worked example: stages starting on d1, d2, d3 with data only for d1 = 120 and d3 =
            // 300 give tempRain 120, 120, 300; a stage before any match gets 0.
            if (accuTemperatureListApiResponse != null) {
                // carry the last known accumulated temperature forward for phases without a match
                var temp2 = 0f
                phenologyList.forEach {
                    val filter = accuTemperatureListApiResponse.data.filter { accu -> accu.date == it.phenophaseStart }
                    if (filter.isNotEmpty()) temp2 = filter[0].value.toFloat()
                    it.tempRain = temp2
                }
            }
            phenologyData.value = data
        }
    }

    /**
     * Needs fieldTask loaded; results are posted, and an error posts an empty list so observers
     * still get a value.
     */
    fun getCameraListApi() {
        val monitorTask = fieldTask.value?.monitorTask ?: return
        launch({
            // equipment type "7": cameras
            repository.getEquipmentByType(monitorTask.fieldGisId, "7")
        }, {
            cameraList.postValue(it)
        }, errorCallback = { _, _ -> cameraList.postValue(ArrayList()) })
    }

    /**
     * Only the first moisture meter is used: it drives both today's reading and the weekly
     * history. With no meter or on error, soil values come from mixData instead.
     */
    fun getMoistureMeterListApi() {
        val monitorTask = fieldTask.value?.monitorTask ?: return
        launch({
            // equipment type "4": soil moisture meters
            repository.getEquipmentByType(monitorTask.fieldGisId, "4")
        }, {
            moistureMeterList.postValue(it)
            if (it.isNotEmpty()) {
                val iot = it[0]
                getTheDayMoistureData(iot.iotUuid)
                getHistoryMoistureData(iot.iotUuid)
            } else {
                mixData()
            }
        }, errorCallback = { _, _ -> mixData() })
    }

    /**
     * Asks for a single record for today only (same start and end date, page size 1); an empty
     * page or an error falls back to mixData.
     */
    fun getTheDayMoistureData(uuid: String?) {
        val thatDay = thatDay()
        val map = hashMapOf<String, Any?>()
        map["uuid"] = uuid
        map["startDate"] = thatDay
        map["endDate"] = thatDay
        map["pageNum"] = 1
        map["pageSize"] = 1
        launch({
            repository.historyData(map)
        }, {
            if (it.list.isEmpty()) mixData()
            else soilList.value = it.list[0].convertSoilItem()
        }, errorCallback = { _, _ -> mixData() })
    }

    /**
     * Pulls every record from the start of the week to the day before yesterday in one page by
     * using Int.MAX_VALUE as page size.
     */
    private fun getHistoryMoistureData(uuid: String?) {
        val map = hashMapOf<String, Any?>()
        map["uuid"] = uuid
        map["startDate"] = startTimeWeek()
        map["endDate"] = theDayBeforeYesterday()
        map["pageNum"] = 1
        map["pageSize"] = Int.MAX_VALUE
        launch({
            repository.historyData(map)
        }, {
            val list = it.list
            // Reverses in place, so the list assigned below is the same object in reversed order,
            // e.g. [c, b, a] becomes [a, b, c].
            list.reverse()
            historySoilList.value = it.list
        })
    }

    /**
     * Needs both the field and its monitoring task; an error posts an empty list.
     */
    fun wholeFarmingSolutionProject() {
        val fieldTask = fieldTask.value ?: return
        val monitorTask = fieldTask.monitorTask ?: return
        val hashMap = hashMapOf<String, Any?>()
        hashMap["cropCode"] = monitorTask.cropCode
        hashMap["lon"] = fieldTask.lon
        hashMap["lat"] = fieldTask.lat
        hashMap["sowingType"] = monitorTask.sowingMethod
        launch({
            repository.wholeFarmingSolutionProject(hashMap)
        }, {
            solutionInfoList.postValue(it.solutionInfoList)
        }, doneCallback = {}, errorCallback = { _, _ -> solutionInfoList.postValue(ArrayList()) })
    }

    /**
     * Coordinates are sent as strings; the result pairs the nutrient list with its data type, and
     * an error gives an empty list with a null type. startDiagnosisOfFatNeedsActivity reads this
     * pair.
     */
    fun soilFertilityByLocation(lat: LatLng) {
        launch({
            repository.soilFertilityByLocation(
                HttpUtils.createBody(
                    LatLngBean(lat.latitude.toString(), lat.longitude.toString()),
                ),
            )
        }, {
            soilTextureList.value = Pair(it.convertSoilNutritionList(), it.dataType)
        }, errorCallback = { _, _ -> soilTextureList.value = Pair(ArrayList(), null) })
    }

    /**
     * Opens the weather screen at the field location with the temperature-rain view turned off.
     */
    fun startWeatherActivity() {
        val fieldTask = fieldTask.value ?: return
        WeatherActivity.start(
            WeatherIntent()
                .setLatLng(LatLng(fieldTask.lat, fieldTask.lon))
                .setEnableTempRain(false),
        )
    }

    /**
     * Parsing the sowing date with yyyy-MM-dd can throw ParseException, which is passed to the
     * caller.
     */
    @Throws(ParseException::class)
    fun startTempRainActivity() {
        val fieldTask = fieldTask.value ?: return
        val monitorTask = fieldTask.monitorTask ?: return
        if (monitorTask.sowingDate == null) return
        val tempRainIntent = TempRainIntent().setFromTemp(true)
            .setLat(fieldTask.lat)
            .setLng(fieldTask.lon)
            .setMapper(false)
        val parse = TimeUtils.getSafeDateFormat("yyyy-MM-dd").parse(monitorTask.sowingDate)
        // only a sowing date in the past becomes the start of the chart
        if (!TimeUtils.isToday(parse) && parse.time < TimeUtils.getNowMills()) {
            tempRainIntent.setStartTime(monitorTask.sowingDate)
        }
        TempRainActivity.start(null, tempRainIntent)
    }

    /**
     * Returns without navigating unless the task detail has loaded with a monitoring task.
     */
    fun startWaterDemandDiagnosisActivity() {
        val task = fieldTask.value ?: return
        val monitorTask = task.monitorTask ?: return
        ActivityUtils.startActivity(
            bundleOf(
                "extra_monitor_task" to monitorTask,
                "extra_location" to LatLng(task.lat, task.lon),
            ),
            WaterDemandDiagnosisActivity::class.java,
        )
    }

    /**
     * P and K values come from the last soilFertilityByLocation result; if it has not arrived or
     * has no "P"/"K" entries, those fields keep the FertilizerBody defaults.
     */
    fun startDiagnosisOfFatNeedsActivity() {
        val task = fieldTask.value ?: return
        val monitorTask = task.monitorTask ?: return
        val fertilizerBody = FertilizerBody()
        fertilizerBody.lat = task.lat
        fertilizerBody.lon = task.lon
        soilTextureList.value?.first?.forEach {
            if (it.abridge == "P")
                fertilizerBody.pValue = it.sourceValue
            else if (it.abridge == "K")
                fertilizerBody.kValue = it.sourceValue
        }
        ActivityUtils.startActivity(
            bundleOf(
                "extra_monitor_task" to monitorTask,
                "extra_location" to LatLng(task.lat, task.lon),
                "extra_fertilizer_body" to fertilizerBody,
            ),
            DiagnosisOfFatNeedsActivity::class.java,
        )
    }

    /**
     * Create mode opens the editor and closes the details screen. Edit mode copies the task's
     * current values into the shared TaskBody before opening the editor.
     */
    fun goEditTask(isCreate: Boolean) {
        val body = taskBody ?: return
        if (isCreate) {
            MonitoringEditActivity.launch(true, body)
            ActivityUtils.finishActivity(MonitoringDetailsActivity::class.java)
        } else {
            // If fieldTask is null nothing happens; the return after the apply block leaves
            // goEditTask when the task has no monitoringTask, since apply otherwise yields the
            // non-null task.
            fieldTask.value?.run {
                monitorTask?.apply {
                    body.sowingMethod = sowingMethod
                    body.sowingDate = sowingDate
                    body.endDate = endDate
                    body.categoryId = categoryId
                    body.categoryName = categoryName
                    body.cropCode = cropCode
                    body.cropName = cropName
                    body.varietypId = varietypId
                    body.varietypName = varietypName
                    body.varietypCode = varietypCode
                    body.fieldName = fieldName
                    body.fieldArea = fieldArea
                    body.id = id
                } ?: return
                MonitoringEditActivity.launch(false, body)
            }
        }
    }

    /**
     * Runs only once moisture meters are known; moistureMeterList is filled by postValue, so its
     * value is visible only after that post has reached the main thread.
     */
    fun waterDemand() {
        if (CollectionUtils.isEmpty(moistureMeterList.value)) return
        val task = fieldTask.value ?: return
        val monitorTask = task.monitorTask ?: return
        val fp = FuturePlanWaterBody()
        fp.fieldGisId = monitorTask.fieldGisId
        fp.cropCode = monitorTask.cropCode
        fp.lon = task.lon
        fp.lat = task.lat
        fp.historySowDate = monitorTask.sowingDate
        fp.plantType = "1"
        fp.varietyName = monitorTask.varietypName
        launch({
            repository.waterDemand(fp)
        }, {
            // Only the first plan is kept, and the diagnosis panel flag is switched on only when
            // at least one plan comes back.
            if (it.isNotEmpty()) {
                waterDemand.value = it[0]
                waterDemandDiagnosisDemonstration.set(true)
            }
        })
    }

    /**
     * Only cotton fields are queried; the result is paired with the request body and field so
     * observers can reuse them.
     */
    fun queryPrediction() {
        val field = fieldTask.value ?: return
        if (!field.isCotton()) return
        val harvestDateBody = HarvestDateBody()
        harvestDateBody.lat = field.lat
        harvestDateBody.lon = field.lon
        harvestDateBody.cropCode = field.monitorTask?.cropCode
        launch(
            block = {
                repository.queryPrediction(harvestDateBody)
            },
            success = {
                insectSituationPrediction.value = Pair(
                    it,
                    hashMapOf<String, Any>(
                        "harvestDateBody" to harvestDateBody,
                        "fieldTask" to field,
                    ),
                )
            },
            errorCallback = { _, _ -> },
        )
    }

    /**
     * Requests image analysis for the task's field and area on the given date; time may be null
     * and is sent as is, and errors leave proportionData unchanged.
     */
    fun preparedImageListExplain(time: String?) {
        val fieldTask = fieldTask.value ?: return
        val monitorTask = fieldTask.monitorTask ?: return
        val hashMap = JSONObject()
        hashMap["fieldIdList"] = listOf(monitorTask.fieldGisId)
        hashMap["thematicCodeList"] = listOf("03")
        hashMap["satelliteCodeList"] = listOf("01")
        hashMap["area"] = monitorTask.fieldArea
        hashMap["imageDate"] = time

        launch(
            {
                repository.preparedImageListExplain(HttpUtils.createBody(hashMap))
            },
            {
                proportionData.value = it.proportionData
            },
            errorCallback = { _, _ -> },
        )
    }
}
