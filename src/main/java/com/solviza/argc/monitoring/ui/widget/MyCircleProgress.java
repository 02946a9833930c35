/*
 * Draws a circular progress indicator: a gray ring, a green arc for current out of max, and the
 * percentage in the centre. setCurrent stores the value and redraws; setMax only stores it, so it
 * takes effect at the next draw. Drawing uses the measured width for both axes.
 */
package com.solviza.argc.monitoring.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.solviza.argc.monitoring.R;

public class MyCircleProgress extends View {
    private static final String TAG = "MyCircleProgress";
    private float width; // 当前控件的宽高

    private int current = 1, max = 100; // 当前值，最大值
    private float arcWidth = 10; // 进度条宽度
    private Paint paint;
    private RectF rectF;
    private Rect rect;

    public MyCircleProgress(Context context){
        this(context, null);
    }

    public MyCircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        rectF = new RectF();
        rect = new Rect();
    }


    public void setCurrent(int current) {
        Log.i(TAG, "当前值：" + current + "，最大值：" + max);
        this.current = current;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth(); // 获取控件宽高
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画圆环
        paint.setStyle(Paint.Style.STROKE); // 绘制空心圆
        paint.setStrokeWidth(arcWidth); // 设置空心圆宽度
        paint.setColor(Color.GRAY); // 设置画笔颜色
        // With width 200 and arcWidth 10, the ring has radius 90 and centre (100, 100). The arc's
        // box, 10..190, gives the same radius, so the arc lies on top of the ring.
        float bigCircleRadius = width / 2; // 大圆半径
        float smallCircleRadius = bigCircleRadius - arcWidth; // 内切小圆半径
        canvas.drawCircle(bigCircleRadius, bigCircleRadius, smallCircleRadius, paint);
        // 画进度
        int color = ColorUtils.getColor(R.color.argclib_monitoring_color_green);
        paint.setColor(color);
        rectF.set(arcWidth, arcWidth, width - arcWidth, width - arcWidth); // 设置正方形对角线的两个点
        // Angle 90 starts at the bottom and the arc sweeps clockwise. Integer division means
        // current 1 of max 3 sweeps 120 degrees; max must be non-zero here and in the text below.
        canvas.drawArc(rectF, 90, current * 360 / max, false, paint);

        // 画百分比
        String txt = current * 100 / max + "%";
        paint.setStrokeWidth(0);
        paint.setTextSize(40);
        paint.setStyle(Paint.Style.FILL);
        paint.getTextBounds(txt, 0, txt.length(), rect);
        paint.setColor(color);
        // current 1 of max 3 shows "33%" after truncation. Subtracting half the text width and
        // placing the baseline half the text height below centre centres the text.
        canvas.drawText(txt, bigCircleRadius - rect.width() / 2, rect.height() / 2 + bigCircleRadius, paint);
    }

}
