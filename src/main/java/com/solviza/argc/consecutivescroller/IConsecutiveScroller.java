package com.solviza.argc.consecutivescroller;

import android.view.View;

import java.util.List;

/**
 * Lets a scrolling container query which child is scrolling and in what order.
 */
public interface IConsecutiveScroller {

    /**
     * 获取当前滚动的view
     *
     * @return which view will scrolling
     */
    View getCurrentScrollerView();

    /**
     * @return 表示依次滚动的view集合
     */
    List<View> getScrolledViews();
}
