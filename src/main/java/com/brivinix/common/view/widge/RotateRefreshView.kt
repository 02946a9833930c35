/*
 * Draws one bitmap centred in the view and spins it one full turn at a time with a linear
 * ValueAnimator. XML attributes give the turn duration and the image; the bundled icon is used
 * when the image is missing or cannot become a bitmap. Each frame stores the angle and
 * invalidates, and onDraw rebuilds the matrix from it. The end listener restarts the animator
 * while the rotating flag stays set.
 */
package com.brivinix.common.view.widge

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import com.brivinix.common.R

/**
 * desc   : 旋转刷新View
 */
class RotateRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Current angle in whole degrees, 0 to 360, written each frame and read by onDraw.
     */
    private var mDegrees = 0

    private lateinit var mRotateBitmap: Bitmap
    private var mRotationAnimator: ValueAnimator? = null
    private var mIsRotating = false
    private var mDuration = DEFAULT_DURATION

    init {
        initData(attrs)
    }

    private val mMatrix: Matrix by lazy { Matrix() }
    private val mAnimatorUpdateListener = ValueAnimator.AnimatorUpdateListener { animation ->
        val value = animation.animatedValue
        mDegrees = value as? Int ?: 0
        invalidate()
    }

    private val mAnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // Only a run still flagged as rotating is chained. The flag is cleared first so the
            // nested rotationAnim call passes its guard, and the finished turn's duration is
            // reused.
            if (mIsRotating) {
                mIsRotating = false
                rotationAnim(animation.duration)
            }
        }
    }

    private fun initData(attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RotateRefreshView)
        // Zero or negative durations are ignored, so the 1000 ms default stays.
        val duration = ta.getInt(R.styleable.RotateRefreshView_duration, DEFAULT_DURATION.toInt()).toLong()
        if (duration > 0) {
            mDuration = duration
        }

        // A missing or unconvertible drawable yields null, so the bundled refresh icon is decoded
        // instead.
        val refreshBitmap = getBitmapFromDrawable(
            ta.getDrawable(R.styleable.RotateRefreshView_rotateDrawable)
        ) ?: BitmapFactory.decodeResource(resources, R.mipmap.mp_common_refresh_icon)
        mRotateBitmap = refreshBitmap
        ta.recycle()

        mRotationAnimator = ValueAnimator()
        // The animator is created once and reused for every turn; 0 to 360 is one revolution per
        // run.
        mRotationAnimator!!.setIntValues(0, 360)
        mRotationAnimator!!.interpolator = LinearInterpolator()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var width = 0
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize
        } else {
            // With no exact size, the default is 14dp plus padding. Under AT_MOST it is capped by
            // the parent's limit.
            width = resources.getDimension(R.dimen.mp_common_14dp).toInt() + paddingLeft + paddingRight
            if (widthMode == MeasureSpec.AT_MOST) {
                // For example, if 14dp plus padding is 50 px and the parent allows 40, the width
                // becomes 40.
                width = Math.min(width, widthSize)
            }
        }
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        var height = 0
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize
        } else {
            height = resources.getDimension(R.dimen.mp_common_14dp).toInt() + paddingTop + paddingBottom
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize)
            }
        }

        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bitmap is moved so its centre is on the view centre and then rotated about that
        // point; for example, a 20x20 bitmap in a 40x40 view shifts by 10,10.
        mMatrix.postTranslate(
            (width - mRotateBitmap.width) / 2f,
            (height - mRotateBitmap.height) / 2f
        )
        mMatrix.postRotate(
            mDegrees.toFloat(), width / 2f,
            height / 2f
        )
        canvas.drawBitmap(mRotateBitmap, mMatrix, null)
        // Resetting keeps each frame's translate and rotate from adding onto the previous frame's.
        mMatrix.reset()
    }

    /**
     * 执行旋转动画
     * @param duration 执行一次旋转的时间
     */
    fun rotationAnim(duration: Long = mDuration) {
        if (mIsRotating) {
            return
        }
        mIsRotating = true

        // Listeners are cleared and added again on each start so they are never registered twice.
        mRotationAnimator!!.duration = duration
        mRotationAnimator!!.removeAllListeners()
        mRotationAnimator!!.addUpdateListener(mAnimatorUpdateListener)
        mRotationAnimator!!.addListener(mAnimatorListenerAdapter)
        mRotationAnimator!!.start()
    }

    /**
     * 停止旋转动画
     */
    fun cancelRotationAnim() {
        // Only the flag is cleared, so the current turn runs to its end, and then the end listener
        // sees the flag down and does not restart.
        mIsRotating = false
    }

    /**
     * Drawable转换为Bitmap
     */
    private fun getBitmapFromDrawable(drawable: Drawable?): Bitmap? {
        var bitmap: Bitmap? = null
        if (drawable == null) {
        } else if (drawable is BitmapDrawable) {
            bitmap = drawable.bitmap
        } else {
            try {
                // Opaque drawables get the 16-bit RGB_565 config; others need ARGB_8888 to keep
                // transparency.
                bitmap = if (drawable.opacity != PixelFormat.OPAQUE)
                    Bitmap.createBitmap(
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    )
                else
                    Bitmap.createBitmap(
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight,
                        Bitmap.Config.RGB_565
                    )
                val canvas = Canvas(bitmap!!)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            } catch (e: Exception) {
                // A failure, such as a drawable with no intrinsic size whose dimensions
                // createBitmap rejects, returns null, so the caller uses the fallback icon.
                e.printStackTrace()
                bitmap = null
            }

        }
        return bitmap
    }

    companion object {
        // 默认旋转动画的执行时间
        private const val DEFAULT_DURATION = 1000L
    }
}
