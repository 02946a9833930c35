/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served): the members the land creator calls. */
package com.lanlanix.device.listener;

public interface NMEAListener {
    void onNMEAReceiver(String nmea);
}
