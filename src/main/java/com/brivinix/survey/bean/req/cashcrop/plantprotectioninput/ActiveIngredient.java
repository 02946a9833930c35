/*
 * Holds one named active-ingredient slot and its value for a protection target.
 */
package com.brivinix.survey.bean.req.cashcrop.plantprotectioninput;

import com.blankj.utilcode.util.ObjectUtils;

import java.io.Serializable;

public class ActiveIngredient implements Serializable {
    public String activeIngredientName;
    public String activeIngredientValue;

    public String getActiveIngredientName(){

        // Returns "" for a null or empty name, so the equals call in InvestmentDetails never runs
        // on null.
        return ObjectUtils.isEmpty(activeIngredientName) ? "" : activeIngredientName;
    }

    public ActiveIngredient() {
    }

    public ActiveIngredient(String activeIngredientName) {
        this.activeIngredientName = activeIngredientName;
    }
}
