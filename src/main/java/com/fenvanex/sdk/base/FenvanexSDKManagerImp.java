/*
 * Runs every native call through one background handler thread and makes each public call wait for
 * its result. Each public method packs its arguments into a Message and passes it, with the
 * NativeFlag for that kind of call, to sdkSendMessageSync. The handler runs the JNICall function,
 * stores the result code in the flag and notifies it. The caller then gets that code, or -1 after
 * about 500 ms. Calls must follow the order sdkInit, then sdkStart/sdkStop and the send methods,
 * then sdkFinal. A separate tick thread posts a tick message about every 80 ms while TICKFLAG is
 * set.
 */
package com.fenvanex.sdk.base;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.fenvanex.sdk.conf.SdkConf;
import com.fenvanex.sdk.utils.LogUtils;


public class FenvanexSDKManagerImp implements IFenvanexSDKManager {
    private static final String TAG = FenvanexSDKManagerImp.class.getSimpleName();
    /**
     * Values for Message.what; each one selects a case in NativeHandler.handleMessage and is
     * paired with one NativeFlag below.
     */
    private static final int MSG_INIT       = 0;
    private static final int MSG_START      = 1;
    private static final int MSG_STOP       = 2;
    private static final int MSG_FINAL      = 3;
    private static final int MSG_GGA_STR    = 4;
    private static final int MSG_GEO_GGA    = 5;
    private static final int MSG_TICK       = 6;
    private static final int MSG_GEO        = 7;

    /**
     * Each flag is both the monitor a caller waits on and the place where the handler stores that
     * call's result code, so each kind of call has its own lock.
     */
    private final NativeFlag initFlag = new NativeFlag("c");
    private final NativeFlag startFlag = new NativeFlag("b");
    private final NativeFlag stopFlag = new NativeFlag("e");
    private final NativeFlag finalFlag = new NativeFlag("x");
    private final NativeFlag ggaStrFlag = new NativeFlag("r");
    private final NativeFlag ggaFlag = new NativeFlag("f");
    private final NativeFlag tickFlag = new NativeFlag("k");
    private final NativeFlag geoFlag = new NativeFlag("g");

    private HandlerThread mHandlerThread;
    private NativeHandler mNativeHandler;

    /**
     * Volatile because the tick thread reads these in its loop condition while API callers write
     * them from another thread.
     */
    private volatile TickThread tickThread;
    private volatile boolean TICKFLAG = false;

    /**
     * Holder idiom: INSTANCE is built on first use of getInstance, and class initialization makes
     * that happen once.
     */
    private static class FenvanexSDKManagerImpHolder
    {
        private static FenvanexSDKManagerImp INSTANCE = new FenvanexSDKManagerImp();
    }

    private FenvanexSDKManagerImp() {
    }

    public static FenvanexSDKManagerImp getInstance() {
        return FenvanexSDKManagerImpHolder.INSTANCE;
    }

    /**
     * Runs on mHandlerThread, so the JNICall functions behind these messages run one at a time, in
     * the order they were sent.
     */
    private class NativeHandler extends Handler {
        public NativeHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // The init result was already stored by sdkInit on the caller's thread, so this
                // case only wakes the waiter.
                case MSG_INIT:
                    synchronized (initFlag) {
                        initFlag.notify();
                    }
                    break;
                case MSG_START:
                    synchronized (startFlag) {
                        startFlag.rescode = JNICall.b();
                        startFlag.notify();
                    }
                    break;
                case MSG_STOP:
                    synchronized (stopFlag) {
                        stopFlag.rescode = JNICall.e();
                        stopFlag.notify();
                    }
                    break;
                case MSG_FINAL:
                    synchronized (finalFlag) {
                        finalFlag.rescode = JNICall.x();
                        finalFlag.notify();
                    }
                    break;
                case MSG_GGA_STR:
                    String ggastr = (String)msg.obj;
                    synchronized (ggaStrFlag) {
                        ggaStrFlag.rescode = JNICall.r(ggastr);
                        ggaStrFlag.notify();
                    }
                    break;
                case MSG_GEO_GGA:
                    // Holds lat, lon and hgt in that order, as packed by sdkSendGGA.
                    double[] gpp = (double[])msg.obj;
                    synchronized (ggaFlag) {
                        ggaFlag.rescode = JNICall.f(gpp[0], gpp[1], gpp[2]);
                        ggaFlag.notify();
                    }
                    break;
                case MSG_TICK:
                    synchronized (tickFlag) {
                        tickFlag.rescode = JNICall.k();
                        tickFlag.notify();
                    }
                    break;
                case MSG_GEO:
                    // arg1 carries Anchorprop and obj carries {lat, lon}, as set in sdkSendGeo.
                    int gl = msg.arg1;
                    double[] gp = (double[])msg.obj;
                    synchronized (geoFlag) {
                        geoFlag.rescode = JNICall.g(gp[0], gp[1], gl);
                        geoFlag.notify();
                    }
                    break;
            }
        }
    }

    /**
     * Fires ticks asynchronously: it does not wait for the results, which land in tickFlag.rescode
     * and are overwritten by the next tick.
     */
    public class TickThread extends Thread {
        TickThread(String name) {
            super(name);
        }

        @Override
        public void run() {
            // Do-while, so at least one tick is posted even if TICKFLAG is already false. The loop
            // ends once TICKFLAG is cleared or a newer TickThread has replaced this one in
            // tickThread.
            do {
                try {
                    if (mNativeHandler != null) {
                        Message msg = mNativeHandler.obtainMessage(MSG_TICK);
                        mNativeHandler.sendMessage(msg);
                    }
                    sleep(80);
                } catch (InterruptedException e) {
                    LogUtils.ii(TAG, "tickThread is interrupt");
                }
            } while (TICKFLAG && tickThread == this);
        }
    }

    // Posts the message to the handler thread and waits up to 500 ms for its result code; returns
    // -1 when the handler has not handled the message by then.
    private int sdkSendMessageSync(Message msg, NativeFlag mNativeFlag) {
        // The caller holds the flag's monitor until wait() releases it, so handleMessage cannot
        // store and notify for this flag before the caller is waiting.
        synchronized (mNativeFlag) {
            final boolean[] done = new boolean[1];
            mNativeHandler.sendMessage(msg);
            // Runs on the handler thread right after msg, so once it has run msg's result is stored.
            mNativeHandler.post(() -> {
                synchronized (mNativeFlag) {
                    done[0] = true;
                    mNativeFlag.notifyAll();
                }
            });
            // wait can return early, for example on handleMessage's own notify before done is set.
            // For instance, if that wake comes after 120 ms, left becomes 500 - 120 = 380 and the
            // loop waits again.
            long deadline = System.nanoTime() / 1000000 + 500;
            try {
                for (long left = 500; !done[0] && left > 0; left = deadline - System.nanoTime() / 1000000) {
                    mNativeFlag.wait(left);
                }
            } catch (InterruptedException e) {
                LogUtils.e("Error on wait init :" + e);
                Thread.currentThread().interrupt();
            }
            // On timeout the message stays queued and still runs later; its result is then simply
            // not returned to anyone.
            return done[0] ? mNativeFlag.rescode : -1;
        }
    }

    @Override
    public String sdkGetVer() {
        return "1.1.3";
    }

    @Override
    public int sdkInit(SdkConf sdkConf) {
        if (sdkConf == null) {
            throw new RuntimeException("SDK config can not be null!");
        }

        // A non-null handler means the SDK is already initialized, so a second init returns -11
        // without calling JNICall.c again.
        if (mNativeHandler == null) {
            // JNICall.c runs on the caller's thread before the handler thread exists. The sync
            // send then only confirms the handler is running and returns this code.
            initFlag.rescode = JNICall.c(sdkConf);
            mHandlerThread = new HandlerThread("native_handler");
            mHandlerThread.start();
            mNativeHandler = new NativeHandler(mHandlerThread.getLooper());
            Message msg = mNativeHandler.obtainMessage(MSG_INIT,initFlag.rescode);
            return sdkSendMessageSync(msg,initFlag);
        }

        return -11;
    }

    @Override
    public int sdkSendGeo(double lat, double lon, int Anchorprop){
        // -12 is returned by every call except sdkInit and sdktick when the SDK is not initialized
        // or sdkFinal has torn it down.
        if(mNativeHandler == null){
            return -12;
        }

        double[] lp = new double[2];
        lp[0] = lat;
        lp[1] = lon;
        Message msg = mNativeHandler.obtainMessage(MSG_GEO);
        // Anchorprop travels in arg1 and the coordinates in obj, which NativeHandler reads back in
        // the MSG_GEO case.
        msg.arg1 = Anchorprop;
        msg.obj = lp;

        return sdkSendMessageSync(msg,geoFlag);

    }


    @Override
    public int sdkSendGGA(double lat, double lon, double hgt){
        if(mNativeHandler == null){
            return -12;
        }

        double[] ggalp = new double[3];
        ggalp[0] = lat;
        ggalp[1] = lon;
        ggalp[2] = hgt;
        Message msg = mNativeHandler.obtainMessage(MSG_GEO_GGA,ggalp);

        return sdkSendMessageSync(msg,ggaFlag);
    }


    @Override
    public int sdkSendGGAStr(String gga){
        if(mNativeHandler == null){
            return -12;
        }

        Message msg = mNativeHandler.obtainMessage(MSG_GGA_STR,gga);

        return sdkSendMessageSync(msg,ggaStrFlag);
    }


    @Override
    public int sdkStart(){
        if (mNativeHandler == null) {
            return -12;
        }

        // Starts a fresh tick thread only when ticking is off. An old thread still alive after
        // sdkStop is replaced rather than reused, and it stops on its next loop check because
        // tickThread no longer points to it.
        if (!TICKFLAG) {
            if (tickThread == null) {
                tickThread = new TickThread("tickThread");
                tickThread.start();
                TICKFLAG = true;
            } else if (tickThread.isAlive()) {
                tickThread = new TickThread("tickThread");
                tickThread.start();
                TICKFLAG = true;
            } else if (tickThread.getState() == Thread.State.TERMINATED) {
                tickThread=null;
                tickThread = new TickThread("tickThread");
                tickThread.start();
                TICKFLAG = true;
            }
        }

        Message msg = mNativeHandler.obtainMessage(MSG_START);

        return sdkSendMessageSync(msg,startFlag);

    }


    @Override
    public int sdkStop(){
        if (mNativeHandler == null) {
            return -12;
        }

        // Clearing the flag lets the tick thread finish its current sleep and exit; ticks already
        // queued may still run before MSG_STOP.
        if (TICKFLAG) {
            TICKFLAG = false;
        }

        Message msg = mNativeHandler.obtainMessage(MSG_STOP);
        return sdkSendMessageSync(msg,stopFlag);

    }

    @Override
    public int sdkFinal(){
        if(mNativeHandler == null){
            return -12;
        }

        // Clears TICKFLAG and tickThread before the interrupt, so the woken thread fails its loop
        // condition and ends.
        if (tickThread != null) {
            if (tickThread.isAlive()){
                if (TICKFLAG) {
                    TICKFLAG = false;
                }
                tickThread.interrupt();
                tickThread = null;
            }else {
                tickThread = null;
            }

        }


        Message msg = mNativeHandler.obtainMessage(MSG_FINAL);
        int finalrescode = sdkSendMessageSync(msg,finalFlag);

        // The handler thread is torn down only when the final call returns 0. On any other code,
        // including the -1 timeout, the handler stays up, so sdkFinal can be called again. After
        // teardown sdkInit can run again.
        if(finalrescode == 0){
            mNativeHandler.removeCallbacksAndMessages(null);
            // quit drops pending messages, and removeCallbacksAndMessages has already cleared
            // queued ticks and sentinels.
            mHandlerThread.quit();
            mNativeHandler = null;
            mHandlerThread = null;
        }

        return finalrescode;
    }


    /**
     * Ensures ticking is on and then sends one tick synchronously, returning JNICall.k's code for
     * that tick. Unlike the other calls it has no -12 check, so it relies on sdkInit having run.
     */
    public int sdktick() {

        if (!TICKFLAG) {
            tickThread = new TickThread("tickThread");
            tickThread.start();
            TICKFLAG = true;
        }

            Message msg = mNativeHandler.obtainMessage(MSG_TICK);
            return sdkSendMessageSync(msg, tickFlag);

    }

}
