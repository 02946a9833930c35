/*
 * Request for exp/fatBasics/getAssistantDiseaseByCropIdList that carries one string.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

public class GetAssistantDiseaseByCropIdListReq extends BaseReq {

    public GetAssistantDiseaseByCropIdListReq() {
    }

    /**
     * The argument is stored in corpId, the only field this class declares; there is no id field
     * here.
     */
    public GetAssistantDiseaseByCropIdListReq(String id) {
        this.corpId = id;
    }

    public String corpId;

    @Override
    public String postfix() {
        return "exp/fatBasics/getAssistantDiseaseByCropIdList";
    }
}
