/*
 * Holds the settings and live socket state for one NTRIP caster connection, with credentials
 * encoded once at construction.
 */
package com.lanlanix.device;

import android.util.Base64;

import com.lanlanix.device.listener.NtripDataListener;
import com.lanlanix.device.listener.OnErrorListener;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.util.LinkedList;
import java.util.List;

public class NtripConnection {
    /**
     * Base64 of "username:password" without line wrapping, the form HTTP Basic authentication
     * uses.
     */
    public final String credentials;
    public final String host;
    public final int port;
    public final String mountPoint;
    public Socket socket;
    public NtripDataListener dataListener;
    /**
     * Cleared by close along with socket.
     */
    public boolean connected;
    public OnErrorListener errorListener;
    public final List<String> pending = new LinkedList<>();

    public void close() {
        // The single-element loop closes the socket only if set, and logs any IOException instead
        // of throwing it.
        for (Closeable socket : new Closeable[]{this.socket}) {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reset even when no socket existed, so repeated calls leave the same state.
        connected = false;
        socket = null;
    }

    public NtripConnection(String host, int port, String username, String password, String mountPoint) {
        // getBytes uses the platform default charset.
        credentials = Base64.encodeToString((username + ":" + password).getBytes(), Base64.NO_WRAP);
        this.host = host;
        this.port = port;
        this.mountPoint = mountPoint;
    }
}
