/*
 * Shows a pest and disease control plan delivered as a sticky EventBus PestDetail rather than as
 * an intent extra. initView styles the image banner and sets isRegisterEvent. onEvent binds the
 * detail to the layout, then fills the banner with its images or hides the banner area when there
 * are none.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.view.View
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.PestDetail
import com.solviza.argc.monitoring.databinding.PestAndDiseaseProgramBinding
import com.solviza.argc.monitoring.ui.adapter.ImagePageAdapter
import com.solviza.core.activity.BaseActivity
import com.solviza.core.annotation.PageName
import com.solviza.core.viewmodel.BaseViewModel
import com.youth.banner.indicator.Indicator
import com.youth.banner.util.BannerUtils
import org.greenrobot.eventbus.Subscribe

/**
 * 病虫害防治方案
 * [PestDetail]
 */
@PageName("pest_control_program")
class PestAndDiseaseProgramActivity :
    BaseActivity<PestAndDiseaseProgramBinding, BaseViewModel>(R.layout.argclib_monitoring_activity_pest_and_disease_program) {

    override fun initView(savedInstanceState: Bundle?) {
        isRegisterEvent = true
        binding.banner.apply {
            setIndicator(binding.indicator as Indicator, false)
            setIndicatorSelectedWidth(BannerUtils.dp2px(15f))
            setBannerGalleryEffect(90, 10)
        }
    }

    /**
     * Being sticky, a PestDetail posted before this activity opened is still delivered once it
     * subscribes.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: PestDetail) {
        binding.bean = event
        // A null image list is treated as empty.
        val list = event.convertImageList() ?: arrayListOf()
        // The indicator and the divider line are hidden along with the banner, so no empty gallery
        // area is left.
        if (list.isEmpty()) {
            binding.banner.visibility = View.GONE
            binding.indicator.visibility = View.GONE
            binding.lineView.visibility = View.GONE
        } else {
            val bannerAdapter = ImagePageAdapter(
                list,
                R.drawable.argclib_monitoring_icon_disaster_prediction
            )
            binding.banner.setAdapter(bannerAdapter)
        }
    }

}
