/*
 * Binds ContentData items to the tv_content TextView of a filter list, setting the text and
 * marking checked items through the view's activated state. An optional color state list and a
 * fixed row height can be applied to every row.
 */
package com.brivinix.common.adapter

import android.os.Build
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.ContentData

class ContentAdapter(var itemHeight: Int = 0) : BaseQuickAdapter<ContentData, BaseViewHolder>(R.layout.filter_item_content, null) {
    private var textColorResId: Int? = null

    override fun convert(holder: BaseViewHolder, item: ContentData) {
        val view = holder.getView<TextView>(R.id.tv_content)

        // The color is applied only on API 23 and up, and only after setTextColor has been called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textColorResId?.let {
                view.setTextColor(Utils.getApp().getColorStateList(it))
            }
        }

        // Zero or a negative value keeps the layout's own height.
        if (itemHeight > 0) {
            val params = view.layoutParams
            params.height = itemHeight
            view.requestLayout()
        }

        view.text = item.content
        view.isActivated = item.checked
    }

    fun setTextColor(id: Int) {
        textColorResId = id
    }
}
