/*
 * Serializable root of the response beans; each subclass reports adapter item type 0 unless it
 * overrides getItemType.
 */
package com.solviza.smarthelper.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class BaseResp implements Serializable, MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }
}
