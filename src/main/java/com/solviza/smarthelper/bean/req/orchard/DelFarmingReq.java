/*
 * Request carrying a primary key id for orchard/farming/delFarming; the id must be assigned
 * directly, because no constructor sets it.
 */
package com.solviza.smarthelper.bean.req.orchard;

import http.func.BaseReq;

public class DelFarmingReq  extends BaseReq {
    public String id;//	主键id


    @Override
    public String postfix() {
        return "orchard/farming/delFarming";
    }
}
