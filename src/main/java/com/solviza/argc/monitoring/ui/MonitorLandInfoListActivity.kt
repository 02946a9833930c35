/*
 * Hosts a list of land parcels. initParam reads the "extra_data" and "extra_farm_id" string
 * extras. initView then adds a QueryFieldLandFragment to R.id.container and hands it the same
 * values under the same keys.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.FragmentUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.MonitorLandBinding
import com.solviza.argc.monitoring.ui.fragment.QueryFieldLandFragment
import com.solviza.argc.monitoring.vm.QueryFeildLandViewModel
import com.solviza.core.activity.BaseActivity

class MonitorLandInfoListActivity :
    BaseActivity<MonitorLandBinding, QueryFeildLandViewModel>(R.layout.argclib_monitoring_actvity_land_info) {
    /**
     * Either value may be null if the intent did not carry it; the fragment receives that null
     * unchanged.
     */
    private var param: String? = null
    private var farmId: String? = null
    public override fun initParam() {
        super.initParam()
        param = intent?.getStringExtra("extra_data")
        farmId = intent?.getStringExtra("extra_farm_id")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The keys must match the ones the fragment reads, so keep them in step with initParam.
        FragmentUtils.add(supportFragmentManager,QueryFieldLandFragment.getInstance( bundleOf(
            "extra_farm_id" to farmId, "extra_data" to param)), R.id.container)
    }
}
