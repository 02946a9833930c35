/*
 * Shows an intro screen whose tips, titles, texts, background and lens tip all come from the
 * PhotoGuideConfig that FactoryProducer picks for the scannerType extra. initView reads that extra
 * first, so jumpType and factory are set before typeToInt or any click uses them. The choose icon
 * flips a boolean kept in SPUtils under the config's spName. The start area posts a BusAction on
 * the default EventBus and closes only this screen, while every back path also closes
 * AisdkCameraActivity.
 */
package com.solviza.argc.plantmanager.ui

import android.view.KeyEvent
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.databinding.AisdkIntroducActivityBinding
import com.solviza.argc.plantmanager.factory.FactoryProducer
import com.solviza.argc.plantmanager.factory.PhotoGuideConfig
import com.solviza.argc.plantmanager.utils.AisdkClickUtil

import org.greenrobot.eventbus.EventBus

/**
 * 介绍页面
 */
class AisdkIntroduceActivity : AisdkBaseActivity<AisdkIntroducActivityBinding>(),
    View.OnClickListener {

    /**
     * Null when FactoryProducer returns no config for jumpType; then none of the texts are set and
     * tapping the choose icon does nothing.
     */
    var factory: PhotoGuideConfig? = null
    var jumpType: Int = 0

    override fun typeToInt(): Int = jumpType

    override fun initView() {
        // A missing extra gives 0, and the same value picks the config and is reported by
        // typeToInt.
        jumpType = intent.getIntExtra("scannerType", 0)
        factory = FactoryProducer.getPhotoGuideConfigFactory(jumpType)
        factory?.let {
            vb.tvTip.text = it.popUpTips
            vb.tvBottomTitle.text = it.popUpTitle
            vb.tvContent.text = it.popUpContext
            vb.tvAction.text = it.popUpButtonTips
            vb.llTitle.txtTitle.text = it.title
            vb.ivBg.setBackgroundResource(it.photoBackground)
            vb.csmIv.cameraLensView.setTip(it.photoTips)
        }

        vb.llTitle.imgRightLeft.setOnClickListener(this)
        vb.ivChoose.setOnClickListener(this)
        vb.llBottomStart.setOnClickListener(this)
    }

    override fun initListener() {

    }

    override fun initData() {

    }

    override fun onClick(v: View) {
        // Taps that AisdkClickUtil flags as too fast are dropped, so a double tap can't toggle the
        // flag twice or post two events.
        if (AisdkClickUtil.isFastClick()) return

        when (v.id) {
            R.id.img_right_left -> {
                onBackPressed()
            }

            R.id.iv_choose -> {
                factory?.let {
                    // An absent key reads as false, so the first tap stores true and shows the
                    // chosen icon, and the next tap stores false again.
                    if (SPUtils.getInstance().getBoolean(it.spName, false)) {
                        SPUtils.getInstance().put(it.spName, false)
                        vb.ivChoose.setImageResource(R.mipmap.aisdk_choose)
                    } else {
                        SPUtils.getInstance().put(it.spName, true)
                        vb.ivChoose.setImageResource(R.mipmap.aisdk_choosed)
                    }
                }

            }
            R.id.ll_bottom_start -> {
                // Subscribers to BusAction on the default EventBus are notified, then only this
                // screen closes; unlike back, AisdkCameraActivity stays open.
                EventBus.getDefault().post(BusAction())
                finish()
            }
        }
    }

    /**
     * 用于module内部返回上一页
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is routed through onBackPressed so the camera activity closes too;
        // returning false reports the key as unhandled, and other keys keep default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // Closes any open AisdkCameraActivity, so leaving the intro by back also leaves the camera
        // screen.
        ActivityUtils.finishActivity(AisdkCameraActivity::class.java)
        finish()
    }

}
