/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): correction data read from the NTRIP caster. */
package com.lanlanix.device.listener;

public interface NtripDataListener {
    void onDataReceived(byte[] data);
}
