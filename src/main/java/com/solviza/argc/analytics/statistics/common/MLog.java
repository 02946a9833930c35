package com.solviza.argc.analytics.statistics.common;

/**
 * Missing from the first commit; written from its caller (UMConfigure.setLogEnabled): the switch
 * of the analytics debug log.
 */
public class MLog {

    public static boolean DEBUG = false;
}
