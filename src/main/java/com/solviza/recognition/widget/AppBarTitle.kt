/*
 * Custom title bar view that inflates aisdk_title_layout_origin and takes its title from
 * android:text in XML or from data binding. When hosted in a FragmentActivity, it pads its content
 * below the status bar. Taps on the right image go to a registered ClickListener, or else finish
 * the top activity.
 */
package com.solviza.recognition.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.solviza.core.view.BaseCustomView
import com.solviza.recognition.common.R
import com.solviza.recognition.common.databinding.AppBarTitleBinding

class AppBarTitle(context: Context, attrs: AttributeSet? = null) : BaseCustomView<AppBarTitleBinding>(R.layout.aisdk_title_layout_origin, context, attrs) {

    companion object {
        /**
         * With requireAll false, the adapter runs when any of the three attributes is bound. A
         * null title still clears the text, while a null rightRes keeps the current image.
         */
        @JvmStatic
        @BindingAdapter(value = ["title", "rightRes", "showLine"], requireAll = false)
        public fun setTitle(itemView: AppBarTitle, title: String?, rightRes: Drawable?, showLine: Boolean = true) {
            itemView.setTitle(title)
            if (rightRes != null) {
                itemView.binding.imgRightLeft.setImageDrawable(rightRes)
            }
        }
    }

    /**
     * This initializer sits above the init block, so the listener is already null when initView
     * attaches the click handler.
     */
    private var clickListener: ClickListener? = null

    init {
        initView(context, attrs)
    }

    fun setTitle(hint: String?) {
        binding.txtTitle.text = hint
    }

    fun setTitle(resId: Int) {
        binding.txtTitle.setText(resId)
    }

    fun setTitleColor(color: Int) {
        binding.txtTitle.setTextColor(color)
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun initView(context: Context, attrs: AttributeSet?) {
        setBackgroundResource(android.R.color.white)
        if (context is FragmentActivity) {
            binding.root.setPadding(0, ImmersionBar.getStatusBarHeight(context), 0, 0)
        }
        if (null != attrs) {
            val ta = getContext().obtainStyledAttributes(attrs, R.styleable.argclib_ai_appbartitle)
            val title = ta.getString(R.styleable.argclib_ai_appbartitle_android_text)

            ta.recycle()
            binding.txtTitle.text = title
        }

        // The listener is read at click time, so setClickListener still takes effect after
        // initView has run.
        binding.imgRightLeft.setOnClickListener {
            if (clickListener != null) {
                clickListener!!.onBackClick()
            } else {
                ActivityUtils.getTopActivity().finish()
            }
        }
    }

    interface ClickListener {
        fun onBackClick()
    }
}
