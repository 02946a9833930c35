/*
 * Binds nullable service-station items into a list row, and the base adapter adds load-more
 * support. convert fills in the name, head, mobile and code texts. It then picks the background,
 * wording and visibility of a single state label: auditAuto decides alone when it has a value, and
 * otherwise auditStatus decides, together with review, parentAuditStatus and status. Last, it
 * shows a source tag only for isWxUser "1" and joins the headTypes entries into a category text
 * with two entries per line.
 */
package com.brivinix.grower.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.grower.R
import com.brivinix.grower.bean.ServiceStationItem

class MpServiceStationAdapter :
    BaseQuickAdapter<ServiceStationItem?, BaseViewHolder>(R.layout.mp_grower_item_service_station),
    LoadMoreModule {
    /**
     * A null item binds nothing, so a recycled row keeps whatever the previous item put there.
     * Every branch below sets the state label's visibility, which stops a label from a reused view
     * from showing up by mistake.
     */
    override fun convert(holder: BaseViewHolder, item: ServiceStationItem?) {
        item?.let {
            // A missing name or mobile shows a placeholder and a missing code shows blank.
            // headName is passed through as it is.
            holder.setText(R.id.mp_grower_station_name_value, item.name ?: "--")
            holder.setText(R.id.mp_grower_station_user, item.headName)
            holder.setText(R.id.mp_grower_station_mobile, item.mobile ?: "暂无")
            holder.setText(R.id.mp_grower_station_number_value, item.code ?: "")
            when {
                // A null or empty auditAuto falls through to the auditStatus branch below. Any
                // non-empty value, even one not listed here, is handled in this branch and never
                // looks at auditStatus.
                item.auditAuto != null && item.auditAuto!!.isNotEmpty() -> {
                    when (item.auditAuto) {
                        "0" -> {
                            // The rejection label is styled and filled even when hidden. It only
                            // appears for refuseFlag "1" or "2"; refuseFlag "0", for example,
                            // leaves it hidden.
                            holder.setVisible(
                                R.id.mp_grower_station_state,
                                item.refuseFlag == "1" || item.refuseFlag == "2"
                            )
                            holder.setBackgroundResource(
                                R.id.mp_grower_station_state,
                                R.drawable.mp_grower_fb4f4a_r3
                            )
                            holder.setText(R.id.mp_grower_station_state, "驳回")
                        }
                        "6","7","8","9" -> {
                            holder.setVisible(R.id.mp_grower_station_state, true)
                            holder.setBackgroundResource(
                                R.id.mp_grower_station_state,
                                R.drawable.mp_grower_547874_r3
                            )
                            holder.setText(R.id.mp_grower_station_state, "变更中")
                        }
                        "10" -> {
                            holder.setVisible(R.id.mp_grower_station_state, true)
                            // With status "1", the label depends on applyFrozen: "0" gives "正常",
                            // and any other value, including null, gives "冻结中". Any status other
                            // than "1" gives "冻结", with the same background as the rejection
                            // label.
                            if (item.status == "1") {
                                if (item.applyFrozen=="0") {
                                    holder.setBackgroundResource(
                                        R.id.mp_grower_station_state,
                                        R.drawable.mp_grower_c1bccad_r3
                                    )
                                    holder.setText(R.id.mp_grower_station_state, "正常")
                                }else{
                                    holder.setBackgroundResource(
                                        R.id.mp_grower_station_state,
                                        R.drawable.mp_grower_547874_r3
                                    )
                                    holder.setText(R.id.mp_grower_station_state, "冻结中")
                                }
                            } else {
                                holder.setBackgroundResource(
                                    R.id.mp_grower_station_state,
                                    R.drawable.mp_grower_fb4f4a_r3
                                )
                                holder.setText(R.id.mp_grower_station_state, "冻结")
                            }
                        }
                        else -> {
                            // An auditAuto value not listed above hides the label and leaves its
                            // text and background as they were.
                            holder.setVisible(R.id.mp_grower_station_state, false)
                        }
                    }
                }
                else -> {
                    when (item.auditStatus) {
                        "0" -> {
                            // The label is shown only when review is "1".
                            holder.setVisible(R.id.mp_grower_station_state, item.review == "1")
                            holder.setBackgroundResource(
                                R.id.mp_grower_station_state,
                                R.drawable.mp_grower_fb4f4a_r3
                            )
                            holder.setText(R.id.mp_grower_station_state, "驳回")
                        }
                        "2" -> {
                            // auditStatus "2" shows a label only when parentAuditStatus is also
                            // "2". Unlike the auditAuto path, applyFrozen is not checked here, so
                            // in this branch status "1" gives "正常" whatever its value.
                            if (item.parentAuditStatus == "2") {
                                holder.setVisible(R.id.mp_grower_station_state, true)
                                if (item.status == "1") {
                                    holder.setBackgroundResource(
                                        R.id.mp_grower_station_state,
                                        R.drawable.mp_grower_c1bccad_r3
                                    )
                                    holder.setText(R.id.mp_grower_station_state, "正常")
                                } else {
                                    holder.setBackgroundResource(
                                        R.id.mp_grower_station_state,
                                        R.drawable.mp_grower_fb4f4a_r3
                                    )
                                    holder.setText(R.id.mp_grower_station_state, "冻结")
                                }
                            } else {
                                holder.setVisible(R.id.mp_grower_station_state, false)
                            }
                        }
                        else -> {
                            holder.setVisible(R.id.mp_grower_station_state, false)
                        }
                    }
                }
            }

            // Only isWxUser "1" yields a source text. Null or any other value leaves sourceStr
            // null, which hides the source view and skips setting its text.
            var sourceStr = when (it.isWxUser) {
                "1" -> "小程序"
                else -> null
            }

            holder.setVisible(R.id.mp_grower_station_source, sourceStr != null)
            sourceStr?.let {
                holder.setText(R.id.mp_grower_station_source, sourceStr)
            }

            //品类
            var tvContent = ""
            // Inside this lambda `item` is the category entry, while `it` is still the station
            // item. Each entry becomes parentName/typeName. After an odd 1-based position a " | "
            // follows, and after an even one a line break, except after the last entry. For three
            // entries A, B, C this gives "A | B\nC".
            it.headTypes?.forEachIndexed { index, item ->
                val indexIv = index + 1
                tvContent += ("${ifNull(item.parentName)}/${ifNull(item.typeName)}" +
                        ((if (indexIv % 2 == 0 && indexIv != it.headTypes?.size ?: 0)
                            "\n" else "") +
                                (if (indexIv % 2 == 1 && indexIv != it.headTypes?.size ?: 0) " | " else "")
                                + ""))
            }
            holder.setText(R.id.tvHeadTypes, tvContent)
            // tvContent is empty only when headTypes is null or has no entries, and in that case
            // the view is removed from the layout.
            holder.setGone(R.id.tvHeadTypes, tvContent.isEmpty())


        }
    }
}
