/*
 * Shows the crop name and a horizontal list of disease and pest matches taken from
 * ResultViewModel, with sharedViewModel returning true. Tapping a match opens
 * DetailsOfPestsAndDiseasesActivity. Two coroutines collect the view model's flows. One hides the
 * take-photo button when isHistory emits true. The other fills the crop label and the adapter
 * whenever a non-null result arrives.
 */
package com.solviza.argc.recognition.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.databinding.DiseaseAndPestResultsBinding
import com.solviza.argc.recognition.ui.activity.DetailsOfPestsAndDiseasesActivity
import com.solviza.argc.recognition.ui.adapter.DiseasesResultsAdapter
import com.solviza.argc.recognition.ui.vm.ResultViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.fragment.BaseFragmentHilt
import kotlinx.coroutines.launch

class DiseaseAndPestResultsFragmentDialog :
    BaseFragmentHilt<DiseaseAndPestResultsBinding, ResultViewModel>(), OnItemClickListener {

    val resultsAdapter = DiseasesResultsAdapter()

    override fun layoutId(): Int = R.layout.ai_recognition_layout_diseases_insectpests_result

    override fun initView(savedInstanceState: Bundle?) {
        // The take-photo button only finishes the hosting activity.
        binding.tvTakePhoto.setOnClickListener { requireActivity().finish() }
        // The layout manager that follows is cast as nullable, so a missing manager yields null
        // and nothing changes. An existing LinearLayoutManager is switched to horizontal.
        binding.rvList.adapter = resultsAdapter
        (binding.rvList.layoutManager as LinearLayoutManager?)?.orientation =
            LinearLayoutManager.HORIZONTAL
        resultsAdapter.setOnItemClickListener(this)

        // Both collectors run in lifecycleScope and end when that scope is cancelled.
        lifecycleScope.launch {
            viewModel.isHistory().collect {
                binding.tvTakePhoto.isGone = it
            }
        }
        lifecycleScope.launch {
            viewModel.result.collect {
                // A null result is skipped, so the earlier crop name and list stay on screen.
                if (it == null) return@collect
                binding.tvCrop.text = it.cropName
                resultsAdapter.setNewInstance(it.result)
            }
        }
    }

    override fun sharedViewModel(): Boolean = true

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The tapped ResultItem goes as extra_data and the crop label's current text as
        // extra_value. bundleOf accepts the item only if it is a supported type such as Parcelable
        // or Serializable.
        val item = resultsAdapter.getItem(position)//ResultItem;
        ActivityUtils.startActivity(
            bundleOf(
                "extra_data" to item,
                "extra_value" to binding.tvCrop.text.toString()
            ),
            DetailsOfPestsAndDiseasesActivity::class.java
        )
    }
}
