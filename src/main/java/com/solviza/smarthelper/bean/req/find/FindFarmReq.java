/*
 * Farm-detail request: the id passed to the constructor selects which farm's crop data is fetched.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

/**
 * 农场详情（编辑农场时回填表单）
 */
public class FindFarmReq extends BaseReq {

    public FindFarmReq(int id) {
        this.id = id;
    }

    public int id;

    @Override
    public String postfix() {
        return "exp/farmCrop/findCropData";
    }
}
