/*
 * Deprecated photograph config reached through IdentificationPhenologyFactory. Its title, tip and
 * activity class equal those of IdentificationPhenologyPhotoGuideConfig, resolved from resources
 * on first access.
 */
package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.ui.AisdkGuidGrapeActivity

/**
 * 物候识别拍照
 */
@Deprecated("废弃")
object IdentificationPhenologyPhotographConfig: PhotographConfig {
    override val title: String = StringUtils.getString(R.string.grape_title)
    override val photoTips: String = StringUtils.getString(R.string.id_grape_btn_tip)
    override val photoGuideClass: Class<out Activity> = AisdkGuidGrapeActivity::class.java
}
