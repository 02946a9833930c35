/*
 * Collects a farmer's fertilizing entries as a list of InvestigationFatFrequencies and validates
 * them before submission. The list getter creates an empty list on first use. On every call it
 * stamps each entry's currOpt with 3 in edit mode or 1 otherwise, so isEdit must be set before the
 * list is read. check requires a userId and at least one entry, then validates each entry as
 * fertilizer data and replaces any entry's message with one generic prompt. Replace and delete by
 * position absorb index errors.
 */
package com.brivinix.survey.bean.req;

import android.text.TextUtils;

import com.quanedex.ICheckAdapt;

import http.ex.IException;

import java.util.ArrayList;
import java.util.List;

public class FertilizeReq extends JsonBaseReq {


    /**
     * Holds one nutrient element's name, amount and unit together.
     */
    public static class FatWeightSummaryBean {
        public FatWeightSummaryBean(String elementName, String val, String unit) {
            this.elementName = elementName;
            this.val = val;
            this.unit = unit;
        }

        public String elementName;
        public String val;
        public String unit;
    }

    /**
     * Nutrient names (nitrogen, potassium, phosphorus) followed by the unit strings used with
     * amounts.
     */
    public static final String DAN = "氮";
    public static final String JIA = "钾";
    public static final String LIN = "磷";
    public static final String KG = "kg";
    public static final String L = "L";
    public static final String ML = "ml";
    public static final String G = "g";

    @ICheckAdapt(checkType = 0, checkRank = 1, paramsName = "农户id")
    public String userId;
    public String createBy;
    public String id;
    public String createTime;
    public String updateBy;
    public String updateTime;
    public String quality;
    public String price;
    public String channel;

    public String channelName;
    public String priceName;
    public String qualityName;
    public String effect;
    public String effectName;

    public String fatWeightSummary;

    public List<InvestigationFatFrequencies> investigationFertilizerCounts;

    public List<InvestigationFatFrequencies> getInvestigationFertilizerCounts() {
        if (investigationFertilizerCounts == null) {
            investigationFertilizerCounts = new ArrayList<>();
        }
        for (InvestigationFatFrequencies e : investigationFertilizerCounts) {
            if (isEdit) {
                e.setCurrOpt(3);
            } else {
                e.setCurrOpt(1);
            }
        }
        return investigationFertilizerCounts;
    }

    /**
     * An out-of-range position makes set throw, and the entry is appended instead. For example,
     * with 2 entries, position 2 adds a third entry.
     */
    public void tryReplaceQeqBean(InvestigationFatFrequencies req, int position) {
        List<InvestigationFatFrequencies> list = getInvestigationFertilizerCounts();
        try {
            list.set(position, req);
        } catch (Exception e) {
            list.add(req);
            e.printStackTrace();
        }
    }

    public void setInvestigationFertilizerCounts(List<InvestigationFatFrequencies> investigationFertilizerCounts) {
        this.investigationFertilizerCounts = investigationFertilizerCounts;
    }


    @Override
    public void check() {
        super.check();

        if (TextUtils.isEmpty(userId)) {
            throw new IException("农户id不能为空");
        }

        if (!TextUtils.isEmpty(id)) {

        }

        List<InvestigationFatFrequencies> arr = getInvestigationFertilizerCounts();
        if (arr.isEmpty()) {
            throw new IException("最少添加一条肥料次数");
        }

        // set(false) makes each frequency check its investigationFertilizerData list rather than
        // its pesticide list. The detailed message from the first failing entry is discarded.
        try {
            for (InvestigationFatFrequencies e : arr) {
                e.set(false).check();
            }
        } catch (IException e) {
            throw new IException("请将施肥信息录入完整");
        }


    }

    /**
     * An invalid position leaves the list unchanged and only prints the stack trace.
     */
    public void tryDel(int position) {
        List<InvestigationFatFrequencies> list = getInvestigationFertilizerCounts();
        try {
            list.remove(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
