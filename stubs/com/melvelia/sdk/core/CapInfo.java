/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): one service capability of the account. */
package com.melvelia.sdk.core;

public class CapInfo {
    private final int capId;

    public CapInfo(int capId) {
        this.capId = capId;
    }

    public int getCapId() {
        return capId;
    }
}
