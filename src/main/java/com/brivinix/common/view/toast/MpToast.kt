/*
 * Shows toasts with a custom layout through one shared ToastUtils instance, taking the message
 * styling, icons and background from a ToastOptions builder. Each showShort and showLong overload
 * resolves a string resource if needed and passes gravity, offsets and a duration flag to show,
 * which wraps them in a ToastOptions. show(text, options) ignores null or empty text, inflates the
 * view in buildView and displays it. buildView also copies the gravity, duration and system-toast
 * choice onto the shared ToastUtils instance, so those settings stay on it after each call.
 */
package com.brivinix.common.view.toast

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.blankj.utilcode.util.ColorUtils.getColor
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils.getApp
import com.blankj.utilcode.util.ViewUtils
import com.brivinix.common.R
import com.brivinix.common.utils.DensityUtil

/**
 * Toast封装
 */
object MpToast {

    /**
     * Shared by every call, and buildView reconfigures it before each show.
     */
    private var mToastUtils = ToastUtils()


    /**
     * 短暂显示文字
     */
    fun showShort(@StringRes resId: Int) {
        show(getApp().getString(resId), Gravity.CENTER, -1, -1, false)
    }

    /**
     * 短暂显示文字
     */
    fun showShort(text: CharSequence?) {
        show(text, Gravity.CENTER, -1, -1, false)
    }

    /**
     * 短暂显示文字
     */
    fun showShort(
        @StringRes
        resId: Int,
        gravity: Int = Gravity.CENTER,
        xOffset: Int = -1,
        yOffset: Int = -1
    ) {
        show(getApp().getString(resId), gravity, xOffset, yOffset, false)
    }

    /**
     * 短暂显示文字
     */
    fun showShort(
        text: CharSequence?,
        gravity: Int = Gravity.CENTER,
        xOffset: Int = -1,
        yOffset: Int = -1
    ) {
        show(text, gravity, xOffset, yOffset, false)
    }

    /**
     * 长时间显示文字
     */
    fun showLong(text: CharSequence?) {
        show(text, Gravity.CENTER, -1, -1, true)
    }

    /**
     * 长时间显示文字
     */
    fun showLong(@StringRes resId: Int) {
        show(getApp().getString(resId), Gravity.CENTER, -1, -1, true)
    }

    /**
     * 长时间显示文字
     */
    fun showLong(
        @StringRes
        resId: Int,
        gravity: Int = Gravity.CENTER,
        xOffset: Int = -1,
        yOffset: Int = -1
    ) {
        show(getApp().getString(resId), gravity, xOffset, yOffset, true)
    }


    /**
     * 长时间显示文字
     */
    fun showLong(
        text: CharSequence?,
        gravity: Int = Gravity.CENTER,
        xOffset: Int = -1,
        yOffset: Int = -1
    ) {
        show(text, gravity, xOffset, yOffset, true)
    }

    fun show(
        text: CharSequence?,
        gravity: Int,
        xOffset: Int,
        yOffset: Int,
        isLong: Boolean
    ) {
        val options = ToastOptions()
            .setGravity(gravity, xOffset, yOffset)
            .setDurationIsLong(isLong)
        show(text, options)
    }

    fun show(text: CharSequence?, options: ToastOptions) {
        // Null or empty text shows nothing and inflates no view.
        if (text == null || text.isEmpty()) return
        val view = buildView(text, options) ?: return
        mToastUtils.show(view)
    }

    private fun buildView(text: CharSequence?, builder: ToastOptions): View {
        // A new view is inflated for each toast, so the icon visibility and sizing set below never
        // carry over between calls.
        val rootView = ViewUtils.layoutId2View(R.layout.mp_common_toast)

        val message = rootView.findViewById<TextView>(android.R.id.message)

        mToastUtils.setGravity(builder.mGravity, builder.mXOffset, builder.mYOffset)
        mToastUtils.setDurationIsLong(builder.isLong)
        // Only a true value is passed on, and false leaves the shared instance as it was.
        if (builder.isNotUseSystemToast) {
            mToastUtils.setNotUseSystemToast()
        }

        message.text = text

        //设置icon
        val mIcons = builder.mIcons
        //左icon
        if (mIcons[0] != null) {
            val leftIconView = rootView.findViewById<View>(R.id.utvLeftIconView)
            ViewCompat.setBackground(leftIconView, mIcons[0])
            leftIconView.visibility = View.VISIBLE
        }
        //上icon
        if (mIcons[1] != null) {
            val topIconView = rootView.findViewById<View>(R.id.utvTopIconView)
            ViewCompat.setBackground(topIconView, mIcons[1])
            topIconView.visibility = View.VISIBLE
        }
        //右icon
        if (mIcons[2] != null) {
            val rightIconView = rootView.findViewById<View>(R.id.utvRightIconView)
            ViewCompat.setBackground(rightIconView, mIcons[2])
            rightIconView.visibility = View.VISIBLE
        }
        //下
        if (mIcons[3] != null) {
            val bottomIconView = rootView.findViewById<View>(R.id.utvBottomIconView)
            ViewCompat.setBackground(bottomIconView, mIcons[3])
            bottomIconView.visibility = View.VISIBLE
        }

        //设置提示图标是左右图标相关
        if (mIcons[0] != null || mIcons[2] != null) {
            message.minHeight = getApp().resources.getDimension(R.dimen.mp_common_38dp).toInt()
            message.maxWidth = DensityUtil.getScreenWidth(getApp()) -
                    getApp().resources.getDimension(R.dimen.mp_common_200dp).toInt()
        }

        // Top or bottom icons add padding and cap the width at the screen width minus the 120dp
        // dimension. This block runs after the side-icon block, so its cap wins when both kinds of
        // icon are set.
        if (mIcons[1] != null || mIcons[3] != null) {
            val top = getApp().resources.getDimension(R.dimen.mp_common_26dp).toInt()
            val hor = getApp().resources.getDimension(R.dimen.mp_common_15dp).toInt()
            rootView.setPadding(hor, top, hor, top)

            message.maxWidth = DensityUtil.getScreenWidth(getApp()) -
                    getApp().resources.getDimension(R.dimen.mp_common_120dp).toInt()
            message.minWidth = getApp().resources.getDimension(R.dimen.mp_common_120dp).toInt()

        }

        // Without icons the same cap applies: a 1080 px screen with the 120dp dimension resolving
        // to 360 px leaves a 720 px maximum.
        if (mIcons.filterNotNull().isEmpty()) {
            message.maxWidth = DensityUtil.getScreenWidth(getApp()) -
                    getApp().resources.getDimension(R.dimen.mp_common_120dp).toInt()
        }


        builder.mTextColor?.let { message.setTextColor(it) }
        builder.mTextSize?.let {
            // mTextSize is treated as dp, so it is converted to pixels and then set in pixel
            // units.
            message.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.dip2px(getApp(), it).toFloat())
        }

        // The background colour is applied first, so a background resource, when also set,
        // replaces it.
        builder.mBgColor?.let { rootView.setBackgroundColor(it) }
        builder.mBgResource?.let { rootView.setBackgroundResource(it) }

        return rootView
    }


    /**
     * Fluent options read by buildView, where each setter stores its value and returns the same
     * instance for chaining. Null fields leave the layout's own text colour, size and background
     * unchanged.
     */
    class ToastOptions {

        var mMode: String? = null
        // 吐司的位置 - 默认居中
        var mGravity: Int = Gravity.CENTER
        var mXOffset: Int = -1
        var mYOffset: Int = -1
        // Toast 的背景颜色
        var mBgColor: Int? = null
        var mBgResource: Int? = null
        // Toast 的消息颜色
        var mTextColor: Int? = null
        // Toast 的消息大小
        var mTextSize: Float? = null

        // 吐司时长
        var isLong: Boolean = false

        // Toast 图标
        var mIcons: Array<Drawable?> = arrayOfNulls(4)


        // 不使用系统Toast
        var isNotUseSystemToast = false

        fun setMode(mode: String): ToastOptions {
            this.mMode = mode
            return this
        }

        fun setGravity(gravity: Int, xOffset: Int, yOffset: Int): ToastOptions {
            this.mGravity = gravity
            this.mXOffset = xOffset
            this.mYOffset = yOffset
            return this
        }

        fun setBgColor(@ColorInt backgroundColor: Int): ToastOptions {
            this.mBgColor = backgroundColor
            return this
        }

        fun setBgResource(@DrawableRes bgResource: Int): ToastOptions {
            this.mBgResource = bgResource
            return this
        }

        fun setTextColor(@ColorInt msgColor: Int): ToastOptions {
            this.mTextColor = msgColor
            return this
        }

        fun setTextSize(textSize: Float): ToastOptions {
            this.mTextSize = textSize
            return this
        }

        fun setDurationIsLong(isLong: Boolean): ToastOptions {
            this.isLong = isLong
            return this
        }

        fun setLeftIcon(@DrawableRes resId: Int): ToastOptions {
            // The resource is resolved at once with the application context, and a null result
            // leaves the left slot empty.
            return setLeftIcon(ContextCompat.getDrawable(getApp(), resId))
        }

        /**
         * Passing null clears the left slot, so buildView skips that icon view.
         */
        fun setLeftIcon(drawable: Drawable?): ToastOptions {
            this.mIcons[0] = drawable
            return this
        }

        fun setTopIcon(@DrawableRes resId: Int): ToastOptions {
            return setTopIcon(ContextCompat.getDrawable(getApp(), resId))
        }

        fun setTopIcon(drawable: Drawable?): ToastOptions {
            this.mIcons[1] = drawable
            return this
        }

        fun setRightIcon(@DrawableRes resId: Int): ToastOptions {
            return setRightIcon(ContextCompat.getDrawable(getApp(), resId))
        }

        fun setRightIcon(drawable: Drawable?): ToastOptions {
            this.mIcons[2] = drawable
            return this
        }

        fun setBottomIcon(@DrawableRes resId: Int): ToastOptions {
            return setBottomIcon(ContextCompat.getDrawable(getApp(), resId))
        }

        fun setBottomIcon(drawable: Drawable?): ToastOptions {
            this.mIcons[3] = drawable
            return this
        }

        //不使用系统Toast
        fun setNotUseSystemToast(): ToastOptions {
            // Once set, this flag cannot be turned off through the builder.
            isNotUseSystemToast = true
            return this
        }


    }

}
