/*
 * Lists report groups of Patrol records using the planting-plan group layout. Each header takes
 * its menu from the group type, and a nested list shows the group's patrols through a
 * ServiceDeliveryAdapter. Tapping a row's root view flips isExpanded on the group item and redraws
 * its arrow and nested list. The next bind reapplies that stored flag.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.bean.PlantingReportTypeBean
import com.solviza.argc.monitoring.bean.constant.PlantingReportMenu
import com.solviza.argc.monitoring.databinding.ItemPlantingPlanChildNodeOneBinding
import com.solviza.argc.monitoring.utils.setArrowSpin
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemChildClickListener
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

@Deprecated("")
class ServiceDeliveryChildNodeFirstAdapter :
    BaseQuickAdapter<PlantingReportTypeBean<Patrol>, BaseDataBindingHolder<ItemPlantingPlanChildNodeOneBinding>>(
        R.layout.argclib_monitoring_item_planting_plan_child
    ), OnItemChildClickListener {

    init {
        addChildClickViewIds(R.id.root_view)
        setOnItemChildClickListener(this)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPlantingPlanChildNodeOneBinding>,
        item: PlantingReportTypeBean<Patrol>
    ) {
        holder.dataBinding?.apply {
            menu = PlantingReportMenu.findPlantingReportMenu(item.type)
            // Turning off nested scrolling leaves scrolling to the outer list.
            listView.isNestedScrollingEnabled = false
            setArrowSpin(ivIcon, listView, item.isExpanded, false)

            val reportListAdapter = if (listView.tag == null) {
                listView.layoutManager = LinearLayoutManager(context)
                val adapter = ServiceDeliveryAdapter()
                // Unlike the planting-plan version, an empty group shows the compact empty layout
                // instead of a blank list.
                adapter.setEmptyView(R.layout.core_layout_empty_min)
                listView.adapter = adapter
                adapter
            } else {
                // The cast assumes that any tag on the list view is a ServiceDeliveryAdapter, and
                // any other tag throws.
                listView.tag as ServiceDeliveryAdapter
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
            getItem(position) as PlantingReportTypeBean<Patrol>
        item.isExpanded = !item.isExpanded
        // Both views are found by the clicked position, and each cast assumes its view exists in
        // that row.
        val listView = adapter.getViewByPosition(position, R.id.listView) as RecyclerView
        val img = adapter.getViewByPosition(position, R.id.iv_icon) as ImageView
        setArrowSpin(img, listView, item.isExpanded, true)
    }

}
