/*
 * Request for one farming record's details, looked up by a string id and sent to a fixed endpoint.
 */
package com.solviza.smarthelper.bean.req.farmopts;

import http.func.BaseReq;

public class GetFarmInfosReq extends BaseReq {
    public String id;

    public GetFarmInfosReq() {

    }

    public GetFarmInfosReq(String id) {
        this.id = id;
    }

    @Override
    public String postfix() {
        return "exp/farmingBasics/details";
    }
}
