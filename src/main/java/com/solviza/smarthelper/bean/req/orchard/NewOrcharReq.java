/*
 * Request with no fields of its own, resolving to the newest-orchard endpoint.
 */
package com.solviza.smarthelper.bean.req.orchard;

import http.func.BaseReq;

/**
 * 当前用户最新的果园（果园页首次进入、未切换过果园时）
 */
public class NewOrcharReq extends BaseReq {

    @Override
    public String postfix() {
        return "orchard/orchard/findNewOrchard";
    }
}
