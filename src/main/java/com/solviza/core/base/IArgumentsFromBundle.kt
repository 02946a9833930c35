package com.solviza.core.base

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Reads typed extras from the bundle a screen or view model was given; a missing bundle reads as
 * the default.
 */
interface IArgumentsFromBundle {

    fun getBundle(): Bundle?

    fun getStringFromBundle(key: String, default: String? = null): String? =
        getBundle()?.getString(key, default) ?: default

    fun getIntFromBundle(key: String, default: Int = 0): Int =
        getBundle()?.getInt(key, default) ?: default

    fun getBooleanFromBundle(key: String, default: Boolean = false): Boolean? =
        getBundle()?.getBoolean(key, default) ?: default

    fun <T : Parcelable> getParcelableFromBundle(key: String): T? =
        getBundle()?.getParcelable(key)

    fun <T : Parcelable> getParcelableArrayListFromBundle(key: String): ArrayList<T>? =
        getBundle()?.getParcelableArrayList(key)

    fun getSerializableFromBundle(key: String): Serializable? =
        getBundle()?.getSerializable(key)
}
