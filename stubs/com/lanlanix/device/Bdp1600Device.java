/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the BDP-1600 receiver model (its model-specific commands are not known here). */
package com.lanlanix.device;

import com.lanlanix.device.bean.DeviceInfo;

public class Bdp1600Device extends DifferenceManager {
    public Bdp1600Device(DeviceInfo deviceInfo, int mode) {
        super(deviceInfo, mode);
    }
}
