/*
 * Farm record response that inherits every field of the save-or-edit request, so tryFit can resend
 * it flagged as an edit.
 */
package com.solviza.smarthelper.bean.resp.farm;

import com.solviza.smarthelper.bean.req.farmopts.SaveOrEditFarmOptsReq;

/**
 * 一条农事记录（exp/farmingBasics/details）：字段与保存时提交的一致
 */
public class FarmOptsResp extends SaveOrEditFarmOptsReq {

    /**
     * 把读到的记录转成编辑时提交的请求体（提交走 update）
     */
    public SaveOrEditFarmOptsReq tryFit() {
        return setEdit(true);
    }
}
