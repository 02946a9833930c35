/*
 * Shows one patrol photo with its date by binding the image URL and date from the Patrol
 * parcelable in "extra_data" to the layout.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.databinding.PrePatrolPhotoBinding

class PreViewPatrolPhotoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).init()
        val binding: PrePatrolPhotoBinding = DataBindingUtil.setContentView(this, R.layout.argclib_monitoring_activity_preview_patrol_photo)
        val patrol = intent?.getParcelableExtra<Patrol>("extra_data")
        // If the extra is missing, the layout stays unbound and shows neither an image nor a date.
        patrol ?: return
        binding.url = patrol.contentImage
        binding.date = patrol.date

    }

}
