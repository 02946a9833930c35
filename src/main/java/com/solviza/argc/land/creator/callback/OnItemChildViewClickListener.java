package com.solviza.argc.land.creator.callback;

import android.view.View;

/**
 * 通用cell item点击回调.
 *
 * @param <T>
 */

public interface OnItemChildViewClickListener<T> {

    /**
     * 条目中被点击的View及其对应的数据.
     *
     * @param id
     * @param args
     */
    void onItemClick(View id, T args);
}
