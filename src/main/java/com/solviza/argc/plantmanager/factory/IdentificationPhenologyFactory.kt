/*
 * Deprecated factory that hands back the existing phenology guide and photograph singletons
 * without creating new objects.
 */
package com.solviza.argc.plantmanager.factory

/**
 * 物候识别工厂
 */
@Deprecated("废弃")
object IdentificationPhenologyFactory: IFactory {

    override fun photoGuide(): PhotoGuideConfig = IdentificationPhenologyPhotoGuideConfig

    override fun photograph(): PhotographConfig = IdentificationPhenologyPhotographConfig
}
