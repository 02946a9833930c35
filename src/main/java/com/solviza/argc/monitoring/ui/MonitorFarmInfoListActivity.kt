/*
 * Hosts a list of farms. initParam copies the "extra_id" and "extra_data" string extras into
 * fields. initView then places a QueryFarmListFragment in R.id.container and passes it those
 * values under the same keys. The fields must be filled before initView builds the fragment's
 * arguments.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.FragmentUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.MonitorFarmListBinding
import com.solviza.argc.monitoring.ui.fragment.QueryFarmListFragment
import com.solviza.argc.monitoring.vm.QueryFeildFarmViewModel
import com.solviza.core.activity.BaseActivity

@Deprecated("废弃")
class MonitorFarmInfoListActivity :
    BaseActivity<MonitorFarmListBinding, QueryFeildFarmViewModel>(R.layout.argclib_monitoring_actvity_farm_info) {
    /**
     * Stays null when the launching intent lacks the extra, and is passed on to the fragment as
     * null.
     */
    private var userId: String? = null
    private var clientFlag: String? = null
    public override fun initParam() {
        super.initParam()
        userId = intent?.getStringExtra("extra_id")
        clientFlag = intent?.getStringExtra("extra_data")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Adds the fragment each time initView runs, into the view with id container.
        FragmentUtils.add(
            supportFragmentManager,
            QueryFarmListFragment.getInstance(
                bundleOf(
                    "extra_id" to userId,
                    "extra_data" to clientFlag
                )
            ), R.id.container
        )
    }
}
