package com.brivinix.grower.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabFragmentStateAdapter(activity: MpGrowerInfoDetailActivity, val fragments: MutableList<Fragment>) : FragmentStateAdapter(activity) {
    init {
        // After a recreation the pager shows the fragments it restored (tagged "f" + position), not
        // new ones, so the list takes those in their place.
        for (i in fragments.indices) {
            activity.supportFragmentManager.findFragmentByTag("f$i")?.let { fragments[i] = it }
        }
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the list's own instance, so each position always yields the same fragment.
        return fragments[position]
    }
}
