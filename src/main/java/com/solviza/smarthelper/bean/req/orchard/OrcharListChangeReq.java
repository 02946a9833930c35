/*
 * Switch-list request: farmId carries the current orchard id for the orchard switch list endpoint.
 */
package com.solviza.smarthelper.bean.req.orchard;

import http.func.BaseReq;

/**
 * 切换果园弹窗的可选果园列表
 */
public class OrcharListChangeReq extends BaseReq {
    public String farmId;//当前果园id

    @Override
    public String postfix() {
        return "orchard/orchard/findOrchardSwitchList";
    }
}
