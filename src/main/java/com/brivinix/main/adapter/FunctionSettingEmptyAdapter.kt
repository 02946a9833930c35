/*
 * Shows twelve static empty slots; the list holds only nulls, so convert has nothing to bind.
 */
package com.brivinix.main.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R

class FunctionSettingEmptyAdapter :
    BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.mp_common_item_tab_empty) {

    /**
     * 12 个空占位
     */
    init {
        // The list length sets the slot count: twelve nulls give twelve empty tiles.
        setList(listOf(null, null, null, null, null, null, null, null, null, null, null, null))
    }

    override fun convert(holder: BaseViewHolder, item: Any?) {

    }

}
