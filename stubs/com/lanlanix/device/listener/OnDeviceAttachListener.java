/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served): the members the land creator calls. */
package com.lanlanix.device.listener;

import com.hoho.android.usbserial.driver.UsbSerialDriver;

public interface OnDeviceAttachListener {
    void onDeviceAttach(UsbSerialDriver usbSerialDriver);
}
