/*
 * When the pager selects a page, refreshes that page's fragment according to its type: list
 * fragments through onResumeRefreshData, the service record parent through refresh.
 */
package com.brivinix.grower.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailServiceRecordFragmentParent

class TabPageChangeCallback(val fragments: MutableList<Fragment>) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Checks run in this order and the first matching type wins; a fragment of none of these
        // types is not refreshed, and a position outside the list throws.
        if (fragments[position] is MpAppBaseListFragment<*>) {
            (fragments[position] as MpAppBaseListFragment<*>).onResumeRefreshData()
        } else if (fragments[position] is BaseMvvmAppBarListFragment<*>) {
            (fragments[position] as BaseMvvmAppBarListFragment<*>).onResumeRefreshData()
        } else if (fragments[position] is MpGrowerDetailServiceRecordFragmentParent) {
            (fragments[position] as MpGrowerDetailServiceRecordFragmentParent).refresh()
        }
    }
}
