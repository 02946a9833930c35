/*
 * Request carrying a name string for exp/fatBasics/getExpMedicamentByNameList; the no-argument
 * constructor leaves name null.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

public class GetExpMedicamentByNameListReq extends BaseReq {

    public GetExpMedicamentByNameListReq() {
    }

    public GetExpMedicamentByNameListReq(String name) {
        this.name = name;
    }

    public String name;

    @Override
    public String postfix() {
        return "exp/fatBasics/getExpMedicamentByNameList";
    }
}
