/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): result of a DSK audit. */
package com.melvelia.sdk.core;

public interface IRtcmSDKAuditDSKCallback {
    void onAuditDSK(int code);
}
