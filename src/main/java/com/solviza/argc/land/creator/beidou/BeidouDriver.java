/*
 * Drives a USB serial positioning probe and turns its events into calls on this object's hook
 * methods. attach registers for USB broadcasts and the library's attach callback, then scans for
 * drivers that are already plugged in. Each driver it finds goes through requestPermission to
 * connectDevice. connectDevice reads NTRIP settings from preferences, configures the device and
 * installs listeners that pass fixes, errors and NMEA lines to the UI thread. Detach broadcasts
 * for the recorded probe and device errors reach onError, which shows a dialog. onDestroy runs
 * once, unregisters the receivers and disconnects.
 */
package com.solviza.argc.land.creator.beidou;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.solviza.map.locate.Locate;
import com.lanlanix.device.Device;
import com.lanlanix.device.DeviceManager;
import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.bean.WLocation;
import com.lanlanix.device.listener.LocationListener;
import com.lanlanix.device.listener.NMEAListener;
import com.lanlanix.device.listener.OnDeviceAttachListener;

import java.util.List;

public class BeidouDriver implements NMEAListener, LocationListener, LifecycleObserver {
    public Device mDevice;
    public Context mContext;
    public static String BEIDOU_TAG = "北斗探针";
    /**
     * Preference file holding the keys ip, port, account, password and mountPoint; it is opened
     * with mode 0, which is Context.MODE_PRIVATE.
     */
    public String SP_NAME = "argclib_landcreator_beidou";

    public BroadcastReceiver mBroadcastReceiver;
    public BeidouTips mDeviceAttachTips;
    public BeidouTips mDeviceDetachTips;
    /**
     * The USB device behind the last driver passed to connectDevice or requestPermission; the
     * detach receiver compares removed devices against it.
     */
    private UsbDevice mProbeDevice;
    /**
     * True only while mDeviceDetachTips holds the disconnect dialog rather than the weak-signal
     * one; onError sets it each time it rebuilds that field.
     */
    private boolean mDetachTipsForDisconnect;
    /**
     * 模式定位类型
     */
    public int mLoacationType = BeidouSingal.UNABLE_LOCATION;

    /**
     * Set this before connecting, because the type is read only when connectDevice hands it to
     * DeviceManager; returns this so calls can be chained.
     */
    public BeidouDriver setupLoacationType(int loacationType) {
        mLoacationType = loacationType;
        return this;
    }

    /**
     * Records the probe, reads the saved settings, opens the device and wires its listeners; a
     * failed open ends with a freshly constructed WLocation pushed to onLocationChanged.
     */
    public void connectDevice(UsbSerialDriver usbSerialDriver) {
        mProbeDevice = usbSerialDriver.getDevice();
        SPUtils sp = SPUtils.getInstance(SP_NAME, 0);
        //获取配置信息
        String ip = sp.getString("ip", "");
        // The port defaults to "0", so the NTRIP setup below is skipped only when an empty string
        // was stored; a stored value must be all digits, since parseInt throws otherwise.
        String port = sp.getString("port", "0");
        String account = sp.getString("account", "");
        String password = sp.getString("password", "");
        String mountPoint = sp.getString("mountPoint", "");

        mDevice = DeviceManager.connectDevice(Utils.getApp(), usbSerialDriver, mLoacationType);
        if (null == mDevice) {
            onLocationChanged(new WLocation());
            return;
        }
        DeviceInfo deviceInfo = mDevice.getDeviceInfo();
        if (Locate.DEBUG) Log.e(BEIDOU_TAG, "deviceInfo ========>>>链接设备成功!" + JSON.toJSONString(deviceInfo));
        // 设置刷新频率
        mDevice.set5Hz();
        if (!TextUtils.isEmpty(port)) {
            // 设置连接差分基站参数
            mDevice.setNtripAccount(ip, Integer.parseInt(port), account, password, mountPoint);
        }
        // The device may call back off the main thread, so every callback is posted through
        // ThreadUtils.runOnUiThread; overrides of onLocationChanged, onError and onNMEAReceiver
        // therefore run on the UI thread.
        mDevice.setLocationListener(new LocationListener() {
            @Override
            public void onLocationChanged(WLocation wLocation) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (Locate.DEBUG)
                            Log.e(BEIDOU_TAG, "onLocationChanged=[" + JSON.toJSONString(wLocation) + "]");
                        BeidouDriver.this.onLocationChanged(wLocation);
                    }
                });
            }

            @Override
            public void onError(int errCode, String msg) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (Locate.DEBUG) Log.e(BEIDOU_TAG, "errCode = " + errCode + ", msg = " + msg);
                        BeidouDriver.this.onError(errCode, msg);
                    }
                });
            }
        });

        // Satellite data is only logged in debug builds and is never forwarded to a hook.
        mDevice.setSatelliteListener(satellite -> ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (Locate.DEBUG) Log.i(BEIDOU_TAG, "卫星信息[" + JSON.toJSONString(satellite) + "]");
            }
        }));


        mDevice.setNMEAListener(s -> ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (Locate.DEBUG) Log.e(BEIDOU_TAG, "setNMEAListener=[" + s + "]");
                BeidouDriver.this.onNMEAReceiver(s);
            }
        }));
    }

    /**
     * Connects at once when the app already holds permission for the device; otherwise it asks,
     * connects on grant, and on denial pushes an empty WLocation.
     */
    public void requestPermission(Context context, UsbSerialDriver usbSerialDriver) {
        // Stored before the permission check so that a detach during the permission prompt is
        // still matched.
        mProbeDevice = usbSerialDriver.getDevice();
        UsbManager mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (mUsbManager.hasPermission(usbSerialDriver.getDevice())) {
            //连接打开
            connectDevice(usbSerialDriver);
            return;
        }
        DeviceManager.requestPermission(context, usbSerialDriver, isGranted -> {
            if (isGranted) {
                //连接打开
                connectDevice(usbSerialDriver);
            } else {// 无权限
                onLocationChanged(new WLocation());
            }
        });
    }

    /**
     * Call with the screen's context; when it is a LifecycleOwner, onDestroy is triggered
     * automatically at ON_DESTROY, and otherwise the caller must invoke onDestroy.
     */
    public void attach(Context context) {
        mContext = context;
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        //动态注册带上监听
        IntentFilter usbDeviceStateFilter = new IntentFilter();
        usbDeviceStateFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        usbDeviceStateFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The attach case only logs; connecting new probes is left to the DeviceManager
                // listener below.
                switch (intent.getAction()) {
                    case UsbManager.ACTION_USB_DEVICE_ATTACHED: {
                        UsbDevice device_add = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                        if (Locate.DEBUG)
                            Log.e(BEIDOU_TAG, " u盘插入!!!!" + JSON.toJSONString(device_add));
                        break;
                    }
                    case UsbManager.ACTION_USB_DEVICE_DETACHED: {
                        UsbDevice device_add = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                        // This fires only when the detached USB device is the probe.
                        if (device_add != null && device_add.equals(mProbeDevice)) {
                            onError(BeidouSingal.DIVICE_DISCONNECT, BeidouSingal.DIVICE_DISCONNECT_TEXT);
                        }
                        if (Locate.DEBUG)
                            Log.e(BEIDOU_TAG, " U盘已拔出!!!!" + JSON.toJSONString(device_add));
                        break;
                    }
                }
            }
        };
        mContext.registerReceiver(mBroadcastReceiver, usbDeviceStateFilter);

        // Each newly attached serial device shows the attach dialog and then goes through
        // requestPermission, which replaces mProbeDevice.
        DeviceManager.registerDeviceAttachListener(context, new OnDeviceAttachListener() {
            @Override
            public void onDeviceAttach(UsbSerialDriver usbSerialDriver) {
                showTips(context);
                requestPermission(mContext, usbSerialDriver);
            }
        });

        // Only the first driver in the list is used; with none present, onLocationChanged receives
        // null so listeners can show that there is no device.
        List<UsbSerialDriver> usbSerialDrivers = DeviceManager.getSerialDeviceList(Utils.getApp());
        if (null != usbSerialDrivers && !usbSerialDrivers.isEmpty()) {
            showTips(context);
            UsbSerialDriver usbSerialDriver = usbSerialDrivers.get(0);
            requestPermission(context, usbSerialDriver);
        } else {
            onLocationChanged(null);
        }
    }

    /**
     * Pushes an empty WLocation first, then builds the attach dialog; the dialog is shown only
     * while the context's activity is alive, and a null context skips it.
     */
    public void showTips(Context context) {
        onLocationChanged(new WLocation());
        if (null != context) {
            //显示提示连接移植的设备
            mDeviceAttachTips = new BeidouTips(context)
                    .setTitle("").setMessage(BeidouSingal.DIVICE_CONNECT_TEXT)
                    .setButton(DialogInterface.BUTTON_POSITIVE, "确定")
                    .setOnClickListener((dialog, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE)
                            dialog.dismiss();
                    });
            mDeviceAttachTips.setClickDismiss(true);
            if (ActivityUtils.isActivityAlive(context)) {
                mDeviceAttachTips.show();
            }
        }
    }

    /**
     * NMEA数据
     *
     * @param nema
     */
    @Override
    public void onNMEAReceiver(String nema) {
    }

    /**
     * Empty hook for subclasses, always called on the UI thread: it gets null when there is no
     * device or it was removed, an empty WLocation while connecting or after a failure, and real
     * fixes otherwise.
     */
    @Override
    public void onLocationChanged(WLocation wLocation) {
    }

    /**
     * Called from the disconnect branch of onError before the location is cleared; here it only
     * logs.
     */
    public void onDisconnect() {
        if (Locate.DEBUG)
            Log.e(BEIDOU_TAG, "设备拔掉了=============>>>");

    }

    /**
     * Both dialogs share mDeviceDetachTips. Only a showing disconnect dialog suppresses the
     * disconnect handling below.
     */
    @Override
    public void onError(int errCode, String msg) {
        // The disconnect code is this class's own value from BeidouSingal; any other code falls to
        // the weak-signal dialog.
        switch (errCode) {
            case BeidouSingal.DIVICE_DISCONNECT: {
                //显示提示设备已经拔掉了
                if (null != mDeviceDetachTips && mDeviceDetachTips.isShowing() && mDetachTipsForDisconnect) {
                    if (Locate.DEBUG) Log.e(BEIDOU_TAG, "设备已经弹出|||=>>" + BeidouSingal.DIVICE_DISCONNECT_TEXT);
                    return;
                }
                // Because of the early return above, repeated detach events while the disconnect
                // dialog is up trigger onDisconnect and the null location only once.
                onDisconnect();
                onLocationChanged(null);
                // After onDestroy mContext is null, so later errors still run the hooks but show
                // no dialog.
                if (null != mContext) {
                    mDeviceDetachTips = new BeidouTips(mContext)
                            .setTitle("").setMessage(BeidouSingal.DIVICE_DISCONNECT_TEXT)
                            .setButton(DialogInterface.BUTTON_POSITIVE, "确定")
                            .setOnClickListener((dialog, which) -> {
                                if (which == DialogInterface.BUTTON_POSITIVE)
                                    dialog.dismiss();
                            });
                    // Must be set here because the weak-signal branch reuses the same field and
                    // clears the flag.
                    mDetachTipsForDisconnect = true;
                    mDeviceDetachTips.setClickDismiss(true);
                    if (ActivityUtils.isActivityAlive(mContext)) {
                        mDeviceDetachTips.show();
                    }
                }
                break;
            }
            // Its positive button only dismisses the dialog; no reconnect is attempted.
            default:
                //显示网络信号弱的提示
                if (null != mContext) {
                    mDeviceDetachTips = new BeidouTips(mContext)
                            .setTitle("提示").setMessage("提示网络信号弱")
                            .setButton(DialogInterface.BUTTON_POSITIVE, "请重试")
                            .setOnClickListener((dialog, which) -> {
                                if (which == DialogInterface.BUTTON_POSITIVE)
                                    dialog.dismiss();
                            });
                    mDetachTipsForDisconnect = false;
                    mDeviceDetachTips.setClickDismiss(true);
                    if (ActivityUtils.isActivityAlive(mContext)) {
                        mDeviceDetachTips.show();
                    }
                }
                break;
        }
    }

    /**
     * Stays null until the first teardown and is never reset, so teardown runs at most once per
     * instance.
     */
    public Boolean isOnDestroyExecuted;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (Locate.DEBUG)
            Log.e(BEIDOU_TAG, "onDestroy 北斗探针断开链接!!!!" + "执行标志[" + isOnDestroyExecuted + "]");
        //防止onDestroy重复执行
        if (null != isOnDestroyExecuted) {
            return;
        } else {
            isOnDestroyExecuted = true;
        }

        //解除监听广播
        if (null != mBroadcastReceiver && null != mContext) {
            mContext.unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
            // Clearing mContext also stops onError from building dialogs after teardown.
            mContext = null;
        }
        // Guarded because unregistering a receiver that is not registered with the app context
        // throws IllegalArgumentException.
        try {
            BroadcastReceiver receiver = DeviceManager.getReceiver();
            if (null != receiver)
                Utils.getApp().unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DeviceManager.getInstance().c = null;
        // Runs last, after all receivers are gone, so no broadcast reaches this object while the
        // device closes.
        DeviceManager.disconnect();
    }
}
