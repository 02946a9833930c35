/*
 * Builds indexed label strings through AppendItemImpl, with an overload that overrides the unit
 * using an anonymous subclass.
 */
package com.brivinix.survey.util;

import com.brivinix.survey.bean.AppendItemImpl;

public class IAppendItemFactory {

    public static String build(String content, int index) {
        return new AppendItemImpl(content).build(index);
    }

    public static String build(String content, int index, String unit) {
        // The anonymous subclass replaces only unit(), so build(index) uses the caller's unit in
        // place of the StrPool default.
        return new AppendItemImpl(content) {
            @Override
            public String unit() {
                return unit;
            }
        }.build(index);
    }

}
