/*
 * Response record pairing a date and method name with a list of per-commodity consumption rows.
 */
package com.brivinix.survey.bean.resp;

import com.solviza.smarthelper.bean.resp.BaseResp;

import java.util.ArrayList;
import java.util.List;

public class FeiyaoRecordResp extends BaseResp {
    public String id;//主键id
    public String fertilizationDate;//施肥日期
    public String fertilizationMethodName;//施肥方法
    public List<FeiyaoRecordOsResp> investigationFertilizerCountListDataVOS;

    /**
     * Creates and stores an empty list the first time the field is found null, so callers can
     * iterate or add rows without their own null checks.
     */
    public List<FeiyaoRecordOsResp> getInvestigationFertilizerCountListDataVOS() {
        return investigationFertilizerCountListDataVOS == null ? investigationFertilizerCountListDataVOS = new ArrayList<>() : investigationFertilizerCountListDataVOS;
    }
}
