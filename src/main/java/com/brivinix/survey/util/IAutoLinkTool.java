/*
 * Reports whether an irrigation mode name equals either the micro-spray or the drip-irrigation
 * constant in StrPool.
 */
package com.brivinix.survey.util;

public class IAutoLinkTool {

    public static boolean isIrrigationAutolink(String irrigationModeName) {
        // Calling equals on the constants means a null name returns false instead of throwing.
        return StrPool.microSpray.equals(irrigationModeName) || StrPool.dripIrrigation.equals(irrigationModeName);
    }

}
