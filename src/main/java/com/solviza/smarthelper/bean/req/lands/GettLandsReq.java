/*
 * Request carrying a string id for exp/land/getLands/; its only constructor requires the id, and
 * the path ends with a slash.
 */
package com.solviza.smarthelper.bean.req.lands;

import http.func.BaseReq;

public class GettLandsReq extends BaseReq {

    public String id;

    public GettLandsReq(String id) {
        this.id = id;
    }

    @Override
    public String postfix() {
        return "exp/land/getLands/";
    }
}
