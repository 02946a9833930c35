package com.brivinix.common.ext.router

import com.brivinix.common.BuildConfig
import com.brivinix.common.bean.ItemData
import com.brivinix.common.storage.UserStorageUtil

/**
 * Keeps only items whose greenChannel is true; in debug builds every item is kept.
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
        if (isResult) {
            result.add(item)
        }
    }
    return result
}
