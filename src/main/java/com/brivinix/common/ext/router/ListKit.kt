package com.brivinix.common.ext.router

import com.brivinix.common.BuildConfig
import com.brivinix.common.bean.ItemData
import com.brivinix.common.storage.UserStorageUtil

/**
 * Keeps only items whose greenChannel is true and that pass extraJudge when given; in debug
 * builds the greenChannel check is skipped.
 */
fun List<ItemData>.filterItemList(extraJudge: ((item: ItemData) -> Boolean)? = null): List<ItemData> {
    UserStorageUtil.getPermissionsData()
    val result = arrayListOf<ItemData>()
    forEach { item ->
        var isResult = false
        if (!item.greenChannel) {
            isResult = false
        } else {
            isResult = isResult or item.greenChannel
        }
        if (BuildConfig.DEBUG) {
            isResult = true
        }
        if (isResult && extraJudge?.invoke(item) != false) {
            result.add(item)
        }
    }
    return result
}
