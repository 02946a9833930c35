/*
 * Wraps an optional MMKV key-value store so that every read and write is a null-safe call. When
 * the store is null, writes return false or do nothing, and reads fall back to zero, false, an
 * empty string or an empty set. The encode overloads choose MMKV's typed setter from the value's
 * type. Objects go through Gson as JSON strings, with a TypeToken used when generic type arguments
 * must survive. Password values pass through Base64Utils before being stored and after being read.
 */
package com.brivinix.common.storage

import android.os.Parcelable
import com.blankj.utilcode.util.GsonUtils
import com.brivinix.common.utils.Base64Utils
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

class Storage {


    var mmkv: MMKV? = null

    constructor(mmkv: MMKV?) {
        this.mmkv = mmkv
    }


    /**
     * The runtime type of the value picks MMKV's matching overload, so encode("n", 5) takes the
     * Int branch. Types not listed here, such as Short, Char or List, store nothing and return
     * false, and so does null.
     */
    fun encode(key: String, value: Any?): Boolean {

        return when (value) {
            is String -> mmkv?.encode(key, value) ?: false
            is Float -> mmkv?.encode(key, value) ?: false
            is Boolean -> mmkv?.encode(key, value) ?: false
            is Int -> mmkv?.encode(key, value) ?: false
            is Long -> mmkv?.encode(key, value) ?: false
            is Double -> mmkv?.encode(key, value) ?: false
            is ByteArray -> mmkv?.encode(key, value) ?: false
            is Parcelable -> mmkv?.encode(key, value) ?: false
            null -> false
            else -> false
        }

    }

    /**
     * A null value returns early and leaves any existing entry under key unchanged, and the caller
     * gets no result to check.
     */
    fun <T : Parcelable> encode(key: String, t: T?) {

        if (t == null) return


        mmkv?.encode(key, t)


    }

    /**
     * A null set returns false without touching the stored entry.
     */
    fun encode(key: String, sets: Set<String>?): Boolean {

        if (sets == null) return false

        return mmkv?.encode(key, sets) ?: false


    }


    /**
     * A missing key and a stored 0 read the same, so use containsKey to tell them apart.
     */
    fun decodeInt(key: String): Int {
        return mmkv?.decodeInt(key, 0) ?: 0
    }

    fun decodeDouble(key: String): Double {
        return mmkv?.decodeDouble(key, 0.0) ?: 0.0
    }

    fun decodeLong(key: String): Long {
        return mmkv?.decodeLong(key, 0L) ?: 0L
    }

    fun decodeBoolean(key: String): Boolean {
        return mmkv?.decodeBool(key, false) ?: false
    }

    fun decodeFloat(key: String): Float {
        return mmkv?.decodeFloat(key, 0.0f) ?: 0.0f
    }

    fun decodeByteArray(key: String): ByteArray? {
        return mmkv?.decodeBytes(key)
    }

    fun decodeString(key: String): String {
        return mmkv?.decodeString(key, "") ?: ""


    }

    /**
     * The caller's default is returned both for a missing key and for a null store.
     */
    fun decodeString(key: String, defaultValue: String): String {
        return mmkv?.decodeString(key, defaultValue) ?: defaultValue
    }


    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        return mmkv?.decodeParcelable(key, tClass)
    }


    fun decodeStringSet(key: String): Set<String> {
        return mmkv?.decodeStringSet(key, setOf()) ?: setOf()
    }


    fun removeKey(key: String) {
        mmkv?.removeValueForKey(key)
    }

    fun containsKey(key: String): Boolean {
        return mmkv?.containsKey(key) ?: false
    }


    /**
     * The value is stored as the JSON text from Gson's shared instance and must be read back with
     * decodeObj or decodeListData.
     */
    fun <T> encodeObj(key: String,t:T):Boolean{
        var json = GsonUtils.getGson().toJson(t)
        return mmkv?.encode(key,json)?:false
    }

    /**
     * Reified T gives T::class.java at the call site, but type arguments of T are lost, so generic
     * collections need decodeListData. A missing key parses an empty string.
     */
    internal inline fun <reified T> decodeObj(key: String): T {
        val s = mmkv?.decodeString(key)?:""
        return GsonUtils.fromJson(s, T::class.java)
    }

    // Uses a TypeToken so generic collection types keep their element type
    internal inline fun <reified T> decodeListData(key: String): T {
        val s = mmkv?.decodeString(key)


        return GsonUtils.fromJson(s, object : TypeToken<T>() {}.type)
    }


    /**
     * Returns null instead of false when the store is null, unlike the other writers.
     */
    fun encodePassword(key: String, password: String): Boolean? {
        var pwd = Base64Utils.encode(password)
        return mmkv?.encode(key, pwd)


    }

    fun decodePassword(key: String): String {
        var pwd = mmkv?.decodeString(key)
        return Base64Utils.decode(pwd)
    }


    /**
     * Removes every key in this store only.
     */
    fun clearAll() {


        mmkv?.clearAll()


    }

    /**
     * Gives key names only, or an empty array when the store is null.
     */
    fun getAll(): Array<String> {
        return mmkv?.allKeys() ?: arrayOf()
    }


}
