/*
 * Map tile layer for one key, drawn at z-index 99.
 */
package com.solviza.monitoring.soil.funs

import com.solviza.argc.map.tile.BaseMapTileFun
import com.solviza.monitoring.soil.utils.TitleBounds
import com.solviza.monitoring.soil.utils.getTileUrl

class NutrientMapTileFun(private val key: String) : BaseMapTileFun() {

    init {
        zIndex = 99
    }

    /**
     * The one-argument getTileUrl is the imported helper, not this override, and the string form
     * of TitleBounds is appended to its result.
     */
    override fun getTileUrl(x: Int, y: Int, z: Int): String {
        return getTileUrl(key) + TitleBounds(x, y, z)
    }
}
