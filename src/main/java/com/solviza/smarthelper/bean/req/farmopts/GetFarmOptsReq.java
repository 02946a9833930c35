/*
 * Requests crop labels for one integer id; the endpoint is fixed and uses no flags.
 */
package com.solviza.smarthelper.bean.req.farmopts;

import http.func.BaseReq;

public class GetFarmOptsReq extends BaseReq {
    public int id;

    public GetFarmOptsReq(int id) {
        this.id = id;
    }

    @Override
    public String postfix() {
        return "exp/farmingBasics/getCropLabel";
    }
}
