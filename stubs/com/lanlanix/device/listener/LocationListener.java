/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): fixes of the receiver, and errors. */
package com.lanlanix.device.listener;

import com.lanlanix.device.bean.WLocation;

public interface LocationListener extends OnErrorListener {
    void onLocationChanged(WLocation wLocation);
}
