/* Stand-in for the Fenvanex RTCM correction SDK (com.fenvanex.sdk, vendor, not served; the tree holds FenvanexSDKManagerImp and LogUtils): the calls into the SDK's native library. That library is not here: init and final
 * succeed, and the service calls fail with NO_NATIVE_SDK. */
package com.fenvanex.sdk.base;

import com.fenvanex.sdk.conf.SdkConf;

final class JNICall {
    static final int NO_NATIVE_SDK = -1;

    private static SdkConf conf;

    private JNICall() {
    }

    /** init */
    static synchronized int c(SdkConf sdkConf) {
        conf = sdkConf;
        return 0;
    }

    /** start */
    static int b() {
        return conf == null ? -12 : NO_NATIVE_SDK;
    }

    /** stop */
    static int e() {
        return conf == null ? -12 : NO_NATIVE_SDK;
    }

    /** final */
    static synchronized int x() {
        conf = null;
        return 0;
    }

    /** a GGA sentence */
    static int r(String gga) {
        return NO_NATIVE_SDK;
    }

    /** a position as GGA */
    static int f(double lat, double lon, double hgt) {
        return NO_NATIVE_SDK;
    }

    /** tick */
    static int k() {
        return NO_NATIVE_SDK;
    }

    /** a position with its anchor property */
    static int g(double lat, double lon, int anchorProp) {
        return NO_NATIVE_SDK;
    }
}
