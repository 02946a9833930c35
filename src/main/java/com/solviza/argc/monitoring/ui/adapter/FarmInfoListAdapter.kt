/*
 * Builds the farm dashboard cards. Each FarmDashboardBean fills a card from three optional parts:
 * the farm info, the weather and the field warning info. A part that is null leaves its views
 * untouched. Weather warnings go to a farmLandWarnMsg view that is set up with the hosting
 * fragment from the constructor, and field warnings get a new FarmWarnItemAdapter on every bind.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.constant.FarmType
import com.solviza.argc.monitoring.bean.monitorinfo.FarmDashboardBean
import com.solviza.argc.monitoring.databinding.FarmInfoListItemBinding
import com.solviza.argc.monitoring.utils.SpacesItemDecoration
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder
import com.solviza.core.utils.toStringNotNull

/**
 *ClassName:FarmInfoListAdapter
 */
class FarmInfoListAdapter(context:Fragment) : BaseQuickAdapter<FarmDashboardBean,
        BaseDataBindingHolder<FarmInfoListItemBinding>>(R.layout.argclib_monitoring_fragment_farm_list_item) {
    /**
     * Kept only to pass to farmLandWarnMsg.init before that view receives its warnings.
     */
    var mContext:Fragment = context


    override fun convert(holder: BaseDataBindingHolder<FarmInfoListItemBinding>, item: FarmDashboardBean) {
        // Rows are not recycled. Each bind sets a new adapter on farmWarnList; its item
        // decoration is added only once.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            item.farmInfo?.let { farmInfo ->
                farmInfo.name?.let {
                    tvItemFarmName.text = it
                    // For a non-empty type other than "5", the tag shows the name
                    // FarmType.findFarmType finds. Otherwise it is INVISIBLE, so it still takes up
                    // its space in the layout.
                    if (ObjectUtils.isNotEmpty(farmInfo.type) && "5" != farmInfo.type){

                        tvFarmTypeTag.visibility = View.VISIBLE
                        tvFarmTypeTag.text = FarmType.findFarmType(farmInfo.type)?.typeName
                    }
                    else {
                        tvFarmTypeTag.visibility = View.INVISIBLE
                    }
                    // The left tag takes at most two characters: "ABCDE" gives "AB", and "AB"
                    // stays "AB". An empty name sets both the tag and the name to "--".
                    val len = it.length
                    if (len > 2) {
                        tvItemLeftTag.text = it.substring(0, 2)
                    } else if (len in 1..2) {
                        tvItemLeftTag.text = it
                    } else {
                        tvItemLeftTag.text = "--"
                        tvItemFarmName.text = "--"
                    }
                } ?: let {
                    tvItemLeftTag.text = "--"
                    tvItemFarmName.text = "--"
                }


                // The area part comes from toStringNotNull with these arguments, and the address
                // part falls back to "--"; a slash joins the two.
                tvFarmItemHeadArea.text = "${farmInfo.area.toStringNotNull(2,"0","亩")}/${if (ObjectUtils.isNotEmpty(farmInfo.address)) farmInfo.address else "--"}"

                //设置负责人信息显示
                if (!TextUtils.isEmpty(farmInfo.creator)) {
                    tvCustomName.text = farmInfo.creator
                    llCreator.visibility = View.VISIBLE
                } else {
                    llCreator.visibility = View.GONE
                }

                // A missing land count shows "0" while missing crops show "--"; crops are joined
                // with "、", so ["A","B"] shows "A、B".
                tvLandCount.text = if (ObjectUtils.isNotEmpty(farmInfo.landCount)) farmInfo.landCount else "0"

                tvCropName.text = farmInfo.crop.joinToString("、").let {
                    return@let if (it.isEmpty()) "--" else it
                }
            }

            item.weather?.apply {
                // Minimum and maximum each fall back to "--" separately, so a missing minimum with
                // maximum 30 shows "--/30°C".
                tvTemperatureValue.text = "${if (ObjectUtils.isNotEmpty(temperature) && ObjectUtils.isNotEmpty(temperature.min)) temperature.min else "--"}/${if (ObjectUtils.isNotEmpty(temperature) && ObjectUtils.isNotEmpty(temperature.max)) temperature.max else "--"}°C"
                temperature?.apply {
                    ivWeatherIcon.setImageResource(weatherIconRes)
                }
                tvFarmRain.text = if (ObjectUtils.isNotEmpty(rainfall)) "${rainfall}mm" else {
                    "--" + "mm"
                }

                // The warning layout shows only for a non-empty warning list; init is called with
                // the fragment before setNewInstance gives the view the list.
                if(ObjectUtils.isNotEmpty(warning) && warning.size > 0){
                    farmWarnMsgLayout.visibility = View.VISIBLE
                    farmLandWarnMsg.init(mContext)
                    farmLandWarnMsg.setNewInstance(warning)
                }else{
                    farmWarnMsgLayout.visibility = View.GONE
                }

            }

            item.fieldInfo?.let { warnInfo ->
                val count = if (ObjectUtils.isNotEmpty(warnInfo.count)) warnInfo.count else "--"
                val monitorCount = if (ObjectUtils.isNotEmpty(warnInfo.monitoring)) warnInfo.monitoring else "--"
                // Missing monitoring or total counts each show "--", so a field with no monitoring
                // value and count 5 shows "监测中的地块--/5".
                tvMonitorCount.text = "监测中的地块$monitorCount/$count"

                if(ObjectUtils.isNotEmpty(warnInfo.warning)){
                    farmWarnList.visibility = View.VISIBLE
                    if (farmWarnList.itemDecorationCount == 0) farmWarnList.addItemDecoration(
                            SpacesItemDecoration(
                                    SizeUtils.dp2px(
                                            3f
                                    )
                            )
                    )
                    farmWarnList.adapter = FarmWarnItemAdapter(warnInfo.monitoring).apply {
                        setNewInstance(warnInfo.warning)
                    }
                }else{
                    // INVISIBLE rather than GONE, so the card keeps its space when there are no
                    // field warnings.
                    farmWarnList.visibility = View.INVISIBLE
                }
            }


        }
    }
}
