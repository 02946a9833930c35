/*
 * Shows short or long toasts with a custom view inflated from the mp_common_toast layout, all
 * through one shared ToastUtils instance. Every showShort and showLong overload resolves its text,
 * reading string resources from the application context, and passes it to show(text, gravity,
 * xOffset, yOffset, isLong). That method packs the values into a ToastOptions and hands them to
 * show(text, options). buildView then copies gravity, duration and the non-system-toast flag onto
 * the shared ToastUtils and styles the message, icons and background from the options. The shown
 * code only ever turns the non-system-toast setting on and never turns it off.
 */
package com.solviza.argc.map.utils

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ViewUtils
import com.solviza.argc.map.R

object MpToast {
    /**
     * The same instance serves every toast, and buildView overwrites its gravity and duration on
     * each call before show passes it the new view.
     */
    private var mToastUtils: ToastUtils = ToastUtils()

    fun showShort(@StringRes resId: Int) {
        show(Utils.getApp().getString(resId), Gravity.CENTER, -1, -1, false)
    }

    fun showShort(text: CharSequence) {
        show(text, Gravity.CENTER, -1, -1, false)
    }

    /**
     * A call with only a resource id binds to the one-argument overload above, because Kotlin
     * prefers it over one that needs default values; both give the same toast.
     */
    fun showShort(@StringRes resId: Int, gravity: Int = Gravity.CENTER, xOffset: Int = -1, yOffset: Int = -1) {
        show(Utils.getApp().getString(resId), gravity, xOffset, yOffset, false)
    }

    fun showShort(text: CharSequence, gravity: Int = Gravity.CENTER, xOffset: Int = -1, yOffset: Int = -1) {
        show(text, gravity, xOffset, yOffset, false)
    }

    fun showLong(text: CharSequence) {
        show(text, Gravity.CENTER, -1, -1, true)
    }

    fun showLong(@StringRes resId: Int) {
        show(Utils.getApp().getString(resId), Gravity.CENTER, -1, -1, true)
    }

    fun showLong(text: CharSequence, gravity: Int = Gravity.CENTER, xOffset: Int = -1, yOffset: Int = -1) {
        show(text, gravity, xOffset, yOffset, true)
    }

    fun showLong(@StringRes resId: Int, gravity: Int = Gravity.CENTER, xOffset: Int = -1, yOffset: Int = -1) {
        show(Utils.getApp().getString(resId), gravity, xOffset, yOffset, true)
    }

    /**
     * Offsets of -1 go unchanged into ToastOptions and then into ToastUtils.setGravity.
     */
    fun show(text: CharSequence?, gravity: Int, xOffset: Int, yOffset: Int, isLong: Boolean) {
        val options = ToastOptions()
                .setGravity(gravity, xOffset, yOffset)
                .setDurationIsLong(isLong)
        show(text, options)

    }

    fun show(text: CharSequence?, options: ToastOptions) {
        // Null or empty text returns before any view is inflated, so nothing is shown and the
        // shared ToastUtils keeps the settings from its last toast.
        if (text.isNullOrEmpty()) {
            return
        }
        mToastUtils.show(buildView(text, options))
    }

    private fun buildView(text: CharSequence?, builder: ToastOptions): View {
        // Each call inflates a new view, so visibility, padding and size limits set below apply
        // only to this toast.
        val rootView = ViewUtils.layoutId2View(R.layout.mp_common_toast)
        val message = rootView.findViewById<TextView>(android.R.id.message)
        mToastUtils.setGravity(builder.mGravity, builder.mXOffset, builder.mYOffset)
        mToastUtils.setDurationIsLong(builder.isLong)
        if (builder.isNotUseSystemToast) {
            mToastUtils.setNotUseSystemToast()
        }
        message.text = text
        // Slots 0 to 3 of mIcons are left, top, right and bottom, matching the set*Icon methods.
        // Each non-null drawable becomes its view's background, and that view is made visible.
        builder.mIcons[0]?.let {
            val iconView: View = rootView.findViewById(R.id.utvLeftIconView)
            ViewCompat.setBackground(iconView, builder.mIcons[0])
            iconView.visibility = View.VISIBLE
        }

        builder.mIcons[1]?.let {
            val iconView: View = rootView.findViewById(R.id.utvTopIconView)
            ViewCompat.setBackground(iconView, builder.mIcons[1])
            iconView.visibility = View.VISIBLE
        }

        builder.mIcons[2]?.let {
            val iconView: View = rootView.findViewById(R.id.utvRightIconView)
            ViewCompat.setBackground(iconView, builder.mIcons[2])
            iconView.visibility = View.VISIBLE
        }

        builder.mIcons[3]?.let {
            val iconView: View = rootView.findViewById(R.id.utvBottomIconView)
            ViewCompat.setBackground(iconView, builder.mIcons[3])
            iconView.visibility = View.VISIBLE
        }

        // For side icons, the screen width minus 200dp caps the message width. For example, a
        // 1080px screen at density 3 gives 1080 - 600 = 480px.
        if (builder.mIcons[0] != null || builder.mIcons[2] != null) {
            message.minHeight = SizeUtils.dp2px(38f)
            message.maxWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(200f)
        }
        // This runs after the side-icon block, so a toast with both kinds of icon ends up with the
        // screen width minus 120dp as its maximum width.
        if (builder.mIcons[1] != null || builder.mIcons[3] != null) {
            val paddingVertical = SizeUtils.dp2px(26f)
            val paddingHorizontal = SizeUtils.dp2px(15f)
            rootView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            message.maxWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(120f)
            message.minWidth = SizeUtils.dp2px(120f)
        }

        // With no icons at all, the message keeps the same screen-minus-120dp cap as the top and
        // bottom case, but gets no extra padding.
        if (builder.mIcons.filterNotNull().isEmpty()) {
            message.maxWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(120f)
        }

        builder.mTextColor?.let {
            // ColorUtils.getColor resolves a color resource id, so mTextColor must hold an R.color
            // id, not an ARGB value.
            message.setTextColor(ColorUtils.getColor(it))
        }

        // mTextSize is read as dp and set in raw pixels, so it ignores the user's font scale. For
        // example, 14 at density 2.0 gives 28px.
        builder.mTextSize?.let {
            message.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.dp2px(it).toFloat())
        }

        builder.mBgColor?.let {
            rootView.setBackgroundColor(ColorUtils.getColor(it))
        }

        // This runs after the background color, so a set resource replaces a set color.
        builder.mBgResource?.let {
            rootView.setBackgroundResource(it)
        }
        return rootView
    }

    /**
     * Fluent options object: each setter mutates this instance and returns it, so calls can be
     * chained before passing it to show.
     */
    class ToastOptions {
        var mMode: String? = null
        var mGravity: Int = Gravity.CENTER
        var mXOffset = -1
        var mYOffset = -1

        /**
         * This holds a color resource id, resolved through ColorUtils.getColor in buildView.
         */
        var mBgColor: Int? = null

        @DrawableRes
        var mBgResource: Int? = null

        var mTextColor: Int? = null
        var mTextSize: Float? = null

        var isLong = false
        /**
         * Four slots, in the order left, top, right and bottom. A null slot means no icon on that
         * side.
         */
        var mIcons = arrayOfNulls<Drawable>(4)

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

        fun setBgColor(backgroundColor: Int): ToastOptions {
            this.mBgColor = backgroundColor
            return this
        }

        fun setBgResource(bgResource: Int): ToastOptions {
            this.mBgResource = bgResource
            return this
        }

        fun setTextColor(msgColor: Int): ToastOptions {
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

        /**
         * The resource overloads load the drawable with the application context and then store it
         * through the Drawable overload.
         */
        fun setLeftIcon(@DrawableRes resId: Int): ToastOptions {
            return setLeftIcon(ContextCompat.getDrawable(Utils.getApp(), resId))
        }

        fun setLeftIcon(drawable: Drawable?): ToastOptions {
            mIcons[0] = drawable
            return this
        }

        fun setTopIcon(@DrawableRes resId: Int): ToastOptions {
            return setTopIcon(ContextCompat.getDrawable(Utils.getApp(), resId))
        }

        fun setTopIcon(drawable: Drawable?): ToastOptions {
            mIcons[1] = drawable
            return this
        }

        fun setRightIcon(@DrawableRes resId: Int): ToastOptions {
            return setRightIcon(ContextCompat.getDrawable(Utils.getApp(), resId))
        }

        fun setRightIcon(drawable: Drawable?): ToastOptions {
            mIcons[2] = drawable
            return this
        }

        fun setBottomIcon(@DrawableRes resId: Int): ToastOptions {
            return setBottomIcon(ContextCompat.getDrawable(Utils.getApp(), resId))
        }

        fun setBottomIcon(drawable: Drawable?): ToastOptions {
            mIcons[3] = drawable
            return this
        }

        /**
         * This sets only a flag. buildView then calls setNotUseSystemToast on the shared
         * ToastUtils.
         */
        fun setNotUseSystemToast(): ToastOptions {
            isNotUseSystemToast = true
            return this

        }
    }
}
