/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): wraps an IRtcmSDKFileUploadCallback so its calls run on the given handler's thread. */
package com.melvelia.sdk.core.wrapper;

import android.os.Handler;

import com.melvelia.sdk.core.IRtcmSDKFileUploadCallback;

public class RtcmSDKFileUploadCallback implements IRtcmSDKFileUploadCallback {
    private final Handler handler;
    private final IRtcmSDKFileUploadCallback target;

    public RtcmSDKFileUploadCallback(Handler handler, IRtcmSDKFileUploadCallback target) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public void onFileUpload(final int code) {
        if (target != null) {
            handler.post(() -> target.onFileUpload(code));
        }
    }
}
