/*
 * Lists planting-report groups, each with a header and a nested RecyclerView of
 * PlantingPlanDataBean rows filled through a PlantingPlanChildNodeEndAdapter. Binding sets the
 * header menu from the group type and applies the stored isExpanded flag to the arrow and list.
 * Tapping a row's root view flips isExpanded on the item itself and updates that row's views, so
 * the next bind after recycling reapplies the same state.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PlantingPlanDataBean
import com.solviza.argc.monitoring.bean.PlantingReportTypeBean
import com.solviza.argc.monitoring.bean.constant.PlantingReportMenu
import com.solviza.argc.monitoring.databinding.ItemPlantingPlanChildNodeOneBinding
import com.solviza.argc.monitoring.utils.setArrowSpin
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemChildClickListener
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class PlantingPlanChildNodeFirstAdapter :
    BaseQuickAdapter<PlantingReportTypeBean<PlantingPlanDataBean>, BaseDataBindingHolder<ItemPlantingPlanChildNodeOneBinding>>(
        R.layout.argclib_monitoring_item_planting_plan_child
    ), OnItemChildClickListener {

    init {
        addChildClickViewIds(R.id.root_view)
        setOnItemChildClickListener(this)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPlantingPlanChildNodeOneBinding>,
        item: PlantingReportTypeBean<PlantingPlanDataBean>
    ) {
        holder.dataBinding?.apply {
            menu = PlantingReportMenu.findPlantingReportMenu(item.type)
            // Nested scrolling is turned off so the outer list handles scrolling.
            listView.isNestedScrollingEnabled = false
            setArrowSpin(ivIcon, listView, item.isExpanded, false)

            // An untagged list view gets a linear layout manager and a new end adapter. The cast
            // assumes that any tag is such an adapter, and any other tag throws.
            val reportListAdapter = if (listView.tag == null) {
                listView.layoutManager = LinearLayoutManager(context)
                val adapter = PlantingPlanChildNodeEndAdapter()
                listView.adapter = adapter
                adapter
            } else {
                listView.tag as PlantingPlanChildNodeEndAdapter
            }
            reportListAdapter.setNewInstance(item.data)
        }

    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item =
            getItem(position) as PlantingReportTypeBean<PlantingPlanDataBean>
        item.isExpanded = !item.isExpanded
        // Both views are looked up by the clicked position, and each cast assumes its view exists
        // in that row.
        val listView = adapter.getViewByPosition(position, R.id.listView) as RecyclerView
        val img = adapter.getViewByPosition(position, R.id.iv_icon) as ImageView
        setArrowSpin(img, listView, item.isExpanded, true)
    }

}
