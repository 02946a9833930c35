/*
 * Request that deletes one orchard, identified by its id, through the delete-orchard path.
 */
package com.solviza.smarthelper.bean.req;

import http.func.BaseReq;

/**
 * 删除果园
 */
public class DelOrcharReq extends BaseReq {
    public String id;//果园id

    @Override
    public String postfix() {
        return "orchard/orchard/delOrchard";
    }
}
