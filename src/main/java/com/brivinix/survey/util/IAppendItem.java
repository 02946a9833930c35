/*
 * Contract for items that build an indexed label from their content, with a prefix and unit that
 * default to StrPool values.
 */
package com.brivinix.survey.util;

public interface IAppendItem<T> {

    String content();

    String build(int index);

    default String unit() {
        return StrPool.unit;
    }

    default String pfefix() {
        return StrPool.pfefix;
    }
}
