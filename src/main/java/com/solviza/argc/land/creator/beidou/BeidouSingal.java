/*
 * Shared constants: fix status codes that the signal view matches against
 * WLocation.getFixStatus(), the disconnect error code the driver handles in onError, and their
 * display texts.
 */
package com.solviza.argc.land.creator.beidou;

public interface BeidouSingal {
    /**
     * 无法定位
     */
    int UNABLE_LOCATION = 0;
    /**
     * 单点定位
     */
    int SIGNAL_LOCATION = 1;
    /**
     * 固定定位
     */
    int FLEX_LOCATION = 4;
    /**
     * 浮点定位
     */
    int FLOAT_LOCATION = 5;

    /**
     * Error code that the driver's detach receiver passes to onError to select the disconnect
     * dialog.
     */
    int DIVICE_DISCONNECT = 1001;

    String UNABLE_LOCATION_TEXT = "无法定位";
    String SIGNAL_LOCATION_TEXT = "单点定位";
    String FLEX_LOCATION_TEXT = "固定定位";
    String FLOAT_LOCATION_TEXT = "浮点定位";
    String DIVICE_DISCONNECT_TEXT = "探针已拔出！";
    String DIVICE_CONNECT_TEXT = "探针已接入！";


}
