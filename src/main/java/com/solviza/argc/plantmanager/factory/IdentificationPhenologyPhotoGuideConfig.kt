/*
 * Singleton photo-guide config returned by FactoryProducer for category 1 and by the deprecated
 * phenology factory. Every text field is a string resource. Its title, tip and activity class
 * match IdentificationPhenologyPhotographConfig.
 */
package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.ui.AisdkGuidGrapeActivity
import com.solviza.argc.plantmanager.vm.BaseHistoryViewModel
import com.solviza.argc.plantmanager.vm.BaseScanningPhotoViewModel
import com.solviza.argc.plantmanager.vm.GrapeScanningPhotoViewModel
import com.solviza.argc.plantmanager.vm.HistoryIdentificationPhenologyViewModel

object IdentificationPhenologyPhotoGuideConfig: PhotoGuideConfig {
    /**
     * Each getString call runs once, on first access to the object, so these values keep the
     * locale active at that moment.
     */
    override val title: String = StringUtils.getString(R.string.grape_title)
    override val photoTips: String = StringUtils.getString(R.string.id_grape_btn_tip)

    override val photoBackground = R.mipmap.aisdk_grape_bg

    override val popUpTitle: String = StringUtils.getString(R.string.id_grape_btn_title)
    override val popUpContext: String = StringUtils.getString(R.string.id_grape_btn_conetnt)
    override val popUpTips: String = StringUtils.getString(R.string.id_grape_tip)
    override val popUpButtonTips: String = StringUtils.getString(R.string.id_grape_btn_action)

    /**
     * Suffix 1 is distinct from the suffixes 2, 3 and 4 used by the other configs shown, so this
     * feature keeps its own key.
     */
    override val spName: String = "sp_whether_to_display_the_photo_guide_1"
    override val photoGuideClass: Class<out Activity> = AisdkGuidGrapeActivity::class.java
    override val scanningPhotoViewModel: Class<out BaseScanningPhotoViewModel> = GrapeScanningPhotoViewModel::class.java
    override val historyViewModel: Class<out BaseHistoryViewModel> = HistoryIdentificationPhenologyViewModel::class.java
}
