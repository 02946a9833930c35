/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): wraps an IRtcmSDKAuditDSKCallback so its calls run on the given handler's thread. */
package com.melvelia.sdk.core.wrapper;

import android.os.Handler;

import com.melvelia.sdk.core.IRtcmSDKAuditDSKCallback;

public class RtcmSDKAuditDSKCallback implements IRtcmSDKAuditDSKCallback {
    private final Handler handler;
    private final IRtcmSDKAuditDSKCallback target;

    public RtcmSDKAuditDSKCallback(Handler handler, IRtcmSDKAuditDSKCallback target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onAuditDSK(final int code) {
        if (target != null) {
            handler.post(() -> target.onAuditDSK(code));
        }
    }
}
