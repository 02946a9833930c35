/*
 * Lets the user set a target yield on a seek bar bounded by the crop's minimum and maximum yield,
 * and shows the resulting fertilizer plans as tabbed pages. Releasing the seek bar writes the
 * yield into viewModel.params and re-posts it. Each params emission reaches observeParam, which
 * sets up the bar on the first emission and calls setCache on later ones. Both paths end in
 * calcPlanFertilizer. Each nonempty fertilizerList emission rebuilds one child page per plan,
 * while loadingStatus shows or hides the loading dialog.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.solviza.argc.http.Status
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam
import com.solviza.argc.monitoring.bean.constant.Crop
import com.solviza.argc.monitoring.databinding.DiagnosisOfFatNeedsBinding
import com.solviza.argc.monitoring.ui.fragment.DiagnosisOfFatNeedsChildFragment
import com.solviza.argc.monitoring.ui.widget.seekbar.BubbleSeekBar
import com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel
import com.solviza.core.activity.BaseActivity
import com.solviza.core.binding.viewadapter.viewpager2.FragmentPagerAdapter

/**
 *  @类描述      : 测土配方
 *
 */
class DiagnosisOfFatNeedsActivity :
    BaseActivity<DiagnosisOfFatNeedsBinding, DiagnosisOfFatNeedsViewModel>(
        R.layout.argclib_monitoring_activity_diagnosis_of_fat_needs,
        BR.viewModel
    ) {

    /**
     * Stays true until the first params emission has configured the seek bar.
     */
    private var isInit = true

    override fun initView(savedInstanceState: Bundle?) {
        binding.bubbleSeekBar.onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float
            ) {
                viewModel.yield.set(progress.toString())
                // Reassigning the same object re-emits params so observeParam runs again; when the
                // value is null, nothing happens.
                viewModel.params.value?.apply {
                    destYield = viewModel.yield.get()
                    viewModel.params.value = this
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.params.observe(this) {
            observeParam(it)
        }
        viewModel.loadingStatus.observe(this){
            if (it.status == Status.LOADING){
                showLoadingDialog()
            }else{
                dismissLoadingDialog()
            }
        }

        // These lists live across emissions and are cleared before each rebuild.
        val observe = object {
            // 用于观察的 Fragment 集合
            val fragmentList = mutableListOf<Fragment>()
            // 用于观察的 Tab 集合
            val tabList = mutableListOf<String>()
        }
        viewModel.fertilizerList.observe(this) { value ->
            viewModel.notifyPropertyChanged(BR.fertilizerList)
            // An empty plan list still notifies the binding but keeps the previous pages and
            // adapter.
            if (value.isEmpty()) return@observe

            observe.fragmentList.clear()
            observe.tabList.clear()

            value.forEachIndexed { index, list ->
                val fragment = DiagnosisOfFatNeedsChildFragment()

                // Each page receives only its plan index under extra_id; tab titles count from 1.
                fragment.arguments = bundleOf("extra_id" to index)
                observe.fragmentList.add(fragment)
                observe.tabList.add("方案${index + 1}")
            }
            // Adapter
            binding.viewPager.adapter = FragmentPagerAdapter(this, observe.fragmentList)
            // 肥料方案切换
            binding.tabTitle.setViewPager(binding.viewPager, observe.tabList)

        }

    }

    private fun observeParam(param: IrrigationEquipmentDialogParam) {

        if (isInit) {
            isInit = false
            // 预期产量。获取作物预期产量
            val corp = Crop.findCorp(viewModel.cropCode) ?: return
            val min = corp.minYield.toFloat()
            val max = corp.maxYield.toFloat()
            binding.tvMin.bindText(corp.minYield)
            binding.tvMax.bindText(corp.maxYield)
            param.destYield?.let {
                val dest = it.toFloat()
                var target = max
                // Only a stored yield strictly between min and max is kept; any other value,
                // including min itself, starts the bar at max. With a range of 400 to 800, 600
                // stays 600, while 300 or 400 becomes 800. With no stored yield, the bar starts at
                // min.
                if (dest > min && dest < max) target = dest
                setProgress(min, max, target)
            } ?: kotlin.run {
                setProgress(min, max, min)
            }
        } else {
            viewModel.setCache()
        }
        viewModel.calcPlanFertilizer()
    }

    private fun setProgress(min: Float, max: Float, target: Float) {
        // Here yield holds float text such as "600.0", while seek bar releases store int text such
        // as "600".
        viewModel.yield.set(target.toString())
        binding.bubbleSeekBar.configBuilder
            .min(min)
            .max(max)
            .progress(target)
            .build()
    }

    /**
     * Shows the number in a darker color, then two spaces and the unit string in a lighter color.
     */
    private fun TextView.bindText(unit: Int) {
        SpanUtils.with(this)
            .append(unit.toString())
            .setForegroundColor(
                ColorUtils.getColor(R.color.argclib_monitoring_color_6c768e)
            )
            .append("  ")
            .append(getString(R.string.argclib_monitoring_unit_kg_mu))
            .setForegroundColor(
                ColorUtils.getColor(R.color.argclib_monitoring_color_c2c7d0)
            )
            .create()
    }

    override fun onDestroy() {
        // The seek bar is torn down before the base class finishes destruction.
        binding.bubbleSeekBar.onDestroy()
        super.onDestroy()
    }

    override fun statusBarIsDark(): Boolean {
        return true
    }
}
