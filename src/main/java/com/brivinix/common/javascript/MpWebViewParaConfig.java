/*
 * Keeps one process-wide static string, the selected package template. It starts as "-1", the
 * setter replaces it, and reset puts it back to "-1".
 */
package com.brivinix.common.javascript;

public class MpWebViewParaConfig {
    private static String selectPackageTemplate = "-1";

    public static String getSelectPackageTemplate() {
        return selectPackageTemplate;
    }

    public static void setSelectPackageTemplate(String selectPackageTemplate) {
        MpWebViewParaConfig.selectPackageTemplate = selectPackageTemplate;
    }

    public static void reset() {
        selectPackageTemplate = "-1";
    }
}
