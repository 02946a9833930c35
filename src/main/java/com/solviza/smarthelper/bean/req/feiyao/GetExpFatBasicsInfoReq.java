/*
 * Request carrying a single string id for the path exp/fatBasics/getExpFatBasicsInfo; the
 * no-argument constructor leaves id null.
 */
package com.solviza.smarthelper.bean.req.feiyao;

import http.func.BaseReq;

public class GetExpFatBasicsInfoReq extends BaseReq {

    public GetExpFatBasicsInfoReq() {
    }

    public GetExpFatBasicsInfoReq(String id) {
        this.id = id;
    }

    public String id;

    @Override
    public String postfix() {
        return "exp/fatBasics/getExpFatBasicsInfo";
    }
}
