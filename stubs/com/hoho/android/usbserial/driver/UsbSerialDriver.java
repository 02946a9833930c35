/* Stand-in for com.hoho.android.usbserial.driver.UsbSerialDriver (usb-serial-for-android, not served): the USB device a serial driver is bound to. */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public interface UsbSerialDriver {
    UsbDevice getDevice();
}
