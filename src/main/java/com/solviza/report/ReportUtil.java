/*
 * Null guards that put a new random UUID string in place of a missing value.
 */
package com.solviza.report;

import java.util.UUID;

/**
 * description: 上报工具类
 */
public class ReportUtil {

    public static String checkNullUUID(String value) {
        return value == null ? getUUID() : value;
    }

    /**
     * A null argument yields a String, so callers must not assume the original type comes back.
     */
    public static Object checkNullObject(Object object) {
        return object == null ? getUUID() : object;
    }

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
