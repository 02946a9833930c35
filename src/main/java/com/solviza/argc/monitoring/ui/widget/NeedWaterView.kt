/*
 * Shows the crop's water demand using the activity-scoped MonitoringDetailsViewModel. Each
 * waterDemand emission plays the example image once into the image view and binds the view model.
 * The request is sent only after the observer is attached, so its first result is not missed.
 * Outside a FragmentActivity nothing is observed or requested.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.NeedWaterViewBinding
import com.solviza.argc.monitoring.utils.loadOneTimeGif
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.core.view.BaseCustomView

/**
 * @Description 水分需求View
 */
class NeedWaterView(
    context: Context, attrs: AttributeSet?
) : BaseCustomView<NeedWaterViewBinding>(
    R.layout.argclib_monitoring_view_need_water,
    context, attrs
) {

    override fun initView(context: Context, attrs: AttributeSet?) {
        if (context !is FragmentActivity) return
        initViewModel(context)
    }

    /**
     * 初始化ViewModel
     */
    private fun initViewModel(activity: FragmentActivity) {

        val viewModel =
            ViewModelProvider(activity).get(MonitoringDetailsViewModel::class.java)

        viewModel.waterDemand.observe(activity) {
            loadOneTimeGif(
                activity,
                it.waterStatusExampleImage,
                binding.argclibMonitoringImageview2,
                -1,
                null
            )
            // The binding is set only once data arrives, so bound fields stay empty until the
            // first emission.
            binding.viewModel = viewModel

        }
        viewModel.waterDemand()
    }


}
