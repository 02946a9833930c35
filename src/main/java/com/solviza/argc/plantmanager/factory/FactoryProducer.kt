/*
 * Maps integer codes to shared config singletons and crop labels. Any code outside the listed
 * cases falls back to a default instead of failing.
 */
package com.solviza.argc.plantmanager.factory

object FactoryProducer {

    /**
     * For example, code 9 yields the category 0 fruit-count config.
     */
    fun getPhotoGuideConfigFactory(category: Int): PhotoGuideConfig {
        return when (category) {
            0 -> QuicklyCountFruitsPhotoGuideConfig

            1 -> IdentificationPhenologyPhotoGuideConfig

            2 -> PestCountConfig

            3 /*大田病虫害识别 */ -> IdentificationOfFieldPestsAndDiseasesConfig

            4 -> PestCountEnterWithDataConfig

            5 /*种子籽粒计数 */ -> SeedCountConfig

            else -> QuicklyCountFruitsPhotoGuideConfig
        }
    }

    /**
     * Codes 0 to 2 name a crop; any other code gets the fallback label.
     */
    fun findCrop(code: Int): String {
        return when (code) {
            0 -> "玉米"
            1 -> "水稻"
            2 -> "小麦"
            else -> "未知"
        }
    }
}
