/*
 * Keeps one wrapper per preference file name in a map that is only read or filled under the
 * companion's lock, so every caller asking for the same name shares one instance. All writes use
 * apply(), which updates the in-memory values at once and saves to disk in the background.
 */
package com.solviza.core.utils

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * 本地键值存储：one SharedPreferences file per name.
 */
class SPUtils private constructor(name: String) {

    private val sp: SharedPreferences = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)

    companion object {
        private val instances = HashMap<String, SPUtils>()

        @JvmStatic
        @Synchronized
        fun getInstance(name: String): SPUtils = instances.getOrPut(name) { SPUtils(name) }
    }

    fun put(key: String, value: String?) {
        // Putting null removes the key, as with SharedPreferences.
        sp.edit().putString(key, value).apply()
    }

    /**
     * @return the stored text, or null when there is none
     */
    fun getString(key: String): String? = sp.getString(key, null)

    /**
     * The elvis operator makes the result non-null even when the file returns null.
     */
    fun getString(key: String, defValue: String): String = sp.getString(key, defValue) ?: defValue

    fun remove(key: String) {
        sp.edit().remove(key).apply()
    }

    fun clear() {
        sp.edit().clear().apply()
    }
}
