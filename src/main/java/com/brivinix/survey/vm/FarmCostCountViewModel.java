/*
 * Computes and submits a farm cost and income record whose amounts are held as strings.
 * getDataValue parses each amount, the cost sums six of them, income is yield times price, and net
 * profit is income minus total cost, with results rounded up to two places. onDataChange
 * recalculates after any edited item and refreshes the bindings, while allCost caches the
 * displayed total.
 */
package com.brivinix.survey.vm;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.CostCountInfo;
import com.solviza.argc.http.Resource;

import java.math.BigDecimal;

public final class FarmCostCountViewModel extends BaseDataInfoViewModel<CostCountInfo> {

    private static final int DATA_VALUE_SCALE = 2;

    @Bindable
    @AutoSave
    public CostCountInfo info;

    public String allCost;

    /**
     * Any exception, such as a null info, yields zero; e.g. 12.5, blank, abc and 3 with the other
     * two blank sum to 15.5, since blank or unparsable values count as zero.
     */
    public BigDecimal getCost() {
        try {
            return getDataValue(info.agriculturalCost).add(getDataValue(info.mechanicsCost))
                    .add(getDataValue(info.irrigationCost)).add(getDataValue(info.artificial))
                    .add(getDataValue(info.rent)).add(getDataValue(info.other));
        } catch (Exception ex) {
            ex.printStackTrace();
            return BigDecimal.valueOf(0D);
        }
    }

    @Bindable
    public String getAllCostShow() {
        if (TextUtils.isEmpty(allCost)) {
            // Cached until setInfo clears it or calNetProfit rewrites it; ROUND_UP rounds away
            // from zero, so 15.501 shows as 15.51.
            allCost = getCost().setScale(DATA_VALUE_SCALE, BigDecimal.ROUND_UP).toString();
        }
        return allCost;
    }

    public void calIncome() {
        try {
            BigDecimal incomeNumValue = getDataValue(info.yield);
            BigDecimal incomeNumPrice = getDataValue(info.price);
            BigDecimal profit = incomeNumValue.multiply(incomeNumPrice).setScale(DATA_VALUE_SCALE,
                    BigDecimal.ROUND_UP);
            // E.g. yield 3 and price 1.255 give 3.765, stored as 3.77; a zero product is stored as
            // null so the field stays empty.
            info.profit = profit.compareTo(BigDecimal.ZERO) == 0 ? null : profit.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void calNetProfit() {
        try {
            BigDecimal allCostDecimal = getCost();
            allCost = allCostDecimal.setScale(DATA_VALUE_SCALE,
                    BigDecimal.ROUND_UP).toString();

            BigDecimal profit = getDataValue(info.profit);
            // The unrounded cost is subtracted before rounding: profit 3.77 and cost 15.5 give
            // -11.73.
            info.allProfit = "" + profit.subtract(allCostDecimal).setScale(DATA_VALUE_SCALE,
                    BigDecimal.ROUND_UP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static BigDecimal getDataValue(String value) {
        if (StringUtils.isTrimEmpty(value)) {
            return BigDecimal.valueOf(0D);
        }
        try {
            return new BigDecimal(value);
        } catch (Exception e) {
            return BigDecimal.valueOf(0D);
        }
    }

    public void onDataChange(SettingsItem<?> settingsItem) {
        // Income goes first because net profit reads info.profit.
        calIncome();
        calNetProfit();
        notifyPropertyChanged(BR.info);
        notifyPropertyChanged(BR.allCostShow);
    }

    @Override
    protected LiveData<Resource<CostCountInfo>> get() {
        return mSurveyRepository.getCostInfo(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        String userId = info.userId;
        // farmerId is stamped only for serialising and then restored, so the in-memory record
        // keeps its marker.
        info.userId = farmerId;

        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        info.userId = userId;
        return mSurveyRepository.saveCost(jsonObject.getInnerMap());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        return mSurveyRepository.updateCost(jsonObject.getInnerMap());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        // An empty userId also counts as a new record.
        return TextUtils.isEmpty(info.userId) || NO_ID.equals(info.userId);
    }

    @Override
    protected CostCountInfo createDefault() {
        CostCountInfo costCountInfo = new CostCountInfo();
        costCountInfo.userId = NO_ID;
        return costCountInfo;
    }

    @Override
    protected void setInfo(CostCountInfo costCountInfo) {
        this.info = costCountInfo;
        allCost = null;
        notifyChange();
    }
}
