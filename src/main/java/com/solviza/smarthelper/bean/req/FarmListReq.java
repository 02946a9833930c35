/*
 * Request for the farm crop data list; name starts empty and carries the filter.
 */
package com.solviza.smarthelper.bean.req;

import http.func.BaseReq;

/**
 * 农场列表（分页，按名称筛选）；FindCropDataReq 以它为基础查询单个农场
 */
public class FarmListReq extends BaseReq {

    @Override
    public String postfix() {
        return "exp/farmCrop/findCropDataList";
    }

    public String name = "";//filter name
}
