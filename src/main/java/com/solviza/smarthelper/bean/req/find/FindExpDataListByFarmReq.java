/*
 * Request carrying an int id for exp/experiment/findExpDataListByFarm; with the no-argument
 * constructor, id stays at its default of zero.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

public class FindExpDataListByFarmReq extends BaseReq {

    public FindExpDataListByFarmReq() {
    }

    public FindExpDataListByFarmReq(int id) {
        this.id = id;
    }

    public int id;

    @Override
    public String postfix() {
        return "exp/experiment/findExpDataListByFarm";
    }
}
