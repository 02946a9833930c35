package com.solviza.argc.farming.adapter;

import com.solviza.argc.farming.bean.ObserveInfoDetail;

/**
 * Row callbacks. delateObserve receives the index already removed from the adapter's data.
 */
public interface ObserveEtListener {

    /**
     * @param observeInfo 观测点
     * @param size        数量
     */
    void ObserveEtChange(ObserveInfoDetail observeInfo, int size);

    /**
     * 删除
     *
     * @param pos 位置
     */
    void delateObserve(int pos);

}
