/*
 * Request that asks for the number of farming records under an orchard, keyed by orchardId.
 */
package com.solviza.smarthelper.bean.req;

import http.func.BaseReq;

/**
 * 删除果园前的检查：回答果园下的农事记录数，大于 0 时不可删除
 */
public class TryDelOrcharReq extends BaseReq {
    public String orchardId;//果园id

    @Override
    public String postfix() {
        return "orchard/orchard/countOrchardFarming";
    }
}
