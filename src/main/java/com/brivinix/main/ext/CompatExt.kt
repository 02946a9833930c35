/*
 * Thin wrappers: one renders HTML into a Spanned through Html.fromHtml, the other unescapes JSON
 * escapes through commons-lang3.
 */
package com.brivinix.main.ext

import android.text.Html
import android.text.Spanned

import org.apache.commons.lang3.StringEscapeUtils

object CompatExt {
    fun formHtml(source: String): Spanned {
        return Html.fromHtml(source)
    }

    fun unescapeJson(source: String): String {
        return StringEscapeUtils.unescapeJson(source)
    }
}
