/*
 * Selection modes as plain int constants. They are distinct values, not bit flags, since
 * ACTION_CHOOSE (0x3) equals ACTION_SELECT_SINGLE | ACTION_SELECT_MULTI.
 */
package com.solviza.argc.land.creator.utils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef(value = {SelectAction.ACTION_SELECT_SINGLE, SelectAction.ACTION_SELECT_MULTI,
        SelectAction.ACTION_CHOOSE, SelectAction.ACTION_SHOW_ONLY })
public @interface SelectAction {

    int ACTION_SELECT_SINGLE = 0x1;

    int ACTION_SELECT_MULTI = 0x2;

    int ACTION_CHOOSE = 0x3;

    int ACTION_SHOW_ONLY = 0x4;

}
