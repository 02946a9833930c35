/* Stand-in for the Fenvanex RTCM correction SDK (com.fenvanex.sdk, vendor, not served; the tree holds FenvanexSDKManagerImp and LogUtils): the SDK interface FenvanexSDKManagerImp implements. */
package com.fenvanex.sdk.base;

import com.fenvanex.sdk.conf.SdkConf;

public interface IFenvanexSDKManager {
    String sdkGetVer();

    int sdkInit(SdkConf sdkConf);

    int sdkSendGeo(double lat, double lon, int anchorProp);

    int sdkSendGGA(double lat, double lon, double hgt);

    int sdkSendGGAStr(String gga);

    int sdkStart();

    int sdkStop();

    int sdkFinal();
}
