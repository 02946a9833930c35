/*
 * Looks up one orchard by its string id through the orchard-by-id endpoint.
 */
package com.solviza.smarthelper.bean.req.orchard;

import http.func.BaseReq;

/**
 * 按果园 id 查果园（切换果园后、刷新时）
 */
public class FindOrcharByidReq extends BaseReq {
    public String id;//果园id

    @Override
    public String postfix() {
        return "orchard/orchard/findOrchardById";
    }
}
