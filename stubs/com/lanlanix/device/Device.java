/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the device interface GnssDevice implements. */
package com.lanlanix.device;

import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.listener.LocationListener;
import com.lanlanix.device.listener.NMEAListener;
import com.lanlanix.device.listener.SatelliteListener;

public interface Device {
    DeviceInfo getDeviceInfo();

    void set1Hz();

    void set5Hz();

    void write(byte[] data);

    void setNtripAccount(String ip, int port, String account, String password, String mountPoint);

    void setLocationListener(LocationListener listener);

    void setSatelliteListener(SatelliteListener listener);

    void setNMEAListener(NMEAListener listener);

    void disconnect();
}
