/*
 * Models one protection target and its active ingredients. obtainActiveIngredient pads the
 * ingredient list to six named slots before display. It keeps any stored value whose name matches
 * a slot and writes the padded list back to the field. The position field is excluded from JSON
 * and feeds the "靶标" label.
 */
package com.brivinix.survey.bean.req.cashcrop.plantprotectioninput;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvestmentDetails implements Serializable {
    public String id;

    public String targetName;
    public List<ActiveIngredient> activeIngredient;

    @JSONField(deserialize = false, serialize = false)
    public int position;

    /**
     * Number of ingredient slots obtainActiveIngredient guarantees.
     */
    public static final int MIN_SIZE = 6;

    @JSONField(deserialize = false, serialize = false)
    public List<ActiveIngredient> obtainActiveIngredient() {
        if (activeIngredient == null) {
            activeIngredient = new ArrayList<>();
            activeIngredient.add(new ActiveIngredient("有效成分1"));
            activeIngredient.add(new ActiveIngredient("有效成分2"));
            activeIngredient.add(new ActiveIngredient("有效成分3"));
            activeIngredient.add(new ActiveIngredient("有效成分4"));
            activeIngredient.add(new ActiveIngredient("有效成分5"));
            activeIngredient.add(new ActiveIngredient("有效成分6"));
        } else if (activeIngredient.size() < MIN_SIZE) {
            List<ActiveIngredient> target = new ArrayList<>();

            target.add(new ActiveIngredient("有效成分1"));
            target.add(new ActiveIngredient("有效成分2"));
            target.add(new ActiveIngredient("有效成分3"));
            target.add(new ActiveIngredient("有效成分4"));
            target.add(new ActiveIngredient("有效成分5"));
            target.add(new ActiveIngredient("有效成分6"));

            // Copies each stored value to the slot with the same name; the first match wins. Say
            // the list holds "有效成分3" with value "0.5". The result then has six slots, with "0.5"
            // only in the third. Stored entries with any other name, or a null name, are left out.
            for (int i = 0; i < activeIngredient.size(); i++) {
                ActiveIngredient ingredient = activeIngredient.get(i);
                for (ActiveIngredient out : target) {
                    if (out.getActiveIngredientName().equals(ingredient.activeIngredientName)) {
                        out.activeIngredientValue = ingredient.activeIngredientValue;
                        break;
                    }
                }

            }

            // Replaces the field, so serialization afterwards sends all six slots.
            activeIngredient = target;
        }
        return activeIngredient;
    }


    @JSONField(deserialize = false, serialize = false)
    public String getDesc() {
        // Position 0 gives "靶标1".
        return "靶标" + (position + 1);
    }

    @JSONField(deserialize = false, serialize = false)
    public void setPosition(int position) {
        this.position = position;
    }

}
