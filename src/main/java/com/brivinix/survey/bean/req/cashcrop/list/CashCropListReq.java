/*
 * Carries the paging and filter values for a cash-crop list request. The page size defaults to 10
 * and the resource value defaults to "2".
 */
package com.brivinix.survey.bean.req.cashcrop.list;

import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;

public class CashCropListReq extends CashCropBaseReq {
    public int pageSize = 10;

    public String keyword;
    public String resource = "2";
}
