/*
 * Shows a popup whose content view is inflated from the subclass layout during construction and is
 * made focusable and dismissible by an outside touch. While the popup is shown, it sets the host
 * activity window's alpha to mDimAmount, and dismiss resets it to 1. refreshPop lets the subclass
 * update its views and then calls update.
 */
package com.brivinix.common.view.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

abstract class BasePop(var context: Context?) : PopupWindow(context) {
    var rootView: View? = null
    private var mDimAmount = 0.7f

    /**
     * This runs during BasePop construction, before a subclass's own property initializers, so
     * getLayoutId and initView must not depend on subclass fields.
     */
    init {
        init(context)
    }

    protected abstract fun initView()
    abstract fun abstractRefreshPop()
    protected abstract fun getLayoutId(): Int

    protected open fun init(context: Context?) {
        val inflater = LayoutInflater.from(context)
        rootView = inflater.inflate(getLayoutId(), null, false)
        initView()
        contentView = rootView
        isFocusable = true
        isOutsideTouchable = true
    }


    fun refreshPop(){
        abstractRefreshPop()
        update()
    }


    fun setDimAmount(dimAmount: Float):BasePop{
        mDimAmount = dimAmount
        return applyDimAmount(dimAmount)
    }

    private fun applyDimAmount(dimAmount: Float):BasePop{
        // context must be an Activity; any other value, null included, makes this cast throw.
        val activity = context as Activity
        val window = activity.window
        if (window != null) {
            val attributes = window.attributes
            attributes.alpha = dimAmount
            window.attributes = attributes
        }
        return this
    }
    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        applyDimAmount(mDimAmount)
        super.showAtLocation(parent, gravity, x, y)
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        applyDimAmount(mDimAmount)
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }

    override fun dismiss() {
        applyDimAmount(1f)
        super.dismiss()
    }
}
