/*
 * Carries the water-management form: a pain-point text and one detail row per irrigation, keyed by
 * record and user id.
 */
package com.brivinix.survey.bean.req.cashcrop.watermanagement;

import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;

import java.util.List;

public class CashCropWaterManageReq extends CashCropBaseReq {
    public String id;
    public String painPointDescription;
    public String userId;

    public List<WaterManagementDetails> waterManagementDetailsList;
}
