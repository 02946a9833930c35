/*
 * Bit flags telling which parts of a land edit changed. Because flag = true, values are combined
 * with | and tested with &, e.g. NAME | COLOR = 0x5. ALL sets every bit below the sign bit, so it
 * includes each flag here.
 */
package com.solviza.argc.land.creator.utils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 地块编辑更新的类型
 */
@Retention(RetentionPolicy.SOURCE)
@IntDef(flag = true, value = {
        LandUpdateType.NAME, LandUpdateType.AREA, LandUpdateType.COLOR,
        LandUpdateType.GROUP, LandUpdateType.GEOMETRY, LandUpdateType.GEOMETRY_ONLY,
        LandUpdateType.BATCH_GEOMETRY, LandUpdateType.ALL
})
public @interface LandUpdateType {

    /** 全部更新类型 */
    int ALL = 0x7fffffff;
    int BATCH_GEOMETRY = 0x40;
    int GEOMETRY_ONLY = 0x20;
    int GEOMETRY = 0x10;
    int GROUP = 0x8;
    int COLOR = 0x4;
    int AREA = 0x2;

    int NAME = 0x1;

}
