/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): status and correction data from the running service. */
package com.melvelia.sdk.core;

public interface IRtcmSDKCallback {
    void onStatus(int status);
    void onData(byte[] data);
}
