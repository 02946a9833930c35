/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the coordinate system in use. */
package com.melvelia.sdk.core;

public interface IRtcmSDKGetCoordSysCallback {
    void onGetCoordSys(int code, int coordSys);
}
