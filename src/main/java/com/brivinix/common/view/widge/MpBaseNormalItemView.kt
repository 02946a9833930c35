/*
 * A settings-style row inflated from a layout with a left label, right text, a right icon and a
 * divider line. The two-argument constructor reads styled attributes and applies them through the
 * public and private setters. Clicks on the right text go through this view's onClick, which calls
 * the stored callback.
 */
package com.brivinix.common.view.widge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivinix.common.R
import com.brivinix.common.ext.isVisible
import com.brivinix.common.utils.DensityUtil

class MpBaseNormalItemView : LinearLayout, View.OnClickListener {

    /**
     * Both constructors inflate the layout and set this. Every setter relies on it.
     */
    private lateinit var view: View
    /**
     * Holds the callback for taps on the right text. setRightClickListener replaces it on each
     * call.
     */
    private var onClick: ((View) -> Unit)? = null

    /**
     * This constructor skips initialize, so no attributes are applied and the layout's own
     * defaults stay.
     */
    constructor(context: Context?) : super(context) {
        view = LayoutInflater.from(this.context)
            .inflate(R.layout.mp_common_view_normal_item_view, this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        view = LayoutInflater.from(context)
            .inflate(R.layout.mp_common_view_normal_item_view, this, true)
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet) {

        val tArray = context.obtainStyledAttributes(attrs, R.styleable.MpBaseNormalItemView)

        val text = tArray.getString(R.styleable.MpBaseNormalItemView_text)
        val rightTextContent = tArray.getString(R.styleable.MpBaseNormalItemView_rightTextContent)
        // When the attribute is absent, the line, arrow and right text all default to shown.
        val showLine = tArray.getBoolean(R.styleable.MpBaseNormalItemView_showLine, true)
        val showArrow = tArray.getBoolean(R.styleable.MpBaseNormalItemView_showArrow, true)

        val showRightText =
            tArray.getBoolean(R.styleable.MpBaseNormalItemView_showRightText, true)

        // -1 marks a missing rightIcon attribute, and the built-in arrow mipmap is then used
        // instead.
        val rightIcon = tArray.getResourceId(R.styleable.MpBaseNormalItemView_rightIcon, -1)

        // All values are already in locals, so the array can be recycled before they are applied.
        tArray.recycle()

        setText(text)
        setRightText(rightTextContent)
        showLine(showLine)
        showArrow(showArrow)
        showRightText(showRightText)
        if (rightIcon == -1) {
            setRightIcon(R.mipmap.mp_common_ic_right_arrow)
        } else {
            setRightIcon(rightIcon)
        }

    }

    fun setRightIcon(id: Int) {

        view.findViewById<ImageView>(R.id.arrow).setImageResource(id)
    }

    fun setText(text: CharSequence?) {

        view.findViewById<TextView>(R.id.text).text = text
    }

    fun setRightText(text: CharSequence?) {
        // A null argument leaves the current text unchanged, unlike setText, which accepts null.
        text?.let {

            view.findViewById<TextView>(R.id.rightText).text = text
        }

    }

    /**
     * The right text's end margin is 5dp when the arrow is visible and 16dp when it is hidden.
     */
    private fun showArrow(isShow: Boolean) {

        view.findViewById<ImageView>(R.id.arrow).visibility = isVisible(isShow)
        val rightText = view.findViewById<TextView>(R.id.rightText)
        val lp = rightText.layoutParams as ViewGroup.MarginLayoutParams
        if (isShow) {
            lp.marginEnd = DensityUtil.dp2px(rightText.context, 5f)
        } else {
            lp.marginEnd = DensityUtil.dp2px(rightText.context, 16f)
        }
        rightText.layoutParams = lp
    }

    private fun showLine(isShow: Boolean) {
        view.findViewById<View>(R.id.line).visibility = isVisible(isShow)
    }

    fun showRightText(isShow: Boolean) {

        view.findViewById<TextView>(R.id.rightText).visibility = isVisible(isShow)

    }

    fun setRightClickListener(onRightClick: ((View) -> Unit)?) {
        val rightTextView = view.findViewById<TextView>(R.id.rightText)
        // This view is the registered listener, and the lambda is kept in onClick. Passing null
        // keeps the text clickable but runs nothing.
        rightTextView?.setOnClickListener(this)
        onClick = onRightClick
    }

    override fun onClick(v: View?) {
        // Clicks are dispatched by id, and only the right text is handled.
        when (v?.id) {
            R.id.rightText -> {
                onClick?.invoke(v!!)
            }
        }
    }

}
