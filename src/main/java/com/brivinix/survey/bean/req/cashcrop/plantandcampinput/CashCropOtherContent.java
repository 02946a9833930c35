/*
 * Holds one named extra nutrient-content entry and its value inside a fertilizer detail record.
 */
package com.brivinix.survey.bean.req.cashcrop.plantandcampinput;

import com.blankj.utilcode.util.ObjectUtils;

import java.io.Serializable;

public class CashCropOtherContent implements Serializable {
    public String otherContentName;
    public String otherContentValue;

    public String getOtherContentName(){
        // Returns "" instead of null or empty, so the name-matching loop in
        // PlantNutritionApplyFertilizerDetails can call equals on the result without a null check.
        return ObjectUtils.isEmpty(otherContentName) ? "" : otherContentName;
    }

    public CashCropOtherContent() {
    }

    public CashCropOtherContent(String otherContentName, String otherContentValue) {
        this.otherContentName = otherContentName;
        this.otherContentValue = otherContentValue;
    }
}
