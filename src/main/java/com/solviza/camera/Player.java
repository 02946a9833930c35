/*
 * Stand-in for the camera module's Player, missing from the tree (a device: plays the recorded
 * clip on the review surface), written from CameraActivity's calls on android.media.MediaPlayer.
 */
package com.solviza.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Replays a video file on a texture; released when its owner is destroyed. */
public class Player implements DefaultLifecycleObserver {
    private final Context context;
    private MediaPlayer mediaPlayer;
    private boolean playing;
    private Surface videoSurface;

    public Player(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Plays path on the texture; listener is told when the clip has played to its end. */
    public void play(String path, SurfaceTexture surface, MediaPlayer.OnCompletionListener listener) {
        release();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            videoSurface = new Surface(surface);
            mediaPlayer.setSurface(videoSurface);
            mediaPlayer.setOnCompletionListener(mp -> {
                playing = false;
                if (listener != null) {
                    listener.onCompletion(mp);
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
            playing = true;
        } catch (Exception e) {
            release();
        }
    }

    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public void pause() {
        if (mediaPlayer != null && playing) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && playing) {
            mediaPlayer.start();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        playing = false;
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (videoSurface != null) {
            videoSurface.release();
            videoSurface = null;
        }
        playing = false;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        release();
    }
}
