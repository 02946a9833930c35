/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the serial line of a probe. Bytes the probe sends arrive in onNewData (as usb-serial's
 * reader hands them over) and go to the SDK's protocol decoder (BDPJni); no hardware is read here. */
package com.lanlanix.device;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.lanlanix.device.bdp.BDPJni;
import com.lanlanix.device.listener.LocationListener;

import java.io.IOException;

public class SerialHolder {
    public UsbSerialPort port;
    public LocationListener locationListener;

    public SerialHolder(UsbSerialPort port) {
        this.port = port;
    }

    /** Data read from the probe. */
    public void onNewData(byte[] data) {
        BDPJni.readData(data);
    }

    public void close() throws IOException {
        if (port != null) {
            port.close();
            port = null;
        }
    }
}
