/*
 * An edit text with a clear icon in the end compound-drawable slot. The text watcher and the focus
 * listener both call updateClearIcon, which shows the icon only while the field is focused and
 * holds text. A release inside the icon's strip clears the text. The listener is told about every
 * text change, and separately about a clear.
 */
package com.brivinix.main.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * 登录输入框：有内容且获得焦点时右侧显示清除图标，点击清除内容并通知监听
 */
class LoginClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface ClearContentListener {
        fun clearEvent()
        fun onTextChanged(s: CharSequence?)
    }

    private var clearContentListener: ClearContentListener? = null

    private val clearDrawable: Drawable? =
        ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)?.apply {
            // A square 1.2 times the text size, for example 40px text gives 48px. The bounds must
            // be set because setCompoundDrawablesRelative draws at the drawables' own bounds.
            setBounds(0, 0, (textSize * 1.2f).toInt(), (textSize * 1.2f).toInt())
        }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateClearIcon()
                clearContentListener?.onTextChanged(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        setOnFocusChangeListener { _, _ -> updateClearIcon() }
    }

    fun setClearContentListener(listener: ClearContentListener): LoginClearEditText {
        clearContentListener = listener
        return this
    }

    private fun updateClearIcon() {
        val show = hasFocus() && !text.isNullOrEmpty()
        val d = compoundDrawablesRelative
        // Only the end slot changes. The start, top and bottom drawables are passed back as they
        // were.
        setCompoundDrawablesRelative(d[0], d[1], if (show) clearDrawable else null, d[3])
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // Acts only on release, and only while an end icon is showing.
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - totalPaddingEnd && event.x <= width - paddingEnd
        ) {
            // Clearing fires the text watcher first, which hides the icon and sends onTextChanged
            // before clearEvent.
            setText("")
            clearContentListener?.clearEvent()
            // Consuming the touch keeps the edit text from handling it as a cursor tap.
            return true
        }
        return super.onTouchEvent(event)
    }
}
