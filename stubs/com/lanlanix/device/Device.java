/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served): the members the land creator calls. */
package com.lanlanix.device;

import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.listener.LocationListener;
import com.lanlanix.device.listener.NMEAListener;
import com.lanlanix.device.listener.SatelliteListener;

public interface Device {
    DeviceInfo getDeviceInfo();

    void set5Hz();

    void setNtripAccount(String ip, int port, String account, String password, String mountPoint);

    void setLocationListener(LocationListener listener);

    void setSatelliteListener(SatelliteListener listener);

    void setNMEAListener(NMEAListener listener);

    void disconnect();
}
