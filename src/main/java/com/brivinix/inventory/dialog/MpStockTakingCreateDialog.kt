/*
 * Bottom dialog with two ways to start a stock-taking, each shown only if the user holds its
 * permission. Tapping one reports its index to onSelectListener and then closes the dialog.
 */
package com.brivinix.inventory.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.brivinix.common.R
import com.brivinix.common.base.BaseDialog
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.utils.MpUserInfoUtil

class MpStockTakingCreateDialog(context: Context) : BaseDialog(context, R.style.mp_common_bottom_dialog) {
    /**
     * Receives 0 from the stock container and 1 from the country container; it may be left null,
     * and then a tap only dismisses.
     */
    var onSelectListener: ((index: Int) -> Unit)? = null

    init {
        setGravity(Gravity.BOTTOM)
    }

    override fun initData() {
        // The listener is always invoked before dismiss(), so the caller gets the index while the
        // dialog is still showing.
        findViewById<LinearLayout>(com.brivinix.inventory.R.id.ll_stock_container).setOnClickListener {
            onSelectListener?.invoke(0)
            dismiss()
        }
        findViewById<LinearLayout>(com.brivinix.inventory.R.id.ll_country_container).setOnClickListener {
            onSelectListener?.invoke(1)
            dismiss()
        }
        // The divider is hidden together with the first option, so no stray line stays above the
        // remaining one.
        if(!MpUserInfoUtil.isHasSomePermission(PermissionValue.STOCK_CHECK)) {
            findViewById<LinearLayout>(com.brivinix.inventory.R.id.ll_stock_container).visibility = View.GONE
            findViewById<View>(com.brivinix.inventory.R.id.view_divider).visibility = View.GONE
        }
        // If the user lacks both permissions, both options are hidden and the dialog shows no
        // choices.
        if(!MpUserInfoUtil.isHasSomePermission(PermissionValue.STORAGE_CHECK_ALL)) {
            findViewById<LinearLayout>(com.brivinix.inventory.R.id.ll_country_container).visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int = com.brivinix.inventory.R.layout.mp_stock_taking_create_dialog
}
