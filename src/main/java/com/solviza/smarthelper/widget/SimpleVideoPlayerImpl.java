/*
 * Extends the shared video player with an extra start button, startimpl, from its own layout. init
 * wires the button to the player's own onClick, which sends its clicks to clickStartIcon. The
 * button's icon follows the player state each time updateStartImage runs.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.solviza.argc.common.imgvideo.SimpleVideoPlayer;
import com.solviza.smarthelper.R;

public class SimpleVideoPlayerImpl extends SimpleVideoPlayer {
    public ImageView mStartImpl;

    public SimpleVideoPlayerImpl(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SimpleVideoPlayerImpl(Context context) {
        super(context);
    }

    public SimpleVideoPlayerImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sdk_video_layout_standard_impl;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mStartImpl = findViewById(R.id.startimpl);
        mStartImpl.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick still runs for every view, so the base player's controls keep working.
        // This branch only adds the extra button.
        if (v.getId() == R.id.startimpl) {
            clickStartIcon();
        }
    }

    @Override
    protected void updateStartImage() {
        super.updateStartImage();
        // The null check skips the icon update when the button is not found yet.
        if (mStartImpl != null) {
            // State 2 shows the pause icon. Every other state, 7 included, shows the start icon.
            if (mCurrentState == 2) {
                mStartImpl.setImageResource(R.drawable.icon_video_pause);
            } else if (mCurrentState == 7) {
                mStartImpl.setImageResource(R.drawable.icon_video_start);
            } else {
                mStartImpl.setImageResource(R.drawable.icon_video_start);
            }
        }
    }
}
