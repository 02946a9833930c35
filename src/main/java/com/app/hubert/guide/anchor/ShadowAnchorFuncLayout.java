/*
 * Overlay layout that stands in for a source view during a guide. It inflates a layout holding one
 * image. On each guide page change it hides the source and shows itself with a step image, or
 * reverses that. attachSource must be called first, because showPage and restore only swap
 * visibility when a source is set. The source reference is dropped when the view leaves the
 * window.
 */
package com.app.hubert.guide.anchor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.hubert.guide.IGuideHandler;
import com.app.hubert.guide.IGuidePageDesc;
import com.solviza.argcx.guide.R;

public class ShadowAnchorFuncLayout extends ConstraintLayout implements IGuideHandler {
    public ImageView mIvShadowRemoteSample;
    public ShadowAnchorFuncLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ShadowAnchorFuncLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShadowAnchorFuncLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ShadowAnchorFuncLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor calls this, so mIvShadowRemoteSample is looked up once the view is built.
     */
    public void init(@NonNull Context context) {
        inflate(context, R.layout.hn_shdow_func_layout, this);
        mIvShadowRemoteSample = findViewById(R.id.iv_shadow_remote_sample);
    }

    public View source;

    /**
     * Clearing source here means later restore or showPage calls leave the detached source view
     * untouched.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        source = null;
    }

    public ShadowAnchorFuncLayout attachSource(View source) {
        this.source = source;
        return this;
    }

    @Override
    public void onRemoved() {
        restore();
    }

    /**
     * Does nothing without a source. Otherwise the source becomes VISIBLE again and this view
     * INVISIBLE, so it keeps its layout space rather than collapsing as GONE would.
     */
    public void restore() {
        if (source != null) {
            source.setVisibility(View.VISIBLE);
            setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Page 1 selects the step2 image and page 2 the step3 image. Any other value, including 0,
     * falls to the step1 image.
     */
    public void showPage(int page) {
        if (mIvShadowRemoteSample == null) {
            return;
        }
        if (source != null) {
            source.setVisibility(View.INVISIBLE);
            setVisibility(View.VISIBLE);
        }
        switch (page) {
            case IGuidePageDesc.PAGE_STEP1:
                mIvShadowRemoteSample.setImageResource(R.drawable.hn_guide_step2_rect);
                break;
            case IGuidePageDesc.PAGE_STEP2:
                mIvShadowRemoteSample.setImageResource(R.drawable.hn_guide_step3_rect);
                break;
            default:
                mIvShadowRemoteSample.setImageResource(R.drawable.hn_guide_step1_rect);
                break;
        }
    }

    /**
     * Any exception from the layout-params update is caught and printed. For example,
     * getLayoutParams() is null before the view has params, so height cannot be set and the call
     * has no effect.
     */
    public void syncHeight(int height) {
        try {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.height = height;
            setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps guide page N to image stepN: page 1 calls showPage(0) and gets step1, page 2 gets
     * step2, and pages 3 and 5 get step3. Page 4 hands visibility back to the source. Pages 0 and
     * 6 change nothing.
     */
    @Override
    public void onGuidePageChanged(int page) {
        switch (page) {
            case IGuidePageDesc.PAGE_STEP1:
                showPage(IGuidePageDesc.PAGE_STEP0);
                break;
            case IGuidePageDesc.PAGE_STEP2:
                showPage(IGuidePageDesc.PAGE_STEP1);
                break;
            case IGuidePageDesc.PAGE_STEP3:
            case IGuidePageDesc.PAGE_STEP5:
                showPage(IGuidePageDesc.PAGE_STEP2);
                break;
            case IGuidePageDesc.PAGE_STEP4:
                restore();
                break;
        }
    }
}
