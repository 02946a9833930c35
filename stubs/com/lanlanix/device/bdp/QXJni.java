/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the Qianxun correction library, which is not here: raw receiver data injected into it is dropped. */
package com.lanlanix.device.bdp;

public class QXJni {
    public static void injectSourceData(byte[] data) {
    }
}
