/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): what the protocol library (BDPJni) reports. */
package com.lanlanix.device.listener;

import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.bean.DeviceMessage;
import com.lanlanix.device.bean.Satellite;
import com.lanlanix.device.bean.WLocation;

public interface OnDataReceiveListener {
    void onDeviceInfoReceiver(DeviceInfo deviceInfo);

    void onLocationChanged(WLocation location);

    void onMessageReceiver(DeviceMessage message);

    void onNMEAReceiver(String nmea);

    /** Data to write to the receiver. */
    void onOutputListener(byte[] data);

    void onSatelliteListener(Satellite[] satellites);

    void onError(int code, String message);
}
