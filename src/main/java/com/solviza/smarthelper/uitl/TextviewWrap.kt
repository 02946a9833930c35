/*
 * Builds a two-tone string for a TextView and puts it in either the hint or the text. The first
 * piece takes the color_A4A4A4 resource and the second takes color_1A1A1A. Each piece gets its own
 * ForegroundColorSpan, set right after that piece is appended. Apart from the property they
 * assign, hint() and text() follow the same steps.
 */
package com.solviza.smarthelper.uitl

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.solviza.smarthelper.R

class TextviewWrap {


    companion object {
        fun hint(target: TextView, hintKey1: String, hintKey2: String) {
            val spannable = SpannableStringBuilder("")
            var colorSpan =
                ForegroundColorSpan(Res.color(target.context, R.color.color_A4A4A4))
            spannable.append(hintKey1)
            spannable.setSpan(
                colorSpan,
                spannable.length - hintKey1.length,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            colorSpan =
                ForegroundColorSpan(Res.color(target.context, R.color.color_1A1A1A))
            spannable.append(hintKey2)
            spannable.setSpan(
                colorSpan,
                spannable.length - hintKey2.length,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            target.hint = spannable
        }

        fun text(target: TextView, hintKey1: String, hintKey2: String) {
            val spannable = SpannableStringBuilder("")
            var colorSpan =
                ForegroundColorSpan(Res.color(target.context, R.color.color_A4A4A4))
            spannable.append(hintKey1)
            spannable.setSpan(
                colorSpan,
                spannable.length - hintKey1.length,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            colorSpan = ForegroundColorSpan(Res.color(target.context, R.color.color_1A1A1A))
            spannable.append(hintKey2)
            spannable.setSpan(
                colorSpan,
                spannable.length - hintKey2.length,
                spannable.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            target.text = spannable
        }
    }
}
