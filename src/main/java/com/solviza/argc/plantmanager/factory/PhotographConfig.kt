package com.solviza.argc.plantmanager.factory

import android.app.Activity

/**
 * 拍照配置
 */
interface PhotographConfig {

    /**
     * For a example: 物候识别
     */
    val title: String

    /**
     * For a example: 请将拍摄的葡萄叶或果实置于中心处
     */
    val photoTips: String

    /**
     * Mirrors PhotoGuideConfig.photoGuideClass. The phenology configs point both at the same
     * activity.
     */
    val photoGuideClass: Class<out Activity>
}
