/*
 * Keeps an MpBaseWebView reference; register has an empty body and does nothing.
 */
package com.brivinix.common.javascript.javascript

import com.brivinix.common.javascript.webcore.MpBaseWebView

class MpToBackForJs(val wvBase: MpBaseWebView)
{
    fun register()
    {
    }
}
