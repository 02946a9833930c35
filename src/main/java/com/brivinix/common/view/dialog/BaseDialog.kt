package com.brivinix.common.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager

import com.brivinix.common.R

/**
 * Sizes and positions its window in onCreate from the m-prefixed fields. Those fields must be set
 * before the first show, because onCreate runs only once. A size given to setSize wins over them.
 */
abstract class BaseDialog(
    context: Context,
    themeResId: Int = R.style.BaseAlertDialog
) :
    Dialog(context, themeResId) {
    var mWindow: Window? = null
    var mDimAmount = 0.5f
    var mShowBottomEnable = false
    var mMargin = 30
    var mWidth = 0
    var mHeight = 0

    // Window width and height given to setSize, kept for onCreate; null until then.
    private var mSize: Pair<Int, Int>? = null

    // 动画默认为0
    var mAnimStyle = 0
    abstract fun getLayoutId(): Int
    abstract fun initView(view: View)
    abstract fun setLayoutId(layoutId: Int)

    companion object {
        fun getScreenWidth(context: Context): Int {
            val outMetrics: DisplayMetrics = context.resources.displayMetrics
            return outMetrics.widthPixels
        }

        // Rounds to the nearest pixel, e.g. 30dp at density 2.75 is 82.5 + 0.5, giving 83px.
        fun dp2px(context: Context, dipValue: Float): Int {
            val scale: Float = context.resources.displayMetrics.density
            return (dipValue * scale + 0.5f).toInt()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Window params are applied after the content is set: setting the content of a floating
        // window resets its size to wrap_content.
        initParams()
        window?.decorView?.let { initView(it) }
    }

    private fun initParams() {
        mWindow = window
        window?.let {
            val params: WindowManager.LayoutParams = it.attributes
            params.dimAmount = mDimAmount // 背景灰色深度
            if (mShowBottomEnable) {
                params.gravity = Gravity.BOTTOM
            }
            // A width of 0 means full screen width minus mMargin dp on each side. For example,
            // 1080px at density 3 with margin 30 gives 1080 - 180 = 900px. mWidth and mHeight are
            // in dp.
            if (mWidth == 0) {
                params.width = getScreenWidth(it.context) - dp2px(it.context, mMargin.toFloat()) * 2
            } else {
                params.width = dp2px(it.context, mWidth.toFloat())
            }
            if (mHeight == 0) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
            } else {
                params.height = dp2px(it.context, mHeight.toFloat())
            }
            mSize?.let { size ->
                params.width = size.first
                params.height = size.second
            }
            // 0 keeps the theme's animation.
            if (mAnimStyle != 0) {
                it.setWindowAnimations(mAnimStyle)
            }
            // The attributes are assigned back so the window applies the changes.
            it.attributes = params
        }
    }

    fun setDimAmount(dimAmount: Float) {
        window?.setDimAmount(dimAmount)
    }

    /***
     * 设置显示位置
     */
    fun setGravity(gravity: Int) {
        window?.setGravity(gravity)
    }

    fun setSize(width: Int, height: Int) {
        mSize = Pair(width, height)
        // setLayout also updates a window already shown.
        window?.setLayout(width, height)
    }

    fun setMargin(margin: Float) {
        window?.attributes?.horizontalMargin = margin
        window?.attributes?.verticalMargin = margin
        // Assigned back so a window already shown applies them.
        window?.let { it.attributes = it.attributes }
    }

    fun setAnimStyle(animStyle: Int) {
        window?.setWindowAnimations(animStyle)
    }
}
