/*
 * In-memory map from string key to VersionConfig; setting a key replaces its previous config, and
 * unknown keys return null.
 */
package com.solviza.center.header

/**
 * ```
 * @desc 接口版本
 * ```
 */
object HeaderCenter {

    private val cache: HashMap<String, VersionConfig> = HashMap()

    @JvmStatic
    fun getHeaderConfig(key: String): VersionConfig? {
        return cache[key]
    }

    @JvmStatic
    fun setHeaderConfig(key: String, config: VersionConfig) {
        cache[key] = config
    }
}
