/*
 * A web view subclass of MpBaseWebView whose shorter constructors chain to the base with a null
 * attribute set and style 0, and whose scrollBy goes to the base class's view property rather than
 * to this object.
 */
package com.brivinix.common.view

import android.content.Context
import android.util.AttributeSet
import com.brivinix.common.javascript.webcore.MpBaseWebView

/**
 * @desc app内置webView
 */
class CommonWebView : MpBaseWebView {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    override fun scrollBy(x: Int, y: Int) = view.scrollBy(x, y)
}
