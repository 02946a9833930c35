/*
 * Shows the recommended plan as a first-level list of fertilizing rounds, each row holding an
 * inner list of its fertilizer recommendations. convert sets the round as the binding's bean and
 * hands its fertilizerRecommendList to a DiagnosisOfFatNeedsChildNodeEndAdapter on the row's inner
 * list.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.SolutionInfo
import com.solviza.argc.monitoring.bean.fertilizer.FertilizerTimesListBean
import com.solviza.argc.monitoring.bean.tree.FirstNode
import com.solviza.argc.monitoring.bean.tree.SecondNode
import com.solviza.argc.monitoring.databinding.ItemDiagnosisOfFatNeedsChildBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.entity.node.BaseNode
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

/**
 * @desc 推荐方案，一级列表
 */
class DiagnosisOfFatNeedsChildAdapter : BaseQuickAdapter<FertilizerTimesListBean, BaseDataBindingHolder<ItemDiagnosisOfFatNeedsChildBinding>>(R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDiagnosisOfFatNeedsChildBinding>,
        item: FertilizerTimesListBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            // Nested scrolling is off so the inner list does not scroll on its own inside the
            // outer list, and drags move the outer list instead.
            listView.setNestedScrollingEnabled(false)
            val adapter =
                if (listView.getTag() == null) DiagnosisOfFatNeedsChildNodeEndAdapter() else listView.tag as DiagnosisOfFatNeedsChildNodeEndAdapter
            listView.adapter = adapter
            val allList = item.fertilizerRecommendList
            // setNewInstance makes the round's list the adapter's data, so a row bound again shows
            // only the current round's recommendations.
            adapter.setNewInstance(allList)
        }
    }

    private fun getEntity(solutionList: List<SolutionInfo>): List<BaseNode> {
        val list = ArrayList<BaseNode>()
        solutionList.forEachIndexed { index, solutionInfo ->
            val secondNodeList = ArrayList<BaseNode>()
            val seNode = SecondNode(null, solutionInfo)
            secondNodeList.add(seNode)
            val entity = FirstNode(secondNodeList, solutionInfo.growthStage, index)
            //默认展开第一项
            entity.isExpanded = (index == 0)
            list.add(entity)
        }
        return list
    }
}
