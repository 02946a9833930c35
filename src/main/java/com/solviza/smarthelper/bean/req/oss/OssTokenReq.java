/*
 * Request with no fields for oss/getproperties, overriding BaseReq hooks with constants: isForm
 * returns 1 and keeps returns true.
 */
package com.solviza.smarthelper.bean.req.oss;

import http.func.BaseReq;

public class OssTokenReq extends BaseReq {

    @Override
    public String postfix() {
        return "oss/getproperties";
    }

    @Override
    public int isForm() {
        return 1;
    }

    @Override
    public boolean keeps() {
        return true;
    }
}
