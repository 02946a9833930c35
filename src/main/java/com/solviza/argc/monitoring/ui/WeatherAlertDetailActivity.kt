/*
 * Shows the weather alert held in WeatherAlertStore (title, description and icon), and clears the
 * store when the screen finishes.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.WeatherAlertDetailBinding
import com.solviza.argc.monitoring.utils.WeatherAlertStore
import com.solviza.core.activity.BaseActivity
import com.solviza.core.viewmodel.BaseViewModel

class WeatherAlertDetailActivity : BaseActivity<WeatherAlertDetailBinding, BaseViewModel>
    (R.layout.argclib_monitoring_activity_weather_alert_detail, 0) {

    override fun initView(savedInstanceState: Bundle?) {
        val map = WeatherAlertStore.get()
        // With nothing stored, the views keep their layout defaults.
        if (map != null) {
            binding.run {
                tvTitle.text = map.title
                // Two full-width spaces indent the first line of the description.
                tvContent.text = "　　" + map.description
                ivIcon.setBackgroundResource(map.drawableId)
            }
        }
    }

    override fun statusBarIsDark(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The stored alert is removed when this screen finishes, so it lasts only as long as this screen.
        if (isFinishing) {
            WeatherAlertStore.remove()
        }
    }
}
