/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): one satellite in view. */
package com.lanlanix.device.bean;

public class Satellite {
}
