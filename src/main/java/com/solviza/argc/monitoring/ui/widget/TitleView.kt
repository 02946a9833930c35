/*
 * A title row with hint text, an optional left icon and a "more" arrow image. showMore both
 * toggles the arrow and stores the flag that setHintText reads to choose 35dp or 15dp of right
 * padding. The binding adapter applies the attributes in a fixed order, and the arrow's state is
 * set before the hint so the padding matches it.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.ItemTitleViewBinding
import com.solviza.core.view.BaseCustomView

class TitleView(context: Context, attrs: AttributeSet? = null) :
    BaseCustomView<ItemTitleViewBinding>(R.layout.argclib_monitoring_view_title,
        context,
        attrs) {

    var showMore = false

    override fun initView(context: Context, attrs: AttributeSet?) {

    }

    fun setTitle(title: String?) {
        binding.title.text = title
    }

    fun setHintText(hint: String?) {
        binding.hint.text = hint
        if (!TextUtils.isEmpty(hint)) {
            if (showMore) {
                binding.hint.setPadding(0, 0, SizeUtils.dp2px(35f), 0)
            } else {
                binding.hint.setPadding(0, 0, SizeUtils.dp2px(15f), 0)
            }
        }
    }


    val moreImage: ImageView
        get() = binding.ivMore

    /**
     * 是否显示更多箭头
     */
    fun showMore(visible: Boolean?) {
        // Null counts as hidden, both for the stored flag and for the arrow's visibility.
        showMore = visible ?: false
        if (visible == true) {
            binding.ivMore.visibility = VISIBLE
        } else {
            binding.ivMore.visibility = GONE
        }
    }

    /**
     * 设置左边图片
     */
    fun setDrawableLeft(drawable: Drawable?) {
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
            // used. A null drawable keeps the current icon.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding.title.setCompoundDrawables(drawable, null, null, null)
        }
    }

    /**
     * 设置标题的大小
     */
    fun setTextSize(size: Float) {
        binding.title.textSize = size
    }

    fun setOnClick(onClick: OnClickListener) {
        // Only the arrow image gets the listener; clicks on the rest of the row are not handled
        // here.
        binding.ivMore.setOnClickListener(onClick)
    }


    companion object {
        @BindingAdapter(value = ["titleText", "showMore", "hideLine", "hintText", "drawableLeft", "drawableRight"],
            requireAll = false)
        @JvmStatic
        fun setTitleText(itemView: TitleView, string: String?, showMore: Boolean?, hideLine: Boolean?,
                         hint: String?, drawableLeft: Drawable?, drawableRight: Drawable?) {
            itemView.binding.title.text = string
            // This must run before setHintText, because the hint padding reads the showMore flag
            // set here.
            itemView.showMore(showMore)
            if (hideLine == true) {
                itemView.binding.line.visibility = View.GONE
            }
            itemView.setHintText(hint)
            itemView.setDrawableLeft(drawableLeft)
            // This replaces only the arrow's image. The arrow stays hidden unless showMore is
            // true.
            if (drawableRight != null) {
                itemView.binding.ivMore.setImageDrawable(drawableRight)
            }
        }
    }
}
