/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served): the members the land creator calls. */
package com.lanlanix.device;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.listener.LocationListener;
import com.lanlanix.device.listener.NMEAListener;
import com.lanlanix.device.listener.OnDeviceAttachListener;
import com.lanlanix.device.listener.OnPermissionListener;
import com.lanlanix.device.listener.SatelliteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds USB serial devices through UsbManager and hands out the connected probe. This stand-in
 * has no serial protocol: a connected device keeps its settings and listeners but sends no fixes.
 */
public class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();
    private static final String ACTION_PERMISSION = "com.lanlanix.device.USB_PERMISSION";

    /** The attach listener registered last. */
    public OnDeviceAttachListener c;
    private BroadcastReceiver receiver;
    private Device device;

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public static BroadcastReceiver getReceiver() {
        return INSTANCE.receiver;
    }

    public static List<UsbSerialDriver> getSerialDeviceList(Context context) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (manager == null || manager.getDeviceList() == null) return drivers;
        for (UsbDevice usbDevice : manager.getDeviceList().values()) {
            drivers.add(() -> usbDevice);
        }
        return drivers;
    }

    public static void registerDeviceAttachListener(Context context, OnDeviceAttachListener listener) {
        INSTANCE.c = listener;
        if (INSTANCE.receiver != null) return;
        INSTANCE.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                UsbDevice usbDevice = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (usbDevice != null && INSTANCE.c != null) {
                    INSTANCE.c.onDeviceAttach(() -> usbDevice);
                }
            }
        };
        context.getApplicationContext().registerReceiver(INSTANCE.receiver,
                new IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED));
    }

    public static void requestPermission(Context context, UsbSerialDriver driver, OnPermissionListener listener) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                ctx.unregisterReceiver(this);
                listener.onResult(intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
            }
        }, new IntentFilter(ACTION_PERMISSION));
        manager.requestPermission(driver.getDevice(), PendingIntent.getBroadcast(context, 0,
                new Intent(ACTION_PERMISSION), PendingIntent.FLAG_IMMUTABLE));
    }

    public static Device connectDevice(Context context, UsbSerialDriver driver, int locationType) {
        UsbDevice usbDevice = driver == null ? null : driver.getDevice();
        if (usbDevice == null) return null;
        disconnect();
        INSTANCE.device = new UsbProbe(usbDevice);
        return INSTANCE.device;
    }

    public static void disconnect() {
        if (INSTANCE.device != null) {
            INSTANCE.device.disconnect();
            INSTANCE.device = null;
        }
    }

    private static class UsbProbe implements Device {
        final DeviceInfo info = new DeviceInfo();
        LocationListener locationListener;
        SatelliteListener satelliteListener;
        NMEAListener nmeaListener;
        String ntrip;
        int hz = 1;

        UsbProbe(UsbDevice usbDevice) {
            info.name = usbDevice.getDeviceName();
            info.vendorId = usbDevice.getVendorId();
            info.productId = usbDevice.getProductId();
        }

        public DeviceInfo getDeviceInfo() {
            return info;
        }

        public void set5Hz() {
            hz = 5;
        }

        public void setNtripAccount(String ip, int port, String account, String password, String mountPoint) {
            ntrip = ip + ":" + port + "/" + mountPoint;
        }

        public void setLocationListener(LocationListener listener) {
            locationListener = listener;
        }

        public void setSatelliteListener(SatelliteListener listener) {
            satelliteListener = listener;
        }

        public void setNMEAListener(NMEAListener listener) {
            nmeaListener = listener;
        }

        public void disconnect() {
            locationListener = null;
            satelliteListener = null;
            nmeaListener = null;
        }
    }
}
