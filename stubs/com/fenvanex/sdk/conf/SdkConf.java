/* Stand-in for the Fenvanex RTCM correction SDK (com.fenvanex.sdk, vendor, not served; the tree holds FenvanexSDKManagerImp and LogUtils): the SDK's start configuration (the app sets none of its values). */
package com.fenvanex.sdk.conf;

public class SdkConf {
}
