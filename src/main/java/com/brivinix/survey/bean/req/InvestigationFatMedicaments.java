/*
 * A single fertilizer or pesticide item with dosage, nutrient and cost fields, validated by check
 * in one of two modes chosen by isShiyao. Pesticide mode requires a name, muData and a cost.
 * Fertilizer mode requires a commodity, a nutrient value, a consumption and a cost, then fills
 * default names and the % unit for the three custom elements. The owning frequency sets the mode
 * and position through chained calls before it calls check.
 */
package com.brivinix.survey.bean.req;

import android.text.TextUtils;

import com.brivinix.survey.util.AddElement;
import com.brivinix.survey.util.IOps;

import http.Tools;
import http.ex.IException;

import java.util.HashSet;
import java.util.Set;

public class InvestigationFatMedicaments extends JsonBaseReq implements IOps {
    public String id;
    public String frequencyId;
    public String commodity;
    public String commodityName;
    public String manufactor;
    public String n;
    public String p;
    public String k;

    public String pesticidesName;
    public String dosageName;
    public int dosage;

    /**
     * 亩用量或稀释倍数，由 mu 决定
     */
    public String muData;

    /**
     * Selects how muData is read. With 1, the default, check treats muData as 亩用量 and rejects
     * values of zero or below. With 2, getMuData truncates it to a whole number.
     */
    public int mu = 1;
    public String muCompany = "g";
    public String consumption;
    public String consumptionUnit = "g";

    public String fertilizerCost;
    public String machineryCost;

    public String pesticidesCost;

    public String elementOneName;
    public String elementOneValue;
    public String elementOneCompany;
    public String elementTwoName;
    public String elementTwoValue;
    public String elementTwoCompany;
    public String elementThreeName;
    public String elementThreeValue;
    public String elementThreeCompany;
    public String machineType;
    public String machinePrice;
    public String machinePriceUnit;
    public String getMachinePriceUnit() {
        return machinePriceUnit==null||"".equals(machinePriceUnit)?"元/亩":machinePriceUnit;
    }
    public void setMachinePriceUnit(String machinePriceUnit) {
        this.machinePriceUnit = machinePriceUnit;
    }
    public String waterConsumption;//浇水量


    /**
     * When mu is 2, the value is cut at the first dot and stored back, so "500.75" becomes "500".
     * In any other mode it is returned unchanged.
     */
    public String getMuData() {
        switch (mu) {
            case 2:
                if (!TextUtils.isEmpty(muData))
                    muData = muData.split("\\.")[0];
                break;
        }

        return muData;
    }

    public boolean isShiyao;


    public InvestigationFatMedicaments set(boolean b) {
        this.isShiyao = b;
        return this;
    }



    public int position = 0;

    public InvestigationFatMedicaments setPosition(int p) {
        position = p;
        return this;
    }

    /**
     * Converts to one-based for messages, so position 0 reads as 1.
     */
    public int getPosition() {
        return position + 1;
    }

    @Override
    public void check() {
        super.check();
        if (isShiyao) {
            TextUtils.isEmpty(commodityName);
            if (TextUtils.isEmpty(pesticidesName)) {
                throw new IException("农药名称不能为空");
            }
            if (TextUtils.isEmpty(muData)) {
                throw new IException("亩用量/稀释倍数不能为空");
            }
            // The positive-number check applies only when mu is 1; with any other mu a value of 0
            // passes.
            if (mu == 1) checkZero(muData, "亩用量");

            if (TextUtils.isEmpty(pesticidesCost)) {
                throw new IException("农药投入成本不能为空");
            }
            checkZero(pesticidesCost, "农药投入成本");
        } else {
            if (TextUtils.isEmpty(commodity)) {
                throw new IException("商品名称不能为空");
            }
            // Fails only when all six nutrient fields are empty.
            if (TextUtils.isEmpty(n)&&TextUtils.isEmpty(p)&&TextUtils.isEmpty(k)
                    &&TextUtils.isEmpty(elementOneValue)&&TextUtils.isEmpty(elementTwoValue)&&TextUtils.isEmpty(elementThreeValue))
                    throw new IException("请填写肥料的养分比例");

            // If AddElement.add leaves the set empty, the message names the item by its one-based
            // position. For example, index 1 produces "请填写肥料2的养分比例".
            Set<String> elementArr = new HashSet<>();

            AddElement.add(n, elementArr);
            AddElement.add(p, elementArr);
            AddElement.add(k, elementArr);
            AddElement.add(elementOneValue, elementArr);
            AddElement.add(elementTwoValue, elementArr);
            AddElement.add(elementThreeValue, elementArr);

            if (elementArr.isEmpty()){
                throw new IException("请填写肥料"+getPosition()+"的养分比例");
            }
            if (TextUtils.isEmpty(consumption)) {
                throw new IException("亩用量不能为空");
            }
            checkZero(consumption, "亩用量");

            if (TextUtils.isEmpty(fertilizerCost)) {
                throw new IException("肥料投入成本不能为空");
            }
            checkZero(fertilizerCost, "肥料投入成本");

            TextUtils.isEmpty(machineryCost);

            // Defaults are written only after every check above has passed, so they change the
            // request that gets submitted, while a failed check leaves the names blank.
            if (TextUtils.isEmpty(elementOneName)) elementOneName = "元素1";
            if (TextUtils.isEmpty(elementTwoName)) elementTwoName = "元素2";
            if (TextUtils.isEmpty(elementThreeName)) elementThreeName = "元素3";

            if (TextUtils.isEmpty(elementOneCompany)) elementOneCompany = "%";
            if (TextUtils.isEmpty(elementTwoCompany)) elementTwoCompany = "%";
            if (TextUtils.isEmpty(elementThreeCompany)) elementThreeCompany = "%";
        }
    }

    private String checkEmpty(String v, String name) {
        if (Tools.isEmpty(v)) {
            throw new IException(name + "不能为空");
        }
        return v;
    }

    /**
     * Non-numeric text is not rejected, because the NumberFormatException is caught and printed.
     * Only parseable values at or below zero fail: "0" and "-1" throw, while "abc" passes.
     */
    private void checkZero(String v, String name) {
        if (!Tools.isEmpty(v))
            try {
                Double d = Double.valueOf(v);
                if (d <= 0)
                    throw new IException(name + "不能为0");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
    }
}
