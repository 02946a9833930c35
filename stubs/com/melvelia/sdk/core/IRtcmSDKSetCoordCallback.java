/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): result of setting the coordinate system. */
package com.melvelia.sdk.core;

public interface IRtcmSDKSetCoordCallback {
    void onSetCoordSys(int code);
}
