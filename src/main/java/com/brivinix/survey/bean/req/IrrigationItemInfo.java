/*
 * Represents one irrigation event, validated by check against the mode name passed down from
 * IrrigationInfoReq. The date, amount and cost are always required, and the growth stage is
 * required unless the crop is marked as other. When IAutoLinkTool reports that the mode links
 * irrigation with fertilizing, the fertilize-together answer and the irrigation time are also
 * required. Otherwise those fields are reset so stale values are not submitted.
 */
package com.brivinix.survey.bean.req;

import android.text.TextUtils;

import com.brivinix.survey.util.IAutoLinkTool;
import com.brivinix.survey.util.IOps;

import http.ex.IException;

public class IrrigationItemInfo extends JsonBaseReq implements IOps {

    public String irrigationTime;//灌溉时间

    public long investigationFertilizerCountId;
    public String irrigationDate;
    //生育期
    public String growth;
    public String growthName;
    //灌溉量
    public String irrigationAmount;
    //投入成本
    public String cost;


    public Boolean manure;

    public String target;

    /**
     * Marks a placeholder entry. check clears it, and so does IrrigationInfoReq's getter in edit
     * mode.
     */
    public boolean fake = false;

    @Override
    public boolean isFake() {
        return fake;
    }


    public IrrigationItemInfo() {
    }

    public IrrigationItemInfo(boolean fake) {
        this.fake = fake;
    }

    public String getTarget() {
        return target;
    }

    public IrrigationItemInfo setTarget(String target) {
        this.target = target;
        return this;
    }

    public boolean isOtherCrop = false;

    public IrrigationItemInfo setIsOtherCrop(boolean isOtherCrop) {
        this.isOtherCrop = isOtherCrop;
        return this;
    }

    @Override
    public void check() {
        super.check();

        // Cleared before any validation, so even a failing check turns the entry into a real one.
        fake = false;
        if (TextUtils.isEmpty(irrigationDate)) {
            throw new IException("灌水时间不能为空");
        }
        if (!isOtherCrop) {
            if (TextUtils.isEmpty(growthName)) {
                throw new IException("所属生育时期不能为空");
            }
        }


        // With no target, or a mode that is not linked, manure, irrigationTime and the count id
        // are reset to null, "" and 0.
        if (!TextUtils.isEmpty(target)) {
            if (IAutoLinkTool.isIrrigationAutolink(target)) {
                if (manure == null) {
                    throw new IException("是否同时施肥不能为空");
                }
                if (TextUtils.isEmpty(irrigationTime)) {
                    throw new IException("灌溉时间不能为空");
                }
            } else {
                manure = null;
                irrigationTime = "";
                investigationFertilizerCountId = 0;
            }
        } else {
            manure = null;
            irrigationTime = "";
            investigationFertilizerCountId = 0;
        }

        if (TextUtils.isEmpty(irrigationAmount)) {
            throw new IException("灌溉量不能为空");
        }


        if (TextUtils.isEmpty(cost)) {
            throw new IException("灌溉投入成本不能为空");
        }
    }

}
