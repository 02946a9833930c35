/*
 * Drives the screen that creates or edits a monitoring task, kept as one TaskBody in the bindable
 * task field. initData reads the create flag and an optional task from the bundle. The lookup
 * methods write crop options, sowing types and suggested dates into that same TaskBody, then raise
 * binding notifications. commit checks the dates and sends the task to create or edit through
 * launch. All dates are strings in yyyy-MM-dd form.
 */
package com.solviza.argc.monitoring.vm

import android.text.TextUtils
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.bean.Crop
import com.solviza.argc.monitoring.bean.body.HarvestDateBody
import com.solviza.argc.monitoring.bean.body.TaskBody
import com.solviza.argc.monitoring.bean.constant.SowingMethod
import com.solviza.argc.monitoring.data.repository.MonitoringTaskRepository
import com.solviza.argc.monitoring.data.service.MonitoringTaskService
import com.solviza.core.annotation.ClickEvent
import com.solviza.core.binding.command.BindingConsumer
import com.solviza.core.utils.HttpUtils
import com.solviza.core.viewmodel.BaseViewModel

class MonitoringEditViewModel : BaseViewModel() {

    private var pageName: String? = null

    protected val repository: MonitoringTaskService = MonitoringTaskRepository()

    var title: String = StringUtils.getString(com.solviza.argc.monitoring.R.string.argclib_monitoring_create_monitoring_tasks)
    var isCreate = true

    @Bindable
    var task: ObservableField<TaskBody> = ObservableField()

    var cropIndex: Int = 0
    var cropList: List<Crop>? = null
    var varietyIndex = 0
    var sowingIndex = 0
    @Bindable
    val seedingTypeList: MutableLiveData<List<Crop>> = MutableLiveData()

    override fun initData() {
        super.initData()
        isCreate = getBooleanFromBundle("extra_is_create", true)!!
        getParcelableFromBundle<TaskBody>("extra_data")?.let {
            // A task that arrives without a sowing method gets the direct-seeding alias, so the
            // field always starts with a value.
            if (it.sowingMethod == null) {
                it.sowingMethod = SowingMethod.DIRECT_SEEDLING.alias
            }
            task.set(it)
        }
        if (!isCreate) {
            title = StringUtils.getString(com.solviza.argc.monitoring.R.string.argclib_monitoring_edit_monitoring_tasks)
            // In edit mode the sowing types for the existing crop are loaded; passing false keeps
            // the stored sowingMethod unless the crop has exactly one type.
            seedingTypeList(false)
        }
    }

    val textChanged: BindingConsumer<String> = BindingConsumer { }

    val corpTextChanged: BindingConsumer<String> = BindingConsumer { }

    fun commit() {
        task.get()?.let {task ->
            //判断开始和结束时间
            val starTime = TimeUtils.string2Millis(task.sowingDate, "yyyy-MM-dd")
            val endTime = TimeUtils.string2Millis(task.endDate, "yyyy-MM-dd")
            // Equal dates are rejected as well, so the end date must fall at least one day after
            // the sowing date.
            if (starTime >= endTime) {
                ToastUtils.showShort(StringUtils.getString(
                        com.solviza.argc.monitoring.R.string.argclib_monitoring_greater_than_the_sowing_date))
            } else {
                if(isCreate) create(task) else edit(task)
            }
        }
    }

    @ClickEvent(eventId = "create_monitoring_tasks_ok", eventType = ["event_click"])
    private fun create(task: TaskBody) {
        // The id is cleared so that a task carried in the bundle is still sent as a new record.
        task.id = null
        launch({ repository.createMonitorTask(HttpUtils.createBodyKeepNull(task)) }, {
        }, {
        }, { _, msg ->
            ToastUtils.showShort(msg)
        }, true)
    }

    @ClickEvent(eventId = "edit_monitoring_tasks_ok", eventType = ["event_click"])
    private fun edit(task: TaskBody) {
        launch({ repository.editMonitorTask(HttpUtils.createBodyKeepNull(task)) }, {
        }, {
        }, { _, msg ->
            ToastUtils.showShort(msg)
        }, true)
    }

    fun harvestDate() {
        task.get()?.run {
            if (TextUtils.isEmpty(this.cropCode) || TextUtils.isEmpty(this.sowingDate)) {
                return
            }
            launch({ repository.harvestDate(HarvestDateBody(this@run.cropCode, this@run.sowingDate)) }, {
                // A fixed millisecond offset is added to the returned harvest date, and the sum is
                // formatted back to yyyy-MM-dd as the end date.
                endDate = TimeUtils.string2Millis(it, "yyyy-MM-dd")
                        .plus(2629800000)
                        .let {
                            TimeUtils.millis2String(it, "yyyy-MM-dd")
                        }
                // The TaskBody is changed in place, not set again, so binding is told about the
                // change explicitly.
                notifyPropertyChanged(BR.task)
            }, error = { _, _ -> }, start = true)
        }

    }

    fun getMonitorTimeOfCrop() {
        task.get()?.let { taskBody ->
            if (TextUtils.isEmpty(taskBody.cropCode)) {
                return
            }
            launch({
                // The request carries the crop code and the task's coordinates; dots in the
                // returned dates are replaced with dashes to match the yyyy-MM-dd pattern.
                repository.getMonitorTimeOfCrop(HarvestDateBody().apply {
                    cropCode = taskBody.cropCode
                    lat = taskBody.lat
                    lon = taskBody.lon
                })
            }, { body ->
                //监测
                (body["startDate"]?.replace(".","-"))?.let {
                    taskBody.startDate = it
                }
                (body["endDate"]?.replace(".","-"))?.let {
                    taskBody.endDate = it
                    // The notification fires only when endDate is returned, so a response with
                    // just startDate updates the model without refreshing the view.
                    notifyPropertyChanged(BR.task)
                }
            }, error = { _, _ -> }, start = true)
        }
    }

    /**
     * 埋点相关
     */
    fun getPageName(): String? {
        if (pageName == null) {
            // The name is cached on first call, so a later change to isCreate does not alter it.
            pageName = if (isCreate) "create_monitoring_tasks" else "edit_monitoring_tasks"
        }
        return pageName
    }

    /*
     * 作物种类下拉框选项内容
     */
    fun findCropCodeList() {
        // cropList stays null until the response arrives, and cropListStr returns an empty list
        // until then.
        launch({ repository.findCropCodeList() }, {this.cropList = it}, start = true)
    }

    fun cropListStr(): List<String> {
        val result = mutableListOf<String>()
        // Null names become empty strings, so each position still matches the same index in
        // cropList.
        cropList?.forEach { result.add(it.name.orEmpty()) }
        return result
    }

    fun seedingTypeList(notInit: Boolean) {
        task.get()?.run {
            // Without a crop there is nothing to look up, so no request is sent.
            if (cropCode == null) {
                return
            }
            launch({
                repository.seedingTypeList(cropCode!!)
            }, {
                seedingTypeList.value = it
                notifyPropertyChanged(BR.seedingTypeList)
                // A single type is selected automatically; with several types the method is reset
                // to direct seeding only when notInit is true; an empty list leaves sowingMethod
                // unchanged.
                if (it.isNotEmpty()) {
                    if (it.size == 1) {
                        this.sowingMethod = it.get(0).name
                    } else if (notInit) {
                        this.sowingMethod = SowingMethod.DIRECT_SEEDLING.alias
                    }
                }
            }, error = { _, _ -> })
        }
    }
}
