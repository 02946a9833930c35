/*
 * Wraps the standard GSY player so that, while touch control is off, its controls stay hidden,
 * surface gestures and clicks do nothing, and the parent's UI-state changes are suppressed. init
 * hides the chrome and registers the player for lifecycle callbacks on its context or on the
 * Activity behind it. Lifecycle pause and resume drive playback unless that is disabled, and
 * destroy releases the player. Reaching the auto-complete state is reported to an optional
 * listener whatever the touch-control setting.
 */
package com.solviza.argc.common.imgvideo;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.shuyu.gsyvideoplayer.utils.NetInfoModule;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.reflect.Field;

public class SimpleVideoPlayer extends StandardGSYVideoPlayer implements LifecycleObserver {
    /**
     * Defaults to false, so the player hides its controls and ignores touch until
     * setTouchControlEnable(true) is called.
     */
    private boolean mTouchControlEnable = false;
    private OnPlayerAutoCompleteListener mOnPlayerAutoCompleteListener;
    /**
     * When true, the player no longer pauses or resumes with the host lifecycle; destroy still
     * releases it.
     */
    private boolean playWithLifecycleDisable;

    public SimpleVideoPlayer(Context context) {
        super(context);
    }

    public SimpleVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    protected void init(Context context) {
        super.init(context);

        // The bottom progress drawable, back button, title, top bar and fullscreen button are
        // hidden for good; unlike the views in refreshState, turning on touch control does not
        // bring them back.
        setBottomProgressBarDrawable(null);
        setIsTouchWigetFull(false);
        setViewShowState(mBackButton, View.GONE);
        setViewShowState(mTitleTextView, View.GONE);
        setViewShowState(mTopContainer, View.GONE);
        setViewShowState(mFullscreenButton, View.GONE);

        // Applies the current touch-control flag so the remaining controls start in the matching
        // state.
        refreshState();

        // Observes the context itself if it is a LifecycleOwner, else the Activity that
        // ActivityUtils finds behind it; if neither is an owner, no lifecycle callbacks arrive and
        // release must be called by hand.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        } else {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver(this);
            }
        }
    }

    private void refreshState() {
        // The start button is taken out of layout (GONE) while the others become INVISIBLE and
        // keep their space, so toggling touch control does not shift the layout.
        setViewShowState(mStartButton, mTouchControlEnable ? VISIBLE : GONE);
        int visibility = mTouchControlEnable ? VISIBLE : INVISIBLE;
        setViewShowState(mProgressBar, visibility);
        setViewShowState(mCurrentTimeTextView, visibility);
        setViewShowState(mTotalTimeTextView, visibility);
        setViewShowState(mThumbImageViewLayout, visibility);
        setViewShowState(mBottomProgressBar, visibility);

        setIsTouchWiget(mTouchControlEnable);
    }

    @Override
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        // Each touch and click override forwards to the parent only while touch control is on, so
        // with it off, drags, taps and double taps on the surface do nothing.
        if (mTouchControlEnable) {
            super.touchSurfaceMove(deltaX, deltaY, y);
        }
    }

    @Override
    protected void touchSurfaceUp() {
        if (mTouchControlEnable) {
            super.touchSurfaceUp();
        }
    }

    @Override
    protected void touchSurfaceDown(float x, float y) {
        if (mTouchControlEnable) {
            super.touchSurfaceDown(x, y);
        }
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (mTouchControlEnable) {
            super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        }
    }

    @Override
    protected void resolveUIState(int state) {
        // The listener runs before the touch-control check, so auto-complete is reported even
        // while the parent's UI updates are suppressed.
        if (state == CURRENT_STATE_AUTO_COMPLETE) {
            if (mOnPlayerAutoCompleteListener != null) {
                mOnPlayerAutoCompleteListener.onAutoComplete();
            }
        }

        // With touch control off the parent never switches its controls for the new state, which
        // leaves them as refreshState set them.
        if (mTouchControlEnable) {
            super.resolveUIState(state);
        }
    }

    public void setPlayWithLifecycleDisable(boolean playWithLifecycleDisable) {
        this.playWithLifecycleDisable = playWithLifecycleDisable;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onLifecycleVideoPause() {
        // Skipped when lifecycle playback is disabled, leaving pause and resume to the caller.
        if (!playWithLifecycleDisable) {
            onVideoPause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onLifecycleVideoResume() {
        if (!playWithLifecycleDisable) {
            onVideoResume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onLifecycleDestroy() {
        // Runs regardless of playWithLifecycleDisable, so the player is always released when its
        // owner is destroyed.
        release();
    }

    @Override
    public void release() {
        super.release();
        // After the parent's release, audio focus is given up and the progress timer is stopped.
        if (mAudioManager != null && onAudioFocusChangeListener != null) {
            mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        }
        cancelProgressTimer();
        // 控件释放的时候，释放掉手机网络监听
        if (mNetInfoModule != null) {
            // Clears NetInfoModule's private mNetChangeListener field by reflection; any failure
            // is printed and swallowed so release still returns normally.
            try {
                Field field = NetInfoModule.class.getDeclaredField("mNetChangeListener");
                field.setAccessible(true);
                field.set(mNetInfoModule, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        if (mTouchControlEnable) {
            super.onClickUiToggle(e);
        }
    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        if (mTouchControlEnable) {
            super.touchDoubleUp(e);
        }
    }

    public void setTouchControlEnable(boolean touchControlEnable) {
        mTouchControlEnable = touchControlEnable;
        // Re-applies visibility and gesture handling at once, so the change takes effect on a
        // player already on screen.
        refreshState();
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // Null-checked so that a layout missing any of these views does not fail.
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void setOnPlayerAutoCompleteListener(OnPlayerAutoCompleteListener onPlayerAutoCompleteListener) {
        mOnPlayerAutoCompleteListener = onPlayerAutoCompleteListener;
    }

    public interface OnPlayerAutoCompleteListener {
        void onAutoComplete();
    }
}
