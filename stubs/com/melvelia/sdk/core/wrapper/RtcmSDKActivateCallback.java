/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): wraps an IRtcmSDKActivateCallback so its calls run on the given handler's thread. */
package com.melvelia.sdk.core.wrapper;

import android.os.Handler;

import com.melvelia.sdk.core.IRtcmSDKActivateCallback;

public class RtcmSDKActivateCallback implements IRtcmSDKActivateCallback {
    private final Handler handler;
    private final IRtcmSDKActivateCallback target;

    public RtcmSDKActivateCallback(Handler handler, IRtcmSDKActivateCallback target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onActivate(final int code) {
        if (target != null) {
            handler.post(() -> target.onActivate(code));
        }
    }
}
