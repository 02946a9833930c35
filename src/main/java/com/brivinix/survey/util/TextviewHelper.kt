/*
 * Builds styled TextView text with SpannableStringBuilder: one helper optionally puts a red
 * asterisk before a label, the other writes "m" followed by a half-size exponent. Both replace the
 * target's whole text and keep no state between calls.
 */
package com.brivinix.survey.util

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView

@Suppress("SpellCheckingInspection", "unused")
class TextviewHelper {

    companion object {
        const val TXT_M = "m"
        const val TXT_2 = "2"
        const val TXT_3 = "3"
        const val RED_SYMBOL = "* "

        fun setTextWithRedStar(target: TextView, source: String?, red: Boolean) {
            // Null or empty input returns early and leaves the TextView's existing text as it was,
            // instead of clearing it.
            if (source.isNullOrEmpty()) {
                return
            }
            if (red) {
                // red "* " prefix followed by the plain text
                val stringBuilder = SpannableStringBuilder()
                val colorSpan = ForegroundColorSpan(Color.RED)
                val start = stringBuilder.length
                stringBuilder.append(RED_SYMBOL)
                val end = stringBuilder.length
                // The span covers only the two prefix characters (0 to 2), and with
                // SPAN_INCLUSIVE_EXCLUSIVE the label appended after it is not colored.
                stringBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                stringBuilder.append(source)
                target.text = stringBuilder
            } else {
                val stringBuilder = SpannableStringBuilder()
                stringBuilder.append(source)
                target.text = stringBuilder
            }
        }

        fun setMeterUnitText(target: TextView, symbol: String?) {
            val stringBuilder = SpannableStringBuilder()
            var start: Int
            var end: Int
            // This first span keeps "m" at normal size over the range 0 to 1.
            val relativeSizeSpan = RelativeSizeSpan(1f)
            start = stringBuilder.length
            stringBuilder.append(TXT_M)
            end = stringBuilder.length
            stringBuilder.setSpan(relativeSizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // exponent drawn at half size, defaults to "2"
            val relativeSizeSpan2 = RelativeSizeSpan(0.5f)
            start = end
            val symbolValue = if (symbol == null || symbol.isEmpty()) TXT_2 else symbol
            stringBuilder.append(symbolValue)
            // End is computed from the symbol length, so "3" gives the range 1 to 2, and a symbol
            // with several characters is shrunk in full.
            end = start + symbolValue.length
            stringBuilder.setSpan(relativeSizeSpan2, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            target.text = stringBuilder
        }
    }
}
