/*
 * Draws a round button made of a ring, partly transparent by default, with a hollow centre and,
 * inside it, a filled shape that is a circle or a rounded square, and animates between an idle and
 * an active look. onDraw reads the six appearance fields on every frame, and each setter stores a
 * value and calls invalidate, so ObjectAnimator can drive ringRadius, ringThickness and
 * btnCornerRadius through those setters by property name. startBounce grows the ring, squares the
 * button and then pulses the ring thickness without end, while stopBounce animates the same three
 * fields back to their default dp values. Each of the two first cancels the set held in
 * mBounceAnimator if it is running. dispatchTouchEvent swallows touches that fall outside
 * ringRadius.
 */
package com.solviza.camera.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 相机拍摄按钮
 */
public class CameraStartButton extends View {

    /**
     * The alpha byte 0x88 makes the ring partly see-through by default, while the button colour
     * below is fully opaque.
     */
    private int ringColor = 0x88ffffff;
    private int btnColor = 0xffffffff;
    /**
     * These sizes are converted from dp to pixels when the object is created, and stopBounce
     * converts the same dp values again as its targets, so these defaults and those targets must
     * be changed together.
     */
    private float ringThickness = SizeUtils.dp2px(4.5f);
    private float ringRadius = SizeUtils.dp2px(36);
    private float btnRadius = SizeUtils.dp2px(29);
    /**
     * This starts equal to btnRadius, so the rounded rectangle drawn in onDraw is a full circle
     * until the corner radius is lowered.
     */
    private float btnCornerRadius = btnRadius;
    private Paint mPaint;
    /**
     * The CLEAR mode punches the inner disc out of the ring inside the offscreen layer that onDraw
     * creates.
     */
    private PorterDuffXfermode mClearMode;
    private RectF mRect = new RectF();
    /**
     * Holds the set that startBounce or stopBounce built last, so cancelAnimator can stop it
     * before a new one starts.
     */
    private AnimatorSet mBounceAnimator;

    public CameraStartButton(Context context) {
        super(context);
        init();
    }

    public CameraStartButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CameraStartButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mClearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    }

    /**
     * 外圈色颜色
     *
     * @param ringColor 色值
     */
    public void setRingColor(int ringColor) {
        this.ringColor = ringColor;
        invalidate();
    }

    /**
     * 内部按钮颜色
     *
     * @param btnColor 色值
     */
    public void setBtnColor(int btnColor) {
        this.btnColor = btnColor;
        invalidate();
    }

    /**
     * 外圈半径
     *
     * @param ringRadius 半径
     */
    public void setRingRadius(float ringRadius) {
        // ObjectAnimator also calls this for the property "ringRadius", and the value serves both
        // as the drawn outer radius and as the hit radius in dispatchTouchEvent.
        this.ringRadius = ringRadius;
        invalidate();
    }

    /**
     * 外圈宽度
     *
     * @param ringThickness 宽度
     */
    public void setRingThickness(float ringThickness) {
        // A thickness equal to ringRadius makes onDraw clear a disc of radius 0, which leaves the
        // ring solid.
        this.ringThickness = ringThickness;
        invalidate();
    }

    /**
     * 中心按钮半径
     *
     * @param btnRadius 半径
     */
    public void setBtnRadius(float btnRadius) {
        this.btnRadius = btnRadius;
        invalidate();
    }

    /**
     * 中心按钮圆角
     *
     * @param btnCornerRadius 圆角
     */
    public void setBtnCornerRadius(float btnCornerRadius) {
        // The value is used for both corner axes, so with btnRadius at 29dp a value of 29dp draws
        // a circle and 5dp draws a rounded square.
        this.btnCornerRadius = btnCornerRadius;
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int centerX = width / 2;
        int centerY = height / 2;

        // 绘制外圈，内圆
        int layer = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
        mPaint.setXfermode(null);
        mPaint.setColor(ringColor);
        canvas.drawCircle(centerX, centerY, ringRadius, mPaint);
        // This is the inner radius of the ring. With the defaults it is 36dp − 4.5dp = 31.5dp,
        // which leaves a 2.5dp gap around the 29dp button.
        float x = ringRadius - ringThickness;
        mPaint.setXfermode(mClearMode);
        canvas.drawCircle(centerX, centerY, x, mPaint);
        // Restoring the layer composites the ring onto the canvas. The xfermode must then be reset
        // before the button is drawn, or CLEAR would erase the button too.
        canvas.restoreToCount(layer);

        // 绘制内部图形
        mPaint.setXfermode(null);
        mPaint.setColor(btnColor);
        mRect.set(centerX - btnRadius, centerY - btnRadius, centerX + btnRadius, centerY + btnRadius);
        canvas.drawRoundRect(mRect, btnCornerRadius, btnCornerRadius, mPaint);

    }

    /**
     * 停止相机button
     */
    public void stopBounce() {
        cancelAnimator();

        // Each animator starts from the current field value, so stopping in the middle of a pulse
        // eases back from wherever the ring is. No duration is set, so the default duration
        // applies.
        ObjectAnimator animatorZoom = ObjectAnimator.ofFloat(this, "ringRadius", ringRadius, SizeUtils.dp2px(36));
        ObjectAnimator animatorSwitch = ObjectAnimator.ofFloat(this, "btnCornerRadius", btnCornerRadius, SizeUtils.dp2px(29));
        ObjectAnimator animatorBounce = ObjectAnimator.ofFloat(this, "ringThickness", ringThickness, SizeUtils.dp2px(4.5f));
        mBounceAnimator = new AnimatorSet();
        mBounceAnimator.playTogether(animatorZoom, animatorSwitch, animatorBounce);

        mBounceAnimator.start();
    }

    /**
     * 开始动画，相机button
     */
    public void startBounce() {
        cancelAnimator();

        // The ring grows until it touches the nearer edge of the view, so in a 100×80 px view it
        // targets 40 px.
        ObjectAnimator animatorZoom = ObjectAnimator.ofFloat(this, "ringRadius", ringRadius, Math.min(getWidth(), getHeight()) / 2f);
        ObjectAnimator animatorSwitch = ObjectAnimator.ofFloat(this, "btnCornerRadius", btnCornerRadius, SizeUtils.dp2px(5));
        ObjectAnimator animatorBounce = ObjectAnimator.ofFloat(this, "ringThickness", ringThickness, SizeUtils.dp2px(12.5f));

        // Only the thickness animator repeats. With REVERSE and INFINITE it swings from the
        // thickness it had at the call up to 12.5dp and back, taking 500 ms each way.
        animatorBounce.setDuration(500);
        animatorBounce.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorBounce.setRepeatMode(ValueAnimator.REVERSE);
        animatorBounce.setRepeatCount(ValueAnimator.INFINITE);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorZoom, animatorSwitch);
        mBounceAnimator = new AnimatorSet();
        // playSequentially starts the pulse only after the grow-and-square set finishes, and
        // because the pulse never ends, mBounceAnimator keeps running until it is cancelled.
        mBounceAnimator.playSequentially(animatorSet, animatorBounce);
        mBounceAnimator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The hit test uses the current ringRadius, which may be mid-animation, rather than the
        // view bounds. For example, in a 200 px square view with ringRadius at 100 px, a touch at
        // a corner lies about 141 px from the centre and is swallowed.
        float x = ev.getX();
        float y = ev.getY();
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        float dx = Math.abs(centerX - x);
        float dy = Math.abs(centerY - y);
        double distance = Math.sqrt(dx * dx + dy * dy);

        // 触摸点在外圈之外时消费事件，不再分发
        if (distance > ringRadius) {
            // Touches out here never reach onTouchEvent or the touch and click listeners.
            return true;
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * A set that has finished or never started is left alone, and after a cancel mBounceAnimator
     * still refers to the cancelled set.
     */
    public void cancelAnimator() {
        if (mBounceAnimator != null && mBounceAnimator.isRunning()) {
            mBounceAnimator.cancel();
        }
    }

}
