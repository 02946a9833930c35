/*
 * Paging fields are not declared here, only the orchard list endpoint suffix.
 */
package com.solviza.smarthelper.bean.req.orchard;

import http.func.BaseReq;

/**
 * 我的果园列表（分页：page、pageSize）；SdkMyOrchardListFragment 按页 GET
 */
public class OrcharListReq extends BaseReq {

    @Override
    public String postfix() {
        return "orchard/orchard/findOrchardList";
    }
}
