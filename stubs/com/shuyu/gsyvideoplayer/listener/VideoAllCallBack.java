/* Stand-in for com.shuyu.gsyvideoplayer.listener.VideoAllCallBack (GSYVideoPlayer, not served): playback events a player reports. */
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    /** Playback of {@code url} has started. */
    void onPrepared(String url, Object... objects);
}
