/*
 * Singleton config returned by FactoryProducer for category 4. It repeats the pest-count texts,
 * background, activity and view-model classes of PestCountConfig field for field. Because each
 * value is declared again rather than delegated, an edit to one object is not reflected in the
 * other.
 */
package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.ui.AisdkPestActivity
import com.solviza.argc.plantmanager.vm.BaseHistoryViewModel
import com.solviza.argc.plantmanager.vm.BaseScanningPhotoViewModel
import com.solviza.argc.plantmanager.vm.HistoryPestCountViewModel
import com.solviza.argc.plantmanager.vm.PestCountScanningPhotoViewModel

object PestCountEnterWithDataConfig: PhotoGuideConfig {
    /**
     * Resolved once, on first access to this object.
     */
    override val title: String = StringUtils.getString(R.string.pest_count)
    override val photoTips: String = StringUtils.getString(R.string.please_put_the_complete_slime_insect_board_in_the_center)

    override val photoBackground = R.mipmap.pest_bg

    override val popUpTitle: String = StringUtils.getString(R.string.pest_count)
    override val popUpContext: String = StringUtils.getString(R.string.monitor_the_yellow_board_to_take_photos)
    override val popUpTips: String = ""
    override val popUpButtonTips: String = StringUtils.getString(R.string.quick_recognition_of_photography)

    /**
     * This is the only differing field: suffix 4 instead of 2, so this entry point keeps its own
     * key separate from category 2.
     */
    override val spName: String = "sp_whether_to_display_the_photo_guide_4"
    override val photoGuideClass: Class<out Activity> = AisdkPestActivity::class.java
    override val scanningPhotoViewModel: Class<out BaseScanningPhotoViewModel> = PestCountScanningPhotoViewModel::class.java
    override val historyViewModel: Class<out BaseHistoryViewModel> = HistoryPestCountViewModel::class.java
}
