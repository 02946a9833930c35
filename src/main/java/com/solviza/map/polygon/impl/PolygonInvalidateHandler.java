/*
 * Merges redraw requests for one polygon into single draws on the given looper's thread, with
 * polygon.draw() called when the delayed message is handled.
 */
package com.solviza.map.polygon.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.solviza.map.polygon.core.IPolygone;

class PolygonInvalidateHandler {

    protected final Handler mHandler;

    protected static final int MSG_UPDATE = 1;
    private final PolygonPlotter plotter;

    PolygonInvalidateHandler(Looper looper, IPolygone polygon) {
        mHandler = new MyHandler(looper, polygon);
        this.plotter = polygon.getParent();
    }

    public void handleInvalidate() {
        // A message already queued covers this request, so for example ten calls within 10 ms
        // produce one draw.
        if (mHandler.hasMessages(MSG_UPDATE)) {
            return;
        }
        // While the plotter is disabled, any pending draw is cancelled too, not just the new
        // request.
        if (!plotter.isEnabled()) {
            mHandler.removeCallbacksAndMessages(null);
            return;
        }
        mHandler.sendEmptyMessageDelayed(MSG_UPDATE, 10);  // 延迟10ms处理
    }

    private static class MyHandler extends Handler {

        private final IPolygone polygon;

        public MyHandler(Looper looper, IPolygone polygon) {
            super(looper);
            this.polygon = polygon;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_UPDATE) {
                polygon.draw();
            }
        }
    }
}
