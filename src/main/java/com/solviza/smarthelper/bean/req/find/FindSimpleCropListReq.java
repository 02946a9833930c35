/*
 * Request carrying an int id for exp/farmCrop/findSimpleCropList; the no-argument constructor
 * leaves id at zero.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

public class FindSimpleCropListReq extends BaseReq {

    public FindSimpleCropListReq() {
    }

    public FindSimpleCropListReq(int id) {
        this.id = id;
    }

    public int id;

    @Override
    public String postfix() {
        return "exp/farmCrop/findSimpleCropList";
    }
}
