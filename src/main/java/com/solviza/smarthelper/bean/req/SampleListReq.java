/*
 * Request for the experiment data list, filtered by name, which defaults to an empty string.
 */
package com.solviza.smarthelper.bean.req;

import http.func.BaseReq;

public class SampleListReq extends BaseReq {
    @Override
    public String postfix() {
        return "exp/experiment/findExpDataList";
    }
    public String name="";//filter name
}
