/*
 * Abstract base for multi-item-type lists that passes the data list straight to
 * BaseMultiItemQuickAdapter and also declares the TypeDesc interface.
 */
package com.solviza.smarthelper.base.adpt;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solviza.smarthelper.TypeDesc;

import java.util.List;

public abstract class IBaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, K> implements TypeDesc {
    public IBaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }
}
