/*
 * Holds one cluster filter: a category constant, a list of selected type strings, and a start and
 * end time. toggleSelectType adds or removes a type as a check state changes.
 */
package com.solviza.argc.map.bean;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ClusterFilterOptions {
    public static final int CATEGORY_WEATHER = 1;
    public static final int CATEGORY_WEATHER_STATION = 2;
    public static final int CATEGORY_SOIL_SOIL_METER = 3;

    public String id;
    public List<String> types = new ArrayList<>();
    public String startTime;
    public String endTime;
    public int category;

    public void toggleSelectType(boolean check, String types) {
        Log.d("ClusterFilterOptions", "toggleSelectType() called with: select = [" + check + "], type = [" + types + "]");
        // add appends even when the type is already present, and remove drops only the first
        // match.
        if (check) {
            this.types.add(types);
        } else {
            this.types.remove(types);
        }
    }
}
