/*
 * Base popup window that inflates the subclass layout, lets the subclass wire its views, then
 * makes that view its content, focusable and dismissable by an outside touch. While the popup is
 * shown through either overridden show method, the host activity window's alpha is 0.7, and
 * dismiss() restores it to 1.0. refreshPop lets the subclass update its state and then re-lays out
 * the popup with update().
 */
package com.brivinix.common.base

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

abstract class BasePop(context: Context) : PopupWindow(context) {
    var context: Context? = context
    var rootView: View? = null

    init {
        init(context)
    }

    /**
     * Called from the superclass init block, so getLayoutId and initView run before any subclass
     * property initializers; they must not depend on subclass fields. initView runs before
     * setContentView and reaches views through rootView.
     */
    private fun init(context: Context) {
        rootView = LayoutInflater.from(context).inflate(
            getLayoutId(), null, false
        )
        initView()
        setContentView(rootView)
        isFocusable = true
        isOutsideTouchable = true
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        setDimAmount(.7f)
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        setDimAmount(.7f)
    }

    fun refreshPop() {
        abstractRefreshPop()
        update()
    }

    abstract fun abstractRefreshPop()
    protected abstract fun getLayoutId(): Int
    protected abstract fun initView()
    /**
     * Sets the alpha of the whole host window, not a dim layer behind the popup. The context must
     * be an Activity, otherwise the cast throws.
     */
    fun setDimAmount(dimAmount: Float): BasePop {
        val activity = context as Activity

        val window = activity?.window
        if (window != null) {
            val params = window.attributes
            params.alpha = dimAmount
            window.attributes = params
        }
        return this
    }


    override fun dismiss() {
        setDimAmount(1.0f)
        super.dismiss()
    }
}
