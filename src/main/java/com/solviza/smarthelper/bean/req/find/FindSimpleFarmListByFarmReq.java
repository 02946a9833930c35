/*
 * Request with no fields of its own whose only behavior is naming the simple farm list endpoint.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

/**
 * 可选农场列表（分页），新建试验时选择所属农场
 */
public class FindSimpleFarmListByFarmReq extends BaseReq {

    @Override
    public String postfix() {
        return "exp/farmCrop/findSimpleFarmList";
    }
}
