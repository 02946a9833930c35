/*
 * Request with no fields of its own that defines only the grower list endpoint suffix.
 */
package com.solviza.smarthelper.bean.req.userlist;

import http.func.BaseReq;

/**
 * 种植户列表（农场所属种植户）
 */
public class UserListReq extends BaseReq {

    @Override
    public String postfix() {
        return "exp/farmCrop/findGrowerList";
    }
}
