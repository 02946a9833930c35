/*
 * Lets a RecyclerView grow with its content up to optional maximum width and height given in dp.
 * It measures as usual and then cuts each side down to its limit.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 最大宽高的RecyclerView
 */
public class MaxSizeRecyclerView extends RecyclerView {
	/**
	 * A value of -1 means no limit. Any value of 0 or more is in pixels after the dp conversion.
	 */
	protected int maxHeight = -1;
	protected int maxWidth = -1;

	public MaxSizeRecyclerView(Context context) {
		super(context);
	}

	public MaxSizeRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MaxSizeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		// After the normal measure each side is capped. For example, a content height of 900px
		// with maxHeight 600px becomes 600, while 400px stays 400.
		super.onMeasure(widthSpec, heightSpec);

		int measuredWidth = getMeasuredWidth();
		int measuredHeight = getMeasuredHeight();
		if (maxWidth >= 0) {
			measuredWidth = Math.min(maxWidth, measuredWidth);
		}
		if (maxHeight >= 0) {
			measuredHeight = Math.min(maxHeight, measuredHeight);
		}

		setMeasuredDimension(measuredWidth, measuredHeight);
	}

	/**
	 * The limit is only converted and stored here, so it takes effect at the next measure pass.
	 */
	public void setMaxWidth(float dp) {
		maxWidth = SizeUtils.dp2px(dp);
	}

	public void setMaxHeight(float dp) {
		maxHeight = SizeUtils.dp2px(dp);
	}
}
