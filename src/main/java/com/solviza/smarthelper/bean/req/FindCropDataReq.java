/*
 * Request that fetches one crop record's data, identified by the id given to the constructor.
 */
package com.solviza.smarthelper.bean.req;

public class FindCropDataReq extends FarmListReq {
    public FindCropDataReq(String id) {
        this.id = id;
    }

    @Override
    public String postfix() {
        return "exp/farmCrop/findCropData";
    }
    public String id="";//id
}
