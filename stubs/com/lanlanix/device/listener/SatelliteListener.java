/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): satellites in view. */
package com.lanlanix.device.listener;

import com.lanlanix.device.bean.Satellite;

public interface SatelliteListener {
    void onSatelliteListener(Satellite[] satellites);
}
