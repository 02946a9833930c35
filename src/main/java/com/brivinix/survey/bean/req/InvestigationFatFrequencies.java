/*
 * Represents one application event, fertilizer or pesticide, within a fertilizing record, and
 * holds two InvestigationFatMedicaments lists: pesticide items and fertilizer items. The isShiyao
 * flag, set through the chained set(boolean), chooses which list check walks and in which mode
 * each item is checked. Both list getters create their list on first use and restamp currOpt on
 * every item from isEdit: 3 when editing, 1 otherwise. setCropOther only records a flag that this
 * class's own check does not read.
 */
package com.brivinix.survey.bean.req;

import com.brivinix.survey.util.IOps;

import java.util.ArrayList;
import java.util.List;

public class InvestigationFatFrequencies extends JsonBaseReq implements IOps {
    public String countId;
    public String fatId;
    public String fertilizationDate;
    public String fertilizationMethod;
    public String fertilizationMethodName;
    public String growth;
    public String growthName;
    public String birthPeriod;
    public String birthPeriodName;
    public String objective;
    public String objectiveName;
    public String controlObject;
    public String controlObjectName;
    public String controlObjectOtherName;
    public String machineType;
    public String useDate;
    public String machinePrice;
    public String machinePriceUnit;
    /**
     * Falls back to 元/亩 when the unit is null or empty; the stored field stays unchanged.
     */
    public String getMachinePriceUnit() {
        return machinePriceUnit==null||"".equals(machinePriceUnit)?"元/亩":machinePriceUnit;
    }
    public void setMachinePriceUnit(String machinePriceUnit) {
        this.machinePriceUnit = machinePriceUnit;
    }

    public String cost;
    public boolean isShiyao;

    public List<InvestigationFatMedicaments> investigationFatMedicaments;
    public List<InvestigationFatMedicaments> investigationFertilizerData;

    public List<InvestigationFatMedicaments> getInvestigationFatMedicaments() {
        if (investigationFatMedicaments == null) {
            investigationFatMedicaments = new ArrayList<>();
        }

        for (InvestigationFatMedicaments e : investigationFatMedicaments) {
            if (isEdit) {
                e.setCurrOpt(3);
            } else {
                e.setCurrOpt(1);
            }
        }

        return investigationFatMedicaments;
    }

    /**
     * Unlike FertilizeReq's version, a bad position does not append. The replacement is dropped
     * and only the stack trace is printed.
     */
    public void tryReplaceQeqBean(InvestigationFatMedicaments req, int position) {
        List<InvestigationFatMedicaments> list = getInvestigationFatMedicaments();
        try {
            list.set(position, req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setInvestigationFatMedicaments(List<InvestigationFatMedicaments> investigationFatMedicaments) {
        this.investigationFatMedicaments = investigationFatMedicaments;
    }

    public List<InvestigationFatMedicaments> getInvestigationFertilizerData() {
        if (investigationFertilizerData == null) {
            investigationFertilizerData = new ArrayList<>();
        }


        for (InvestigationFatMedicaments e : investigationFertilizerData) {
            if (isEdit) {
                e.setCurrOpt(3);
            } else {
                e.setCurrOpt(1);
            }
        }
        return investigationFertilizerData;
    }

    public void setInvestigationFertilizerData(List<InvestigationFatMedicaments> investigationFertilizerData) {
        this.investigationFertilizerData = investigationFertilizerData;
    }


    /**
     * Returns this so calls can chain, as in set(false).check().
     */
    public InvestigationFatFrequencies set(boolean b) {
        this.isShiyao = b;
        return this;
    }

    public boolean isCropOther = false;

    public InvestigationFatFrequencies setCropOther(boolean other) {
        isCropOther = other;
        return this;
    }

    /**
     * Pesticide items are checked without a position. Fertilizer items receive their zero-based
     * index, so their messages can number them from 1 through getPosition. An empty list passes in
     * either mode.
     */
    @Override
    public void check() {
        super.check();
        if (isShiyao) {
            List<InvestigationFatMedicaments> arr = getInvestigationFatMedicaments();
            for (InvestigationFatMedicaments e : arr) {
                e.set(true).check();
            }
        } else {
            List<InvestigationFatMedicaments> arr = getInvestigationFertilizerData();
            for (int i = 0; i < arr.size(); i++) {
                arr.get(i).set(false).setPosition(i).check();
            }
        }
    }
}
