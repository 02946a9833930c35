/*
 * Shows the fertilizer entry at the position given in the arguments as a vertical list of that
 * entry's fertilizerTimesList, read from DiagnosisOfFatNeedsViewModel.fertilizerList.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.DiagnosisOfFatNeedsChildBinding
import com.solviza.argc.monitoring.ui.adapter.DiagnosisOfFatNeedsChildAdapter
import com.solviza.argc.monitoring.vm.DiagnosisOfFatNeedsViewModel
import com.solviza.core.fragment.BaseFragment

class DiagnosisOfFatNeedsChildFragment :
    BaseFragment<DiagnosisOfFatNeedsChildBinding, DiagnosisOfFatNeedsViewModel>(
        R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child,
        BR.viewModel, true
    ) {

    val adapter = DiagnosisOfFatNeedsChildAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        // The index into fertilizerList comes from the "extra_id" argument and falls back to 0
        // when that argument is absent.
        val position = getIntFromBundle("extra_id", 0)
        binding.listView.adapter = adapter
        binding.listView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // If fertilizerList holds no value yet, the method returns with the adapter attached but
        // empty. An index past the end throws. The list is read once here, so later changes to
        // fertilizerList do not reach the adapter.
        val get = (viewModel.fertilizerList.value ?: return)[position]
        adapter.setNewInstance(get.fertilizerTimesList)
    }


}
