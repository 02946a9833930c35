package com.brivinix.erp;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A device's check for an IP literal. Robolectric's answers true for any name it can resolve, so
 * the OSS library would take "localhost" (the OSS stand-in's endpoint) for an IP address and
 * send it with the Host header of ClientConfiguration.ipWithHeader, which the app never sets. Every
 * test class gets it (robolectric.properties).
 */
@Implements(InetAddresses.class)
public class DeviceAddresses {
    @Implementation
    protected static boolean isNumericAddress(String address) {
        return address.matches("\\d{1,3}(\\.\\d{1,3}){3}") || address.contains(":");
    }
}
