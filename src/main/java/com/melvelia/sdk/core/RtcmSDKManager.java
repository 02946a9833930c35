/*
 * Runs every SDK operation on one dedicated worker thread and blocks the calling thread until that
 * operation's native return code is available. Each public method checks its arguments, packs them
 * into a Message, and passes it to invokeNativeMethodSync. That method posts the message to the
 * RtcmService handler and waits on the operation's own RtcmLock for up to 30 seconds. The handler
 * calls the matching JNIWrapper function, stores the code in the lock's ret field and notifies.
 * init must succeed first: it applies the optional server, OSS and format settings, starts the
 * worker and registers the callback; while no worker exists, most calls return -4. A successful
 * cleanup removes the worker again.
 */
package com.melvelia.sdk.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.melvelia.sdk.configs.AccountInfo;
import com.melvelia.sdk.configs.OssConfig;
import com.melvelia.sdk.configs.SDKConfig;
import com.melvelia.sdk.configs.ServerInfo;
import com.melvelia.sdk.core.wrapper.RtcmSDKActivateCallback;
import com.melvelia.sdk.core.wrapper.RtcmSDKAuditDSKCallback;
import com.melvelia.sdk.core.wrapper.RtcmSDKCallback;
import com.melvelia.sdk.core.wrapper.RtcmSDKEncConfigCallback;
import com.melvelia.sdk.core.wrapper.RtcmSDKFileUploadCallback;
import com.melvelia.sdk.core.wrapper.RtcmSDKGetCoordSysCallback;
import com.melvelia.sdk.core.wrapper.RtcmSDKSetCoordCallback;
import com.melvelia.sdk.types.BdsFormat;
import com.melvelia.sdk.util.LogUtil;
import com.melvelia.sdk.util.RuntimeUtil;

import java.util.Arrays;
import java.util.List;

public class RtcmSDKManager implements IRtcmSDKManager {
    /**
     * Message codes that RtcmService.handleMessage switches on; each one pairs with exactly one
     * RtcmLock below.
     */
    private static final int MSG_INIT = 0;
    private static final int MSG_AUTH = 1;
    private static final int MSG_START = 2;
    private static final int MSG_STOP = 3;
    private static final int MSG_SEND_GGA = 4;
    private static final int MSG_CLEAN_UP = 5;
    private static final int MSG_ACTIVATE = 6;
    private static final int MSG_SET_COORD = 7;
    private static final int MSG_GET_COORD = 8;
    private static final int MSG_AUDIT_DSK = 10;
    private static final int MSG_ENC_CONFIG = 11;
    private static final int MSG_UPLOAD_FILE = 12;
    private static final String KEY_CONFIG = "config";
    /**
     * Created lazily inside the class-synchronized getInstance, so concurrent first calls still
     * produce a single instance.
     */
    private static RtcmSDKManager sRtcmSDKManager;
    /**
     * One monitor per operation; its ret field is the handoff slot between the waiting caller and
     * the worker, with Integer.MIN_VALUE meaning that no result has arrived yet.
     */
    private final RtcmLock initLock = new RtcmLock("init");
    private final RtcmLock authLock = new RtcmLock("auth");
    private final RtcmLock startLock = new RtcmLock("start");
    private final RtcmLock stopLock = new RtcmLock("stop");
    private final RtcmLock sendGgaLock = new RtcmLock("sendGga");
    private final RtcmLock cleanupLock = new RtcmLock("cleanup");
    private final RtcmLock activateLock = new RtcmLock("activate");
    private final RtcmLock setCoordLock = new RtcmLock("setcoord");
    private final RtcmLock getCoordLock = new RtcmLock("getcoord");
    private final RtcmLock auditDSKLock = new RtcmLock("auditDSK");
    private final RtcmLock encConfigDSKLock = new RtcmLock("encConfig");
    private final RtcmLock uploadFileLock = new RtcmLock("fileUpload");
    /**
     * Null before init and after a successful cleanup, which is what the -4 checks test; volatile
     * so a change made by one thread is seen by the others.
     */
    private volatile Handler rtcmService;
    /**
     * Built in init from the Looper in SDKConfig and read on the worker thread whenever a callback
     * wrapper is created.
     */
    private Handler mCallbackHandler;
    private HandlerThread workerThread;

    private RtcmSDKManager() {
        // Debug logging is switched on whenever the singleton is built.
        LogUtil.setDebugable(true);
    }

    /**
     * Obtain the single instance of the RTCMSDKManager. The RTCMSDKManager is a singleton.
     *
     * @return the instance
     */
    public static synchronized RtcmSDKManager getInstance(Context context) {
        if (null == context) {
            throw new RuntimeException("context must be not NULL");
        }

        // Runs on every call, not only the first, so the most recently passed context is the one
        // RuntimeUtil holds.
        RuntimeUtil.setContext(context);
        if (null == sRtcmSDKManager) {
            sRtcmSDKManager = new RtcmSDKManager();
        }

        return sRtcmSDKManager;
    }

    /**
     * Holding both this manager's monitor and rtcmLock for the whole wait means the worker cannot
     * enter its synchronized(rtcmLock) block and notify before wait() has released the lock, so no
     * wake-up is lost. It also means every other synchronized method of this manager blocks, for
     * up to 30 s, until the current call completes.
     */
    private synchronized int invokeNativeMethodSync(Message msg, RtcmLock rtcmLock) {
        synchronized (rtcmLock) {
            // Resets the slot before posting so that a result left over from an earlier call is
            // not mistaken for this one.
            rtcmLock.ret = Integer.MIN_VALUE;
            rtcmService.sendMessage(msg);
            try {
                // Deadline loop that tolerates spurious wake-ups; for example, a wake at 12,000 ms
                // with ret still unset recomputes remaining as 18,000 and waits again.
                long deadline = SystemClock.uptimeMillis() + 30000;
                long remaining = 30000;
                while (rtcmLock.ret == Integer.MIN_VALUE && remaining > 0) {
                    rtcmLock.wait(remaining);
                    remaining = deadline - SystemClock.uptimeMillis();
                }
                // Nothing arrived within 30 s, so the call reports -1.
                if (rtcmLock.ret == Integer.MIN_VALUE) {
                    rtcmLock.ret = -1;
                }
            } catch (InterruptedException e) {
                LogUtil.e("Error on waiting init, e:" + e);
                rtcmLock.ret = -1;
                // Restores the interrupt flag that wait() cleared, so callers further up can still
                // see it.
                Thread.currentThread().interrupt();
            }
            return rtcmLock.ret;
        }
    }

    @Override
    public final String getSDKVersion() {
        return "1.4.4";
    }

    /**
     * Must call approach this method, and then you can call approach other interfaces, otherwise return an interface error.
     * You can use getLooper to set a child thread to provide a Looper. Note that these child threads must be in the active state.
     * So before calling this interface, you must ensure that the corresponding child thread exists.
     *
     * @param sdkConfig SDK initialization configuration
     */
    @Override
    public final synchronized int init(SDKConfig sdkConfig) {
        LogUtil.i("invoke init");
        if (sdkConfig == null) {
            throw new RuntimeException("SDK config can not be null.");
        }

        // Configuration and worker creation happen only while no worker exists; a repeat init
        // skips straight to registering the callback and initialising the account. If any native
        // setter returns a negative value, that value is returned with no worker created, so the
        // next init retries the whole setup.
        if (this.rtcmService == null) {
            ServerInfo serverInfo = sdkConfig.getServerInfo();
            OssConfig ossConfig = sdkConfig.getOssConfig();
            BdsFormat bdsFormat = sdkConfig.getBdsFormat();
            // Assigned before the native setters run, so even an init that fails early replaces
            // the callback handler.
            this.mCallbackHandler = new Handler(sdkConfig.getLooper());

            if (serverInfo != null) {
                LogUtil.i("server info, open api host:" + serverInfo.getOpenApiHost() + ",port:" + serverInfo.getOpenApiPort()
                        + ";oss host:" + serverInfo.getOssHost() + ",port:" + serverInfo.getOssPort());
                int ret = JNIWrapper.setServerConfig(serverInfo.getOpenApiHost(),
                        serverInfo.getOpenApiPort(),
                        serverInfo.getOssHost(),
                        serverInfo.getOssPort());

                if (ret < 0) {
                    return ret;
                }
            }

            if (ossConfig != null) {
                LogUtil.i("oss config, heart interval:" + ossConfig.getHeartbeatInterval() + ",retry interval:" + ossConfig.getRetryInterval());
                int ret = JNIWrapper.setOssConfig(ossConfig.getHeartbeatInterval(), ossConfig.getRetryInterval());
                if (ret < 0) {
                    return ret;
                }
            }

            if (bdsFormat != null) {
                LogUtil.i("bds config:" + bdsFormat.getValue());
                int ret = JNIWrapper.setBdsFormat(bdsFormat.getValue());
                if (ret < 0) {
                    return ret;
                }
            }

            // The HandlerThread must be started before getLooper(), which waits until the thread's
            // Looper exists.
            workerThread = new HandlerThread("rtcm_service");
            workerThread.start();
            this.rtcmService = new RtcmService(workerThread.getLooper());
        }
        // Runs on every init call, including repeats, wrapping the configured callback with the
        // current callback handler.
        JNIWrapper.registerCallback(new RtcmSDKCallback(this.mCallbackHandler, sdkConfig.getRtcmSDKCallback()));
        AccountInfo accountInfo = sdkConfig.getAccountInfo();
        if (accountInfo != null) {
            LogUtil.i("account info, key type:" + accountInfo.getKeyType().getValue() + ",key:" + accountInfo.getKey() + ",dev id" + accountInfo.getDeviceId() + ",dev type" + accountInfo.getDeviceType());
        }
        // A missing account yields -2, but by this point the worker and callback registration from
        // above remain in place.
        if (accountInfo == null) {
            return -2;
        }
        // The AccountInfo object travels in msg.obj; the worker reads its key type, key, secret,
        // device id and device type.
        Message msg = this.rtcmService.obtainMessage(MSG_INIT, accountInfo);
        return invokeNativeMethodSync(msg, initLock);
    }

    @Override
    public synchronized int auth() {
        LogUtil.i("invoke auth");
        // -4 means there is no worker yet, or it was removed by cleanup.
        if (this.rtcmService == null) {
            return -4;
        }
        Message msg = this.rtcmService.obtainMessage(MSG_AUTH);

        return invokeNativeMethodSync(msg, authLock);
    }

    @Override
    public synchronized int activate(int[] capIds, IRtcmSDKActivateCallback callback) {
        LogUtil.i("invoke activate");
        // Argument errors (-2) are checked before the missing-worker case (-4).
        if (null == capIds || null == callback) {
            return -2;
        }

        LogUtil.i("caps:" + Arrays.toString(capIds));

        if (this.rtcmService == null) {
            return -4;
        }

        // The callback travels in msg.obj and the ids in a Bundle under "caps", the key the
        // MSG_ACTIVATE case reads.
        Message msg = this.rtcmService.obtainMessage(MSG_ACTIVATE, callback);
        Bundle data = new Bundle();
        data.putIntArray("caps", capIds);
        msg.setData(data);

        return invokeNativeMethodSync(msg, activateLock);
    }

    @Override
    public synchronized int setCoordSys(int coordSys, IRtcmSDKSetCoordCallback callback) {
        LogUtil.i("invoke setCoordSys:" + coordSys);
        if (null == callback) {
            return -2;
        }

        if (this.rtcmService == null) {
            return -4;
        }

        Message msg = this.rtcmService.obtainMessage(MSG_SET_COORD);
        // The int coordinate system goes in arg1 and the callback in obj, so no Bundle is needed.
        msg.arg1 = coordSys;
        msg.obj = callback;
        return invokeNativeMethodSync(msg, setCoordLock);
    }

    @Override
    public synchronized int getCoordSys(IRtcmSDKGetCoordSysCallback callback) {
        LogUtil.i("invoke getCoordSys");
        if (null == callback) {
            return -2;
        }

        if (this.rtcmService == null) {
            return -4;
        }

        Message msg = this.rtcmService.obtainMessage(MSG_GET_COORD);
        msg.obj = callback;
        return invokeNativeMethodSync(msg, getCoordLock);
    }

    @Override
    public synchronized int start(int serviceCapId) {
        LogUtil.i("invoke start, cap id:" + serviceCapId);
        if (this.rtcmService == null) {
            return -4;
        }
        // serviceCapId is boxed into msg.obj; the MSG_START case unboxes it with an (int) cast.
        Message msg = this.rtcmService.obtainMessage(MSG_START, serviceCapId);

        return invokeNativeMethodSync(msg, startLock);
    }

    @Override
    public synchronized int stop(int serviceCapId) {
        LogUtil.i("invoke stop, cap id:" + serviceCapId);
        if (this.rtcmService == null) {
            return -4;
        }
        Message msg = this.rtcmService.obtainMessage(MSG_STOP, serviceCapId);

        return invokeNativeMethodSync(msg, stopLock);
    }

    @Override
    public synchronized int sendGga(final String gga) {
        LogUtil.i("invoke sendGga");
        if (this.rtcmService == null) {
            return -4;
        }
        // Unlike the other methods, the missing-worker check (-4) comes before the argument check,
        // and an empty or null sentence returns -202.
        if (TextUtils.isEmpty(gga)) {
            return -202;
        }
        Message msg = this.rtcmService.obtainMessage(MSG_SEND_GGA, gga);

        return invokeNativeMethodSync(msg, sendGgaLock);
    }

    @Override
    public synchronized int cleanup() {
        LogUtil.i("invoke cleanup");
        int ret;
        if (this.rtcmService != null) {
            Message msg = this.rtcmService.obtainMessage(MSG_CLEAN_UP);

            ret = invokeNativeMethodSync(msg, cleanupLock);
            // Teardown happens only when native cleanup returns 0. It drops pending messages,
            // quits the looper and clears both fields, so later calls return -4 and the next init
            // builds a new worker. Any other code leaves the worker running.
            if (ret == 0) {
                this.rtcmService.removeCallbacksAndMessages(null);
                this.workerThread.quit();
                this.rtcmService = null;
                this.workerThread = null;
            }
        } else {
            ret = -4;
        }

        return ret;
    }

    @Override
    public synchronized int auditDSK(String dskName, String certfication, IRtcmSDKAuditDSKCallback callback) {
        LogUtil.i("invoke auditDSK, name:" + dskName + ",id:" + certfication);

        // Empty strings are rejected here; the byte-length limits are applied later, on the worker
        // thread.
        if (TextUtils.isEmpty(dskName) || TextUtils.isEmpty(certfication) || null == callback) {
            return -2;
        }

        if (this.rtcmService == null) {
            return -4;
        }
        Message msg = this.rtcmService.obtainMessage(MSG_AUDIT_DSK, callback);
        Bundle data = new Bundle();
        data.putString("name", dskName);
        data.putString("id", certfication);
        msg.setData(data);

        return invokeNativeMethodSync(msg, auditDSKLock);
    }

    @Override
    public List<CapInfo> getCapsInfo() {
        LogUtil.i("invoke getCapsInfo");
        return JNIWrapper.getCapsInfo();
    }

    @Override
    public synchronized int sendCmd(int cmd, byte[] data, IRtcmSDKEncConfigCallback callback) {
        // Only the command type and the payload length are logged. A null payload is allowed and
        // is stored in the Bundle as null.
        StringBuilder sbLog = new StringBuilder("invoke sendCmd,type:" + cmd);
        if (data != null) {
            sbLog.append(",data len:");
            sbLog.append(data.length);
        }
        LogUtil.i(sbLog.toString());

        if (null == callback) {
            return -2;
        }

        if (this.rtcmService == null) {
            return -4;
        }
        Message msg = this.rtcmService.obtainMessage(MSG_ENC_CONFIG, callback);
        Bundle dataBundle = new Bundle();
        dataBundle.putInt("type", cmd);
        dataBundle.putByteArray("data", data);
        msg.setData(dataBundle);

        return invokeNativeMethodSync(msg, encConfigDSKLock);
    }

    @Override
    public synchronized int uploadFile(FileConfig config, IRtcmSDKFileUploadCallback callback) {
        if (null == config || null == callback) {
            return -2;
        }

        LogUtil.i("invoke uploadFile, config:" + config.toString());


        if (this.rtcmService == null) {
            return -4;
        }
        Message msg = this.rtcmService.obtainMessage(MSG_UPLOAD_FILE, callback);
        Bundle data = new Bundle();
        // FileConfig goes into the Bundle as a Parcelable under KEY_CONFIG, the key the
        // MSG_UPLOAD_FILE case reads back.
        data.putParcelable(KEY_CONFIG, config);
        msg.setData(data);

        return invokeNativeMethodSync(msg, uploadFileLock);
    }

    @Override
    public Account getAccount() {
        LogUtil.i("invoke getAccount");

        // Without a worker, an Account carrying error code -4 is returned instead of null.
        // Otherwise the native call runs on the caller's thread, outside the manager's lock.
        if (this.rtcmService == null) {
            Account account = new Account();
            account.setErrorCode(-4);

            return account;
        }

        return JNIWrapper.getAccount();
    }

    /**
     * Runs on the rtcm_service thread. Every case computes its result inside its lock's monitor
     * and then calls notify() to wake the one caller waiting there. A code with no case leaves ret
     * unset, so that caller times out with -1.
     */
    private class RtcmService extends Handler {
        public RtcmService(Looper looper) {
            super(looper);
        }

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_INIT: {
                    AccountInfo accountInfo = (AccountInfo) msg.obj;
                    synchronized (initLock) {
                        // Blocks the worker for the length of the native init; this is safe
                        // because the caller is already parked in wait() and has released
                        // initLock.
                        initLock.ret = JNIWrapper.initSDK(accountInfo.getKeyType().getValue(),
                                accountInfo.getKey(),
                                accountInfo.getSecret(), accountInfo.getDeviceId(), accountInfo.getDeviceType());
                        initLock.notify();
                    }
                    break;
                }
                case MSG_AUTH:
                    synchronized (authLock) {
                        authLock.ret = JNIWrapper.auth();
                        authLock.notify();
                    }
                    break;
                case MSG_START: {
                    // Unboxes the Integer that start() placed in msg.obj.
                    int capId = (int) msg.obj;
                    synchronized (startLock) {
                        startLock.ret = JNIWrapper.start(capId);
                        startLock.notify();
                    }
                    break;
                }
                case MSG_STOP:
                    int capId = (int) msg.obj;
                    synchronized (stopLock) {
                        stopLock.ret = JNIWrapper.stop(capId);
                        stopLock.notify();
                    }
                    break;
                case MSG_SEND_GGA:
                    String gga = (String) msg.obj;
                    synchronized (sendGgaLock) {
                        sendGgaLock.ret = JNIWrapper.sendGga(gga);
                        sendGgaLock.notify();
                    }
                    break;

                case MSG_CLEAN_UP:
                    synchronized (cleanupLock) {
                        cleanupLock.ret = JNIWrapper.cleanUpSDK();
                        cleanupLock.notify();
                    }
                    break;
                case MSG_ACTIVATE:
                    synchronized (activateLock) {
                        // The activate callback is wrapped with mCallbackHandler; the wrapper is
                        // passed to native code, and the int returned here is only the immediate
                        // result of the call.
                        int[] caps = msg.getData().getIntArray("caps");
                        activateLock.ret = JNIWrapper.activate(caps, new RtcmSDKActivateCallback(mCallbackHandler, (IRtcmSDKActivateCallback) msg.obj));
                        activateLock.notify();
                    }
                    break;
                case MSG_SET_COORD:
                    synchronized (setCoordLock) {
                        setCoordLock.ret = JNIWrapper.setCoordSys(msg.arg1, new RtcmSDKSetCoordCallback(mCallbackHandler, (IRtcmSDKSetCoordCallback) msg.obj));
                        setCoordLock.notify();
                    }
                    break;
                case MSG_GET_COORD:
                    synchronized (getCoordLock) {
                        getCoordLock.ret = JNIWrapper.getCoordSys(new RtcmSDKGetCoordSysCallback(mCallbackHandler, (IRtcmSDKGetCoordSysCallback) msg.obj));
                        getCoordLock.notify();
                    }
                    break;
                case MSG_AUDIT_DSK:
                    synchronized (auditDSKLock) {
                        String dskName = msg.getData().getString("name");
                        String certfication = msg.getData().getString("id");
                        // Limits are in bytes from the platform default charset (UTF-8 on
                        // Android), not in characters. For example, a 130-character name made of
                        // 2-byte characters is 260 bytes and returns -2 without calling native
                        // code. The certification string allows at most 18 bytes.
                        if (dskName.getBytes().length > 255 || certfication.getBytes().length > 18) {
                            auditDSKLock.ret = -2;
                        } else {
                            auditDSKLock.ret = JNIWrapper.auditDSK(dskName.getBytes(),
                                    certfication.getBytes(),
                                    new RtcmSDKAuditDSKCallback(mCallbackHandler, (IRtcmSDKAuditDSKCallback) msg.obj));
                        }
                        // Notifies on both branches, so a rejected request also wakes the caller
                        // at once instead of timing out.
                        auditDSKLock.notify();
                    }
                    break;
                case MSG_ENC_CONFIG:
                    synchronized (encConfigDSKLock) {
                        int type = msg.getData().getInt("type");
                        // May be null when sendCmd was given no payload.
                        byte[] data = msg.getData().getByteArray("data");
                        encConfigDSKLock.ret = JNIWrapper.sendCmd(type,
                                data,
                                new RtcmSDKEncConfigCallback(mCallbackHandler, (IRtcmSDKEncConfigCallback) msg.obj));
                        encConfigDSKLock.notify();
                    }
                    break;
                case MSG_UPLOAD_FILE:
                    synchronized (uploadFileLock) {
                        FileConfig config = msg.getData().getParcelable(KEY_CONFIG);
                        // Each FileConfig field is passed to the native upload separately, in the
                        // order name, size, type, begin time, end time, flag, followed by the
                        // wrapped callback.
                        uploadFileLock.ret = JNIWrapper.uploadFile(config.getName(),
                                config.getSize(),
                                config.getType(),
                                config.getBeginTime(),
                                config.getEndTime(),
                                config.getFlag(),
                                new RtcmSDKFileUploadCallback(mCallbackHandler, (IRtcmSDKFileUploadCallback) msg.obj));
                        uploadFileLock.notify();
                    }
                    break;
            }
        }
    }
}
