/*
 * Empty defaults, so subclasses override only the tab callbacks they need.
 */
package com.brivinix.common.base

import com.google.android.material.tabs.TabLayout

abstract class BaseOnTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {}
    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
