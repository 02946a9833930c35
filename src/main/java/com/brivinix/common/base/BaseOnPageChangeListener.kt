package com.brivinix.common.base

import androidx.viewpager.widget.ViewPager

/**
 * Empty defaults let subclasses override only the page callbacks they need.
 */
abstract class BaseOnPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
