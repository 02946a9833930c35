/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the USB side of a connected probe. */
package com.lanlanix.device;

import android.hardware.usb.UsbDevice;

public class UsbHolder {
    public final UsbDevice usbDevice;
    public SerialHolder serialHolder;

    public UsbHolder(UsbDevice usbDevice, SerialHolder serialHolder) {
        this.usbDevice = usbDevice;
        this.serialHolder = serialHolder;
    }
}
