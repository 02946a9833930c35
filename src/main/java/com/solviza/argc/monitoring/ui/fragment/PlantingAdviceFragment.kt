/*
 * Shows the planting plan for a monitored field as an expandable list of growth stages, with two
 * buttons that hand off to view-model navigation. initView wires the layout's onClick binding to
 * this fragment. initData starts wholeFarmingSolutionProject and turns each solutionInfoList
 * emission into a fresh tree adapter. It also observes fieldTask to show or hide the fertilization
 * button.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.constant.Crop
import com.solviza.argc.monitoring.bean.tree.FirstNode
import com.solviza.argc.monitoring.bean.tree.SecondNode
import com.solviza.argc.monitoring.bean.SolutionInfo
import com.solviza.argc.monitoring.databinding.PlantingAdviceBinding
import com.solviza.argc.monitoring.ui.adapter.NodeTreeAdapter
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argcx.adapter.entity.node.BaseNode
import com.solviza.core.annotation.PageName
import com.solviza.core.fragment.BaseLazyFragment

@PageName("planting_scheme")
class PlantingAdviceFragment:
    BaseLazyFragment<PlantingAdviceBinding, MonitoringDetailsViewModel>(
                R.layout.argclib_monitoring_fragment_planting_advice,
                BR.viewModel,
                true
            ), View.OnClickListener {

    @SingleClick
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_irrigation_scheme -> {
                viewModel.startWaterDemandDiagnosisActivity()
            }
            R.id.tv_fertilization_prescription -> {
                viewModel.startDiagnosisOfFatNeedsActivity()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.onClick = this
    }

    override fun initData() {
        super.initData()
        viewModel.wholeFarmingSolutionProject()
        viewModel.solutionInfoList.observe(this){
            // A new adapter is built for every emission, so any earlier expand or collapse state
            // is dropped; the list size is passed to NodeTreeAdapter.
            binding.recyclerView.adapter = NodeTreeAdapter(it.size).apply {
                setNewInstance(getEntity(it))
            }
            // Lets data-bound layout views that read solutionInfoList re-evaluate after the new
            // list arrives.
            viewModel.notifyPropertyChanged(BR.solutionInfoList)
        }
        viewModel.fieldTask.observe(this){fieldTask->
            fieldTask.monitorTask?.let {
                // Hidden when the crop code matches no Crop entry; a null monitorTask leaves the
                // visibility unchanged.
                binding.tvFertilizationPrescription.visibility = if (Crop.findCorp(it.cropCode) == null) View.GONE else View.VISIBLE
            }
        }
    }

    private fun getEntity(it: List<SolutionInfo>): List<BaseNode> {
        val entity = ArrayList<BaseNode>()

        it.forEachIndexed{ i, info->
            val nodes = ArrayList<BaseNode>()
            val secondNode = SecondNode(null, info)
            nodes.add(secondNode)

            // Each SolutionInfo becomes one FirstNode holding a single SecondNode; three entries
            // give three top nodes with only index 0 expanded, and an empty list gives an empty
            // tree.
            val firstNode = FirstNode(nodes, info.growthStage, i)
            // 默认第一个全部显示
            firstNode.isExpanded = i == 0

            entity.add(firstNode)
        }

        return entity
    }

}
