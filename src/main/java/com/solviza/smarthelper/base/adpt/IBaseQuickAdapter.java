/*
 * Abstract BaseQuickAdapter subclass that forwards each of its three constructors unchanged to the
 * library adapter.
 */
package com.solviza.smarthelper.base.adpt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class IBaseQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    public IBaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public IBaseQuickAdapter(List<T> data) {
        super(data);
    }

    public IBaseQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void tst(){
    }

    /**
     * Does nothing by default; a subclass can override it to react to one item.
     */
    public void callback(T item) {

    }



}
