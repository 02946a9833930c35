/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): result of activating capabilities. */
package com.melvelia.sdk.core;

public interface IRtcmSDKActivateCallback {
    void onActivate(int code);
}
