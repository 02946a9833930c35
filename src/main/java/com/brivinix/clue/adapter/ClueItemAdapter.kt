/*
 * Binds each MpClueInfo to one row of a list. convert fills the name, phone, call count, distance,
 * status, pay labels, star rating and a nested wrapping tag list, and hands the time badge to
 * setItemTimeText and the status label to getStatusText. One cached permission check decides both
 * phone masking and the location button for every row. Because rows are recycled, each optional
 * label is given an explicit visibility on every bind, so nothing carries over from an earlier
 * item.
 */
package com.brivinix.clue.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import android.text.TextUtils
import android.view.View
import android.widget.RatingBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.clue.R
import com.brivinix.clue.bean.MpClueInfo
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.utils.StringUtil
import com.brivinix.common.utils.ViewUtils
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class ClueItemAdapter : BaseQuickAdapter<MpClueInfo, BaseViewHolder>(R.layout.mp_clue_item_view) {

    private val dp2 = SizeUtils.dp2px(2f)
    private val dp5 = SizeUtils.dp2px(5f)
    private val dp4 = SizeUtils.dp2px(4f).toFloat()

    /**
     * Computed on first access and then cached for the adapter's lifetime, so a permission granted
     * or revoked later does not affect rows until a new adapter is built.
     */
    private val isGranted by lazy {
        PermissionValue.FARMER_DSP_CALL.has()
    }

    init {
        // Taps on these five child views are reported through the adapter's item-child click
        // listener rather than handled in this class.
        addChildClickViewIds(R.id.iv_location)
        addChildClickViewIds(R.id.iv_tag)
        addChildClickViewIds(R.id.tv_call_count)
        addChildClickViewIds(R.id.tv_phone_number)
        addChildClickViewIds(R.id.iv_phone)
    }

    override fun convert(holder: BaseViewHolder, item: MpClueInfo) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        if (!TextUtils.isEmpty(item.username)) {
            // Names longer than four characters keep only the first three plus an ellipsis: a
            // five-character name shows three characters and '...', while a four-character name is
            // shown whole.
            tvName.text = if (item.username.length>4 ){item.username.substring(0,3)+"..."} else {item.username}
        } else {
            tvName.text = ""
        }
        // Gets the full username, not the shortened text shown above.
        ViewUtils.longClickCopy(holder.getView(R.id.tv_name), item.username)

        // Without the permission, the number is passed through StringUtil.mobileEncrypt before
        // display.
        holder.setText(
            R.id.tv_phone_number,
            if (isGranted) item.mobile else StringUtil.mobileEncrypt(item.mobile)
        )
        holder.setText(R.id.tv_call_count, item.noc.toString())
        // A count of zero hides the view entirely rather than showing 0.
        holder.setGone(R.id.tv_call_count, item.noc == 0)
        holder.setText(R.id.tv_address, item.address)

        // A null distance from either source is shown as '--' in its slot of the format string.
        holder.setText(
            R.id.tv_distance, String.format(
                context.resources.getString(
                    R.string.mp_clue_item_distance,
                    item.rangeOrg ?: "--",
                    item.rangeMobile ?: "--"
                )
            )
        )

        holder.setText(
            R.id.tv_status, String.format(
                context.resources.getString(
                    R.string.mp_clue_item_status, getStatusText(item.status)
                )
            )
        )

        holder.setText(R.id.tv_address, item.address)

        // 没有权限隐藏定位按钮
        holder.setGone(R.id.iv_location, !isGranted)
        // 方案预定标签样式
        val tvState = holder.getViewOrNull<TextView>(R.id.tv_state)
        if (tvState != null) {
            if ("2" == item.payStatus) {
                tvState.visibility = View.VISIBLE
                tvState.text = "方案预定"
                tvState.setTextColor(Color.parseColor("#FFA520"))
                // Radii come as x/y pairs for top-left, top-right, bottom-right and bottom-left.
                // The zeros keep the top corners square, and only the bottom two are rounded by
                // 4dp.
                val roundRect = floatArrayOf(0f, 0f, 0f, 0f, dp4, dp4, dp4, dp4)
                val shape: Shape = RoundRectShape(roundRect, null, null)
                val shapeBg = ShapeDrawable(shape)
                val paint: Paint = shapeBg.getPaint()
                if (paint != null) {
                    paint.color = Color.parseColor("#FFF6E9")
                    paint.setStyle(Paint.Style.FILL)
                }
                // Once the drawable is set as the background, its padding (5dp left and right, 2dp
                // top and bottom) becomes the label's padding.
                shapeBg.setPadding(dp5, dp2, dp5, dp2)
                tvState.background = shapeBg
            } else {
                // Hidden explicitly so that a recycled row which earlier showed the label does not
                // keep it.
                tvState.visibility = View.GONE
            }
        }

        // 支付状态标签，缺少状态或描述时不展示
        val payStatus = holder.getViewOrNull<TextView>(R.id.pay_status)
        if (payStatus != null) {
            if (item.payStatusNew.isNullOrEmpty()|| item.payStatusNewDesc == null) {
                payStatus.visibility = View.GONE
            } else {
                payStatus.visibility = View.VISIBLE
                item.payStatusNewDesc?.let {
                    payStatus.text = it.desc
                    // front and back are expected as bare hex digits and get a '#' prepended, so
                    // 'FFA520' becomes '#FFA520'. Color.parseColor throws IllegalArgumentException
                    // on anything it cannot parse.
                    payStatus.setTextColor(Color.parseColor("#${it.front}"))
                    val roundRect = floatArrayOf(0f, 0f, 0f, 0f, dp4, dp4, dp4, dp4)
                    val shape: Shape = RoundRectShape(roundRect, null, null)
                    val shapeBg = ShapeDrawable(shape)
                    val paint: Paint = shapeBg.getPaint()
                    if (paint != null) {
                        paint.color = Color.parseColor("#${it.back}")
                        paint.setStyle(Paint.Style.FILL)
                    }
                    shapeBg.setPadding(dp5, dp2, dp5, dp2)
                    payStatus.background = shapeBg
                }
            }
        }

        setItemTimeText(holder, item)

        // 设置星级
        val ratingBar = holder.getView<RatingBar>(R.id.rating_bar)
        ratingBar.rating = item.star.toFloat()

        // 设置标签
        val rlTag = holder.getView<RecyclerView>(R.id.rl_tag)
        // A new layout manager and a new tag adapter are created on every bind. Tags flow left to
        // right, wrap onto new lines and start at the leading edge.
        val manager = FlexboxLayoutManager(rlTag.context)
        manager.flexWrap = FlexWrap.WRAP
        manager.flexDirection = FlexDirection.ROW
        manager.alignItems = AlignItems.STRETCH
        manager.justifyContent = JustifyContent.FLEX_START

        rlTag.layoutManager = manager
        rlTag.adapter = MpClueItemTagAdapter(item.tagList)
    }

    /**
     * Status 0 appends either the overdue or the remaining duration and uses a red or green
     * background with white text. Any other status shows a trimmed assignTime on a neutral
     * background with dark text.
     */
    private fun setItemTimeText(holder: BaseViewHolder, item: MpClueInfo) {
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        var text = item.assignTime
        if (item.status == 0) {
            // A non-empty overTimeString takes priority; surplusTimeString is used only when it is
            // empty.
            if (!TextUtils.isEmpty(item.overTimeString())) {
                text += " 超时 " + item.overTimeString()
                tvTime.background =
                    ContextCompat.getDrawable(
                        tvTime.context,
                        R.drawable.mp_clue_item_time_red_top_2_shape
                    )
            } else {
                text += " 还剩 " + item.surplusTimeString()
                tvTime.background =
                    ContextCompat.getDrawable(
                        tvTime.context,
                        R.drawable.mp_clue_item_time_green_top_2_shape
                    )
            }
            tvTime.text = text
            tvTime.setTextColor(ContextCompat.getColor(tvTime.context, R.color.mp_common_white))
        } else {
            // Keeps the first 16 characters: a 19-character value is cut to 16, while null or
            // anything shorter than 16 becomes an empty string.
            text = if (text != null && text.length >= 16) text.substring(0, 16) else ""
            tvTime.text = text
            tvTime.setTextColor(
                ContextCompat.getColor(
                    tvTime.context, R.color.mp_common_color_1D2C51
                )
            )
            tvTime.background =
                ContextCompat.getDrawable(
                    tvTime.context,
                    R.drawable.mp_clue_item_shape_f1f5f8_ltb2
                )
        }
    }

    /**
     * Status values 1 to 4 map to fixed labels. 0 and every other value fall to the default label,
     * and 0 also selects the countdown branch in setItemTimeText.
     */
    private fun getStatusText(status: Int): String {
        return when (status) {
            1 -> "需要再呼"
            2 -> "目标客户"
            3 -> "非目标客户"
            4 -> "已转高潜农户"
            else -> "未联系"
        }
    }
}
