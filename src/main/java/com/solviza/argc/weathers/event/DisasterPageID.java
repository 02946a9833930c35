/*
 * Integer identifiers for disaster-page click targets, passed as the pageId argument of
 * OnDisasterPageClickListener.onPageClick.
 */
package com.solviza.argc.weathers.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DisasterPageID {

    public static final int DisasterSearch = 1;
    public static final int DisasterAskExpert = 2;
    public static final int DisasterBack = 3;
    public static final int DisasterSearchSelf = 4;
    public static final int DisasterTimePick = 5;

    /**
     * Source retention: this marker tags int parameters for readers and tools only and does not
     * reach compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IDSource {}
}
