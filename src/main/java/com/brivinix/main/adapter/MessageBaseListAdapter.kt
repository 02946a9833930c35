/*
 * Base row adapter for message notices with up to seven numbered groups of title, value and end
 * text views, plus an arrow and an unread dot. Its own convert only sets the unread dot and, when
 * digit is 5, a placeholder string. The class is open, so an overriding convert can call the
 * public setters to fill the slots it needs. Every text setter goes through the private setText,
 * which also makes the target view visible. Nothing in this class hides a slot again.
 */
package com.brivinix.main.adapter

import android.widget.TextView
import androidx.annotation.DrawableRes

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.main.R
import com.brivinix.main.model.MessageNotice

/**
 * digit defaults to 4. layoutId lets a subclass supply another layout, which must contain every
 * view id that the setters it calls refer to.
 */
open class MessageBaseListAdapter(
    var digit: Int = 4, layoutId: Int = R.layout.mp_main_message_common,
) :
    BaseQuickAdapter<MessageNotice, BaseViewHolder>(layoutId) {


    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        // Only the value 5 changes anything, and tvPlaceHolder is written only in that case.
        if (digit == 5) {
            holder.setText(R.id.tvPlaceHolder, context.resources.getString(R.string.placeholder5))
        }

        // A null status counts as 0, so the unread dot shows.
        setUnread(holder,item.status ?: 0)
    }


    fun setUnread(holder: BaseViewHolder, status: Int) {
        holder.setVisible(R.id.viewUnread, status == 0)
    }

    fun setTitle(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tvTitle, str)
    }

    fun setTime(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tvTime, str)
    }

    fun set1Title(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv1Title, str)
    }

    fun set1Value(holder: BaseViewHolder, str: String, maxLine: Int = 1) {
        setText(holder, R.id.tv1Value, str, maxLine)
    }

    /**
     * The text colour depends on background. The two known drawables each set a matching text
     * colour and apply that background. Any other value, including the default -1, only sets the
     * C6CAD3 text colour and leaves the current background as it is.
     */
    fun set1EndText(holder: BaseViewHolder, str: String, @DrawableRes background: Int = -1) {
        setText(holder, R.id.tv1End, str)
        when (background) {
            R.drawable.mp_common_shape_white_border_13c26b_r2 -> {
                holder.setTextColor(R.id.tv1End, ColorUtils.getColor(R.color.mp_common_color_13C26B))
                holder.setBackgroundResource(R.id.tv1End, background)
            }
            R.drawable.mp_common_shape_ff4b49_r2 -> {
                holder.setTextColor(R.id.tv1End, ColorUtils.getColor(R.color.mp_common_white))
                holder.setBackgroundResource(R.id.tv1End, background)
            }
            else -> {
                holder.setTextColor(R.id.tv1End, ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
            }
        }
    }

    /**
     * Unlike the text setters, this sets no text; it applies the background and then shows
     * view1End.
     */
    fun set1EndView(holder: BaseViewHolder, @DrawableRes background: Int) {
        holder.setBackgroundResource(R.id.view1End, background)
        holder.setVisible(R.id.view1End, true)
    }

    fun set2Title(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv2Title, str)
    }

    fun set2Value(
        holder: BaseViewHolder,
        str: String,
        maxLine: Int = 1
    ) {
        setText(holder, R.id.tv2Value, str, maxLine)
    }

    fun set2End(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv2End, str)
    }

    fun set3Title(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv3Title, str)
    }

    fun set3Value(holder: BaseViewHolder, str: String, maxLine: Int = 1) {
        setText(holder, R.id.tv3Value, str, maxLine)
    }

    fun set3End(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv3End, str)
    }

    fun set4Title(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv4Title, str)
    }

    fun set4Value(
        holder: BaseViewHolder,
        str: String,
        maxLine: Int = 1
    ) {
        setText(holder, R.id.tv4Value, str, maxLine)
    }

    fun set4End(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv4End, str)
    }

    fun set5Title(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv5Title, str)
    }

    fun set5Value(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv5Value, str)
    }

    fun set5SubStartTitle(
        holder: BaseViewHolder,
        str: String
    ) {
        setText(holder, R.id.tv5SubLeftTitle, str)
    }

    fun set5SubStartValue(
        holder: BaseViewHolder,
        str: String
    ) {
        setText(holder, R.id.tv5SubLeftValue, str)
    }

    fun set5SubRate(
        holder: BaseViewHolder,
        str: String
    ) {
        setText(holder, R.id.tv5SubLeftRate, str)
    }

    fun set5SubEndTitle(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv5SubRightTitle, str)
    }

    fun set5SubEndValue(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv5SubRightValue, str)
    }

    fun set6Title(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv6Title, str)
    }

    fun set6Value(
        holder: BaseViewHolder,
        str: String,
        maxLine: Int = 1
    ) {
        setText(holder, R.id.tv6Value, str, maxLine)
    }

    fun set6End(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv6End, str)
    }

    fun set7Title(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv7Title, str)
    }

    fun set7Value(
        holder: BaseViewHolder,
        str: String,
        maxLine: Int = 1
    ) {
        setText(holder, R.id.tv7Value, str, maxLine)
    }

    fun set7End(holder: BaseViewHolder, str: String) {
        setText(holder, R.id.tv7End, str)
    }

    fun setRightArrow(holder: BaseViewHolder, visible: Boolean) {
        holder.setVisible(R.id.ivArrow, visible)
    }

    /**
     * A maxLine of 1 leaves the view's maxLines as the layout defines it. Any other value
     * overrides it on the view, and that override stays on the holder when it is reused for
     * another item.
     */
    private fun setText(holder: BaseViewHolder, viewId: Int, str: String, maxLine: Int = 1) {
        holder.setText(viewId, str)
        holder.setVisible(viewId, true)
        if (maxLine != 1) {
            holder.getView<TextView>(viewId).maxLines = maxLine
        }
    }
}
