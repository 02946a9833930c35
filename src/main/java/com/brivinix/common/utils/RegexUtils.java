package com.brivinix.common.utils;

/**
 * Text checks used on scanned or typed codes.
 */
public class RegexUtils {

    /**
     * True when the text is one or more ASCII digits only; false for null or empty text.
     */
    public static boolean isNumeric(CharSequence text) {
        return text != null && text.toString().matches("[0-9]+");
    }
}
