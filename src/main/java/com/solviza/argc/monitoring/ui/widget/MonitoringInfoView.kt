/*
 * Binds the monitoring details header to view models scoped to the hosting activity. Whenever the
 * field task changes, the crop icon is loaded with Glide. The weather alert list is pushed into
 * the message view, and taps on the edit icon go to the details view model. Both view models come
 * from the activity's ViewModelProvider, so they are the same instances that other views in that
 * activity get.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.MonitoringInfoViewBinding
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.core.view.BaseCustomView

class MonitoringInfoView(
    context: Context, attrs: AttributeSet?
) : BaseCustomView<MonitoringInfoViewBinding>(
    R.layout.argclib_monitoring_view_monitoring_details,
    context, attrs
) {
    override fun initView(context: Context, attrs: AttributeSet?) {
        // If the view is inflated with any other context, nothing is bound and the view stays
        // static.
        if (context is FragmentActivity) {
            val viewModel =
                ViewModelProvider(context).get(MonitoringDetailsViewModel::class.java)
            val disasterViewModel =
                ViewModelProvider(context).get(DisasterViewModel::class.java)
            binding.viewModel = viewModel
            viewModel.fieldTask.observe(context) {
                // A field task without a monitor task leaves the icon that was loaded before in
                // place.
                val monitorTask = it.monitorTask ?: return@observe
                Glide.with(context).load(monitorTask.cropIcon)
                    .into(binding.argclibMonitoringImageview)

            }
            binding.msgView.init(context)
            disasterViewModel.weatherAlertList.observe(context) {
                binding.msgView.setNewInstance(it)
            }
            binding.ivEdit.setOnClickListener(object : OnClickListener {
                @SingleClick
                override fun onClick(v: View) {
                    viewModel.goEditTask(false)
                }
            })

        }
    }


}
