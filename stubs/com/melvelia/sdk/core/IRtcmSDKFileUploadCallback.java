/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): result of a file upload. */
package com.melvelia.sdk.core;

public interface IRtcmSDKFileUploadCallback {
    void onFileUpload(int code);
}
