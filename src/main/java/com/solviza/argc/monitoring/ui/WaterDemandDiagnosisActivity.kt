/*
 * Shows water demand for the irrigation parameters held in the view model, and lets the user
 * switch the plant type. Changes flow through viewModel.params. Its observer sets the radio
 * buttons on the first value, caches later values through setCache, and each time asks for water
 * demand; the resulting list goes to the scheme view. Choosing rb1 sets plantType "1" in place.
 * Choosing rb2 opens IrrigationEquipmentDialog, whose commit publishes params with plantType "0";
 * closing it while plantType is still "1" re-checks rb1.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam
import com.solviza.argc.monitoring.databinding.WaterDemandDiagnosisBinding
import com.solviza.argc.monitoring.ui.dialog.IrrigationEquipmentDialog
import com.solviza.argc.monitoring.vm.WaterDemandDiagnosisViewModel
import com.solviza.core.activity.BaseActivity
import kotlin.LazyThreadSafetyMode.NONE

class WaterDemandDiagnosisActivity :
    BaseActivity<WaterDemandDiagnosisBinding, WaterDemandDiagnosisViewModel>(R.layout.argclib_monitoring_activity_water_demand_diagnosis, BR.viewModel),
    View.OnClickListener, IrrigationEquipmentDialog.OnClickListener {

    /**
     * Built on first use, with this activity as its listener. NONE skips locking, and here it is
     * touched only from UI callbacks.
     */
    private val dialog by lazy(NONE) {
        IrrigationEquipmentDialog(this@WaterDemandDiagnosisActivity).apply {
            setOnClickListener(this@WaterDemandDiagnosisActivity)
        }
    }
    private val popupWindow by lazy(NONE) {

        val view = LinearLayout.inflate(
            this@WaterDemandDiagnosisActivity,
            R.layout.argclib_monitoring_pop_irrigation_scheme_give_typical_examples,
            null
        )

        PopupWindow(view, WRAP_CONTENT, WRAP_CONTENT, false).apply {
            // Being focusable and outside-touchable lets a touch outside the popup dismiss it.
            isFocusable = true
            isOutsideTouchable = true
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }
    }

    /**
     * Stays true until the first params value has been observed.
     */
    private var isInit = true

    override fun initView(savedInstanceState: Bundle?) {
        this.binding.setOnClick(this)
        binding.ivHint.setOnClickListener { v -> showHint(v) }
    }

    override fun initData() {
        super.initData()

        viewModel.run {
            params.observe(this@WaterDemandDiagnosisActivity) { params: IrrigationEquipmentDialogParam ->
                //首次只初始化选中状态,之后缓存参数
                if (isInit) {
                    isInit = false
                    initStatus(params)
                } else {
                    viewModel.setCache()
                }

                // This runs for every params value, including the first.
                viewModel.waterDemand()
            }

            waterDemandList.observe(this@WaterDemandDiagnosisActivity) { waterDemandList ->
                binding.irrigationSchemeView.setNewInstance(waterDemandList)

                // Notifying BR.waterDemandList refreshes the data-bound views that read this list,
                // alongside the scheme view.
                viewModel.notifyPropertyChanged(BR.waterDemandList)
            }
        }
    }

    private fun initStatus(params: IrrigationEquipmentDialogParam) {

        // An empty plantType or "1" checks rb1; any other value, such as "0" set by onCommit,
        // checks rb2.
        if (TextUtils.isEmpty(params.plantType) || TextUtils.equals(params.plantType, "1")) {
            binding.rb1.isChecked = true
        } else {
            binding.rb2.isChecked = true
        }
    }

    private fun showHint(v: View?) {
        popupWindow.run {
            // The same negative 8dp offset on both axes moves the popup 8dp left and 8dp up from
            // its drop-down spot under the icon.
            val offset = -SizeUtils.dp2px(8f)
            showAsDropDown(v, offset, offset, Gravity.LEFT)
        }
    }

    override fun statusBarIsDark(): Boolean {
        return true
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_hint -> showHint(v)
            R.id.iv_close -> dialog.dismiss()
            R.id.rb1 -> {
                //重新赋值以通知观察者刷新
                val params = viewModel.params

                params.value?.plantType = "1"
                params.value = params.value
            }
            // The dialog gets the current params value, which may be null.
            R.id.rb2 -> dialog.show(viewModel.params.value)
        }
    }

    override fun dismiss() {
        val value = viewModel.params.value
        // If no commit changed plantType from "1", rb1 is checked again, undoing the rb2 check
        // made when the dialog was opened.
        if (value?.plantType == "1") {
            binding.rb1.isChecked = true
        }
    }

    override fun onCommit(param: IrrigationEquipmentDialogParam) {
        // Marking plant type "0" makes the params observer cache these values and request water
        // demand again.
        param.plantType = "0"
        viewModel.params.value = param
    }
}
