/*
 * Draws one dashed vertical line down the view's left edge at full height. When XML attributes are
 * present, its colour and stroke width are read into the public fields first, and then init()
 * builds the paint from those fields. Code can therefore set the fields and call init() again to
 * apply new values.
 */
package com.solviza.argc.monitoring.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.monitoring.R;

public class DrawPath extends View {
    Paint mPaint;

    /**
     * Without XML attributes both fields stay 0, which gives a transparent colour and a zero-width
     * (hairline) stroke unless they are set before init().
     */
    public int defColor = 0;
    public int defStrokeWidth;

    public DrawPath(Context context) {
        super(context);
        init(context, null);
    }

    public DrawPath(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DrawPath(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.app_dash_style);
            defColor = typedArray.getInt(R.styleable.app_dash_style_app_dash_color, ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51));
            defStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.app_dash_style_app_dash_stroke_width, SizeUtils.dp2px(2));
            typedArray.recycle();
        }
        init();
    }

    public void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(defColor);
        mPaint.setStrokeWidth(defStrokeWidth);
        // Dashes are 2dp long with 1dp gaps, starting at phase 0.
        mPaint.setPathEffect(new DashPathEffect(new float[]{SizeUtils.dp2px(2), SizeUtils.dp2px(1)}, 0));
        // 关闭硬件加速 实现虚线
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0, 0, 0, getHeight(), mPaint);
    }
}
