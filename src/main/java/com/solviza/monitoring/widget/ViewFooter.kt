/*
 * Footer view with one line of message text, read at inflation from android:text under the
 * EmptyView styleable and replaceable later through setMessage.
 */
package com.solviza.monitoring.widget

import android.content.Context
import android.util.AttributeSet
import com.solviza.core.view.BaseCustomView
import com.solviza.monitoring.widget.databinding.ViewFooterBinding

/**
 * 底部提示文字
 */
class ViewFooter(context: Context, attrs: AttributeSet?) :
    BaseCustomView<ViewFooterBinding>(R.layout.widget_view_footer, context, attrs) {

    override fun initView(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyView)
        val msg = typedArray.getString(R.styleable.EmptyView_android_text)
        // Recycled right after reading because msg already holds the string; a missing attribute
        // gives null and an empty text.
        typedArray.recycle()
        setMessage(msg)
    }

    fun setMessage(msg: String?) {
        binding.tvMsg.text = msg
    }

}
