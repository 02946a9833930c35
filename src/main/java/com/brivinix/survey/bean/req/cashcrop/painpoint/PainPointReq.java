/*
 * Carries a batch of pain-spot entries for the cash-crop pain-point request, with user and record
 * ids. It reuses the pain-spot bean from the plant-nutrition input package.
 */
package com.brivinix.survey.bean.req.cashcrop.painpoint;

import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;

import java.util.List;

public class PainPointReq extends CashCropBaseReq {
    public List<PlantNutritionPainSpot> painSpotList;
    public String userId;
    public String id;
}
