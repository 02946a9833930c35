/*
 * Keeps every field and behaviour of the crop insert request, changing only the path to the crop
 * update endpoint.
 */
package com.solviza.smarthelper.bean.req;

import com.solviza.smarthelper.bean.req.crops.InsertCropsReq;

public class UpdateCropDataReq extends InsertCropsReq {
    @Override
    public String postfix() {
        return "exp/farmCrop/updateCropData";
    }
}
