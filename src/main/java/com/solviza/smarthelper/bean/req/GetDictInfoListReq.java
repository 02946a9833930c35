/*
 * Request for dictionary info entries, filtered by type, which defaults to empty.
 */
package com.solviza.smarthelper.bean.req;

import http.func.BaseReq;

public class GetDictInfoListReq extends BaseReq {
    @Override
    public String postfix() {
        return "exp/sysDict/getDictInfoList";
    }
    public String type="";
}
