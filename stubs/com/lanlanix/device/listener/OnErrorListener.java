/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): errors of the device and its correction service. */
package com.lanlanix.device.listener;

public interface OnErrorListener {
    void onError(int errCode, String msg);
}
