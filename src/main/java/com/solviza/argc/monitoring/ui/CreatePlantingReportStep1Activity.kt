/*
 * Runs the first step of creating a planting report. The user picks a crop from a bottom popup and
 * a sowing date and a harvest date from date pickers. Each choice is written into viewModel.task
 * and pushed to the layout through notifyPropertyChanged(BR.task). The sowing date bounds the
 * harvest picker, and picking a new sowing date clears a harvest date that no longer fits.
 * Submitting calls viewModel.create() only when FormUtils.verifyEmpty accepts the form layout.
 */
package com.solviza.argc.monitoring.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.TimeUtils
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.CreatePlantingReportStep1Binding
import com.solviza.argc.monitoring.ui.dialog.SingleBottomPopWin
import com.solviza.argc.monitoring.utils.FormUtils
import com.solviza.argc.monitoring.vm.CreatePlantingReportStep1ViewModel
import com.solviza.core.activity.BaseActivity
import java.util.Calendar
import java.util.GregorianCalendar

class CreatePlantingReportStep1Activity :
    BaseActivity<CreatePlantingReportStep1Binding, CreatePlantingReportStep1ViewModel>(
        R.layout.argclib_monitoring_activity_create_planting_report_step1, BR.viewModel
    ),
    View.OnClickListener {

    /**
     * Created in initView through initDialog, so it exists before any click; its item list is
     * filled on the first crop click.
     */
    private lateinit var cropDialog: SingleBottomPopWin

    /**
     * Both date dialogs are rebuilt on every open, so their bounds and start date follow the
     * task's current dates.
     */
    private lateinit var endDateDialog: DatePickerDialog
    private lateinit var sowingDateDialog: DatePickerDialog

    override fun isViewModelNeedStartAndFinish(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.onClick = this
        initDialog()
    }

    override fun onClick(v: View) {
        when (v.id) {
            //作物
            R.id.fl_corp -> {
                // The popup is filled only while it has no data, so cropListStr() is called once;
                // the stored cropIndex is passed as the preselected item.
                if (CollectionUtils.isEmpty(cropDialog.data)) {
                    cropDialog.data = viewModel.cropListStr()
                }
                cropDialog.show(binding.flCorp, window, viewModel.cropIndex, 0)
            }
            //播种日期
            R.id.fl_sowedDate -> alertSowingDate()
            //收获日期
            R.id.fl_harvestDate -> alertEndDate()
            //提交
            R.id.tvCommit -> {
                //表单验证
                if (!FormUtils.verifyEmpty(binding.formLayout)) {
                    return
                }
                // Reached only when verifyEmpty accepted the form; otherwise the click ends here.
                viewModel.create()
            }
        }
    }

    /**
     * With a sowing date, the range starts on that day and ends today. If the sowing year is not
     * the current year, the range instead ends one year after sowing, so sowing in year Y gives
     * the range from that day to the same day in Y+1. Without a sowing date, the range runs from
     * one year ago to today. The picker opens on the stored harvest date if there is one, else on
     * the maximum.
     */
    protected fun alertEndDate() {
        val calendar = GregorianCalendar()
        val minGregorianCalendar = GregorianCalendar()
        val maxGregorianCalendar = GregorianCalendar()

        if (viewModel.task.sowedDate != null) {
            val minimum = TimeUtils.string2Date(viewModel.task.sowedDate, "yyyy-MM-dd")
            minGregorianCalendar.time = minimum
            if (minGregorianCalendar.get(Calendar.YEAR) != maxGregorianCalendar.get(Calendar.YEAR)) {
                maxGregorianCalendar.time = minimum
                maxGregorianCalendar.add(Calendar.YEAR, 1)
            }
        } else {
            minGregorianCalendar.add(Calendar.YEAR, -1)
        }
        calendar.time = maxGregorianCalendar.time
        val harvestDate = viewModel.task.harvestDate
        if (harvestDate != null) {
            val calculated = TimeUtils.string2Date(harvestDate, "yyyy-MM-dd")
            calendar.time = calculated
        }

        endDateDialog = DatePickerDialog(
            this,
            com.solviza.argc.monitoring.R.style.MyDatePickerDialogTheme,
            { _, year, monthOfYear, dayOfMonth ->
                calendar[year, monthOfYear] = dayOfMonth
                var task = viewModel.task

                // The date is stored as yyyy-MM-dd text, and notifying BR.task refreshes the bound
                // views.
                task.harvestDate = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")

                viewModel.notifyPropertyChanged(BR.task)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        val datePicker = endDateDialog.datePicker
        datePicker.minDate = minGregorianCalendar.timeInMillis
        datePicker.maxDate = maxGregorianCalendar.timeInMillis
        endDateDialog.show()
        // Dialog buttons exist only after show(), so they are recolored afterwards.
        endDateDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.GRAY)
        endDateDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
    }

    /**
     * The range runs from year 1600 up to now, and the picker opens on 1 January of the current
     * year unless a sowing date is already stored.
     */
    protected fun alertSowingDate() {
        val calendar = GregorianCalendar()
        val minGregorianCalendar = GregorianCalendar()
        val maxGregorianCalendar = GregorianCalendar()
        calendar[Calendar.MONTH] = Calendar.JANUARY
        calendar[Calendar.DAY_OF_MONTH] = 1
        minGregorianCalendar[Calendar.YEAR] = 1600
        val sowedDate = viewModel.task.sowedDate
        if (sowedDate != null) {
            val calculated = TimeUtils.string2Date(sowedDate, "yyyy-MM-dd")
            calendar.time = calculated
        }

        sowingDateDialog = DatePickerDialog(
            this,
            com.solviza.argc.monitoring.R.style.MyDatePickerDialogTheme,
            { view, year, monthOfYear, dayOfMonth ->
                calendar[year, monthOfYear] = dayOfMonth
                var task = viewModel.task
                // Formatting and reparsing drops the time of day, so date is midnight of the
                // picked day, matching the midnight millis parsed from harvestDate below.
                var date = TimeUtils.string2Date(TimeUtils.date2String(calendar.time, "yyyy-MM-dd"), "yyyy-MM-dd")
                task.sowedDate = TimeUtils.date2String(date, "yyyy-MM-dd")
                val harvestDate = task.harvestDate
                if (harvestDate != null) {
                    val end = TimeUtils.string2Millis(harvestDate, "yyyy-MM-dd")
                    // A harvest earlier than the new sowing day is cleared, and so is one 366 or
                    // more whole days later. A harvest 365 days after sowing is kept.
                    if (end < date.time) {
                        task.harvestDate = null
                    } else {
                        val diffDay = TimeUtils.getTimeSpan(end, date.time, TimeConstants.DAY)
                        if (diffDay >= 366) {
                            task.harvestDate = null
                        }
                    }
                }
                viewModel.notifyPropertyChanged(BR.task)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        val datePicker = sowingDateDialog.datePicker
        datePicker.minDate = minGregorianCalendar.timeInMillis
        datePicker.maxDate = maxGregorianCalendar.timeInMillis
        sowingDateDialog.show()
        sowingDateDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.GRAY)
        sowingDateDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
    }


    /**
     * The selection callback dismisses the popup and records index as cropIndex even when cropList
     * is null. It copies the entry's key and value into cropId and cropName only when an entry was
     * found.
     */
    private fun initDialog() {
        cropDialog = SingleBottomPopWin(this) { type, index: Int, indexItem: String ->
            cropDialog.dismiss()
            val crop = viewModel.cropList?.get(index)
            viewModel.cropIndex = index
            if (crop != null) {
                viewModel.task.apply {
                    cropId = crop.key
                    cropName = crop.value
                }

                viewModel.notifyPropertyChanged(BR.task)
            }
        }
    }
}
