/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): a receiver model's correction source. */
package com.lanlanix.device;

public interface DiffSource {
    /** Output interval of the receiver, in ms. */
    void setInterval(int intervalMs);

    void setNtripConnection(NtripConnection connection);
}
