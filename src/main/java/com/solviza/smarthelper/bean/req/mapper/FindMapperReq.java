/*
 * Request with no fields for exp/experiment/queryUserList.
 */
package com.solviza.smarthelper.bean.req.mapper;

import http.func.BaseReq;

public class FindMapperReq extends BaseReq {


    @Override
    public String postfix() {
        return "exp/experiment/queryUserList";
    }

    /**
     * Fixed at true; the other requests in this package set do not override applyNewBody.
     */
    @Override
    public boolean applyNewBody() {
        return true;
    }
}
