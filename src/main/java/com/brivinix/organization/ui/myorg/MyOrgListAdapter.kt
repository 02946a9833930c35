/*
 * Turns a flat list of organization entries into a list with two row kinds: section titles
 * (itemType 3) and selectable organization rows (itemType 2). The layout for each row comes from
 * the item's own itemType, so the order and mix of rows is set entirely by whoever builds the
 * list. When mKeyWord is non-empty, organization names are drawn with the matching text
 * highlighted. isTitle reports the same title rows to TitleItem consumers.
 */
package com.brivinix.organization.ui.myorg

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.TitleItem
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.ViewUtils
import com.brivinix.organization.R

class MyOrgListAdapter(mContext: Context) : BaseMultiItemQuickAdapter<OrgData, BaseViewHolder>(null), TitleItem {

    /**
     * Set from outside; null or empty shows names as plain text, any other value switches convert
     * to highlighted names.
     */
    var mKeyWord: String? = null

    init {
        // 3 = title item, 2 = org data item
        addItemType(3, R.layout.mp_org_select_item_list_type)
        addItemType(2, R.layout.mp_org_select_item_list_data)
        val footerView = LayoutInflater.from(mContext).inflate(R.layout.mp_common_item_footer, null)
        addFooterView(footerView, 0, 1)
    }

    override fun convert(holder: BaseViewHolder, item: OrgData) {
        // Items whose itemType is neither 3 nor 2 get no binding here.
        if (item.itemType == 3) {
            holder.setText(R.id.tv_type_name, item.name.ifNull())
        } else if (item.itemType == 2) {
            if (mKeyWord.isNullOrEmpty()) {
                holder.setText(R.id.tv_full_width_name, item.name.ifNull())
            } else {
                val tvOrgName = holder.getView<TextView>(R.id.tv_full_width_name)
                tvOrgName.text = ViewUtils.setFilterTextHighlight(
                    item.name.ifNull(),
                    mKeyWord.ifNull(),
                    R.color.mp_common_color_13C26B
                )
            }
            // The check icon only mirrors isSelected, so to change it a caller must update the
            // item and refresh the row.
            holder.setImageResource(
                R.id.iv_select_status,
                if (item.isSelected.ifNull()) R.drawable.check_yes else R.drawable.check_no
            )
        }
    }

    /**
     * Each item's itemType must be one of the types registered in init, or no layout matches it.
     */
    override fun getDefItemViewType(position: Int): Int {
        return data[position].itemType
    }

    /**
     * Position indexes data directly, so it must count from the first data row.
     */
    override fun isTitle(position: Int): Boolean {
        return data[position].itemType == 3
    }
}
