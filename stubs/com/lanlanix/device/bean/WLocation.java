/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): one fix of the receiver. */
package com.lanlanix.device.bean;

/** One fix of the probe; fixStatus 0 = no fix. */
public class WLocation {
    public int fixStatus;
    public double latitude;
    public double longitude;
    public double altitude;
    public double altitudeCorr;
    public double accuracy;
    public double mVerticalAccuracy;
    public double diffAge;

    public int getFixStatus() {
        return fixStatus;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public double getAltitudeCorr() {
        return altitudeCorr;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public double getmVerticalAccuracy() {
        return mVerticalAccuracy;
    }
}
