/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the connected receiver. */
package com.lanlanix.device.bean;

public class DeviceInfo {
    public String name;
    public String model;
    public String serial;
    public int vendorId;
    public int productId;

    public String getModel() {
        return model;
    }

    @Override
    public String toString() {
        return "DeviceInfo{name=" + name + ", model=" + model + ", vendorId=" + vendorId + ", productId=" + productId + "}";
    }
}
