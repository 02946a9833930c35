/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the SDK's native protocol library (BDP). It decodes what the probe sends: NMEA sentences
 * whose checksum holds are passed on (a sentence with a wrong or missing checksum is dropped), and
 * a GGA sentence gives the fix; data for the probe (corrections) goes to the device's output. */
package com.lanlanix.device.bdp;

import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.bean.DeviceMessage;
import com.lanlanix.device.bean.WLocation;
import com.lanlanix.device.listener.OnDataReceiveListener;

import java.nio.charset.StandardCharsets;

public class BDPJni {
    private static OnDataReceiveListener listener;
    private static final StringBuilder pending = new StringBuilder();

    /** Starts decoding for a connected receiver, which reports itself first. */
    public static synchronized void setListener(OnDataReceiveListener l, DeviceInfo info) {
        listener = l;
        pending.setLength(0);
        l.onDeviceInfoReceiver(info);
    }

    public static synchronized void removeListener() {
        listener = null;
        pending.setLength(0);
    }

    /** Data to write to the receiver, e.g. RTCM corrections. */
    public static void sendDataToDevice(byte[] data) {
        OnDataReceiveListener l = listener;
        if (l != null) l.onOutputListener(data);
    }

    /** A firmware update needs the receiver's own loader, which is not here. */
    public static void update(String firmwarePath, String updateInfo) {
        OnDataReceiveListener l = listener;
        if (l != null) l.onError(-1, "firmware update not supported");
    }

    /** Bytes read from the receiver; complete lines are decoded. */
    public static synchronized void readData(byte[] data) {
        if (listener == null) return;
        pending.append(new String(data, StandardCharsets.US_ASCII));
        int end;
        while ((end = pending.indexOf("\n")) >= 0) {
            String line = pending.substring(0, end).trim();
            pending.delete(0, end + 1);
            if (!line.isEmpty()) sentence(line);
        }
    }

    private static void sentence(String line) {
        int star = line.lastIndexOf('*');
        if (!line.startsWith("$") || star < 0 || star + 3 != line.length()) {
            listener.onError(1, "bad sentence: " + line);
            return;
        }
        int sum = 0;
        for (int i = 1; i < star; i++) sum ^= line.charAt(i);
        int given;
        try {
            given = Integer.parseInt(line.substring(star + 1), 16);
        } catch (NumberFormatException e) {
            given = -1;
        }
        if (given != sum) {
            listener.onError(2, "checksum error: " + line);
            return;
        }
        listener.onMessageReceiver(new DeviceMessage(1, line.getBytes(StandardCharsets.US_ASCII)));
        listener.onNMEAReceiver(line);
        String[] f = line.substring(1, star).split(",", -1);
        if (f[0].endsWith("GGA") && f.length >= 14) {
            listener.onLocationChanged(gga(f));
        }
    }

    /** $--GGA,time,lat,N/S,lon,E/W,quality,satellites,hdop,alt,M,separation,M,diffAge,station */
    private static WLocation gga(String[] f) {
        WLocation location = new WLocation();
        location.fixStatus = number(f[6]).intValue();
        location.latitude = degrees(f[2], 2) * ("S".equals(f[3]) ? -1 : 1);
        location.longitude = degrees(f[4], 3) * ("W".equals(f[5]) ? -1 : 1);
        location.accuracy = number(f[8]);
        location.altitude = number(f[9]);
        location.altitudeCorr = number(f[11]);
        location.diffAge = number(f[13]);
        return location;
    }

    /** ddmm.mmmm (or dddmm.mmmm) to degrees. */
    private static double degrees(String value, int degreeDigits) {
        if (value.length() <= degreeDigits) return 0;
        return Double.parseDouble(value.substring(0, degreeDigits)) + Double.parseDouble(value.substring(degreeDigits)) / 60;
    }

    private static Double number(String value) {
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }
}
