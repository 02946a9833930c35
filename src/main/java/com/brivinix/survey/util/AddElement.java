/*
 * Adds a string to a set only when the set is non-null and the string is neither null nor empty.
 */
package com.brivinix.survey.util;

import android.text.TextUtils;

import java.util.Set;

public class AddElement {
    public static void add(String string, Set<String> set) {
        if (set == null) {
            return;
        }
        if (!TextUtils.isEmpty(string)) {
            set.add(string);
        }
    }
}
