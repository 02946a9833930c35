/*
 * Binds one station notice row. After the base convert, stationNoticeType "1", "2" or "3" picks
 * the nested notice object that feeds the title, the time and up to four title/value rows. Each
 * branch colors its result row by item.review and hides the rows it leaves empty, since holders
 * are reused across these layouts. Missing fields are given "-" as the ifNull fallback, and a
 * missing title is given a fixed heading.
 */
package com.brivinix.main.adapter.notice

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ResultStationAdapter : MessageBaseListAdapter(5) {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        // A null or unlisted type matches no branch. The rows then keep whatever super.convert or
        // an earlier bind left, and only the arrow is set.
        when (item.stationNoticeType) {
            "1" -> {
                setTitle(holder, TypeValueUtils.ifNull(item.title, "服务站审批结果通知"))
                // The "-" fallback also goes through DateUtils.resetDateFormat before the "通知时间："
                // prefix is added.
                setTime(
                    holder,
                    "通知时间：" + DateUtils.resetDateFormat(TypeValueUtils.ifNull(item.stationSubmitNotice?.noticeTime, "-"))
                )
                set1Title(holder, "服务站名称：")
                set1Value(holder, TypeValueUtils.ifNull(item.stationSubmitNotice?.stationName, "-"))
                set2Title(holder, "审批类型：")
                set2Value(holder, TypeValueUtils.ifNull(item.approverType, "-"))
                // Reset here because the "3" branch paints tv2Value with the result color, and a
                // reused holder would keep it.
                holder.setTextColor(R.id.tv2Value, ColorUtils.getColor(R.color.mp_common_color_1D2C51))
                set3Title(holder, "审批结果：")
                set3Value(holder, TypeValueUtils.ifNull(item.stationSubmitNotice?.result, "-"))
                // Only review "0" picks the 13C26B color; any other value, null included, picks
                // FF4B49.
                val resultColor = if (item.review == "0") {
                    R.color.mp_common_color_13C26B
                } else {
                    R.color.mp_common_color_FF4B49
                }
                holder.setTextColor(R.id.tv3Value, ColorUtils.getColor(resultColor))

                // Type 1 fills three rows, so the fourth pair is hidden.
                holder.setGone(R.id.tv4Title, true)
                holder.setGone(R.id.tv4Value, true)

            }
            "2" -> { /***
                    服务站
                    服务内容
                    服务费
                    审批结果
                 */
                setTitle(holder, TypeValueUtils.ifNull(item.title, "服务站服务记录审批结果通知"))
                setTime(
                    holder,
                    "通知时间：" + DateUtils.resetDateFormat(TypeValueUtils.ifNull(item.stationServiceNotice?.noticeTime, "-"))
                )
                set1Title(holder, "服务站：")
                set1Value(holder, TypeValueUtils.ifNull(item.stationServiceNotice?.headName, "-"))
                set2Title(holder, "服务内容：")
                // Joins serviceContent, eight spaces, the price run through
                // processMoneyTwoDecimalPlaces, then "元/" and the unit; a missing price hands "-"
                // to the money formatter.
                set2Value(holder, TypeValueUtils.ifNull(item.stationServiceNotice?.serviceContent, "-") + "        "
                        + StringUtil.processMoneyTwoDecimalPlaces(TypeValueUtils.ifNull(item.stationServiceNotice?.price, "-")) + "元/"
                        + TypeValueUtils.ifNull(item.stationServiceNotice?.unit, "-"))
                holder.setTextColor(R.id.tv2Value, ColorUtils.getColor(R.color.mp_common_color_1D2C51))
                set3Title(holder, "服务费：")
                set3Value(holder, "${StringUtil.processMoneyTwoDecimalPlaces(TypeValueUtils.ifNull(item.stationServiceNotice?.serviceAmout, "-"))}元")
                // Reset because the "1" branch gives tv3Value the result color.
                holder.setTextColor(R.id.tv3Value, ColorUtils.getColor(R.color.mp_common_color_1D2C51))
                set4Title(holder, "审批结果：")
                set4Value(holder, TypeValueUtils.ifNull(item.stationServiceNotice?.result, "-"))
                val resultColor = if (item.review == "0") {
                    R.color.mp_common_color_13C26B
                } else {
                    R.color.mp_common_color_FF4B49
                }
                holder.setTextColor(R.id.tv4Value, ColorUtils.getColor(resultColor))
            }
            "3" -> {

                setTitle(holder, TypeValueUtils.ifNull(item.title, "服务站冻结的审批结果通知"))
                setTime(
                    holder,
                    "通知时间：" + DateUtils.resetDateFormat(TypeValueUtils.ifNull(item.stationFrozenNotice?.noticeTime, "-"))
                )
                set1Title(holder, "申请人：")
                set1Value(holder, TypeValueUtils.ifNull(item.stationFrozenNotice?.auditName, "-"))
                set2Title(holder, "审批结果：")
                set2Value(holder, TypeValueUtils.ifNull(item.stationFrozenNotice?.result, "-"))
                val resultColor = if (item.review == "0") {
                    R.color.mp_common_color_13C26B
                } else {
                    R.color.mp_common_color_FF4B49
                }
                holder.setTextColor(R.id.tv2Value, ColorUtils.getColor(resultColor))
                // Type 3 fills two rows, so rows 3 and 4 are hidden.
                holder.setGone(R.id.tv3Title, true)
                holder.setGone(R.id.tv3Value, true)
                holder.setGone(R.id.tv4Title, true)
                holder.setGone(R.id.tv4Value, true)
            }
        }
        // Placed outside the when, so every row shows the arrow whatever its type.
        setRightArrow(holder, true)
    }
}
