/*
 * Binds each GrowPlantBean in a list to the mp_grower_item_plan_list row layout. convert fills a
 * progress view, a review status label, the season range, farm and crop details and the current
 * growth stage. The adapter holds no state of its own, so each bind depends only on the item
 * passed in.
 */
package com.brivinix.grower.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.grower.R
import com.brivinix.grower.bean.GrowPlantBean
import com.brivinix.grower.view.GrowPlantProgressView

class GrowPlantAdapter : BaseQuickAdapter<GrowPlantBean, BaseViewHolder> (R.layout.mp_grower_item_plan_list) {


    override fun convert(holder: BaseViewHolder, item: GrowPlantBean) {
        // The progress total is confirmed plus unconfirmed cards. For example, 3 confirmed and 2
        // unconfirmed give 3 out of 5.
        val progressView = holder.getView<GrowPlantProgressView>(R.id.progress_view)
        //设置进度
        progressView.setProgress(item.confirmCardCount,item.confirmCardCount+item.unConfirmCardCount)
        holder.setText(R.id.tv_name,item.schemesName)
        // Only the four listed auditStatus codes get a label; any other value falls to else and
        // shows a dash.
        when(item.auditStatus){
            "10"->{
                holder.setText(R.id.tv_state,"待提交")
            }
            "20"->{
                holder.setText(R.id.tv_state,"待初审")
            }
            "30"->{
                holder.setText(R.id.tv_state,"待复审")
            }
            "100"->{
                holder.setText(R.id.tv_state,"已审核")
            }
            else ->{
                holder.setText(R.id.tv_state,"-")
            }

        }
        // Season start and end are inserted as they come, with no date parsing or reformatting.
        holder.setText(R.id.tv_date,"${item.plantingSeasonStart} ～ ${item.plantingSeasonEnd}")
        holder.setText(R.id.tv_farm_name,item.farmName)
        holder.setText(R.id.tv_land_count,item.landCount.toString())
        holder.setText(R.id.tv_farm_type,"${item.crop} ${item.cropCategoryName}")

        // Only the growth stage name falls back to a dash when it is null; the end date below is
        // set as given.
        holder.setText(R.id.tv_syq,"当前生育时期：${item.currentGrowthName?:"-"}")
        holder.setText(R.id.tv_syq_end_date,item.currentGrowthEndDate)


    }


}
