/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): wraps an IRtcmSDKSetCoordCallback so its calls run on the given handler's thread. */
package com.melvelia.sdk.core.wrapper;

import android.os.Handler;

import com.melvelia.sdk.core.IRtcmSDKSetCoordCallback;

public class RtcmSDKSetCoordCallback implements IRtcmSDKSetCoordCallback {
    private final Handler handler;
    private final IRtcmSDKSetCoordCallback target;

    public RtcmSDKSetCoordCallback(Handler handler, IRtcmSDKSetCoordCallback target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onSetCoordSys(final int code) {
        if (target != null) {
            handler.post(() -> target.onSetCoordSys(code));
        }
    }
}
