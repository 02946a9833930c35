/*
 * Styles one row of the farm warning list from a LandWarnListItemInfo. The row's look depends on
 * two tests: whether the adapter-wide monitorLandCount equals "0", and whether the item's affected
 * value equals "0". Each of the four cases asks FarmListMonitoringTag.getFarmListLandWarnTagConfig
 * for a config, then copies its background, text color and visibilities onto the row's views. Only
 * the cases with warnings write the affected count. Every case writes the name last.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.graphics.Color

import com.blankj.utilcode.util.ResourceUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.constant.FarmListMonitoringTag
import com.solviza.argc.monitoring.bean.monitorinfo.LandWarnListItemInfo
import com.solviza.argc.monitoring.databinding.FarmWarnListItemBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class FarmWarnItemAdapter(monitorCount: String?) :
    BaseQuickAdapter<LandWarnListItemInfo, BaseDataBindingHolder<FarmWarnListItemBinding>>(R.layout.argclib_monitoring_fragment_farm_warn_list_item) {


    /**
     * Compared with the exact string "0" on each bind, so null, "00" or any other value takes the
     * non-zero branch; changing it only affects rows bound afterwards, and rows already on screen
     * keep their look until they are rebound.
     */
    var monitorLandCount: String? = monitorCount

    override fun convert(
        holder: BaseDataBindingHolder<FarmWarnListItemBinding>,
        item: LandWarnListItemInfo
    ) {
        holder.dataBinding?.apply {
            // The first two arguments passed below are the literal markers "0" or "!0" chosen by
            // this branch, not real counts; item.level is passed only when affected is not "0",
            // otherwise the level argument is "0".
            if (monitorLandCount == "0") {
                //监测地块数为0
                if (item.affected == "0") {
                    //无预警信息：0
                    val tagConfig = FarmListMonitoringTag.getFarmListLandWarnTagConfig(
                        "0",
                        "0",
                        item.name,
                        "0"
                    )
                    // When no config is returned, none of the styling in this block runs for the
                    // row.
                    tagConfig?.apply {
                        farmWarnItemLayout.background = ResourceUtils.getDrawable(bkgIconId)
                        // Color.parseColor throws IllegalArgumentException if warnNameColor is not
                        // a valid color string, and the same one color is used for all four text
                        // views.
                        farmWarnName.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnCount.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnDesc.setTextColor(Color.parseColor(warnNameColor))
                        tvFarmNoWarnDesc.setTextColor(Color.parseColor(warnNameColor))

                        farmWarnDesc.visibility = farmWarnDescView
                        farmWarnCount.visibility = farmWarnCountView

                        // Only the no-warning cases set this icon and the description text; the
                        // warning cases change just the visibility of these two views.
                        imgFarmNoWarnData.background = ResourceUtils.getDrawable(leftNotWarnIconId)
                        tvFarmNoWarnDesc.text = leftNotWarnDesc
                        imgFarmNoWarnData.visibility = imgFarmNoWarnDataView
                        tvFarmNoWarnDesc.visibility = tvFarmNoWarnDescView
                    }
                } else {
                    //有预警信息
                    val tagConfig = FarmListMonitoringTag.getFarmListLandWarnTagConfig(
                        "0",
                        "!0",
                        item.name,
                        item.level
                    )
                    tagConfig?.apply {
                        farmWarnItemLayout.background = ResourceUtils.getDrawable(bkgIconId)
                        farmWarnName.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnCount.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnDesc.setTextColor(Color.parseColor(warnNameColor))
                        tvFarmNoWarnDesc.setTextColor(Color.parseColor(warnNameColor))

                        farmWarnDesc.visibility = farmWarnDescView
                        farmWarnCount.visibility = farmWarnCountView

                        imgFarmNoWarnData.visibility = imgFarmNoWarnDataView
                        tvFarmNoWarnDesc.visibility = tvFarmNoWarnDescView
                    }
                    // The count text is written only when there are warnings; in the "0" cases it
                    // is left as is and only its visibility comes from the config.
                    farmWarnCount.text = item.affected
                }
            } else {
                //监测地块数不为0
                if (item.affected == "0") {
                    //无预警信息：0
                    val tagConfig = FarmListMonitoringTag.getFarmListLandWarnTagConfig(
                        "!0",
                        "0",
                        item.name,
                        "0"
                    )
                    tagConfig?.apply {
                        farmWarnItemLayout.background = ResourceUtils.getDrawable(bkgIconId)
                        farmWarnName.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnCount.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnDesc.setTextColor(Color.parseColor(warnNameColor))
                        tvFarmNoWarnDesc.setTextColor(Color.parseColor(warnNameColor))

                        farmWarnDesc.visibility = farmWarnDescView
                        farmWarnCount.visibility = farmWarnCountView

                        imgFarmNoWarnData.background = ResourceUtils.getDrawable(leftNotWarnIconId)
                        tvFarmNoWarnDesc.text = leftNotWarnDesc
                        imgFarmNoWarnData.visibility = imgFarmNoWarnDataView
                        tvFarmNoWarnDesc.visibility = tvFarmNoWarnDescView
                    }
                } else {
                    //有预警信息
                    val tagConfig = FarmListMonitoringTag.getFarmListLandWarnTagConfig(
                        "!0",
                        "!0",
                        item.name,
                        item.level
                    )
                    tagConfig?.apply {
                        farmWarnItemLayout.background = ResourceUtils.getDrawable(bkgIconId)
                        farmWarnName.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnCount.setTextColor(Color.parseColor(warnNameColor))
                        farmWarnDesc.setTextColor(Color.parseColor(warnNameColor))
                        tvFarmNoWarnDesc.setTextColor(Color.parseColor(warnNameColor))

                        farmWarnDesc.visibility = farmWarnDescView
                        farmWarnCount.visibility = farmWarnCountView

                        imgFarmNoWarnData.visibility = imgFarmNoWarnDataView
                        tvFarmNoWarnDesc.visibility = tvFarmNoWarnDescView
                    }
                    // Same count assignment as the zero-land warning case, applied after the
                    // config block and whether or not a config was found.
                    farmWarnCount.text = item.affected
                }
            }

            // Runs after every branch, so the name is shown even when no config was returned.
            farmWarnName.text = item.name
        }
    }

}
