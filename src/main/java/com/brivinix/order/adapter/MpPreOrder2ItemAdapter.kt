/*
 * Binds each SolutionBean into a scheme row of a load-more list, choosing the price, area, crop
 * and subtotal text by planType and solutionConfigStatus. convert first makes every optional view
 * visible again, then one of four branches fills or hides them. A final farm-machine check hides
 * the price, crop, area, subtotal and progress views whichever branch ran. The progress fraction
 * is scaled to 0–100 and passed to findProgramBg, which picks one of five marker bitmaps in
 * 25-point steps.
 */
package com.brivinix.order.adapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.SolutionBean
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.MathUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.order.R

class MpPreOrder2ItemAdapter :
    BaseQuickAdapter<SolutionBean, BaseViewHolder>(R.layout.mp_order_item_item_pre_order2), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: SolutionBean) {
        // The dashed separator is hidden only on the first row, so it appears only between
        // schemes.
        holder.setGone(R.id.dashline, holder.getAdapterPosition() == 0);

        // Scheme labels are 1-based: adapter position 0 shows "方案1:".
        holder.setText(R.id.tvSchemeNum, "方案" + (holder.adapterPosition + 1) + ":")
        holder.setText(R.id.tvSchemeName, TypeValueUtils.ifNull(item.name, "-"))
        var progress: Float = 0.0f
        // A null progress counts as 0, which selects the lowest marker.
        if (item.progress != null) {
            progress = item.progress!!.toFloat()
        }
        var pro = progress
        // progress is read as a fraction: values above 1 are clamped to 100, and anything else is
        // scaled, so 0.3 becomes 30 and selects the 25–50 marker, while exactly 1 becomes 100.
        if (progress > 1) {
            pro = 100f
        } else {
            pro = MathUtils.mul(progress, 100f)
        }
        holder.setImageBitmap(R.id.ivProgramPoint, findProgramBg(pro));

        // Rows are recycled, so views hidden for an earlier planType 9 or farm-machine row are
        // made visible here before the branches below hide them again.
        holder.setGone(R.id.tvUnitPrice, false)
        holder.setGone(R.id.tvCrop, false)
        holder.setGone(R.id.tvAmount, false)
        holder.setGone(R.id.tvArea, false)
        holder.setGone(R.id.ivProgramPoint, false)

        // A plan type 2 whose config status is 0 or 1 has no price yet, so unit price and subtotal
        // read as pending while area and crop are still filled in.
        if ((item.solutionConfigStatus == "0" || item.solutionConfigStatus == "1") && item.planType == "2") {
            holder.setText(R.id.tvUnitPrice, "单价:待定")

            val totalArea =
                MathUtils.mul(item.quantity ?: "0", item.area ?: "0")
            holder.setText(
                R.id.tvArea, "合计${totalArea}${TypeValueUtils.ifNull(item.areaUnit)}"
            )

            holder.setText(
                R.id.tvCrop, "作物:${TypeValueUtils.ifNull(item.chooseCropName, "-")}"
            )

            // The colour applies to the "待定" segment, the one appended just before it.
            SpanUtils.with(holder.getView(R.id.tvAmount)).append("小计：").append("待定")
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_13C26B)).create()
        } else if (item.planType == "2") {
            val it = item;
            val totalArea = MathUtils.mul(it.quantity ?: "0", it.area ?: "0")
            // Unit price is solutionAmount divided by total area (quantity × area). For example,
            // 1200 over quantity 2 × area 3 = 6 gives 200. A null amount or a zero total area
            // shows "-" instead of dividing.
            val singlePrice: Any = if (it.solutionAmount == null || TypeValueUtils.ifNull(totalArea, "0.0").toDouble() == 0.0) {
                "-"
            } else {
                TypeValueUtils.ifNull(it.solutionAmount, 0.0) / TypeValueUtils.ifNull(totalArea, "0.0")
                    .toDouble()
            }
            holder.setText(
                R.id.tvUnitPrice, "单价:${
                    StringUtil.processMoneyTwoDecimalRound(singlePrice.toString())
                }元/${TypeValueUtils.ifNull(it.areaUnit)}"
            )

            holder.setText(
                R.id.tvArea, "合计${totalArea}${TypeValueUtils.ifNull(it.areaUnit)}"
            )

            holder.setText(
                R.id.tvCrop, "作物:${TypeValueUtils.ifNull(item.chooseCropName, "-")}"
            )


            SpanUtils.with(holder.getView(R.id.tvAmount)).append("小计：").append(
                StringUtil.processMoneyTwoDecimalRound(
                    TypeValueUtils.ifNull(
                        it.solutionAmount, "-"
                    ).toString()
                )
            )
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                .append("元").create()
        } else if (item.planType == "9") {
            // Plan type 9 shows only the subtotal: unit price and crop are hidden, and the area
            // text is emptied but the view stays visible.
            holder.setGone(R.id.tvUnitPrice, true)
            holder.setGone(R.id.tvCrop, true)
            holder.setText(
                R.id.tvArea, ""
            )

            SpanUtils.with(holder.getView(R.id.tvAmount)).append("小计：").append(
                StringUtil.processMoneyTwoDecimalRound(
                    TypeValueUtils.ifNull(
                        item.solutionAmount, "-"
                    ).toString()
                )
            )
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                .append("元").create()
        } else {
            // For any other plan type, item.amount is the price of one set covering item.area in
            // areaUnit, so the label reads as price per area per set.
            holder.setText(
                R.id.tvUnitPrice, "单价:${
                    StringUtil.processMoneyTwoDecimalRound(
                        TypeValueUtils.ifNull(item.amount, "-")
                    )
                }元/${TypeValueUtils.ifNull(item.area, "-")}${
                    TypeValueUtils.ifNull(
                        item.areaUnit, "-"
                    )
                }/套"
            )

            // The area line joins the reserved set count with the total quantity × area, so 4 sets
            // of 2.5 give 合计10.
            holder.setText(
                R.id.tvArea,
                "预定${TypeValueUtils.ifNull(item.quantity, "-")}套 | 合计${
                    MathUtils.mul(
                        item.quantity ?: "0", item.area ?: "0"
                    )
                }${TypeValueUtils.ifNull(item.areaUnit)}"
            )

            holder.setText(
                R.id.tvCrop, "作物:${TypeValueUtils.ifNull(item.chooseCropName, "-")}"
            )

            SpanUtils.with(holder.getView(R.id.tvAmount)).append("小计：").append(
                StringUtil.processMoneyTwoDecimalRound(
                    TypeValueUtils.ifNull(
                        item.solutionAmount, "-"
                    ).toString()
                )
            )
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                .append("元").create()
        }
        // This check runs after the branches, so its hiding overrides whatever visibility they
        // set.
        if (item.isFarmMachineService == true) { //农机服务不显示价格、作物、面积和进度
            holder.setGone(R.id.tvUnitPrice, true)
            holder.setGone(R.id.tvCrop, true)
            holder.setGone(R.id.tvArea, true)
            holder.setGone(R.id.tvAmount, true)
            holder.setGone(R.id.ivProgramPoint, true)
        }

    }

    /**
     * Maps a 0–100 progress value to a marker bitmap in quarter steps: [0,25), [25,50), [50,75)
     * and [75,100), with every other value, including 100, getting the full marker. For example,
     * 74.9 picks 50_75 and 75 picks 75_100. The bitmap is decoded from resources on every call, so
     * each bind decodes it again.
     */
    fun findProgramBg(progress: Float): Bitmap? {

        return if (progress >= 0 && progress < 25) {
            BitmapFactory.decodeResource(
                context.resources, R.mipmap.mp_message_progress_point0_25
            )
        } else if (progress >= 25 && progress < 50) {
            BitmapFactory.decodeResource(
                context.resources, R.mipmap.mp_message_program_point25_50
            )
        } else if (progress >= 50 && progress < 75) {
            BitmapFactory.decodeResource(
                context.resources, R.mipmap.mp_message_program_point50_75
            )
        } else if (progress >= 75 && progress < 100) {
            BitmapFactory.decodeResource(
                context.resources, R.mipmap.mp_message_program_point75_100
            )
        } else {
            BitmapFactory.decodeResource(
                context.resources, R.mipmap.mp_message_program_point100
            )
        }
    }
}
