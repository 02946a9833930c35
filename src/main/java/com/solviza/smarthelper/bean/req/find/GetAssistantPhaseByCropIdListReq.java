/*
 * Request carrying an int id, which its only constructor requires, with a path chosen by the
 * inherited newVersions flag.
 */
package com.solviza.smarthelper.bean.req.find;

import http.func.BaseReq;

public class GetAssistantPhaseByCropIdListReq extends BaseReq {

    public GetAssistantPhaseByCropIdListReq(int id) {
        this.id = id;
    }

    public int id;

    /**
     * When newVersions is true, the path is exp/generative/getGenerative/ with a trailing slash;
     * otherwise it is the fatBasics path.
     */
    @Override
    public String postfix() {
        //新接口
        return newVersions ? "exp/generative/getGenerative/" : "exp/fatBasics/getAssistantPhaseByCropIdList";
    }
}
