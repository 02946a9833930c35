/*
 * Opens ComprehensiveFertilityQueryActivity through ActivityUtils, passing the code of
 * MonitorInitialize's client flag under the extra_data key, which the activity must read by that
 * same key.
 */
package com.solviza.monitoring.soil

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.soil.ui.activity.ComprehensiveFertilityQueryActivity

//启动综合肥力查询
fun startComprehensiveFertilityQueryActivity() {
    ActivityUtils.startActivity(
        bundleOf(
            "extra_data" to MonitorInitialize
                .getClientFlag().code
        ), ComprehensiveFertilityQueryActivity::class.java
    )
}
