/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served): the members the land creator calls. */
package com.lanlanix.device.bean;

public class DeviceInfo {
    public String name;
    public String serial;
    public int vendorId;
    public int productId;
}
