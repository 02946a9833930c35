package com.solviza.argc.bridge

import android.util.Log
import com.google.gson.Gson

/**
 * Written from its callers (CallBackWrapper, HandlerWrapper): logging and the parsing of the
 * page's JSON into the type a handler or callback takes (a String is taken as it is).
 */
object BridgeUtil {
    private const val TAG = "ArgcBridge"
    private val gson = Gson()

    fun log(message: String?, isError: Boolean = false) {
        if (isError) Log.e(TAG, message.toString()) else Log.d(TAG, message.toString())
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> fromJsonByType(data: String, clazz: Class<T>): T? {
        return if (clazz == String::class.java) data as T else gson.fromJson(data, clazz)
    }
}
