/*
 * Shows a loading picture with a description and spins the picture endlessly after start is
 * called. The isStart flag gates loop, so loop does nothing before start or after cancel.
 * Detaching the view cancels the spin.
 */
package com.solviza.smarthelper.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.solviza.smarthelper.R;

public class LoadingPicLayout extends WidgetAbsConstraintLayout {
    /**
     * This field and mLoadingDesc have no initializer, so the views found in initView are kept.
     * initView runs inside the base constructor, before this class's field initializers.
     */
    public ImageView mLoadingPic;
    public TextView mLoadingDesc;
    ObjectAnimator icon_anim;

    boolean isStart = false;

    public LoadingPicLayout(Context context) {
        super(context);
    }

    public LoadingPicLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingPicLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int resid() {
        return R.layout.sdk_loading_pic_func_layout;
    }

    @Override
    public void initView() {
        mLoadingPic = findViewById(R.id.loading_pic);
        mLoadingDesc = findViewById(R.id.loading_desc);
    }

    public void start() {
        isStart = true;
        loop();
    }

    public void loop() {
        if (isStart) {
            // The previous animator is cancelled first, so calling loop again restarts from 0
            // instead of running two spins at once.
            if (icon_anim != null) {
                icon_anim.cancel();
            }
            // Makes one turn from 0 to 359 degrees every 800 ms, repeated forever at constant
            // speed.
            icon_anim = ObjectAnimator.ofFloat(mLoadingPic, "rotation", new float[]{0.0F, 359.0F});
            icon_anim.setRepeatCount(ObjectAnimator.INFINITE);
            icon_anim.setDuration(800);
            icon_anim.setInterpolator(new LinearInterpolator());
            icon_anim.start();
        }
    }

    public void cancel() {
        isStart = false;
        if (icon_anim != null) {
            icon_anim.cancel();
        }
        mLoadingPic.clearAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }
}
