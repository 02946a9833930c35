/*
 * Shows a disaster prevention plan page from a sticky DisasterPrediction event. initView sets up
 * the image banner and its indicator. onEvent then binds the event to the layout and either fills
 * the banner or hides the whole image area.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.view.View
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction
import com.solviza.argc.monitoring.databinding.AgrogasDisasterProgrammeBinding
import com.solviza.argc.monitoring.ui.adapter.ImagePageAdapter
import com.solviza.argc.monitoring.vm.AgrogasDisasterProgrammeViewModel
import com.solviza.core.activity.BaseActivity
import com.solviza.core.annotation.PageName
import com.youth.banner.util.BannerUtils
import org.greenrobot.eventbus.Subscribe

/**
 * 防灾减灾应急预案
 */
@PageName("agricultural_gas_disaster_plan")
class AgrogasDisasterProgrammeActivity : BaseActivity<AgrogasDisasterProgrammeBinding, AgrogasDisasterProgrammeViewModel>(R.layout.argclib_monitoring_activity_agrogas_disaster_programme) {


    override fun initView(savedInstanceState: Bundle?) {
        isRegisterEvent = true
        binding.banner.setIndicator(binding.indicator, false)
        binding.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15F))
        binding.banner.setBannerGalleryEffect(90, 10)
    }

    /**
     * Because the subscription is sticky, the last posted DisasterPrediction reaches this page
     * even if it was posted before the page opened.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: DisasterPrediction) {
        binding.bean = event
        // A null image list is treated like an empty one. In that case the banner, its indicator
        // and the divider line are all hidden, so no blank gallery is left on screen.
        val imageList = event.imageList ?: arrayListOf()
        if (imageList.isNotEmpty()) {
            binding.banner.setAdapter(ImagePageAdapter(imageList, R.drawable.argclib_monitoring_icon_disaster_prediction))
        } else {
            binding.banner.visibility = View.GONE
            binding.indicator.visibility = View.GONE
            binding.lineView.visibility = View.GONE
        }
    }

}
