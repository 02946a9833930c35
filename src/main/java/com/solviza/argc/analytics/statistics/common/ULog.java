package com.solviza.argc.analytics.statistics.common;

/**
 * Missing from the first commit; written from its caller (UMConfigure.setLogEnabled): the switch
 * of the analytics debug log.
 */
public class ULog {

    public static boolean DEBUG = false;
}
