/*
 * Decides from the WMS flag of the stored user org whether views are shown. handle hides its
 * target when toggle is true, and toggle reads that flag through the companion's getWmsStatus.
 * tryShowWmsFlags shows a widget only when it is not in edit mode, the flag is true and the item's
 * path exactly equals one of the fixed source entries. Otherwise it hides the widget.
 */
package com.brivinix.common

import android.view.View
import com.brivinix.common.bean.ItemData
import com.brivinix.common.storage.UserStorageUtil
import com.solviza.argc.http.ApiCenter

open class IWmsControllerImpl<T : View> : IWmsController<T> {

    override fun handle(target: T?) {
        // A true flag hides the target and a false flag shows it; a null target is skipped.
        target?.visibility = if(toggle()) View.GONE else View.VISIBLE
    }

    override fun toggle(): Boolean {
        return TryShowWms.getWmsStatus()
    }

    override fun state(state: Int): Int {
        return state
    }

    override fun indexs(): IntArray {
        return intArrayOf(0,3,5,4,1,2)
    }

    companion object TryShowWms {
        /**
         * Paths for which the flag widget may be shown, matched by exact string.
         */
        private val source = arrayOf(
            "/Inventory/inventory_ware_housing_arrival",
            "/Inventory/inventory_cancel_order",
            "/Inventory/inventory_trans",
            "/Inventory/stock_taking",
            "/Inventory/inventory_statistics_list",
            "/Inventory/inventory_pick_list",
            "/Inventory/inventory_process_bill",
            "/Inventory/inventory_commission_work_notice_list",
            "/Order/order_list",
            "/Order/order_sale_shipment",
            "/Order/order_sale_return"
        )

        fun getSource(): Array<String> {
            return source
        }

        fun getWmsStatus(): Boolean {
            // A missing org or a null wms value counts as false.
            val ok = UserStorageUtil.getUserOrg()?.wms ?: false
            if (BuildConfig.DEBUG) {
                println("wms权限结果是====>>>$ok[]${UserStorageUtil.getUserOrg()?.wms}")
            }
            return ok
        }

        fun tryShowWmsFlags(target: ItemData, widget: View, editAble: Boolean = false) {
            if (editAble) { //编辑模式不显示
                widget.visibility = View.GONE
                return
            }
            val hasWms = getWmsStatus()
            if (hasWms) {
                if (ApiCenter.debug) {
                    println("================>>>${target.path}")
                }
                // An exact comparison against each source entry; no match hides the widget.
                val path = getSource().find {
                    it == target.path
                }
                if (path != null) {
                    widget.visibility = View.VISIBLE
                } else {
                    widget.visibility = View.GONE
                }
            } else {
                widget.visibility = View.GONE
            }
        }

    }
}
