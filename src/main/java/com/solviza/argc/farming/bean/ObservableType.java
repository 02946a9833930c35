/*
 * Describes one observation item shown in a form. showMethod picks how the item is displayed,
 * valueType picks what kind of value it takes, and parent and sonList link items into a tree. The
 * helper methods answer display questions by comparing those fields or the name with the
 * constants. Equality and hashing use only id, parentId and groupOrder, so entered values never
 * affect identity.
 */
package com.solviza.argc.farming.bean;

import androidx.core.util.ObjectsCompat;

import java.util.List;

public class ObservableType {
    // 单选
    public static final String SHOW_METHOD_RADIO      = "radio";
    // 输入框
    public static final String SHOW_METHOD_TEXT       = "text";
    // 分割标题
    public static final String SHOW_METHOD_TITLE      = "title";
    public static final String SHOW_METHOD_CIRCLE_PROGRESS_BAR = "circle_progress_bar";
    public static final String SHOW_METHOD_LINE_PROGRESS_BAR   = "line_progress_bar";

    public static final int MULTI_VALUE = 1;

    // column value_type
    public static final String VALUE_TYPE_TEXT = "text";
    public static final String VALUE_TYPE_INT             = "int";
    public static final String VALUE_TYPE_DOUBLE          = "double";
    public static final String VALUE_TYPE_RATIO           = "ratio";
    public static final String VALUE_TYPE_RADIO           = "radio";
    public static final String VALUE_TYPE_DATE            = "date";
    //次级联动
    public static final String VALUE_TYPE_SECOND_TEXT     = "second_text";
    public static final String VALUE_TYPE_SECOND_INT      = "second_int";
    public static final String VALUE_TYPE_SECOND_DOUBLE   = "second_double";
    public static final String VALUE_TYPE_SECOND_RATIO    = "second_ratio";
    public static final String VALUE_TYPE_SECOND_RADIO    = "second_radio";
    public static final String VALUE_TYPE_SECOND_DATE     = "second_date";
    //一级标准项目
    public static final String VALUE_TYPE_FIRST_LEVEL_TEXT     = "first_level_text";

    public int    id;
    public String name;
    public String showMethod;
    public String valueType;
    /**
     * unit and observeValue start as empty strings rather than null, so they can be shown or
     * concatenated without a null check.
     */
    public String unit        = "";
    public String placeholder;

    public String  cropCode;
    public boolean customize;
    public String  pointName;

    public ObservableType parent;
    public List<ObservableType> sonList;
    public int parentId;
    public int growthPeriodId;

    /**
     * id、parentId、groupOrder 相同表示同一项
     */
    public int groupOrder = 1;
    public int multiValue;

    public String observeValue = "";
    public String chooseValue;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObservableType)) {
            return false;
        }
        ObservableType that = (ObservableType) o;
        // Two items with id 5 and parentId 2 but groupOrder 1 and 2 are unequal, which lets one
        // item appear once per group.
        return id == that.id &&
                parentId == that.parentId &&
                ObjectsCompat.equals(groupOrder, that.groupOrder);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal items hash alike. Changing any of
        // those fields after the item is placed in a hash set or map loses it there.
        return ObjectsCompat.hash(id, parentId, groupOrder);
    }

    public boolean isTitle() {
        return SHOW_METHOD_TITLE.equals(showMethod);
    }

    /**
     * True for radio and date kinds at either level; text, int, double and ratio kinds give false,
     * as does a null valueType.
     */
    public boolean isSelectableType() {
        return VALUE_TYPE_RADIO.equals(valueType) || VALUE_TYPE_SECOND_RADIO.equals(valueType) ||
                VALUE_TYPE_DATE.equals(valueType) || VALUE_TYPE_SECOND_DATE.equals(valueType);
    }

    /**
     * Needs multiValue equal to MULTI_VALUE and customize false, so a customized item with
     * multiValue 1 returns false.
     */
    public boolean hasMultiPoint() {
        return multiValue == MULTI_VALUE && !customize;
    }

    /**
     * Tests name as a prefix against the three nutrient titles, so a title followed by extra text
     * still matches; a null name returns false.
     */
    public boolean isNutrientItem() {
        return name != null && (name.startsWith(CROP_NUTRIENT_TITLE) || name.startsWith(SOIL_NUTRIENT_TITLE) || name
                .startsWith(SEED_NUTRIENT_TITLE));
    }

    /**
     * Exact match only, and false for a null name because the constant is the receiver.
     */
    public boolean isOtherDiseaseOrInsectItem(){
        return OTHER_DISEASE_TITLE.equals(name) || OTHER_INSECT_TITLE.equals(name);
    }

    public boolean isGrassInfoItem() {
        return GRASS_INFO_TITLE.equals(name);
    }

    /**
     * Any non-null pointName takes precedence over name.
     */
    public String getDisplayName() {
        return pointName == null ? name : pointName;
    }

    public static final String CROP_NUTRIENT_TITLE    = "作物养分";
    public static final String SOIL_NUTRIENT_TITLE    = "土壤养分";
    public static final String SEED_NUTRIENT_TITLE    = "籽粒养分";
    public static final String GRASS_INFO_TITLE       = "草相";
    public static final String OTHER_DISEASE_TITLE    = "其它病害";
    public static final String OTHER_INSECT_TITLE    = "其它虫害";
}
