package com.brivinix.grower.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabFragmentStateAdapter(activity: MpGrowerInfoDetailActivity, val fragments: MutableList<Fragment>) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the list's own instance, so each position always yields the same fragment.
        return fragments[position]
    }
}
