/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): answer to an encrypted configuration command. */
package com.melvelia.sdk.core;

public interface IRtcmSDKEncConfigCallback {
    void onEncConfig(int code, byte[] data);
}
