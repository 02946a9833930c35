/*
 * Acts as a SmartRefreshLayout footer that turns an arrow image with the drag and spins it while
 * loading. onStateChanged stores each state in mState and clears mFinished when a pull-down
 * starts. onMoving rotates the image in step with the offset unless loading, and onStartAnimator
 * starts an endless spin. onReleased and onFinish cancel the spin, with onFinish also setting
 * mFinished. The spin lives in one animator field, so at most one exists at a time.
 */
package com.solviza.smarthelper.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.solviza.smarthelper.R;

/**
 * 负责刷新箭头动画
 */
public class IClassicsFoot extends FrameLayout implements RefreshFooter {

    /**
     * Creates the frame only; the layout and view fields are bound by the one-argument constructor
     * after it calls this.
     */
    public IClassicsFoot(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }
    public static final String TAG = "刷新脚";
    public TextView mPullToRefreshText;
    public TextView mPullToRefreshSubText;
    protected boolean mFinished;
    public ImageView mPullToRefreshImage;
    public LinearLayout mLlText;
    public RelativeLayout mFlInner;

    public IClassicsFoot(Context context) {
        this(context, null, 0);
        // Inflates the pull-to-refresh layout into this frame, then looks up the arrow image,
        // texts and containers used by onMoving and start.
        inflate(context, R.layout.sdk_pull_to_refresh_header_vertical, this);
        mPullToRefreshImage = (ImageView) findViewById(R.id.pull_to_refresh_image);
        mPullToRefreshText = (TextView) findViewById(R.id.pull_to_refresh_text);
        mPullToRefreshSubText = (TextView) findViewById(R.id.pull_to_refresh_sub_text);
        mLlText = (LinearLayout) findViewById(R.id.ll_text);
        mFlInner = (RelativeLayout) findViewById(R.id.fl_inner);

    }

    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;//指定为平移，不能null
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {


    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // While loading, drag updates are dropped so they do not overwrite the angle the spin
        // animator is setting.
        if (mState == RefreshState.Loading){
            return;
        }
        // The arrow turns when the user is dragging. It also turns when an animator exists that is
        // not running and the load has not finished. Otherwise the move is ignored.
        if (!(isDragging || this.animate != null && !this.animate.isRunning() && !mFinished)) {


        } else if (mState != RefreshState.Loading){
            float originalDragPercent = 1.0F * (float)offset / (float)height;
            float dragPercent = Math.min(1.0F, Math.abs(originalDragPercent));
            float adjustedPercent = (float) Math.max(dragPercent - 0.4, 0.0) * 5.0F / 3.0F;
            float extraOS = (float)Math.abs(offset) - (float)height;
            float tensionSlingshotPercent = Math.max(0.0F, Math.min(extraOS, (float)height * 2.0F) / (float)height);
            float tensionPercent = (float)(tensionSlingshotPercent / 4.0F - Math.pow((double)(tensionSlingshotPercent / 4.0F), 2.0D)) * 2.0F;
            float endTrim = 0.8F * adjustedPercent;
            float runRotation = (0.4F * adjustedPercent + -0.25F + 2.0F * tensionPercent) * 0.5F;

            // The angle works out to offset / height * 180, because maxDragHeight cancels. With
            // height 100, offset 50 gives 90 degrees and offset 100 gives 180. Both height and
            // maxDragHeight must be non-zero.
            float endMax = (maxDragHeight * 1.0f / height) * 180;
            float originalRotation = offset * 1.0f / maxDragHeight * endMax;
            mPullToRefreshImage.setRotation(originalRotation);
        }



    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        tryCancelAnim();
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        start();
    }

    private void start(){
        tryCancelAnim();
        float mCurrRatation = mPullToRefreshImage.getRotation();

        // Spins linearly and endlessly from the current angle to 180 degrees past it. Each repeat
        // restarts from the starting angle, and the earlier cancel leaves this as the only
        // animator on the image.
        animate = ObjectAnimator.ofFloat(mPullToRefreshImage, "rotation", mCurrRatation, mCurrRatation + 180);
        animate.setInterpolator(new LinearInterpolator());
        animate.setRepeatCount(ValueAnimator.INFINITE);
        animate.start();
    }

    /**
     * Does nothing when no animator exists. Nulling the field makes the animator check in onMoving
     * see no animation.
     */
    private void tryCancelAnim() {
        if (animate != null) {
            animate.cancel();
            animate = null;
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // mFinished stays set until the next PullDownToRefresh. 0 is returned as the delay the
        // refresh layout waits before closing the footer.
        tryCancelAnim();
        mFinished = true;
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return true;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * Null until the first state change, so onMoving is not held back by the Loading check before
     * then.
     */
    protected RefreshState mState;

    private ObjectAnimator animate;

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        mState = newState;
        // Only PullDownToRefresh changes anything here, clearing mFinished; every other state is
        // just stored.
        switch (newState) {
            case PullDownToRefresh:
                mFinished = false;
                break;
        }

    }

}
