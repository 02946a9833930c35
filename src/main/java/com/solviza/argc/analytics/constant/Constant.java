/*
 * Shared keys and numeric codes for analytics events. ID, START_TIME, DURATION and TYPE match the
 * keys PageManager writes into page events, while EVENT_KEYS and keys hold the same seven names in
 * the same order.
 */
package com.solviza.argc.analytics.constant;

public interface Constant {
    String[] DEEP_LINK_KEYS = {"_$!deep_link", "_$!link"};
    int EVENT = 4097;
    String[] EVENT_KEYS = new String[]{"typeId", "dateTime", "du", "$st_fl", "ds", "processName", "expand"};
    String ID = "typeId";
    String START_TIME = "dateTime";
    String DURATION = "duration";
    String TYPE = "type";
    String EXPAND = "expand";
    String PROCESS_NAME = "processName";
    int EXIT = 8210;
    String SDK_VERSION = "1";
    String[] keys = new String[]{"typeId", "dateTime", "du", "$st_fl", "ds", "processName", "expand"};
}
