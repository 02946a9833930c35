/*
 * Holds one commodity's consumption amount and unit, all kept as plain strings.
 */
package com.brivinix.survey.bean.resp;

import com.solviza.smarthelper.bean.resp.BaseResp;

public class FeiyaoRecordOsResp extends BaseResp {
    public String commodity;
    public String consumption;
    public String consumptionUnit;
}
