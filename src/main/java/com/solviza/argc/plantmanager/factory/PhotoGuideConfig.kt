package com.solviza.argc.plantmanager.factory

import android.app.Activity
import com.solviza.argc.plantmanager.vm.BaseHistoryViewModel
import com.solviza.argc.plantmanager.vm.BaseScanningPhotoViewModel

/**
 * Everything one recognition feature needs: texts, a mipmap background id, the guide activity, and
 * the view model classes. Implementations are singletons whose values are fixed at first access.
 * spName is nullable, but every shown implementation sets a distinct name suffixed with its
 * category code.
 */
interface PhotoGuideConfig {

    /**
     * For a example: 水稻病害识别
     */
    val title: String

    /**
     * For a example: 请将完整的作物病虫害区域放在中心处
     */
    val photoTips: String

    /**
     * 对应的背景图片
     */
    val photoBackground: Int

    /**
     * For a example: 水稻病虫害识别
     */
    val popUpTitle: String

    /**
     * For a example: It can accurately identify more than 10 kinds of diseases and pests of three major crops such as rice, wheat and corn, covering the main crops in the whole growth period.
     */
    val popUpContext: String

    /**
     * For a example: 示例
     */
    val popUpTips: String

    /**
     * For a example:  示例一
     */
    val popUpButtonTips: String

    /**
     * For a example: sp_whether_to_display_the_photo_guide_1
     */
    val spName: String

    /**
     * For a example:
     * AisdkRiceActivity::class.java
     * AisdkWheatActivity::class.java
     * AisdkCornActivity::class.java
     */
    val photoGuideClass: Class<out Activity>

    /**
     * For a example: DiseasesPhotographViewModel::class.java
     */
    val scanningPhotoViewModel: Class<out BaseScanningPhotoViewModel>

    /**
     * For a example: HistoryDiseasesPhotographViewModel::class.java
     */
    val historyViewModel: Class<out BaseHistoryViewModel>

}
