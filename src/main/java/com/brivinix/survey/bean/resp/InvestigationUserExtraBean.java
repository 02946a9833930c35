/*
 * Holds per-user survey summary values as strings and turns them into display text. The first
 * group of getters adds a label or unit around the raw value and returns an empty string when the
 * matching has-check finds the value null or empty. The second group returns the fixed finished
 * marker whenever a value is present. Each getter relies only on its has-method, so changing a
 * has-check changes what that getter shows. Serializable lets the whole bean be passed as one
 * object.
 */
package com.brivinix.survey.bean.resp;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;

import java.io.Serializable;

public class InvestigationUserExtraBean implements Serializable {

    public String cropName;
    public String irrigationCount;
    public String fertilizerCount;
    public String frequencyCount;
    public String soilType;
    public String realYield;
    public String netIncome;

    public Integer id;

    public Integer userId;

    public static final String RCORD_FINISHED = "已完成录入";//字段已录入时，显示此文字

    //品种信息
    public String getCropName() {
        return hasCrop() ? "种植品种: " + cropName : "";
    }

    //灌水
    public String getIrrigationCount() {
        // Example: irrigationCount "3" gives "共录入3次灌水", while null or "" gives "".
        return hasIrrigationCount() ? "共录入" + irrigationCount + "次灌水" : "";
    }

    //施肥：
    public String getFertilizerCount() {
        return hasFertilizerCount() ? "共录入" + fertilizerCount + "次施肥" : "";
    }

    //施药
    public String getFrequencyCount() {
        return hasFrequencyCount() ? "共录入" + frequencyCount + "次施药" : "";
    }


    //土壤质地
    public String getSoilType() {
        return hasSoilType() ? "土壤质地: " + soilType : "";
    }

    //实测产量
    public String getRealYield() {
        // The unit is appended after the value, so "500" becomes "实测产量: 500公斤/亩".
        return hasRealYield() ? "实测产量: " + realYield + "公斤/亩" : "";
    }

    //纯收益
    public String getNetIncome() {
        return hasNetIncome() ? "纯收益" + netIncome + "元/亩" : "";
    }


    /**
     * TextUtils.isEmpty treats null and "" alike, so both count as not entered.
     */
    public boolean hasSoilType() {
        return !TextUtils.isEmpty(soilType);
    }

   public boolean hasRealYield() {
        return !TextUtils.isEmpty(realYield);
    }

   public boolean hasNetIncome() {
        return !TextUtils.isEmpty(netIncome);
    }

   public boolean hasFertilizerCount() {
        return !TextUtils.isEmpty(fertilizerCount);
    }

    public boolean hasFrequencyCount() {
        return !TextUtils.isEmpty(frequencyCount);
    }

   public boolean hasIrrigationCount() {
        return !TextUtils.isEmpty(irrigationCount);
    }

   public boolean hasCrop() {
        return !TextUtils.isEmpty(cropName);
    }


    public String device;
    public String fruit;

    public String plantNutrition;

   public String plantProtect;

   public String water;

    public String cultivatePainSpot;
    public String cost;


     /**
      * ObjectUtils.isNotEmpty is false for both null and an empty string, the same outcome as the
      * TextUtils checks above.
      */
     public boolean hasDevice() {
        return ObjectUtils.isNotEmpty(device);
    }

     public boolean hasFruit() {
        return ObjectUtils.isNotEmpty(fruit);
    }

     public boolean hasPlantNutrition() {
        return ObjectUtils.isNotEmpty(plantNutrition);
    }

     public boolean hasPlantProtect() {
        return ObjectUtils.isNotEmpty(plantProtect);
    }

     public boolean hasWater() {
        return ObjectUtils.isNotEmpty(water);
    }


     public boolean hasCultivatePainSpot() {
        return ObjectUtils.isNotEmpty(cultivatePainSpot);
    }


     public boolean hasCost() {
        return ObjectUtils.isNotEmpty(cost);
    }


    /**
     * A present value is hidden behind RCORD_FINISHED. An absent one is returned unchanged, so the
     * caller receives null or "" rather than display text.
     */
    public String getDevice() {
        return hasDevice() ? RCORD_FINISHED : device;
    }

    public String getFruit() {
        return hasFruit() ? RCORD_FINISHED : fruit;
    }

    public String getPlantNutrition() {
        return hasPlantNutrition() ? RCORD_FINISHED : plantNutrition;
    }

    public String getPlantProtect() {
        return hasPlantProtect() ? RCORD_FINISHED : plantProtect;
    }

    public String getWater() {
        return hasWater() ? RCORD_FINISHED : water;
    }

    public String getCultivatePainSpot() {
        return hasCultivatePainSpot() ? RCORD_FINISHED : cultivatePainSpot;
    }


    //做作成本
    public String getCost() {
        return hasCost() ? RCORD_FINISHED : cost;
    }
}
