/* Stand-in for the Fenvanex RTCM correction SDK (com.fenvanex.sdk, vendor, not served; the tree holds FenvanexSDKManagerImp and LogUtils): the monitor a caller waits on for one native call's result. */
package com.fenvanex.sdk.base;

public class NativeFlag {
    public final String name;
    public int rescode;

    public NativeFlag(String name) {
        this.name = name;
    }
}
