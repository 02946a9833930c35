/*
 * List screen base that keeps the search keyword and page number for loadList.
 */
package com.brivinix.common.base

import androidx.lifecycle.Lifecycle

abstract class BaseListActivity : BaseActivity() {
    var mPage = 1
    var mKeyword: String = ""

    fun onKeywordChanged(keyword: String, showLoading: Boolean = false) {
        //将关键字保存到参数中
        mKeyword = keyword
        //只有在onResume时才调用loadList
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            loadList(1, showLoading)
        }
    }

    abstract fun loadList(page: Int, showLoading: Boolean)
}
