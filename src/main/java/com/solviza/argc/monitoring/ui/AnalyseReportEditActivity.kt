/*
 * Edits an analysis report: which modules it shows, and its overall analysis text. initParam reads
 * the report and farm ids. initData first loads the farm detail, and only when that arrives does
 * it request the report detail, so canOpenMap is known before the form is filled. Each switch
 * writes a 1 or 0 flag into the view model's detailBean.moduleConfig. Save copies the text into
 * detailBean and asks the view model to save.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean
import com.solviza.argc.monitoring.databinding.AnalyseReportEditBinding
import com.solviza.argc.monitoring.vm.AnalyseReportEditViewModel
import com.solviza.core.activity.BaseActivity

/**
 * 分析报告编辑
 */
class AnalyseReportEditActivity :
    BaseActivity<AnalyseReportEditBinding, AnalyseReportEditViewModel>(
        R.layout.argclib_monitoring_activity_edit_analyse_report, BR.viewModel
    ), CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * These come from the launch bundle. A null farmId means neither the farm nor the report
     * request is made.
     */
    var reportId: String? = null
    var farmId: String? = null
    /**
     * This stays null until the farm detail arrives. It then becomes true only when the farm has
     * at least one plot (landcount > 0).
     */
    var canOpenMap: Boolean? = null

    override fun initParam() {
        super.initParam()
        reportId = getStringFromBundle("reportId")
        farmId = getStringFromBundle("farmId")
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The counter shows the current length over 500. For example, 120 characters displays
            // "120/500".
            override fun afterTextChanged(s: Editable?) {
                binding.tvCount.text = binding.etContent.text.length.toString() + "/500"
            }
        })
        // Six switches are wired here. The map switch is wired only in resertUI, after report data
        // is bound.
        binding.swAccumulatedTemperature.setOnCheckedChangeListener(this)
        binding.swExtremeWeather.setOnCheckedChangeListener(this)
        binding.swOverallAnalysis.setOnCheckedChangeListener(this)
        binding.swSoilTest.setOnCheckedChangeListener(this)
        binding.swRainfallEt0.setOnCheckedChangeListener(this)
        binding.swTemperatureAnalysis.setOnCheckedChangeListener(this)
        binding.tvSave.setOnClickListener(this@AnalyseReportEditActivity)
    }

    override fun initData() {
        super.initData()
        viewModel.reportDetailLiveData.observe(this, {

            resertUI(it)

        })
        // The report detail is requested from inside the farm callback. This order keeps
        // canOpenMap set before the map switch is wired.
        viewModel.farmDetailLiveData.observe(this, {
            canOpenMap = it.landcount > 0
            reportId?.let { viewModel.getReportDetail(it) }
        })
        farmId?.let {
            viewModel.getFarmdetail(it)
        }

    }

    /**
     * If moduleConfig is null, nothing is bound and the text box keeps its current content.
     */
    private fun resertUI(configBean: EditDetailConfigBean) {
        configBean.moduleConfig?.let {
            binding.bean = it
            binding.etContent.setText(configBean.overallAnalysis)
        }
        binding.swMap.setOnCheckedChangeListener(this@AnalyseReportEditActivity)
    }

    /**
     * When detailBean or moduleConfig is null, the flag writes below are skipped and no error is
     * shown.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (buttonView == binding.swMap) {
            if (buttonView.isChecked) {
                // There are three cases. If canOpenMap is true, farmMap becomes 1. If it is false,
                // a no-plots toast is shown and the switch is unchecked. If it is null, a
                // no-farm-info toast is shown and the switch is unchecked. Unchecking calls this
                // method again with the switch off, which sets farmMap to 0.
                canOpenMap?.let {
                    if (canOpenMap == true) {
                        viewModel.detailBean?.moduleConfig?.farmMap = 1
                    } else {
                        ToastUtils.showShort("未创建农场地块，无法展示此类目")
                        binding.swMap.isChecked = false
                    }
                }
                    ?: let {
                        ToastUtils.showShort("未查询到农场信息")
                        binding.swMap.isChecked = false
                    }
            } else {
                viewModel.detailBean?.moduleConfig?.farmMap = 0
            }
        } else if (buttonView == binding.swSoilTest) {
            viewModel.detailBean?.moduleConfig?.soilTest = if (buttonView.isChecked) 1 else 0
        } else if (buttonView == binding.swTemperatureAnalysis) {
            viewModel.detailBean?.moduleConfig?.temperatureAnalysis =
                if (buttonView.isChecked) 1 else 0
        } else if (buttonView == binding.swAccumulatedTemperature) {
            viewModel.detailBean?.moduleConfig?.accumulatedTemperature =
                if (buttonView.isChecked) 1 else 0
        } else if (buttonView == binding.swRainfallEt0) {
            viewModel.detailBean?.moduleConfig?.rainfallEt0 = if (buttonView.isChecked) 1 else 0
        } else if (buttonView == binding.swExtremeWeather) {
            viewModel.detailBean?.moduleConfig?.extremeWeather = if (buttonView.isChecked) 1 else 0
        } else if (buttonView == binding.swOverallAnalysis) {
            // Besides setting its flag, this switch also shows or hides the text area and its
            // title.
            if (buttonView.isChecked) {
                viewModel.detailBean?.moduleConfig?.overallAnalysis = 1
                binding.llOverall.visibility = View.VISIBLE
                binding.tvOverallTitle.visibility = View.VISIBLE
            } else {
                viewModel.detailBean?.moduleConfig?.overallAnalysis = 0
                binding.llOverall.visibility = View.GONE
                binding.tvOverallTitle.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.tvSave) {
            // The text is trimmed and copied in just before saving. If detailBean is null, the
            // text is not stored, but saveReport is still called.
            viewModel.detailBean?.overallAnalysis = binding.etContent.text.toString().trim()
            viewModel.saveReport()
        }

    }

}
