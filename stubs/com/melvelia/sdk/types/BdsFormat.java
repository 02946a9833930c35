/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the BDS output format set in SDKConfig. */
package com.melvelia.sdk.types;

public enum BdsFormat {
    RTCM_BDS(0),
    RTCM_BDS3(1);

    private final int value;

    BdsFormat(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
