package com.solviza.monitoring.common;

/**
 * Missing from the first commit; written from its callers: which client the monitoring SDK runs
 * in. The code travels to the soil-fertility query, which treats "S" as its own client and any
 * other code as a host app (SmartHelperSdkProxy sets N).
 */
public enum ClientFlag {
    N("N"),
    S("S");

    private final String code;

    ClientFlag(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
