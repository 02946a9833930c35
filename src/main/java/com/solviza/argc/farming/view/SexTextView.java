/*
 * Draws a gradient-filled bar, 4 dp tall, on top of the text along the bottom of its first line.
 * Without XML attributes, or when isEnableAttrs is false, the bar is always drawn. With
 * isEnableAttrs set, isSelect switches between larger bold text with the bar and smaller plain
 * text without it. The gradient is built in onSizeChanged because it spans the view's full size,
 * and onDraw only uses the paint prepared there.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.farming.R;

public class SexTextView extends TextView implements View.OnClickListener {

    /**
     * Bar paint: anti-aliased fill at alpha 150 of 255, carrying the gradient shader.
     */
    public Paint mPaint;
    public int mStartColor;
    public int mEndColor;
    public float mIsSelectTextSize;
    public float mUnSelectTextSize;
    public int mIsSelectTextColor;
    public int mUnSelectTextColor;
    public boolean isSelect;
    /**
     * When false, selection changes nothing and the bar is always drawn.
     */
    public boolean isEnableAttrs;

    public SexTextView(Context context) {
        super(context);
        init(context, null);
    }

    public SexTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SexTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Attributes are read only on XML inflation; the code-only constructor leaves colors and sizes
     * at zero and both flags false.
     */
    public void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SexTextView);
            isSelect = typedArray.getBoolean(R.styleable.SexTextView_isSelect, true);
            isEnableAttrs = typedArray.getBoolean(R.styleable.SexTextView_isEnableAttrs, false);
            mStartColor = typedArray.getColor(R.styleable.SexTextView_start_color, ColorUtils.getColor(R.color.color_8AFFB4));
            mEndColor = typedArray.getColor(R.styleable.SexTextView_end_color, ColorUtils.getColor(R.color.color_FFD1B5));
            mIsSelectTextSize = typedArray.getDimensionPixelSize(R.styleable.SexTextView_isSelectTextSize, SizeUtils.dp2px(18));
            mUnSelectTextSize = typedArray.getDimensionPixelSize(R.styleable.SexTextView_unSelectTextSize, SizeUtils.dp2px(14));
            mIsSelectTextColor = typedArray.getColor(R.styleable.SexTextView_isSelectTextColor, ColorUtils.getColor(R.color.color_ff1d2c51));
            mUnSelectTextColor = typedArray.getColor(R.styleable.SexTextView_unSelectTextColor, ColorUtils.getColor(R.color.color_ff6c768e));
            typedArray.recycle();
        }
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAlpha(150);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (isEnableAttrs) {
            if (isSelect) {
                // Diagonal gradient from the top-left to the bottom-right corner; a color of 0
                // falls back to a fixed one, as it does for every view built without attributes.
                LinearGradient mLinearGradient = new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{(mStartColor == 0) ? Color.parseColor("#FFD1B5") : mStartColor, (mEndColor == 0) ? Color.parseColor("#8AFFB4") : mEndColor}, null, Shader.TileMode.CLAMP);
                mPaint.setShader(mLinearGradient);
                mPaint.setTextSize(SizeUtils.dp2px(1));
            } else {
                // No shader while unselected; onDraw draws no bar in that state.
                mPaint.setShader(null);
            }
        } else {
            LinearGradient mLinearGradient = new LinearGradient(0, 0, getWidth(), getHeight(), new int[]{(mStartColor == 0) ? Color.parseColor("#FFD1B5") : mStartColor, (mEndColor == 0) ? Color.parseColor("#8AFFB4") : mEndColor}, null, Shader.TileMode.CLAMP);
            mPaint.setShader(mLinearGradient);
            mPaint.setTextSize(SizeUtils.dp2px(1));
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPaint == null) return;
        if (isEnableAttrs) {
            try {
                if (isSelect) {
                    setupDrawRect(canvas);
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, mIsSelectTextSize);
                    setTextColor(mIsSelectTextColor);
                    setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, mUnSelectTextSize);
                    setTextColor(mUnSelectTextColor);
                    setTypeface(Typeface.DEFAULT);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            setupDrawRect(canvas);
        }


    }


    /**
     * The bar spans the measured text bounds horizontally, shifted by the left padding, and ends
     * one line height below the top padding. Example: paddingTop 10 px with font top -19 and
     * bottom 5 gives a bottom edge at 34 px, so at density 2 the bar runs from 26 to 34. Bounds
     * come from the TextView's own paint, not mPaint, so they match the drawn text.
     */
    public void setupDrawRect(Canvas canvas) {
        if (getText() == null) return;
        String text = getText().toString();
        Rect textBounds = new Rect();
        getPaint().getTextBounds(text, 0, text.length(), textBounds);
        int startX = getPaddingLeft();
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        int mXAxis = (int) (fontMetrics.bottom - fontMetrics.top + getPaddingTop());
        canvas.drawRect(textBounds.left + startX, mXAxis - SizeUtils.dp2px(4), textBounds.left + textBounds.width() + startX, mXAxis, mPaint);
    }

    /**
     * Only redraws; the shader is not rebuilt until the size changes.
     */
    public void setSelect(boolean b) {
        this.isSelect = b;
        postInvalidate();
    }

    @Override
    public void onClick(View v) {
    }
}
