/*
 * Writes multi-segment styled text into a TextView. Each segment is appended to a
 * SpannableStringBuilder, and then a color span, plus optional bold or italic spans, is set over
 * exactly the range that segment occupies. That range is found by reading the builder's length
 * before appending. The four text overloads differ in segment count, whether colors are fixed,
 * given as ints or given as resource IDs, and whether they start from empty or from the view's
 * current text. Every overload ends by assigning the builder to target.text.
 */
package com.solviza.argc.monitoring.extend

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils

/**
 * Holds only a companion object, so callers use TextviewWrap.text(...) without creating an
 * instance.
 */
class TextviewWrap {
    companion object {
        const val V = "V·"
        /**
         * Two segments built from empty text, with color1 and color2 used directly as ARGB ints.
         * For example, text(tv, "Temp: ", "25", gray, red, false) gives "Temp: 25", with offsets
         * 0–6 in plain gray and 6–8 in bold red, because key2IsBold defaults to true.
         */
        fun text(
            target: TextView,
            hintKey1: String,
            hintKey2: String,
            color1: Int,
            color2: Int,
            key1IsBold: Boolean,
            key2IsBold: Boolean = true
        ) {
            val spanBuilder = SpannableStringBuilder("")

            // 着色 key2 前缀 （前半段字体**颜色重新定义**）
            run {
                val span = ForegroundColorSpan(color1)
                // Recording the length before appending makes the span cover only this segment; an
                // empty hintKey1 yields a zero-length span and adds nothing visible.
                val start = spanBuilder.length

                // 字体粗体
                if (key1IsBold) {
                    val styleSpans = StyleSpan(Typeface.BOLD)
                    val styleStart = spanBuilder.length
                    spanBuilder.append(hintKey1)
                    spanBuilder.setSpan(
                        styleSpans,
                        styleStart,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spanBuilder.append(hintKey1)
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the
                // span, so segment 2, appended right after, does not take color1 or bold.
                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 细分段2区域
            run {
                val span = ForegroundColorSpan(color2)
                // start equals the end of segment 1, so the two segments' spans never overlap.
                val start = spanBuilder.length

                // 字体粗体
                if (key2IsBold) {
                    val styleSpans = StyleSpan(Typeface.BOLD)
                    val styleStart = spanBuilder.length
                    spanBuilder.append(hintKey2)
                    spanBuilder.setSpan(
                        styleSpans,
                        styleStart,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spanBuilder.append(hintKey2)
                }
                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Assignment replaces whatever the view showed before.
            target.text = spanBuilder
        }

        /**
         * @param key3IsBold 是否需要进行字体加粗
         */
        fun text(
            target: TextView,
            hintKey1: String,
            hintKey2: String,
            hintKey3: String,
            color1: Int,
            color2: Int,
            color3: Int,
            key1IsBold: Boolean,
            key2IsBold: Boolean = true,
            key3IsBold: Boolean = false
        ) {

            // Seeds the builder with the view's current text and keeps its spans if it is Spanned,
            // so the three segments are appended after it. Calling this twice repeats them; if the
            // view shows "A", arguments "B", "C", "D" produce "ABCD".
            val spanBuilder = SpannableStringBuilder(target.text)

            // 着色 key2 前缀 （前半段字体**颜色重新定义**）
            run {
                val span = ForegroundColorSpan(color1)
                // Offsets start after any existing text, so existing content keeps its own styling
                // and gets no color1.
                val start = spanBuilder.length

                // 字体粗体
                if (key1IsBold) {
                    val styleSpans = StyleSpan(Typeface.BOLD)
                    val styleStart = spanBuilder.length
                    spanBuilder.append(hintKey1)
                    spanBuilder.setSpan(
                        styleSpans,
                        styleStart,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spanBuilder.append(hintKey1)
                }
                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 细分段2区域
            run {
                val span = ForegroundColorSpan(color2)
                val start = spanBuilder.length

                // 字体粗体
                if (key2IsBold) {
                    val styleSpans = StyleSpan(Typeface.BOLD)
                    val styleStart = spanBuilder.length
                    spanBuilder.append(hintKey2)
                    spanBuilder.setSpan(
                        styleSpans,
                        styleStart,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spanBuilder.append(hintKey2)
                }
                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 细分段3区域
            run {
                val span = ForegroundColorSpan(color3)
                // The third segment defaults to not bold, unlike the second, whose key2IsBold
                // defaults to true.
                val start = spanBuilder.length

                // 字体粗体
                if (key3IsBold) {
                    val styleSpans = StyleSpan(Typeface.BOLD)
                    val styleStart = spanBuilder.length
                    spanBuilder.append(hintKey3)
                    spanBuilder.setSpan(
                        styleSpans,
                        styleStart,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spanBuilder.append(hintKey3)
                }
                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            target.text = spanBuilder
        }

        /**
         * 显示
         */
        fun text(
            target: TextView,
            hintKey1: String?,
            hintKey2: String?
        ) {

            // Null inputs become empty strings, so appending never fails; if both are null the
            // view ends up with empty text.
            val hintKey1 = hintKey1 ?: ""
            val hintKey2 = hintKey2 ?: ""

            val spanBuilder = SpannableStringBuilder("")


            // 着色 key2 前缀 （前半段字体**颜色重新定义**）
            run {
                // The colors here are fixed white, and the first segment is always bold with no
                // flag to turn it off.
                val span = ForegroundColorSpan(Color.WHITE)
                val start = spanBuilder.length

                // 字体粗体
                run {
                    val styleSpans = StyleSpan(Typeface.BOLD)
                    val styleStart = spanBuilder.length
                    spanBuilder.append(hintKey1)
                    spanBuilder.setSpan(
                        styleSpans,
                        styleStart,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 着色数据区域
            run {
                // The second segment gets only the white color span and no style span, so it
                // renders in the view's normal weight.
                val span = ForegroundColorSpan(Color.WHITE)
                val start = spanBuilder.length
                spanBuilder.append(hintKey2)
                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            target.text = spanBuilder
        }

        /**
         * 显示
         */
        fun text(
            target: TextView,
            hintKey1: String?,
            hintKey2: String?,
            color: Int,
            color2: Int
        ) {

            val hintKey1 = hintKey1 ?: ""
            val hintKey2 = hintKey2 ?: ""

            val spanBuilder = SpannableStringBuilder("")
            // 着色 key2 前缀 （前半段字体**颜色重新定义**）
            run {
                // Unlike the first overload, color here is passed through ColorUtils.getColor, so
                // it must be a color resource ID and not an ARGB value.
                val span = ForegroundColorSpan(ColorUtils.getColor(color))
                val start = spanBuilder.length

                // 字体粗体
                run {
                    val styleSpans = StyleSpan(Typeface.BOLD)
                    val styleStart = spanBuilder.length

                    // 斜体
                    val styleSpans2 = StyleSpan(Typeface.ITALIC)
                    val styleStart2 = spanBuilder.length

                    spanBuilder.append(hintKey1)
                    spanBuilder.setSpan(
                        styleSpans2,
                        styleStart2,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    spanBuilder.setSpan(
                        styleSpans,
                        styleStart,
                        spanBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // 着色数据区域
            run {
                // color2 is also resolved as a resource ID, and the second segment stays unstyled
                // apart from its color.
                val span = ForegroundColorSpan(ColorUtils.getColor(color2))
                val start = spanBuilder.length
                spanBuilder.append(hintKey2)
                spanBuilder.setSpan(span, start, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // As in the other overloads, this replaces the view's previous text entirely.
            target.text = spanBuilder
        }
    }

}
