/*
 * Wraps the toolbar layout in a FrameLayout and exposes setters for the title, back button and
 * extra button. Each constructor inflates the layout and centres the title before any setter can
 * run.
 */
package com.solviza.argc.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.ToolbarView;

public class ArgcToolbar extends FrameLayout {

    private ToolbarView mView;

    public ArgcToolbar(Context context) {
        super(context);
        init();
    }

    public ArgcToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_common_layout_toolbar, this, true);
        setCenterTitle(true);
    }

    public void setTitleTextColor(int color) {
        mView.tvTitle.setTextColor(color);
    }

    public void setTitleTextSize(float size) {
        mView.tvTitle.setTextSize(size);
    }

    public void setTitle(String title) {
        mView.tvTitle.setText(title);
    }

    public void setBackButtonImage(int imageRes) {
        mView.btnBack.setImageResource(imageRes);
    }

    /**
     * Sets the listener on both the frame and the binding, so taps on the bar itself and clicks
     * the layout routes from its buttons reach the same listener.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        mView.setOnClickListener(l);
    }

    public void setExtraButtonImage(int imageRes) {
        mView.ivExtra.setImageResource(imageRes);
    }

    public void setExtraButtonText(String text) {
        mView.tvExtra.setText(text);
    }

    public void setExtraButtonTextColor(int color) {
        mView.tvExtra.setTextColor(color);
    }

    public void setExtraButtonTextSize(float size) {
        mView.tvExtra.setTextSize(size);
    }

    /**
     * Centred titles get no padding; otherwise the text is aligned to the start and shifted right.
     * For example, setCenterTitle(false) gives gravity START|CENTER and a left padding of
     * dp2px(44).
     */
    public void setCenterTitle(boolean centerTitle) {
        mView.tvTitle.setGravity(centerTitle ? Gravity.CENTER : Gravity.START | Gravity.CENTER);
        mView.tvTitle.setPadding(centerTitle ? 0 : SizeUtils.dp2px(44), 0, 0, 0);
    }

    public void setExtraButtonVisible(boolean visible) {
        // Uses INVISIBLE rather than GONE, so a hidden extra button still takes its space and the
        // rest of the bar does not shift.
        mView.btnExtra.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public ToolbarView getView() {
        return mView;
    }
}
