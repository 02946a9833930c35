/*
 * Request carrying a string id for exp/experiment/findExpData; its single constructor requires the
 * id.
 */
package com.solviza.smarthelper.bean.req.test;

import http.func.BaseReq;

public class TestDetailReq extends BaseReq {

    public String id;

    public TestDetailReq(String id) {
        this.id = id;
    }

    @Override
    public String postfix() {
        return "exp/experiment/findExpData";
    }
}
