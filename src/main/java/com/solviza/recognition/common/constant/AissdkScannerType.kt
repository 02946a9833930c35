/*
 * Integer codes naming which recognition mode a scanner screen runs. The values run without gaps
 * from 0 to 5, and AisdkConstants.SCANNER_TYPE_LOOK_BACK lies outside that range.
 */
package com.solviza.recognition.common.constant

object AissdkScannerType {
    /**果实计数*/
    const val SCANNER_TYPE_FRUIT_COUNT: Int = 0

    /**待识别：果实生育周期识别*/
    const val SCANNER_TYPE_WAITING_IDENTIFICATION_PHENOLOGY: Int = 0x01

    /**虫口计数：虫口计数*/
    const val SCANNER_TYPE_PEST_COUNT: Int = 0x02

    /**病虫害：病虫害识别*/
    const val SCANNER_TYPE_DISEASES_AND_INSECTPESTS: Int = 0x03

    /**虫口计数：带数据*/
    const val SCANNER_TYPE_PEST_COUNT_ENTER_WITH_DATA: Int = 0x04

    /**种子计数*/
    const val SCANNER_TYPE_SEED_COUNT = 0x05
}
