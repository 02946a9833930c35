/*
 * Defines five int identifiers, 1 through 5, for clicks on disaster pages. The source-retained
 * IDSource annotation lets lint reject any other int wherever it is applied.
 */
package com.solviza.argc.weather.event;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DisasterPageID {
    public static final int DisasterSearch = 1;
    public static final int DisasterAskExpert = 2;
    public static final int DisasterBack = 3;
    public static final int DisasterSearchSelf = 4;

    public static final int DisasterTimePick = 5;
    @IntDef({DisasterSearch, DisasterAskExpert, DisasterBack, DisasterSearchSelf, DisasterTimePick})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IDSource {
    }
}
