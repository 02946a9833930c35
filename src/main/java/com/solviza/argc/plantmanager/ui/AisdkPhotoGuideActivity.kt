/*
 * Shows the photo-taking guide screen. initView sets the title bar text from take_guide_title and
 * makes this activity handle taps on the title bar's right-left image, and such a tap closes the
 * screen.
 */
package com.solviza.argc.plantmanager.ui

import android.view.View

import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.databinding.AisdkPhotoGuideActivityBinding

/**
 * 快速数果的拍照指南
 */
class AisdkPhotoGuideActivity : AisdkBaseActivity<AisdkPhotoGuideActivityBinding>(), View.OnClickListener {
    override fun initView() {
        vb.llTitle.txtTitle.text = getString(R.string.take_guide_title)
        vb.llTitle.imgRightLeft.setOnClickListener(this)
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        // A null view or any other id matches no branch and does nothing.
        when (v?.id) {
            R.id.img_right_left -> {
                finish()
            }
        }
    }
}
