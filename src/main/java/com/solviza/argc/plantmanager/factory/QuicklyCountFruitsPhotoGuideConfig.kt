/*
 * Supplies the fixed settings for the quick fruit-count photo flow as a PhotoGuideConfig
 * singleton: title, tip and pop-up texts, a guide background image, a key name, and the guide
 * activity and view-model classes. The texts are read from string resources once, when the object
 * is first accessed, so they keep the language active at that moment.
 */
package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.ui.AisdkPhotoGuideActivity
import com.solviza.argc.plantmanager.vm.BaseHistoryViewModel
import com.solviza.argc.plantmanager.vm.BaseScanningPhotoViewModel
import com.solviza.argc.plantmanager.vm.HistoryFruitsCountViewModel
import com.solviza.argc.plantmanager.vm.TangerineScanningPhotoViewModel

object QuicklyCountFruitsPhotoGuideConfig : PhotoGuideConfig {
    override val title: String = StringUtils.getString(R.string.quick_frouts)

    override val photoTips: String = StringUtils.getString(R.string.fruits_tip)

    override val photoBackground: Int = R.mipmap.aisdk_tangerine_bg

    override val popUpTitle: String = StringUtils.getString(R.string.id_fruit_btn_title)

    override val popUpContext: String = StringUtils.getString(R.string.id_fruit_btn_conetnt)

    override val popUpTips: String = StringUtils.getString(R.string.id_fruit_tip)

    override val popUpButtonTips: String = StringUtils.getString(R.string.id_fruit_btn_action)

    /**
     * Evaluates to "sp_whether_to_display_the_photo_guide_0"; the suffix keeps it apart from
     * SeedCountConfig's key, which ends in 5.
     */
    override val spName: String = "sp_whether_to_display_the_photo_guide_" + 0

    override val photoGuideClass: Class<out Activity> = AisdkPhotoGuideActivity::class.java

    override val scanningPhotoViewModel: Class<out BaseScanningPhotoViewModel> = TangerineScanningPhotoViewModel::class.java

    /**
     * AisdkCountFruitsHistoryActivity passes this class to ViewModelProvider.get, so it is created
     * by the activity's default ViewModel factory.
     */
    override val historyViewModel: Class<out BaseHistoryViewModel> = HistoryFruitsCountViewModel::class.java

}
