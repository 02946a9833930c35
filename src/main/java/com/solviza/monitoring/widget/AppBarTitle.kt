/*
 * A header bar whose title, right image, right text and navigation icon come from XML attributes,
 * data binding or setters. One ClickListener gets taps on the right image, the right text and the
 * navigation button. Without a listener, the navigation button finishes the top activity. When
 * hosted in a FragmentActivity, the app bar is padded by the status bar height.
 */
package com.solviza.monitoring.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.solviza.core.view.BaseCustomView
import com.solviza.monitoring.widget.databinding.AppBarTitleBinding

class AppBarTitle constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    BaseCustomView<AppBarTitleBinding>(R.layout.argclib_monitoring_layout_appbar, context, attrs) {
    /**
     * Every handler reads this at tap time, so a listener set after setRightSrc or setRightText
     * still gets their clicks.
     */
    private var clickListener: ClickListener? = null

    fun setTitle(hint: String?) {
        binding.tvTitleHint.text = hint
    }

    fun setTitle(resId: Int) {
        binding.tvTitleHint.setText(resId)
    }

    fun setTitleColor(color: Int) {
        binding.tvTitleHint.setTextColor(color)
    }

    fun setNavigationIcon(drawable: Drawable?) {
        binding.toolbar.navigationIcon = drawable
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
        binding.ivRight.setOnClickListener { v: View ->
            this.clickListener?.onRightImgClick(v)
        }
    }

    fun setRightSrc(resId: Int) {
        binding.ivRight.setImageResource(resId)
        binding.ivRight.setOnClickListener { v: View ->
            clickListener?.onRightImgClick(v)
        }
    }

    fun setRightText(txt: String) {
        binding.tvRight.text = txt
        // Taps on the right text also go to onRightImgClick, because text has no separate
        // callback.
        binding.tvRight.setOnClickListener { v: View ->
            clickListener?.onRightImgClick(v)
        }
    }

    val appBar: AppBarLayout
        get() = binding.appbar

    fun clearNavigationIcon() {
        binding.toolbar.navigationIcon = null
    }

    interface ClickListener {
        fun onRightImgClick(v: View)
        /**
         * This is the default back action when an implementation does not override it. It closes
         * whichever activity is on top, which may not be the one holding this view.
         */
        fun onBackClick() {
            ActivityUtils.getTopActivity().finish()
        }
    }

    override fun initView(context: Context, attrs: AttributeSet?) {
        setBackgroundResource(android.R.color.white)
        // Status bar padding applies only for a FragmentActivity context; elsewhere the bar keeps
        // its layout padding.
        if (context is FragmentActivity) {
            binding.appbar.setPadding(
                0, ImmersionBar.getStatusBarHeight(
                    context
                ), 0, 0
            )
        }
        if (attrs != null) {
            val ta = getContext().obtainStyledAttributes(
                attrs,
                R.styleable.argclib_monitoring_appbartitle
            )
            val title = ta.getString(R.styleable.argclib_monitoring_appbartitle_android_text)
            val operating = ta.getString(R.styleable.argclib_monitoring_appbartitle_operating)
            // showIcon defaults to true, so the layout's navigation icon stays unless the
            // attribute is set to false.
            val showIcon =
                ta.getBoolean(R.styleable.argclib_monitoring_appbartitle_showIcon, true)
            ta.recycle()
            binding.tvTitleHint.text = title
            binding.tvRight.text = operating
            if (!showIcon) {
                binding.toolbar.navigationIcon = null
            }
        }
        // With a listener set, its onBackClick decides what back does; otherwise the top activity
        // is finished.
        binding.toolbar.setNavigationOnClickListener { v: View? ->
            clickListener?.onBackClick()
            ?: ActivityUtils.getTopActivity().finish()
        }
    }

    fun hideLineView() {
        binding.lineView.visibility = GONE
    }

    fun getRightImageView(): ImageView = binding.ivRight

    companion object {
        /**
         * Only non-null rightRes and rightText are applied. Setting the image here attaches no
         * click handler, while setRightText does.
         */
        @BindingAdapter(
            value = ["title", "rightRes", "showLine", "rightText"],
            requireAll = false
        )
        @JvmStatic
        fun setTitle(
            itemView: AppBarTitle, title: String?, rightRes: Drawable?,
            showLine: Boolean = true, rightText: String?,
        ) {
            itemView.setTitle(title)
            rightRes?.let { itemView.getRightImageView().setImageDrawable(it) }
            if (!showLine) {
                itemView.hideLineView()
            }
            rightText?.let { itemView.setRightText(it) }

        }
    }
}
