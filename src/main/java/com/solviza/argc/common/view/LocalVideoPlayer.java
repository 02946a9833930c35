package com.solviza.argc.common.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Plays a video packed in the app's raw resources, muted and looping (the land plotting guide).
 */
public class LocalVideoPlayer extends VideoView {

    public LocalVideoPlayer(Context context) {
        super(context);
    }

    public LocalVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play(int rawResId) {
        setOnPreparedListener(mp -> {
            mp.setLooping(true);
            mp.setVolume(0f, 0f);
        });
        // A video that cannot be played leaves the view empty instead of an error dialog.
        setOnErrorListener((mp, what, extra) -> true);
        setVideoURI(Uri.parse("android.resource://" + getContext().getPackageName() + "/" + rawResId));
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPlayback();
        super.onDetachedFromWindow();
    }
}
