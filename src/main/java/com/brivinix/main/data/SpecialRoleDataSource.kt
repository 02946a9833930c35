/*
 * Gives the main screen two pages, HomeFragment at index 0 and MyFragment2 at index 1, and maps
 * bottom-navigation item ids onto those pager positions.
 */
package com.brivinix.main.data

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.brivinix.main.R
import com.brivinix.main.ui.main.home.HomeFragment
import com.brivinix.main.ui.main.my.MyFragment2

//特殊角色数据源
abstract class SpecialRoleDataSource : RoleDataSource {
    /**
     * Switches pages without smooth scrolling; any id other than nav_home or nav_my leaves the
     * current page unchanged.
     */
    override fun mainPageSwitchEvent(itemId: Int, viewPager: ViewPager2) {
        when (itemId) {
            R.id.nav_home -> {
                viewPager.setCurrentItem(0, false)
            }
            R.id.nav_my -> {
                viewPager.setCurrentItem(1, false)
            }
        }
    }

    /**
     * Creates new fragment instances on each call, in the order the indices in mainPageSwitchEvent
     * expect.
     */
    override fun getMainPageFragment(): MutableList<Fragment> {
        val fragmentList =
            mutableListOf<Fragment>()
        fragmentList.add(HomeFragment())
        fragmentList.add(MyFragment2())
        return fragmentList
    }

}
