/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served): finds, permits and connects the probe. */
package com.lanlanix.device;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.lanlanix.device.bdp.BDPJni;
import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.listener.OnDeviceAttachListener;
import com.lanlanix.device.listener.OnPermissionListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds USB serial devices through UsbManager and connects the probe as the tree's GnssDevice.
 * No USB data is read here: what the probe sends is handed to its SerialHolder.onNewData.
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

    /**
     * Opens the probe's USB connection and hands it to the tree's GnssDevice: what the probe sends
     * is read into its SerialHolder, decoded by BDPJni and reported through DeviceEventHandler.
     */
    public static Device connectDevice(Context context, UsbSerialDriver driver, int locationType) {
        UsbDevice usbDevice = driver == null ? null : driver.getDevice();
        if (usbDevice == null) return null;
        disconnect();
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        UsbDeviceConnection connection = manager.openDevice(usbDevice);
        GnssDevice device = new GnssDevice(new UsbHolder(usbDevice, new SerialHolder(new UsbPort(usbDevice, connection))));
        device.mode = locationType;
        device.running = true;
        DeviceInfo info = new DeviceInfo();
        info.name = usbDevice.getDeviceName();
        info.model = usbDevice.getProductName();
        info.vendorId = usbDevice.getVendorId();
        info.productId = usbDevice.getProductId();
        BDPJni.setListener(new DeviceEventHandler(device), info);
        INSTANCE.device = device;
        return device;
    }

    public static void disconnect() {
        if (INSTANCE.device != null) {
            INSTANCE.device.disconnect();
            INSTANCE.device = null;
        }
    }

    /** The probe's serial line: writes go to its first bulk OUT endpoint. */
    private static class UsbPort implements UsbSerialPort {
        UsbDeviceConnection connection;
        UsbEndpoint out;

        UsbPort(UsbDevice usbDevice, UsbDeviceConnection connection) {
            this.connection = connection;
            for (int i = 0; i < usbDevice.getInterfaceCount(); i++) {
                UsbInterface usbInterface = usbDevice.getInterface(i);
                for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                    UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                    if (out == null && endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                            && endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                        out = endpoint;
                    }
                }
            }
        }

        @Override
        public void write(byte[] src, int timeoutMillis) throws IOException {
            if (connection == null || out == null
                    || connection.bulkTransfer(out, src, src.length, timeoutMillis) < 0) {
                throw new IOException("probe not writable");
            }
        }

        @Override
        public void close() {
            if (connection != null) connection.close();
            connection = null;
        }
    }
}
