/*
 * Deprecated factory that returns the existing fruit-count guide and photograph singletons.
 */
package com.solviza.argc.plantmanager.factory

/**
 * 快速数果工厂
 */
@Deprecated("废弃")
object QuicklyCountFruitsFactory : IFactory {

    override fun photoGuide(): PhotoGuideConfig = QuicklyCountFruitsPhotoGuideConfig

    override fun photograph(): PhotographConfig = QuicklyCountFruitsPhotographConfig
}
