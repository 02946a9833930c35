/*
 * Radio button that, while checked, draws a rounded bar in a fixed color resource just below its
 * text, as wide as the text minus an inset at each end. setChecked invalidates so the bar appears
 * or disappears at once.
 */
package com.solviza.argc.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.weather.R;

public class IRadioButton extends android.widget.RadioButton {
    Paint mPaint;
    /**
     * Sizes in dp, converted at draw time: bar thickness, corner radius, gap below the text and
     * inset from each end of the text.
     */
    public final static int H = 2;
    public final static int RADIUS = 1;
    public final static int PADDING_V = 4;
    public final static int PADDING_H = 6;

    public IRadioButton(Context context) {
        super(context);
        init();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        invalidate();
    }

    public IRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(ColorUtils.getColor(R.color.argclib_weather_c_13C26B));
        mPaint.setStrokeWidth(SizeUtils.dp2px(H));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing extra is drawn when unchecked or when the text is empty.
        if (mPaint == null || !isChecked()) {
            return;
        }
        TextPaint mTextPaint = getPaint();
        CharSequence text = getText();
        if (ObjectUtils.isEmpty(text)) {
            return;
        }
        int textWidth = (int) mTextPaint.measureText(text.toString());
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Text height is |leading + ascent| + descent, and the text is taken as vertically
        // centered, so its bottom is (height - textHeight) / 2 + textHeight. For a 48 px view and
        // 20 px text that gives 14 + 20 = 34, before the dp gap is added.
        int textHeight = (int) (Math.abs(fm.leading + fm.ascent) + fm.descent);
        int targetHeight = (getHeight() - textHeight) / 2 + textHeight;
        // The text is also taken as horizontally centered, so the bar starts at the text's left
        // edge plus the PADDING_H inset.
        int left = (getWidth() - textWidth) / 2;
        targetHeight = targetHeight + SizeUtils.dp2px(PADDING_V);
        int padding_h = SizeUtils.dp2px(PADDING_H);
        RectF rf = new RectF(left + padding_h, targetHeight, left + textWidth - padding_h, targetHeight + SizeUtils.dp2px(H));
        canvas.drawRoundRect(rf, SizeUtils.dp2px(RADIUS), SizeUtils.dp2px(RADIUS), mPaint);
    }
}
