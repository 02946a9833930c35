/*
 * Singleton photo-guide config for field pest and disease recognition, returned by FactoryProducer
 * for category 3. It bundles display text, a background image resource, the guide activity class,
 * and the scanning and history view-model classes under one PhotoGuideConfig.
 */
package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.ui.AisdkIdentificationOfFieldPestsAndDiseasesActivity
import com.solviza.argc.plantmanager.vm.BaseHistoryViewModel
import com.solviza.argc.plantmanager.vm.BaseScanningPhotoViewModel
import com.solviza.argc.plantmanager.vm.DiseasesAndInsectPestsPhotoViewModel
import com.solviza.argc.plantmanager.vm.HistoryDiseasesAndInsectPestsViewModel

object IdentificationOfFieldPestsAndDiseasesConfig: PhotoGuideConfig {

    /**
     * These titles and the context below are hard-coded literals, not string resources, so they do
     * not follow the app locale.
     */
    override val title: String = "大田病虫害识别"
    override val photoTips: String = "请将完整的作物病虫害区域放在中心处"

    override val photoBackground = R.mipmap.diseases_insectpests_bg

    override val popUpTitle: String = "大田病虫害识别"
    override val popUpContext: String = "手机拍照，迅速诊断水稻、小麦、玉米病害，掌中的病虫害专家！"
    override val popUpTips: String = ""
    /**
     * Resolved once, when the object is first accessed; later resource changes are not picked up.
     */
    override val popUpButtonTips: String = StringUtils.getString(R.string.quick_recognition_of_photography)

    override val spName: String = "sp_whether_to_display_the_photo_guide_3"
    override val photoGuideClass: Class<out Activity> = AisdkIdentificationOfFieldPestsAndDiseasesActivity::class.java
    override val scanningPhotoViewModel: Class<out BaseScanningPhotoViewModel> = DiseasesAndInsectPestsPhotoViewModel::class.java
    override val historyViewModel: Class<out BaseHistoryViewModel> = HistoryDiseasesAndInsectPestsViewModel::class.java
}
