package com.solviza.argc.plantmanager.factory

/**
 * Deprecated. photograph() may return null, though both shown implementations return an object.
 */
@Deprecated("废弃")
interface IFactory {

    /**
     * 获取拍照指南
     *
     * @return 拍照指南
     */
    fun photoGuide(): PhotoGuideConfig

    /**
     * 获取拍照
     *
     * @return 拍照
     */
    fun photograph(): PhotographConfig?
}
