/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the operations RtcmSDKManager implements. */
package com.melvelia.sdk.core;

import com.melvelia.sdk.configs.SDKConfig;

import java.util.List;

public interface IRtcmSDKManager {
    String getSDKVersion();

    int init(SDKConfig sdkConfig);

    int auth();

    int activate(int[] capIds, IRtcmSDKActivateCallback callback);

    int setCoordSys(int coordSys, IRtcmSDKSetCoordCallback callback);

    int getCoordSys(IRtcmSDKGetCoordSysCallback callback);

    int start(int serviceCapId);

    int stop(int serviceCapId);

    int sendGga(String gga);

    int cleanup();

    int auditDSK(String dskName, String certfication, IRtcmSDKAuditDSKCallback callback);

    List<CapInfo> getCapsInfo();

    int sendCmd(int cmd, byte[] data, IRtcmSDKEncConfigCallback callback);

    int uploadFile(FileConfig config, IRtcmSDKFileUploadCallback callback);

    Account getAccount();
}
