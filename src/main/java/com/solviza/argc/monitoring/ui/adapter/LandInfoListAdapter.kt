/*
 * Binds one land plot per list row: it draws the plot outline from its coordinates, green when
 * monitored and grey otherwise, and shows a monitoring badge, an area/crop/variety summary and up
 * to six colored tag chips. The base adapter calls convert for each row, so every view a previous
 * item may have changed is reset here before it is filled. Any exception while binding is logged,
 * and the rest of that row is left as it was.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ObjectUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.monitorinfo.MonitorDiagnosisLandInfo
import com.solviza.argc.monitoring.databinding.LandInfoItemBinding
import com.solviza.argc.monitoring.utils.ConvertUtils
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder
import com.solviza.core.utils.toStringNotNull

class LandInfoListAdapter :
    BaseQuickAdapter<MonitorDiagnosisLandInfo, BaseDataBindingHolder<LandInfoItemBinding>>(
        R.layout.argclib_monitoring_fragment_land_list_item
    ) {

    override fun convert(holder: BaseDataBindingHolder<LandInfoItemBinding>, item: MonitorDiagnosisLandInfo) {

        holder.dataBinding?.run {
            // The whole binding sits inside one try, so a malformed color string makes
            // Color.parseColor throw and only the remaining steps for this row are skipped.
            try {
                // With null or empty coordinates nothing is drawn, and seedPolygonView is hidden
                // so it does not show an earlier shape.
                seedPolygonView.visibility =
                    if (item.coordinates?.takeIf { it.isNotEmpty() } == null) View.INVISIBLE else View.VISIBLE
                item.coordinates?.takeIf { it.isNotEmpty() }?.run {
                    // Green is the default, so an item whose monitor is null also draws green;
                    // only a non-null value other than 1 switches to grey.
                    var storkeColor = Color.parseColor("#13C26B")//质地线的色值
                    var fillColor = Color.parseColor("#3013C26B")//填充色
                    // 未处于监测中的地块用灰色绘制
                    if (ObjectUtils.isNotEmpty(item.monitor) && item.monitor != 1) {
                        storkeColor = Color.parseColor("#A2A2A2")//质地线的色值
                        fillColor = Color.parseColor("#30A2A2A2")//填充色
                    }
                    ConvertUtils.drawSeedGraphColor(this, seedPolygonView, storkeColor, fillColor)
                }
                tvLandName.text = item.fieldName
                // Only monitor == 1 shows the badge; null and every other value clear and hide it,
                // so a recycled row does not keep old text.
                if (item.monitor == 1) {
                    tvLandListItemTopRight.text = "监测中"
                    tvLandListItemTopRight.visibility = View.VISIBLE

                } else {
                    tvLandListItemTopRight.text = ""
                    tvLandListItemTopRight.visibility = View.INVISIBLE
                }

                val area = toStringNotNull(item.fieldArea, 2, "0", "亩")
                // Null or empty crop and variety names become "--", so a plot with no crop reads
                // A/--/V, where A is the formatted area.
                val crop = if (ObjectUtils.isNotEmpty(item.cropName)) item.cropName else "--"
                val seed = if (ObjectUtils.isNotEmpty(item.varietypName)) item.varietypName else "--"
                tvDes.text = "$area/$crop/$seed"
                if (item.tag != null && item.tag!!.size > 0) {
                    // Recycled rows still hold the previous item's chips, so they are cleared
                    // first; without this the tags would pile up.
                    flyItemTag.removeAllViews()
                    flyItemTag.visibility = View.VISIBLE
                    for ((index, tag) in item.tag!!.withIndex()) {
                        // 最多显示6个标签
                        if (index < 6) {
                            val bkgPic = GradientDrawable()
                            bkgPic.shape = GradientDrawable.RECTANGLE

                            val tagLayout = LinearLayout(context)
                            tagLayout.setPadding(3, 3, 9, 9)
                            val tagText = TextView(context)
                            tagText.setPadding(20, 12, 20, 12) //设置 TextView的内边距
                            tagText.textSize = 10f
                            tagLayout.addView(tagText)
                            if (!tag.color.isNullOrEmpty()) {
                                // The fill puts alpha 10 in front of the tag color's hex digits
                                // after dropping the '#', so "#FF0000" becomes "#10FF0000": a
                                // faint fill under a solid border and text of the same color.
                                bkgPic.setColor(Color.parseColor("#10" + tag.color.substring(1, tag.color.length)))
                                bkgPic.setStroke(1, Color.parseColor(tag.color))//设置边框粗细和颜色
                                tagText.setTextColor(Color.parseColor(tag.color))
                            }
                            bkgPic.cornerRadius = 10f
                            tagText.background = bkgPic
                            if (!tag.content.isNullOrEmpty()) {
                                tagText.text = tag.content
                            }
                            flyItemTag.addView(tagLayout)
                        }
                    }
                } else {
                    // With no tags the container is hidden but keeps its old child views and its
                    // space in the layout.
                    flyItemTag.visibility = View.INVISIBLE
                }
            } catch (e: Exception) {
                Log.e("exEditEx", "e ==$e")
            }
        }
    }

}
