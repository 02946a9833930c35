/*
 * Models one fertilizer product in an application: its name, maker, N/P/K content, amount, cost
 * and extra content entries. Before a form shows the extra entries, obtainOtherContent ensures the
 * list holds at least three named slots. The position field is excluded from JSON and only drives
 * the label.
 */
package com.brivinix.survey.bean.req.cashcrop.plantandcampinput;

import com.alibaba.fastjson.annotation.JSONField;
import com.brivinix.survey.util.ConvertUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlantNutritionApplyFertilizerDetails implements Serializable {
    public String commodityName;
    public String factoryName;
    public String nitrogenContent;
    public String phosphorusContent;
    public String potassiumContent;
    public String useNumber;
    public String inputCosts;
    public List<CashCropOtherContent> otherContent;
    public String id;


    @JSONField(deserialize = false, serialize = false)
    private int position;

    /**
     * Smallest number of extra-content slots that obtainOtherContent guarantees.
     */
    public static final int MIN_SIZE = 3;

    @JSONField(deserialize = false, serialize = false)
    public List<CashCropOtherContent> obtainOtherContent() {
        if (otherContent == null) {
            otherContent = new ArrayList<>();
            otherContent.add(new CashCropOtherContent("其他1含量", ""));
            otherContent.add(new CashCropOtherContent("其他2含量", ""));
            otherContent.add(new CashCropOtherContent("其他3含量", ""));

        } else if (otherContent.size() < MIN_SIZE) {
            List<CashCropOtherContent> target = new ArrayList<>();
            target.add(new CashCropOtherContent("其他1含量", ""));
            target.add(new CashCropOtherContent("其他2含量", ""));
            target.add(new CashCropOtherContent("其他3含量", ""));


            // Copies values onto placeholders by exact name. Say the stored list is one entry
            // named "其他2含量" with value "5". The result then has three entries, with "5" only in
            // the second. Entries whose names match no placeholder, including null names, are
            // dropped.
            for (int i = 0; i < otherContent.size(); i++) {
                CashCropOtherContent content = otherContent.get(i);
                for (CashCropOtherContent out : target) {
                    if (out.getOtherContentName().equals(content.otherContentName)) {
                        out.otherContentValue = content.otherContentValue;
                        break;
                    }
                }
            }

            otherContent = target;
        }
        return otherContent;
    }

    @JSONField(deserialize = false, serialize = false)
    public String getDesc() {
        // Example: position 1 passes 2 to ConvertUtil, whose result sits between "第" and "种肥料".
        return  "第"+ ConvertUtil.getChineseFromArabic(position+1) + "种肥料";
    }

    @JSONField(deserialize = false, serialize = false)
    public void setPosition(int position) {
        this.position = position;
    }

}
