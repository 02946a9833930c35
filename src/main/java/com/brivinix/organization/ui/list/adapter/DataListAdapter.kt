/*
 * Binds a mixed organization list in a multi-item adapter: group headings (type 3), data rows
 * (type 2) and footer rows (type 5), each with its own layout. The tab index decides which text
 * fields a data row fills and its selection icon, and type-3 rows count as titles.
 */
package com.brivinix.organization.ui.list.adapter

import android.content.Context
import android.view.LayoutInflater

import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.OrgItemData
import com.brivinix.common.bean.TitleItem
import com.brivinix.common.ext.ifNull
import com.brivinix.organization.R

class DataListAdapter(mContext: Context, var tabIndex: Int) : BaseMultiItemQuickAdapter<OrgItemData, BaseViewHolder>(), TitleItem {

    init {
        // These numbers must match each item's itemType, since getDefItemViewType returns it
        // unchanged.
        addItemType(3, R.layout.mp_org_select_item_list_type)
        addItemType(2, R.layout.mp_org_select_item_list_data)
        addItemType(5, R.layout.mp_common_item_footer)
        addChildClickViewIds(R.id.iv_clear)
        // Inflated once and added as the list footer, after all data rows.
        val headerView = LayoutInflater.from(mContext).inflate(R.layout.mp_common_item_footer, null)
        addFooterView(headerView)
    }

    override fun convert(holder: BaseViewHolder, item: OrgItemData) {
        if (item.itemType == 3) {
            //渲染分组
            holder.setText(R.id.tv_type_name, item.title.ifNull())
        } else if (item.itemType == 2) {
            //渲染数据
            when (tabIndex) {
                // Tabs 3 and 4 fill only a full-width name; count and clear icon stay unbound.
                3, 4 -> {
                    holder.setText(R.id.tv_full_width_name, item.title.ifNull())
                }
                else -> {
                    holder.setText(R.id.tv_name, item.title.ifNull())
                    holder.setText(R.id.tv_organization_count, item.desc.ifNull())
                    // The clear icon is gone when isFilterHistory is false.
                    holder.setGone(R.id.iv_clear, item.isFilterHistory?.not().ifNull())
                }
            }
            if (tabIndex == 0) {//第0个tab用的是radio 其他用的是checkbox
                holder.setImageResource(R.id.iv_select_status, if (item.isSelected.ifNull()) R.mipmap.mp_common_radiobox_selected else R.mipmap.mp_common_checkbox_unselected_style2)
            } else {
                // Unselected rows share one checkbox image on every tab.
                holder.setImageResource(R.id.iv_select_status, if (item.isSelected.ifNull()) R.mipmap.mp_common_checkbox_selected_style2 else R.mipmap.mp_common_checkbox_unselected_style2)
            }
        }
    }

    override fun getDefItemViewType(position: Int): Int {
        return data[position].itemType
    }

    override fun isTitle(position: Int): Boolean {
        // Indexes outside the data, such as the footer position data.size, are never titles.
        return if (position >= 0 && position < data.size) {
            data[position].itemType == 3
        } else false
    }
}
