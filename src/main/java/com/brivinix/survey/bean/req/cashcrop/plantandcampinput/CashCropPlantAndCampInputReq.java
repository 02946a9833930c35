/*
 * Carries the plant-nutrition input form. It holds the fertilizer applications with their totals
 * and mode, plus pain spots, and is keyed by record id and user id.
 */
package com.brivinix.survey.bean.req.cashcrop.plantandcampinput;

import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;

import java.util.List;

public class CashCropPlantAndCampInputReq extends CashCropBaseReq {
    public List<PlantNutritionApplyFertilizer> applyFertilizerList;
    public String applyFertilizerMode;
    public String applyFertilizerTotalCost;
    public String applyFertilizerTotalCount;
    /**
     * Starts as "" rather than null, so the id is still present before a record has been assigned
     * one.
     */
    public String id = "";
    public List<PlantNutritionPainSpot> plantNutritionPainSpotList;
    public String userId;

}
