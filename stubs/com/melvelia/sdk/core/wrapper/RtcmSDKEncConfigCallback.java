/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): wraps an IRtcmSDKEncConfigCallback so its calls run on the given handler's thread. */
package com.melvelia.sdk.core.wrapper;

import android.os.Handler;

import com.melvelia.sdk.core.IRtcmSDKEncConfigCallback;

public class RtcmSDKEncConfigCallback implements IRtcmSDKEncConfigCallback {
    private final Handler handler;
    private final IRtcmSDKEncConfigCallback target;

    public RtcmSDKEncConfigCallback(Handler handler, IRtcmSDKEncConfigCallback target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onEncConfig(final int code, final byte[] data) {
        if (target != null) {
            handler.post(() -> target.onEncConfig(code, data));
        }
    }
}
