/* Stand-in for com.hoho.android.usbserial.driver.UsbSerialPort (usb-serial-for-android, not served): the serial port of a USB device. */
package com.hoho.android.usbserial.driver;

import java.io.IOException;

public interface UsbSerialPort {
    void write(byte[] src, int timeoutMillis) throws IOException;

    void close() throws IOException;
}
