/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the monitor a caller waits on while the worker runs its call, with the call's result. */
package com.melvelia.sdk.core;

public class RtcmLock {
    public final String name;
    public volatile int ret;

    public RtcmLock(String name) {
        this.name = name;
    }
}
