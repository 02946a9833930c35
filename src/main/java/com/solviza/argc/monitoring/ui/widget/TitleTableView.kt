/*
 * A label and value row inflated through BaseCustomView. The value gets 35dp of right padding when
 * showMore is true and 15dp otherwise, so showMore must be set before setValue. A data binding
 * adapter fills the row from XML attributes, joining an optional unit onto the value and hiding
 * the bottom line.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.ItemTitleTableViewBinding
import com.solviza.core.view.BaseCustomView

class TitleTableView(context: Context, attrs: AttributeSet?) :
    BaseCustomView<ItemTitleTableViewBinding>(R.layout.argclib_monitoring_view_table_title,
        context, attrs) {
    var showMore = false
    override fun initView(context: Context, attrs: AttributeSet?) {

    }


    fun setLabel(title: String?) {
        binding.title.text = title
    }

    fun setValue(hint: String?) {
        binding.hint.text = hint
        // An empty or null value leaves whatever padding was set before.
        if (!TextUtils.isEmpty(hint)) {
            if (showMore) {
                binding.hint.setPadding(0, 0, SizeUtils.dp2px(35f), 0)
            } else {
                binding.hint.setPadding(0, 0, SizeUtils.dp2px(15f), 0)
            }
        }
    }

    /**
     * 隐藏底部分割线条
     */
    fun hideLine() {
        binding.line.visibility = GONE
    }


    companion object {
        @BindingAdapter(value = ["titleText", "hintText", "hideLine", "unit"],
            requireAll = false)
        @JvmStatic
        fun setTitleText(itemView: TitleTableView, label: String?, value: String?, hideLine: Boolean?,
                         unit: String?) {
            itemView.binding.title.text = label
            // With requireAll false, a missing attribute arrives as null, so only an explicit true
            // hides the line. Nothing here shows it again.
            if (hideLine == true) {
                itemView.hideLine()
            }
            // The unit is appended only when both strings are present. For example, "12" and "cm"
            // give "12cm". A null value with unit "cm" shows nothing, and the unit is dropped.
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(unit)) {
                itemView.setValue("$value$unit")
            } else {
                itemView.setValue(value)
            }
        }
    }

}
