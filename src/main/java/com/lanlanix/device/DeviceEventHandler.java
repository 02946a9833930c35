/*
 * Receives events from the receiver library and routes them to a GnssDevice's listeners and
 * correction pipeline. The first device info picks a receiver implementation by model name and
 * gives it the device's location listener for errors. Location updates are forwarded, and a stale
 * or missing correction age restarts streaming, throttled to once per 20 seconds. Raw messages
 * feed either the GGA emitter or QXJni, depending on the manager's diffType. All state lives in
 * the GnssDevice's public fields, apart from the throttle timestamp.
 */
package com.lanlanix.device;

import android.text.TextUtils;
import android.util.Log;

import com.lanlanix.device.bdp.QXJni;
import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.bean.DeviceMessage;
import com.lanlanix.device.bean.Satellite;
import com.lanlanix.device.bean.WLocation;
import com.lanlanix.device.listener.OnDataReceiveListener;

public
class DeviceEventHandler implements OnDataReceiveListener {
    /**
     * Time of the last streaming restart. It starts at 0, so the first stale location always
     * triggers a restart.
     */
    public long lastRequestTime;
    public final GnssDevice device;

    public DeviceEventHandler(GnssDevice device) {
        this.device = device;
    }

    @Override
    public void onDeviceInfoReceiver(DeviceInfo deviceInfo) {
        // A receiver is built only once, and later device info events are ignored.
        if (device.receiver != null) return;
        Log.d("TAG", "onDeviceInfoReceiver: " + deviceInfo.toString());
        // Models other than these two leave receiver null, and the method returns without wiring
        // anything.
        if ("BDP-1600".equals(deviceInfo.getModel())) {
            device.receiver = new Bdp1600Device(deviceInfo, device.mode);
        }
        if ("BDP-2620".equals(deviceInfo.getModel())) {
            device.receiver = new Bdp2620Device(deviceInfo, device.mode);
            if (device.ntripConnection != null) {
                device.receiver.setNtripConnection(device.ntripConnection);
            }
        }
        // The cast assumes both receiver classes extend DifferenceManager; errorListener is the
        // device's LocationListener.
        if (device.receiver == null) return;
        ((DifferenceManager) device.receiver).errorListener = device.locationListener;
    }

    @Override
    public void onLocationChanged(WLocation location) {
        if (device.locationListener != null) {
            device.locationListener.onLocationChanged(location);
        }
        // diffAge above 20 means the correction is stale, and exactly 0 means none has arrived.
        if (location.diffAge > 20 || location.diffAge == 0){
            long currentTimeMillis = System.currentTimeMillis();
            // 差分超时或无差分时，每隔20s重新请求差分
            if (currentTimeMillis - lastRequestTime > 20 * 1000) {
                // Example: a restart at t=100000 ms means a stale fix at t=115000 is skipped
                // (15000 ≤ 20000), and the next restart happens at t=120001 or later.
                lastRequestTime = currentTimeMillis;
                if (device.receiver != null) {
                    ((DifferenceManager) device.receiver).startStreaming();
                }
            }
        }
    }

    @Override
    public void onMessageReceiver(DeviceMessage message) {
        if (device.receiver == null) return;
        // Type 219 messages are dropped before any logging or routing.
        if (message.getType() == 219){
            return;
        }
        DifferenceManager manager = (DifferenceManager) device.receiver;
        Log.d("TAG", message.getType() + "handleMessage: " + new String(message.getMessage()));
        // diffType 0 and 2–5 send GGA sentences to the correction client, and 1 injects raw type-0
        // messages into QXJni. Any other value is ignored.
        switch (manager.diffType) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
                // 只转发有效的GGA语句
                if (manager.ggaEmitter != null && manager.diffClient != null && message.getType() == 1) {
                    String nmea = new String(message.getMessage());
                    // Only GNGGA or GPGGA sentences pass; the && binds tighter than ||, so either
                    // prefix is accepted.
                    if (TextUtils.isEmpty(nmea) || manager.ggaEmitter == null
                            || !nmea.startsWith("$GNGGA") && !nmea.startsWith("$GPGGA")) {
                        break;
                    }
                    Log.d("TAG", "handleMessage: " + new String(message.getMessage()));
                    // Sentences containing four consecutive commas, meaning runs of empty fields,
                    // are not forwarded.
                    if (!nmea.contains(",,,,")) {
                        manager.ggaEmitter.onNext(nmea);
                    }
                }
                break;
            case 1:
                if (message.getType() == 0) {
                    QXJni.injectSourceData(message.getMessage());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onNMEAReceiver(String nmea) {
        // split drops trailing empty strings, so "\r\n" alone gives length 0 and returns, while an
        // empty string gives one empty element that is forwarded as "\r\n".
        String[] lines = nmea.split("\r\n");
        if (lines.length == 0) return;
        for (String s : lines) {
            // Each line gets its CRLF back, so the listener receives one terminated sentence per
            // call.
            if (device.nmeaListener != null) {
                device.nmeaListener.onNMEAReceiver(s + "\r\n");
            }
        }
    }

    @Override
    public void onOutputListener(byte[] data) {
        // Output arriving after disconnect is discarded and never queued.
        if (!device.running) return;
        // The queue has no capacity bound, so offer does not reject data.
        device.outputQueue.offer(data);
    }
    
    @Override
    public void onSatelliteListener(Satellite[] satellites) {
        if (device.satelliteListener != null) {
            device.satelliteListener.onSatelliteListener(satellites);
        }
    }

    /**
     * Errors reported here are not acted on; error codes reach the user through
     * DifferenceManager.errorListener.
     */
    @Override
    public void onError(int code, String message) {

    }
}
