/*
 * Joins values with commas: build appends one item followed by a comma, while builds joins
 * ISelectBean ids or display texts and trims the final comma.
 */
package com.brivinix.survey.util;

import com.brivinix.common.settingsitem.base.ISelectBean;

import java.util.List;

public class Split {

    /**
     * The trailing comma is left in place, and callers must trim it if they need to.
     */
    public static void build(String target, StringBuilder stringBuilder) {
        stringBuilder.append(target);
        stringBuilder.append(",");
    }

    /**
     * 过滤是否Id显示
     *
     * @param payloadList
     * @param isOutInput
     * @return
     */
    public static String builds(List<? extends ISelectBean> payloadList, boolean isOutInput) {

        StringBuilder stringBuilder = new StringBuilder();
        if (payloadList != null) {
            for (ISelectBean payload : payloadList) {
                // isOutInput chooses ids, so ids 3 and 7 give "3,7"; otherwise the show() texts
                // are joined. A null or empty list yields "".
                if (isOutInput) {
                    stringBuilder.append(payload.id() + "");
                    stringBuilder.append(",");
                } else {

                    stringBuilder.append(payload.show());
                    stringBuilder.append(",");
                }
            }
        }

        // Dropping the last character removes the trailing comma; an empty builder is left as it
        // is.
        if (stringBuilder.length() > 0) {
            stringBuilder.setLength(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }
}
