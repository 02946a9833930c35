/*
 * Paints characters white so that labels of different lengths take the same width, either by
 * prefixing placeholder characters or by whitening inner characters. Constructor attributes give a
 * count and a mode flag, and the chosen setup method rebuilds the current text as a spannable.
 */
package com.brivinix.common.view.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.brivinix.common.R

/**
 * 用白色占位字符使文字等宽显示
 */
open class SameWidthTextView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context!!, attrs, defStyleAttr) {
    /**
     * Count read from XML; the setup methods use their own argument, not this field.
     */
    var mFakeNum = 0
    init {
        init(attrs)
    }


    fun init(attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        val ta = context.obtainStyledAttributes(attrs, R.styleable.same_width_textview)
        mFakeNum = ta.getInt(R.styleable.same_width_textview_fake_fill_num, 0)
        val isCenter = ta.getBoolean(R.styleable.same_width_textview_fake_fill_num_center, false)
        ta.recycle()
        if (isCenter) {
            setupTextCenterFake(mFakeNum)
        } else {
            setupFakeNum(mFakeNum)
        }
    }

    open fun setupFakeNum(fake: Int = 0) {
        if (fake > 0) {
            var fakeStr = ""
            // For example, fake = 2 and text AB give 占占AB, with the first two characters white.
            for (i in 1..fake) {
                fakeStr += "占"
            }
            val str = text?.toString() ?: ""
            val build = SpannableStringBuilder()
            var fakeSpan: ForegroundColorSpan
            fakeSpan = ForegroundColorSpan(Color.WHITE)
            var start = build.length
            build.append(fakeStr)
            // INCLUSIVE_EXCLUSIVE keeps the text appended afterwards out of the white span; each
            // call prefixes whatever text is current.
            build.setSpan(fakeSpan, start, build.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            build.append(str)
            setText(build)
        }
    }

    open fun setupTextCenterFake(fake: Int = 0) {
        // Here fake only switches the mode on; its value is not otherwise used.
        if (fake > 0) {
            val str = text?.toString() ?: ""
            val build = SpannableStringBuilder()
            // Texts under four characters stay unchanged. Longer ones get their second and third
            // characters painted white; for example, ABCD shows A, two white characters, then D.
            if (str.length >= 4) {
                for (i in 1..str.length) {
                    when (i) {
                        1 -> build.append(str[i - 1])
                        2, 3 -> {
                            val fakeSpan = ForegroundColorSpan(Color.WHITE)
                            val start = build.length
                            build.append(str[i - 1])
                            build.setSpan(fakeSpan, start, build.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        else -> build.append(str[i - 1])
                    }
                }
                setText(build)
            }
        }
    }
}
