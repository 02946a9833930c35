/*
 * Holds the connection state of one GNSS receiver, reached over USB or serial, along with the
 * listeners and correction settings applied to it. DeviceEventHandler fills in receiver once
 * device info arrives. Until then, listener and NTRIP settings are only stored here and are copied
 * onto the receiver when it is created. disconnect tears these pieces down in a fixed order.
 */
package com.lanlanix.device;

import com.lanlanix.device.bdp.BDPJni;
import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.listener.LocationListener;
import com.lanlanix.device.listener.NMEAListener;
import com.lanlanix.device.listener.SatelliteListener;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;

public class GnssDevice implements Device {
    /**
     * Checked by DeviceEventHandler before queuing output; disconnect sets it false.
     */
    public boolean running;
    public UsbHolder usbHolder;
    public NtripConnection ntripConnection;
    /**
     * Passed to each receiver implementation's constructor when it is built.
     */
    public int mode;
    /*输出的消息列表*/
    public final BlockingQueue<byte[]> outputQueue = new LinkedBlockingDeque<>();
    public SerialHolder serialHolder;
    public NMEAListener nmeaListener;
    public LocationListener locationListener;
    public SatelliteListener satelliteListener;
    /**
     * Null until a supported model reports device info. Several methods cast it to
     * DifferenceManager.
     */
    public DiffSource receiver;


    public GnssDevice(UsbHolder usbHolder) {
        this.usbHolder = usbHolder;
    }

    @Override
    public void disconnect() {
        try {
            // Listeners are removed and running cleared before the queue is emptied, so no new
            // output is added after the clear.
            BDPJni.removeListener();
            running = false;
            outputQueue.clear();
            if (receiver != null) {
                ((DifferenceManager) receiver).stop();
            }
            if (serialHolder != null) {
                // An IOException from any close jumps to the catch and skips the remaining
                // teardown steps.
                serialHolder.close();
                serialHolder = null;
            }
            if (usbHolder != null) {
                if (usbHolder.serialHolder != null) {
                    usbHolder.serialHolder.close();
                    usbHolder.serialHolder = null;
                }
                // usbHolder is nulled, so write becomes a no-op after disconnect.
                usbHolder = null;
            }
            if (this.ntripConnection != null) {
                ntripConnection.close();
                ntripConnection = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setLocationListener(LocationListener locationListener) {
        this.locationListener = locationListener;
        // The same listener also receives correction errors from the receiver and the serial
        // holder.
        if (receiver != null) {
            ((DifferenceManager) receiver).errorListener = locationListener;
        }
        if (serialHolder != null) {
            serialHolder.locationListener = locationListener;
        }
    }

    @Override
    public void setNMEAListener(NMEAListener nmeaListener) {
        this.nmeaListener = nmeaListener;
    }

    @Override
    public void setSatelliteListener(SatelliteListener satelliteListener) {
        this.satelliteListener = satelliteListener;

    }

    @Override
    public void set1Hz() {
        if (receiver != null) {
            // The interval is a period in milliseconds: 1000 ms gives 1 Hz, and 200 ms below gives
            // 5 Hz.
            receiver.setInterval(1000);
        }
    }

    @Override
    public void set5Hz() {
        if (receiver != null) {
            receiver.setInterval(200);
        }
    }

    @Override
    public void write(byte[] data) {
        if (usbHolder == null) return;
        if (usbHolder.serialHolder != null) {
            if (usbHolder.serialHolder.port != null) {
                try {
                    // Writes go only to the USB serial port, with a 500 ms timeout; without a port
                    // the data is silently dropped.
                    usbHolder.serialHolder.port.write(data, 500);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void setNtripAccount(String hostname, int port, String username, String password, String mountPoint) {
        NtripConnection connection = new NtripConnection(hostname, port, username, password, mountPoint);
        if (receiver != null) {
            receiver.setNtripConnection(connection);
        }
        // Stored even without a receiver, so a BDP-2620 created later picks it up in
        // DeviceEventHandler.
        this.ntripConnection = connection;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        // Returns null until a receiver exists.
        if (receiver == null) return null;
        return ((DifferenceManager) receiver).deviceInfo;
    }
}
