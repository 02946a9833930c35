/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): wraps an IRtcmSDKCallback so its calls run on the given handler's thread. */
package com.melvelia.sdk.core.wrapper;

import android.os.Handler;

import com.melvelia.sdk.core.IRtcmSDKCallback;

public class RtcmSDKCallback implements IRtcmSDKCallback {
    private final Handler handler;
    private final IRtcmSDKCallback target;

    public RtcmSDKCallback(Handler handler, IRtcmSDKCallback target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onStatus(final int status) {
        if (target != null) {
            handler.post(() -> target.onStatus(status));
        }
    }

    @Override
    public void onData(final byte[] data) {
        if (target != null) {
            handler.post(() -> target.onData(data));
        }
    }
}
