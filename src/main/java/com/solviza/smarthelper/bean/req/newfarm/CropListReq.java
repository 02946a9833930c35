/*
 * Crop category list request that can optionally set the inherited newVersions flag.
 */
package com.solviza.smarthelper.bean.req.newfarm;

import http.func.BaseReq;

/**
 * 作物类别列表
 */
public class CropListReq extends BaseReq {

    /**
     * Leaves the inherited newVersions value unchanged.
     */
    public CropListReq() {
    }

    public CropListReq(boolean newVersions) {
        this.newVersions = newVersions;
    }

    @Override
    public String postfix() {
        return "exp/farmCrop/findCropList";
    }
}
