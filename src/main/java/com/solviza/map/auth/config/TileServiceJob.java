/*
 * Runs a lazily created singleton that owns a background HandlerThread named tile_token and a
 * Handler on its looper, to which callers post message codes either at once or after a delay.
 * Message code 999 resets TianMapTileFun.connecting to false on that thread, so calling
 * tileDelayStart(999) without a later tileDelayRemove() clears the flag about ten seconds later.
 */
package com.solviza.map.auth.config;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.solviza.map.auth.tile.TianMapTileFun;

@Deprecated
public class TileServiceJob {

    private static TileServiceJob INSTENCE;

    private HandlerThread thread;
    private RequestHandler handler;


    public TileServiceJob() {
        thread = new HandlerThread("tile_token");
        // The thread must be started before getLooper(), which returns null for a thread that is
        // not alive.
        thread.start();
        handler = new RequestHandler(thread.getLooper());
    }

    public static TileServiceJob getInstance() {
        if (INSTENCE == null) {
            INSTENCE = new TileServiceJob();
        }
        return INSTENCE;
    }

    public synchronized void request() {
        if (handler != null) {
            handler.sendEmptyMessage(RequestHandler.TILE);
        }
    }


    public synchronized void requestTileHost()
    {
        if (handler != null) {
            handler.sendEmptyMessage(RequestHandler.TILE_HOST);
        }
    }

   public void  tileDelayStart(int code)
    {
        // Removing first keeps at most one pending message per code, so each call restarts the
        // 10000 ms countdown instead of stacking another message.
        handler.removeMessages(code);
        handler.sendEmptyMessageDelayed(code,10000);
    }

    public void tileDelayRemove()
    {
        handler.removeMessages(999);
    }

    class RequestHandler extends Handler {
        static final int TILE = 0x01;
        static final int TILE_HOST = 0x5;
        private int flag = -1;

        RequestHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 999:
                    TianMapTileFun.connecting=false;
                break;

                default:
                    break;

            }

        }
    }

}
