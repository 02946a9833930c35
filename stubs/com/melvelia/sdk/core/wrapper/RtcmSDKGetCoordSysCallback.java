/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): wraps an IRtcmSDKGetCoordSysCallback so its calls run on the given handler's thread. */
package com.melvelia.sdk.core.wrapper;

import android.os.Handler;

import com.melvelia.sdk.core.IRtcmSDKGetCoordSysCallback;

public class RtcmSDKGetCoordSysCallback implements IRtcmSDKGetCoordSysCallback {
    private final Handler handler;
    private final IRtcmSDKGetCoordSysCallback target;

    public RtcmSDKGetCoordSysCallback(Handler handler, IRtcmSDKGetCoordSysCallback target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onGetCoordSys(final int code, final int coordSys) {
        if (target != null) {
            handler.post(() -> target.onGetCoordSys(code, coordSys));
        }
    }
}
