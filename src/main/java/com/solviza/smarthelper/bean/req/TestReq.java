/*
 * Request with no fields of its own, aimed at the random tag path.
 */
package com.solviza.smarthelper.bean.req;

import http.func.BaseReq;

public class TestReq extends BaseReq {

    @Override
    public String postfix() {
        return "intelligentService/tag/random";
    }
}
