package com.solviza.monitoring.soil.ui.activity

import android.os.Bundle
import com.solviza.core.activity.BaseActivity
import com.solviza.core.viewmodel.BaseViewModel
import com.solviza.monitoring.entity.FertilityInfo
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.databinding.SoilInfoDetailBinding
import com.solviza.monitoring.soil.ui.adapter.SoilFertilityDetailListAdapter

/**
 * 土壤肥力详情: the fertility table (element, score, stars) of the point the info sheet showed,
 * passed as a FertilityInfo under "extra_data".
 */
class SoilInfoDetailActivity :
    BaseActivity<SoilInfoDetailBinding, BaseViewModel>(R.layout.soil_info_detail_activity_layout) {

    private val adapter = SoilFertilityDetailListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.starRatList.adapter = adapter
        binding.ivBack.setOnClickListener { finish() }
        val info = getSerializableFromBundle("extra_data") as FertilityInfo?
        adapter.setNewInstance(info?.table?.toMutableList())
    }
}
