/*
 * Default hooks for tile providers. onHttpRequestSetup makes each request ask the server to close
 * the connection afterwards, then passes the builder to the configured listener. onWindUp removes
 * every pending callback and message from the given handler.
 */
package com.solviza.argc.map.tile;

import android.os.Handler;

import com.solviza.argc.map.tile.config.ArgcxTileConfig;

import okhttp3.Request;

public interface FdLeak {
    /**
     * 消除socket长链接
     *
     * @param builder Request.Builder
     */
    default void onHttpRequestSetup(Request.Builder builder) {
        if (null != builder) {
            // 禁用保持活动
            builder.addHeader("Connection", "close");
        }
        if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("关闭长链接命中...............");
        }
        // The listener is optional and receives the builder even when it is null.
        ArgcxTileConfig.OnTileEventListener listener = ArgcxTileConfig.getInstance().getOnSubTokenExpireListener();
        if (null != listener) {
            listener.onHttpRequestSetup(builder);
        }
    }

    default void onWindUp(Handler handler) {
        if (null != handler) {
            // 取消或延迟的消息将被删除
            handler.removeCallbacksAndMessages(null);
        }
        if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("收尾命中...............");
        }
    }
}
