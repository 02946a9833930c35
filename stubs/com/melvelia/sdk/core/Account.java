/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the account state the SDK reports. */
package com.melvelia.sdk.core;

public class Account {
    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
