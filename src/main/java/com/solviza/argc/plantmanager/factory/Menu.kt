/*
 * Deprecated enum pairing each feature with a category number and a display alias.
 */
package com.solviza.argc.plantmanager.factory

@Deprecated("废弃")
enum class Menu(val category: Int = 0, val alias: String) {

    QUICKLY_COUNT_FRUITS(0, "快速数果"),
    IDENTIFICATION_PHENOLOGY(1, "识别物候期"),
    PEST_IDENTIFICATION(2, "虫害识别"),
    PEST_COUNT(3, "害虫计数")
    ;
}
