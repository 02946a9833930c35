/*
 * Copies values of mixed types into an ARouter Postcard's extras by choosing the typed with-method
 * from each value's runtime type. The Pair and Map variants both feed the single-value version,
 * and every variant returns the same Postcard so calls can be chained.
 */
package com.brivinix.common.ext.router

import android.os.Parcelable
import com.alibaba.android.arouter.facade.Postcard
import java.io.Serializable

fun Postcard.addParam(key: String, value: Any?): Postcard {
    if (value == null) {
        return this
    }
    // Branch order matters: String and the boxed primitives are also Serializable, so they must
    // match before the Serializable branch. Types that match no branch go through withObject.
    when (value) {
        is String -> withString(key, value)
        is Int -> withInt(key, value)
        is Boolean -> withBoolean(key, value)
        is Double -> withDouble(key, value)
        is Long -> withLong(key, value)
        is Parcelable -> withParcelable(key, value)
        is Serializable -> withSerializable(key, value)
        else -> withObject(key, value)
    }
    return this
}

fun Postcard.addParam(pair: Pair<String, Any?>?): Postcard {
    if (pair != null) {
        addParam(pair.first, pair.second)
    }
    return this
}

fun Postcard.addParams(hashMap: Map<String, Any?>?): Postcard {
    if (hashMap != null) {
        for ((key, value) in hashMap) {
            addParam(key, value)
        }
    }
    return this
}
