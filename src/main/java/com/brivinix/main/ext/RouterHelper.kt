/*
 * One top-level function clears state in two stores: StorageUtil's user data first, then four
 * filter-related keys in LocalStorageUtil.
 */
package com.brivinix.main.ext

import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.StorageUtil

//删除本地保存的用户数据及筛选记录
fun clearUserData() {
    StorageUtil.clearUserData()
    LocalStorageUtil.delAllStrListByKey("farmer_filter_keyword")
    LocalStorageUtil.delAllStrListByKey("farmer_filter_solutionName")
    LocalStorageUtil.delCacheItem("farmer_filter_history", listOf<String>())
    LocalStorageUtil.delCacheItem("msg_meteorology_filter_history", listOf<String>())
}
