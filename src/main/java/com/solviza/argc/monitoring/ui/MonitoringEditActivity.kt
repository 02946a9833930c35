/*
 * Edits a monitoring task held in the view model's observable task, using selection screens, date
 * pickers and a bottom popup, then commits it through the view model. Selections made on other
 * screens come back as EventBus events, and the handlers write them onto the task. Each handler
 * then calls notifyPropertyChanged(BR.task) so the bound layout refreshes. Picking a category or
 * crop clears the fields that depend on it, so values go in the order category, crop, variety. The
 * click handler keeps that order by refusing to open the crop screen without a categoryId, or the
 * variety screen without a cropCode.
 */
package com.solviza.argc.monitoring.ui

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.analytics.MobClickAgent
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.body.TaskBody
import com.solviza.argc.monitoring.bean.constant.SowingMethod
import com.solviza.argc.monitoring.databinding.MonitoringEditBinding
import com.solviza.argc.monitoring.event.SelectCropCategoryEvent
import com.solviza.argc.monitoring.event.SelectCropEvent
import com.solviza.argc.monitoring.event.SelectVarietiesEvent
import com.solviza.argc.monitoring.ui.dialog.SingleBottomPopWin
import com.solviza.argc.monitoring.utils.FormUtils
import com.solviza.argc.monitoring.vm.MonitoringEditViewModel
import com.solviza.core.activity.BaseActivity
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import java.util.GregorianCalendar

class MonitoringEditActivity :
    BaseActivity<MonitoringEditBinding, MonitoringEditViewModel>(R.layout.argclib_monitoring_activity_monitoring_edit, BR.viewModel),
    View.OnClickListener {

    /**
     * A new date dialog is built on every alert call, and these fields hold the latest one so its
     * buttons can be styled after show().
     */
    private lateinit var sowingDateDialog: DatePickerDialog
    private lateinit var endDateDialog: DatePickerDialog
    /**
     * Built once in initDialog, so initView must run before any fl_type click reaches the show
     * call.
     */
    private lateinit var sowingDialog: SingleBottomPopWin

    override fun statusBarIsDark(): Boolean {
        return true
    }

    /**
     * Branches that read the task return silently when it is null, and show a toast when the
     * prerequisite field is empty.
     */
    @SingleClick
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fl_corp -> {
                val value = viewModel.task.get()
                if (value == null) {
                    return
                }
                if (TextUtils.isEmpty(value.categoryId)) {
                    ToastUtils.showShort("请选选择作物种类")
                    return
                }
                // The chosen crop comes back through SelectCropEvent, handled in onCropEvent.
                ActivityUtils.startActivity(bundleOf("extra_id" to value.categoryId), SelectCropActivity::class.java)
            }
            R.id.fl_variety -> {
                val value = viewModel.task.get()
                if (value == null) {
                    return
                }
                if (TextUtils.isEmpty(value.cropCode)) {
                    ToastUtils.showShort("请选选择作物")
                    return
                }
                // The chosen variety comes back through SelectVarietiesEvent, handled in onEvent.
                ActivityUtils.startActivity(bundleOf("extra_crop_code" to value.cropCode), SelectVarietiesActivity::class.java)
            }
            R.id.fl_corp_type -> {
                ActivityUtils.startActivity(SelectCropCategoryActivity::class.java)
            }
            R.id.fl_start_time -> {
                alertSowingDate()
            }
            R.id.fl_end_time -> {
                alertEndDate()
            }
            R.id.fl_type -> {
                sowingDialog.show(binding.flCorp, window, 0, 2)
            }
            R.id.tvCommit -> {
                // verifyEmpty returning false stops the commit before the view model is called.
                if (!FormUtils.verifyEmpty(binding.formLayout)) {
                    return
                }
                viewModel.commit()
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This flag must be set for the @Subscribe handlers below to receive the selection events.
        isRegisterEvent = true
        binding.onClick = this
        initDialog()
    }

    private fun initDialog() {
        // The callback stores its second value as viewModel.sowingIndex and its third as the
        // task's sowingMethod. The popup is dismissed only when a task is present.
        sowingDialog = SingleBottomPopWin(this) { option1, option2, option3 ->
            viewModel.sowingIndex = option2
            viewModel.task.get()?.let {
                it.sowingMethod = option3
                viewModel.notifyPropertyChanged(BR.task)
                sowingDialog.dismiss()
            }
        }
        // Options are the SowingMethod aliases in enum declaration order, so popup positions
        // follow that order.
        val ss = ArrayList<String>()
        for (it in SowingMethod.values()) {
            ss.add(it.alias)
        }
        sowingDialog.setData(ss)
    }

    override fun onResume() {
        super.onResume()
        // Page start here pairs with page end in onPause, so each visible period is reported once.
        MobClickAgent.onPageStart(viewModel.getPageName())
    }

    override fun onPause() {
        super.onPause()
        MobClickAgent.onPageEnd(viewModel.getPageName())
    }


    /**
     * 选择播种时间
     */
    protected fun alertSowingDate() {
        // The calendar starts at now and moves to the stored sowingDate when one exists, so the
        // picker opens on it; the stored string must parse as yyyy-MM-dd.
        val c = GregorianCalendar()
        viewModel.task.get()?.sowingDate?.let {
            c.time = TimeUtils.string2Date(it, "yyyy-MM-dd")
        }
        sowingDateDialog = DatePickerDialog(this, com.solviza.argc.monitoring.R.style.MyDatePickerDialogTheme, { _, year, month, dayOfMonth ->
            c.set(year, month, dayOfMonth)
            viewModel.task.get()?.let {
                it.sowingDate = TimeUtils.date2String(c.time, "yyyy-MM-dd")
                viewModel.notifyPropertyChanged(BR.task)
                // harvestDate runs only after the new sowing date is written and notified.
                viewModel.harvestDate()
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))

        val dialogWindow = sowingDateDialog.datePicker
        // The selectable range runs from one year before now to one year after, measured from the
        // moment the dialog opens.
        val cal = GregorianCalendar()
        cal.add(Calendar.YEAR, -1)
        dialogWindow.minDate = cal.timeInMillis
        val cal1 = GregorianCalendar()
        cal1.add(Calendar.YEAR, 1)
        dialogWindow.maxDate = cal1.timeInMillis
        sowingDateDialog.show()
        // getButton returns the buttons only once the dialog is shown, so recoloring comes after
        // show().
        sowingDateDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.GRAY)
        sowingDateDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
    }

    /**
     * 选择结束时间
     */
    protected fun alertEndDate() {
        val c = GregorianCalendar()
        // Read before c moves to the stored endDate, so it holds the current time. As minDate, it
        // blocks end dates earlier than now, while the maximum is one year ahead.
        val yesterday = c.timeInMillis
        viewModel.task.get()?.endDate?.let {
            c.time = TimeUtils.string2Date(it, "yyyy-MM-dd")
        }
        endDateDialog = DatePickerDialog(this, com.solviza.argc.monitoring.R.style.MyDatePickerDialogTheme, { _, year, month, dayOfMonth ->
            c.set(year, month, dayOfMonth)
            viewModel.task.get()?.let {
                it.endDate = TimeUtils.date2String(c.time, "yyyy-MM-dd")
                viewModel.notifyPropertyChanged(BR.task)
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        val dialogWindow = endDateDialog.datePicker
        dialogWindow.minDate = yesterday
        val tomorrow = GregorianCalendar()
        tomorrow.add(Calendar.YEAR, 1)
        dialogWindow.maxDate = tomorrow.timeInMillis
        endDateDialog.show()
        endDateDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.GRAY)
        endDateDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
    }

    @Subscribe
    fun onEvent(event: SelectVarietiesEvent) {
        val value = viewModel.task.get()
        if (value == null) {
            return
        }
        // A variety id of "-1" clears all three variety fields instead of copying the event's
        // values.
        if (event.variety.id == "-1") {
            value.apply {
                varietypId = null
                varietypName = null
                varietypCode = null
            }
        } else {
            value.apply {
                varietypId = event.variety.id
                varietypName = event.variety.varietyName
                varietypCode = event.variety.code
            }
        }
        viewModel.notifyPropertyChanged(BR.task)
    }

    @Subscribe
    fun onCropCategoryEvent(event: SelectCropCategoryEvent) {
        val value = viewModel.task.get()
        if (value == null) {
            return
        }
        // A new category invalidates the crop, variety and dates, and sowing method falls back to
        // DIRECT_SEEDLING's alias.
        value.apply {
            categoryName = event.cropCategory.name
            categoryId = event.cropCategory.id

            cropCode = null
            cropName = null

            varietypId = null
            varietypCode = null
            varietypName = null

            sowingMethod = SowingMethod.DIRECT_SEEDLING.alias
            sowingDate = null
            endDate = null

        }
        // The seeding type list is cleared and notified separately from the task, so its bound
        // views reset too.
        viewModel.seedingTypeList.value = null
        viewModel.notifyPropertyChanged(BR.seedingTypeList)
        viewModel.notifyPropertyChanged(BR.task)

    }

    @Subscribe
    fun onCropEvent(event: SelectCropEvent) {
        val crop = event.crop
        viewModel.apply {
            // The crop's own categoryId replaces the task's, keeping the category consistent with
            // the chosen crop.
            task.get()?.let {
                it.cropCode = crop.code
                it.cropName = crop.name
                it.categoryId = crop.categoryId

                it.varietypId = null
                it.varietypCode = null
                it.varietypName = null

                it.sowingMethod = SowingMethod.DIRECT_SEEDLING.alias
                it.sowingDate = null
                it.endDate = null
            }
            viewModel.notifyPropertyChanged(BR.task)
            seedingTypeList(true)
            getMonitorTimeOfCrop()
        }
    }

    companion object {
        @JvmStatic
        fun launch(isCreate: Boolean, task: TaskBody) {
            val bundle = bundleOf("extra_is_create" to isCreate, "extra_data" to task)
            ActivityUtils.startActivity(bundle, MonitoringEditActivity::class.java)
        }
    }
}
