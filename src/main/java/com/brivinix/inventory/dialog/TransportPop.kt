/*
 * Small popup menu with edit and delete entries. initView hides each entry the user has no
 * permission for, clears the window background and routes taps through onItemSelectedCallback
 * before closing.
 */
package com.brivinix.inventory.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.brivinix.common.base.BasePop
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.isVisible
import com.brivinix.inventory.R

class TransportPop(context: Context) : BasePop(context) {
    override fun abstractRefreshPop() {

    }

    override fun getLayoutId() = R.layout.tms_pop_transport
    /**
     * Gets 0 for edit and 1 for delete; set it before the user taps.
     */
    var onItemSelectedCallback: ((index: Int) -> Unit)? = null
    override fun initView() {
        rootView?.apply {
            // has() gives the permission check as a boolean and isVisible() maps it to a
            // visibility constant.
            findViewById<TextView>(R.id.tv_edit)?.run { visibility = PermissionValue.PURCHASE_EDIT.has().isVisible() }
            findViewById<TextView>(R.id.tv_delete)?.run { visibility = PermissionValue.PURCHASE_DEL.has().isVisible() }
        }
        // A ColorDrawable of color 0 is fully transparent, so only the layout's own drawing shows.
        setBackgroundDrawable(ColorDrawable(0))

        rootView?.apply {
            findViewById<TextView>(R.id.tv_edit).setOnClickListener {
                onItemSelectedCallback?.invoke(0)
                dismiss()
            }
            findViewById<TextView>(R.id.tv_delete).setOnClickListener {
                onItemSelectedCallback?.invoke(1)
                dismiss()
            }
        }
    }
}
