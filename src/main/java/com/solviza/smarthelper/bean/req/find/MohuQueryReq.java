/*
 * Request for the same path as GetExpMedicamentByNameListReq, carrying name plus a type field.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

public class MohuQueryReq extends BaseReq {


    public MohuQueryReq() {
    }

    public MohuQueryReq(String name) {
        this.name = name;
    }

    /**
     * Each instance starts with type 1, because no constructor changes it.
     */
    public int type=1;

    public String name;

    @Override
    public String postfix() {
        return "exp/fatBasics/getExpMedicamentByNameList";
    }
}
