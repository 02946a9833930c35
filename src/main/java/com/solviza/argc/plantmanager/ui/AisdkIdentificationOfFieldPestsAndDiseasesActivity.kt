/*
 * Shows its layout under the same take-guide title as the grape guide, and finishes when the title
 * bar's left image is tapped. No other view gets a listener and no data is loaded, so both
 * initListener and initData are left empty.
 */
package com.solviza.argc.plantmanager.ui

import android.view.View
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.databinding.AisdkPhotoDiseasesInsectpestsActivityBinding

class AisdkIdentificationOfFieldPestsAndDiseasesActivity : AisdkBaseActivity<AisdkPhotoDiseasesInsectpestsActivityBinding>(), View.OnClickListener {

    override fun initView() {
        vb.llTitle.txtTitle.text = getString(R.string.take_guide_title)
        vb.llTitle.imgRightLeft.setOnClickListener(this)
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_right_left -> {
                finish()
            }
        }
    }
}
