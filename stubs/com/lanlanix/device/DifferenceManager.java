/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): the receiver's correction manager. Its NTRIP client (diffType 0) logs in to the caster of
 * the NtripConnection, sends it the receiver's GGA sentences (ggaEmitter) and hands the RTCM it
 * streams back to the receiver through BDPJni.sendDataToDevice. */
package com.lanlanix.device;

import android.text.TextUtils;

import com.lanlanix.device.bdp.BDPJni;
import com.lanlanix.device.bean.DeviceInfo;
import com.lanlanix.device.listener.OnErrorListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import io.reactivex.Emitter;

public class DifferenceManager implements DiffSource {
    public final DeviceInfo deviceInfo;
    public final int mode;
    /** 0 NTRIP caster, 1 Qianxun, 2-5 other account services. */
    public int diffType;
    public int intervalMs = 1000;
    public OnErrorListener errorListener;
    public NtripConnection diffClient;
    public Emitter<String> ggaEmitter;

    public DifferenceManager(DeviceInfo deviceInfo, int mode) {
        this.deviceInfo = deviceInfo;
        this.mode = mode;
    }

    @Override
    public void setInterval(int intervalMs) {
        this.intervalMs = intervalMs;
    }

    @Override
    public void setNtripConnection(NtripConnection connection) {
        stop();
        diffClient = connection;
    }

    /** (Re)connects to the caster, unless connected or no caster is set. */
    public synchronized void startStreaming() {
        NtripConnection conn = diffClient;
        if (conn == null || conn.connected || TextUtils.isEmpty(conn.host) || conn.port <= 0) return;
        conn.connected = true;
        new Thread(() -> stream(conn), "ntrip-" + conn.mountPoint).start();
    }

    private void stream(NtripConnection conn) {
        try {
            Socket socket = new Socket();
            conn.socket = socket;
            socket.connect(new InetSocketAddress(conn.host, conn.port), 10000);
            OutputStream out = socket.getOutputStream();
            out.write(("GET /" + conn.mountPoint + " HTTP/1.0\r\nUser-Agent: NTRIP lanlanix\r\n"
                    + "Authorization: Basic " + conn.credentials + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = socket.getInputStream();
            String status = readLine(in);
            if (status.contains(" 401")) {
                error(1212, "密码错误");
                conn.close();
                return;
            }
            if (!status.contains(" 200")) {
                error(1220, "挂载点无效");
                conn.close();
                return;
            }
            // Sentences queued before the caster answered go first.
            synchronized (conn.pending) {
                for (String gga : conn.pending) out.write(gga.getBytes(StandardCharsets.US_ASCII));
                conn.pending.clear();
            }
            ggaEmitter = new Emitter<String>() {
                @Override
                public void onNext(String gga) {
                    try {
                        out.write((gga.endsWith("\r\n") ? gga : gga + "\r\n").getBytes(StandardCharsets.US_ASCII));
                    } catch (IOException e) {
                        onError(e);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    conn.close();
                }

                @Override
                public void onComplete() {
                    conn.close();
                }
            };
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                byte[] rtcm = Arrays.copyOf(buffer, n);
                if (conn.dataListener != null) conn.dataListener.onDataReceived(rtcm);
                BDPJni.sendDataToDevice(rtcm);
            }
            conn.close();
        } catch (IOException e) {
            boolean closed = conn.socket == null;
            conn.close();
            if (!closed) error(1201, "差分服务无响应");
        } finally {
            ggaEmitter = null;
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') line.append((char) c);
        }
        // Skips the rest of an HTTP-style header.
        if (line.toString().startsWith("HTTP")) {
            String next;
            do {
                StringBuilder h = new StringBuilder();
                while ((c = in.read()) != -1 && c != '\n') if (c != '\r') h.append((char) c);
                next = h.toString();
            } while (c != -1 && !next.isEmpty());
        }
        return line.toString();
    }

    private void error(int code, String message) {
        if (errorListener != null) errorListener.onError(code, message);
        else if (diffClient != null && diffClient.errorListener != null) diffClient.errorListener.onError(code, message);
    }

    public void stop() {
        if (diffClient != null) diffClient.close();
        ggaEmitter = null;
    }
}
