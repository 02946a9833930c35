/*
 * Carries the plant-protection input form. It holds the spraying apparatus, cost and count totals,
 * water use, pain spots and one detail entry per target.
 */
package com.brivinix.survey.bean.req.cashcrop.plantprotectioninput;

import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;

import java.util.List;

public class CashCropPlantProtectionInputReq extends CashCropBaseReq {
    public String id;

    public String applyMedicineApparatus;
    public String applyMedicineTotalCost;
    public String applyMedicineTotalCount;
    public List<PlantNutritionPainSpot> plantProtectPainSpotList;
    public List<InvestmentDetails> plantProtectInvestmentDetailsList;

    public String userId;
    public String waterConsumption;

}
