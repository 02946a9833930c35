/*
 * List fragment base that reloads page 1 with a loading indicator on every resume.
 */
package com.brivinix.common.base

import androidx.lifecycle.Lifecycle

abstract class BaseListFragment : BaseFragment() {
    var tabIndex = 0
    var mPage = 1
    var keyword: String = ""
    override fun onResume() {
        super.onResume()
        loadList(1, true)
    }

    /**
     * A keyword change while resumed reloads page 1 without a loading indicator. When not resumed,
     * the next onResume picks the keyword up.
     */
    fun onKeywordChanged(keyword: String) {
        //将关键字保存到参数中
        this.keyword = keyword
        //只有在onResume时才调用loadList
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            loadList(1, false)
        }
    }

    abstract fun loadList(page: Int, showLoading: Boolean)
}
