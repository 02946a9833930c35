/*
 * Serves one MpClueListFragment per tab title. The page count follows titles, so fragments must
 * hold at least as many entries as titles, or getItem goes out of bounds.
 */
package com.brivinix.clue.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.brivinix.clue.ui.MpClueListFragment

/**
 * Only the visible page reaches RESUMED; the other pages stay at STARTED.
 */
class MpCluePageAdapter(fm :FragmentManager)  :FragmentPagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT ) {
    var titles :ArrayList<String> = java.util.ArrayList()
    var fragments:List<MpClueListFragment> = emptyList()

    override fun getCount(): Int {
        return  titles.size
    }

    override fun getItem(position: Int): MpClueListFragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence  {
        return if (titles.isEmpty()) "" else this.titles[position]
    }
}
