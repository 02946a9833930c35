/*
 * Gives subclasses a cache of irrigation equipment parameters for each field, read and written
 * through the repository. initData reads the monitor task and location from the bundle, takes the
 * field id from the task, and loads the cached parameters into params. setCache writes the current
 * params back under the same field id. However loading ends, params is left holding an object.
 */
package com.solviza.argc.monitoring.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.amap.api.maps.model.LatLng
import com.solviza.argc.monitoring.bean.FieldCache
import com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam
import com.solviza.argc.monitoring.bean.MonitorTask
import com.solviza.argc.monitoring.data.repository.MonitoringTaskRepository
import com.solviza.argc.monitoring.data.service.MonitoringTaskService
import com.solviza.core.viewmodel.BaseViewModel

//获取缓存数据
open class BaseCacheViewModel : BaseViewModel() {
    protected val repository: MonitoringTaskService = MonitoringTaskRepository()

    protected var monitorTask: MonitorTask? = null
    protected var fieldId: String? = null
    protected var location: LatLng? = null
    val params = MutableLiveData<IrrigationEquipmentDialogParam>()

    override fun initData() {
        super.initData()
        monitorTask = getSerializableFromBundle("extra_monitor_task") as MonitorTask?
        location = getParcelableFromBundle("extra_location") as LatLng?
        fieldId = monitorTask?.fieldGisId
        getCache()
    }

    fun getCache() {
        launch({
            repository.getClientFieldGisId(fieldId.orEmpty())
        }, {
            // A blank JSON string, a null parse result or a failed request all give a default
            // IrrigationEquipmentDialogParam, so observers always receive a non-null value.
            if (TextUtils.isEmpty(it.jsonStr)) {
                params.value = IrrigationEquipmentDialogParam()
            } else {
                val bean = JSON.parseObject(it.jsonStr, IrrigationEquipmentDialogParam::class.java)
                params.value =
                    if (bean != null) bean else IrrigationEquipmentDialogParam()
            }
        }, error = { _, _ ->
            params.value = IrrigationEquipmentDialogParam()
        })
    }

    fun setCache() {
        // Nothing is saved until params has been set; the current object is then stored as a JSON
        // string keyed by fieldId.
        params.value ?: return
        launch({
            val cacheBean = FieldCache()
            cacheBean.fieldGisId = fieldId
            cacheBean.jsonStr = JSON.toJSONString(params.value)
            repository.setClientFieldGisId(cacheBean)
        }, {

        })
    }
}
