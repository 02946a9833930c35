/*
 * Supplies the PhotoGuideConfig settings for the seed-count flow as a singleton: a sample
 * background, pop-up texts, a key name, and the guide activity, scanning view model and history
 * view model classes. The texts are resolved once, on first access to the object, and the same
 * string resource serves as both title and pop-up title.
 */
package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.ui.AisdkSeedCountActivity
import com.solviza.argc.plantmanager.vm.BaseHistoryViewModel
import com.solviza.argc.plantmanager.vm.BaseScanningPhotoViewModel
import com.solviza.argc.plantmanager.vm.HistorySeedCountViewModel
import com.solviza.argc.plantmanager.vm.SeedCountScannPhotoViewModel

object SeedCountConfig : PhotoGuideConfig {
    override val title: String = StringUtils.getString(R.string.seed_count)

    override val photoTips: String = ""

    override val photoBackground: Int = R.mipmap.aisdk_seed_count_sample_bkg

    override val popUpTitle: String = StringUtils.getString(R.string.seed_count)

    override val popUpContext: String = StringUtils.getString(R.string.monitor_the_seed_board_to_take_photos)

    override val popUpTips: String = ""

    override val popUpButtonTips: String = StringUtils.getString(R.string.quick_seed_count_of_photography)

    /**
     * Evaluates to "sp_whether_to_display_the_photo_guide_5"; the suffix keeps it apart from the
     * fruit-count key ending in 0.
     */
    override val spName: String = "sp_whether_to_display_the_photo_guide_" + 5

    /**
     * Unlike the fruit-count config, this flow opens AisdkSeedCountActivity as its guide screen.
     */
    override val photoGuideClass: Class<out Activity> = AisdkSeedCountActivity::class.java

    override val scanningPhotoViewModel: Class<out BaseScanningPhotoViewModel> = SeedCountScannPhotoViewModel::class.java

    override val historyViewModel: Class<out BaseHistoryViewModel> = HistorySeedCountViewModel::class.java

}
