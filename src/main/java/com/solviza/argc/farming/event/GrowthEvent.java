/*
 * Pairs a GrowthLog with an int type code; the constants name four values, 1 to 4, for that field.
 */
package com.solviza.argc.farming.event;

import com.solviza.argc.farming.bean.GrowthLog;

public class GrowthEvent {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_DEL = 2;
    public static final int TYPE_UPDATE= 3;
    public static final int TYPE_PK_SHARE= 4;

    public int type;
    public GrowthLog growthLog;

}
