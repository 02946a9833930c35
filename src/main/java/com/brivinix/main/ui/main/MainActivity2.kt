package com.brivinix.main.ui.main

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * 主页面ViewPager2的预加载、缓存池设置
 */
fun ViewPager2.setCachePool(offscreenPageLimit: Int, maxCacheCount: Int) {
    // 设置预加载个数
    setOffscreenPageLimit(offscreenPageLimit)
    // 设置RecyclerView缓存池
    val recyclerView = this.getChildAt(0) as RecyclerView
    // Only view type 0 gets the larger limit, and any pool set earlier is replaced.
    recyclerView.recycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, maxCacheCount)
    }
    // The cast above throws if the first child is not the internal RecyclerView.
    recyclerView.setItemViewCacheSize(maxCacheCount)
}
