/*
 * Variety list for one crop category; the constructor sets only newVersions, so callers assign id
 * afterward.
 */
package com.solviza.smarthelper.bean.req.newfarm;

import http.func.BaseReq;

/**
 * 某作物类别（id）的品种列表
 */
public class VarietiesListReq extends BaseReq {

    public VarietiesListReq(boolean newVersions) {
        this.newVersions = newVersions;
    }

    public int id;

    @Override
    public String postfix() {
        return "exp/farmCrop/findVarietiesList";
    }
}
