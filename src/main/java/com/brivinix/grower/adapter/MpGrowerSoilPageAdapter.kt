/*
 * Serves soil-test list pages from the titles and fragments lists that the caller sets. The titles
 * decide the page count, so fragments needs at least as many entries, and only the current page is
 * resumed.
 */
package com.brivinix.grower.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.brivinix.grower.ui.fragment.MpSoilListFragment

/**
 * 土壤化验列表适配器
 */
class MpGrowerSoilPageAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var titles: ArrayList<String> = arrayListOf()

    var fragments: List<MpSoilListFragment> = listOf()

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): MpSoilListFragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence {
        return titles.run { if (isEmpty()) "" else this[position] }
    }

}
