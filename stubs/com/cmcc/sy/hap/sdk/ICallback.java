/* Stand-in for com.cmcc.sy.hap.sdk.ICallback (China Mobile high-precision positioning SDK, vendor, not served): the RTCM data callback the app implements. */
package com.cmcc.sy.hap.sdk;

public interface ICallback {
    /** Correction data from the service; code is the service status. */
    void rtcmConsumer(byte[] bytes, Integer dataLength, Integer code);
}
