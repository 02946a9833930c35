/*
 * Supplies a pull-down header for SmartRefreshLayout that plays a frame animation, taken from the
 * image's background, while the user pulls and during the refresh. The layout drives it through
 * the RefreshHeader callbacks. onStateChanged records the current state and a finished flag, and
 * onMoving reads them to decide whether to restart the held animation. onStartAnimator fetches and
 * starts a fresh animation, and onReleased and onFinish stop it and drop the reference.
 */
package com.brivinix.common.view.widge;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.brivinix.common.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class SmartRefreshHeader extends FrameLayout implements RefreshHeader {
    public ImageView mPullToRefreshImage;
    public TextView mPullToRefreshText, mPullToRefreshSubText;
    public LinearLayout mLlText;
    public RelativeLayout mFlInner;


    private AnimationDrawable animate;

    public static final String TAG = "刷新头";

    /**
     * Inflates the vertical header layout into this frame and looks up its child views; only this
     * constructor does the lookups, so the image that start() reads is set only when the header is
     * built this way.
     */
    public SmartRefreshHeader(Context context) {
        this(context, null, 0);

        View.inflate(context, R.layout.smart_pull_to_refresh_header_vertical, this);
        mPullToRefreshImage = (ImageView) findViewById(R.id.pull_to_refresh_image);
        findViewById(R.id.tv_content).setVisibility(View.GONE);
        mPullToRefreshSubText = (TextView) findViewById(R.id.pull_to_refresh_sub_text);
        mLlText = (LinearLayout) findViewById(R.id.ll_text);
        mFlInner = (RelativeLayout) findViewById(R.id.fl_inner);

    }


    public SmartRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header slide down together with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {


    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // While refreshing, the animation started by onStartAnimator is left alone.
        if(mState== RefreshState.Refreshing){
            return;
        }
        // When the move is not a user drag, such as the layout springing back, only an animation
        // that is held, stopped and not from a finished refresh is restarted; after onReleased or
        // onFinish the reference is null, so nothing restarts.
        if (!isDragging) {
            if (animate == null || animate.isRunning() || mFinished) {
                return;
            }
        }


        if(mState!=RefreshState.Refreshing) {
            if(animate!=null) {
                animate.start();
            }
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        tryCancelAnim();
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        start();
    }


    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Stops the animation and marks the refresh finished so later spring-back moves do not
        // restart it; the 0 returned is the delay the layout waits before closing the header.
        tryCancelAnim();
        mFinished = true;
        return 0;
    }

    private void start() {
        tryCancelAnim();
        // The animation is read from the image's background on each start; that background must be
        // an AnimationDrawable or the cast throws.
        animate = (AnimationDrawable) mPullToRefreshImage.getBackground();
        animate.start();

    }


    private void tryCancelAnim() {
        if (animate != null) {
            animate.stop();
            animate = null;
        }
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    protected RefreshState mState;
    protected boolean mFinished;

    @Override
    public void  onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // The state saved here is what onMoving checks; mFinished is set on RefreshFinish and
        // cleared when a new pull begins, so each pull can animate again.
        mState = newState;
        switch (newState) {
            case RefreshFinish:
                mFinished = true;
                break;

            case PullDownToRefresh:
                mFinished = false;
                break;
            default:
                break;
        }
    }
}
