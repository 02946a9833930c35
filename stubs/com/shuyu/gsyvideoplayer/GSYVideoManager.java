/* Stand-in for com.shuyu.gsyvideoplayer.GSYVideoManager (GSYVideoPlayer, not served): tracks the player that is playing, so releaseAllVideos can stop it. Nothing is cached. */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;
import java.lang.ref.WeakReference;

public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private WeakReference<StandardGSYVideoPlayer> current;

    private GSYVideoManager() {
    }

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Stops the player that is playing, if any. */
    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = INSTANCE.getListener();
        INSTANCE.setListener(null);
        if (player != null) {
            player.onCompletion();
        }
    }

    /** Removes the cached copy of {@code url}; this stand-in keeps no cache, so there is nothing to remove. */
    public void clearCache(Context context, File cacheDir, String url) {
    }

    /** The player that is playing now, or null. */
    public synchronized StandardGSYVideoPlayer getListener() {
        return current == null ? null : current.get();
    }

    public synchronized void setListener(StandardGSYVideoPlayer player) {
        current = player == null ? null : new WeakReference<>(player);
    }
}
