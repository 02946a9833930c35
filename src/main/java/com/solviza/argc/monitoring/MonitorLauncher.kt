/*
 * Gathers the static navigation entry points of this module. Each function opens a screen in one
 * of four ways: it hosts a fragment in the current top activity through IntentManager.goFragment,
 * starts an activity class through ActivityUtils, calls an activity's own launch helper, or opens
 * a web page. Arguments travel in a Bundle under "extra_data", and list queries add further keys,
 * so the receiving screens must use the same key strings. The class holds no state, and the
 * companion functions are @JvmStatic so Java can call them as plain static methods.
 */
package com.solviza.argc.monitoring

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.monitoring.bean.Farm
import com.solviza.argc.monitoring.bean.LandEvaluationBody
import com.solviza.argc.monitoring.bean.analyse.MapMasterParamers
import com.solviza.argc.monitoring.bean.body.TaskBody
import com.solviza.argc.monitoring.ui.MonitoringDetailsActivity
import com.solviza.argc.monitoring.ui.MonitoringEditActivity
import com.solviza.argc.monitoring.ui.SchemeQueryActivity
import com.solviza.argc.monitoring.ui.ToolBoxActivity
import com.solviza.argc.monitoring.ui.fragment.FarmListFragment
import com.solviza.argc.monitoring.ui.fragment.PesticidesListFragment
import com.solviza.argc.monitoring.ui.fragment.PlantingReportListFragment
import com.solviza.argc.monitoring.ui.fragment.QueryFarmListFragment
import com.solviza.argc.monitoring.ui.fragment.QueryFieldLandFragment
import com.solviza.argc.monitoring.ui.fragment.SearchKindListFragment
import com.solviza.argc.monitoring.ui.web.LandEvaluationWebFragment
import com.solviza.core.utils.IntentManager
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.webview.getWebUrl
import com.solviza.monitoring.webview.jumpWeb

class MonitorLauncher {

    companion object {

        /**
         * 打开种植报告列表
         */
        @JvmStatic
        fun startPlantingReportList(farm: Farm) {
            // The farm goes under "extra_data". bundleOf throws if the value is not a type a
            // Bundle can hold, such as Parcelable or Serializable.
            IntentManager.goFragment(
                ActivityUtils.getTopActivity(),
                PlantingReportListFragment::class.java,
                bundleOf("extra_data" to farm)
            )
        }

        /**
         * 监测任务创建新的
         */
        @JvmStatic
        fun startMonitoringCreate(task: TaskBody) {
            // The boolean picks the mode: true here for create, false in startMonitoringEdit. Both
            // pass the same TaskBody to MonitoringEditActivity.launch.
            MonitoringEditActivity.launch(true, task)
        }

        /**
         * 监测任务编辑
         */
        @JvmStatic
        fun startMonitoringEdit(task: TaskBody) {
            MonitoringEditActivity.launch(false, task)
        }

        /**
         * 监测任务详情
         */
        @JvmStatic
        fun startMonitoringDetails(task: TaskBody) {
            // Details use their own launch helper, with no mode flag.
            MonitoringDetailsActivity.launch(task)
        }

        /**
         * 查询all资源soil
         */
        @JvmStatic
        fun startSearchKindList() {
            // A null Bundle means the fragment is opened with no arguments.
            IntentManager.goFragment(
                ActivityUtils.getTopActivity(),
                SearchKindListFragment::class.java,
                null
            )
        }

        @JvmStatic
        fun startPesticidesList(){
            // Opens PesticidesListFragment in the top activity, also with no arguments.
            IntentManager.goFragment(
                ActivityUtils.getTopActivity(),
                PesticidesListFragment::class.java,
                null
            )
        }

        /**
         * 方案查询
         */
        @JvmStatic
        fun startSchemeQueryFragment() {
            // Unlike the fragment launchers, this starts a whole activity by class, with no extras
            // and no explicit host activity.
            ActivityUtils.startActivity(SchemeQueryActivity::class.java)
        }

        /**
         * 查询选择dataall
         */
        @JvmStatic
        fun startSelectDataAll() {
            // Same activity-start pattern as startSchemeQueryFragment, aimed at ToolBoxActivity.
            ActivityUtils.startActivity(ToolBoxActivity::class.java)
        }

        /**
         * 开始打开地图大师种植报告列表
         */
        @JvmStatic
        fun startMapMasterPlantingReportList(bean: MapMasterParamers) {
            // The MapMasterParamers bean goes under the same "extra_data" key as the farm in
            // startPlantingReportList, but here it opens FarmListFragment.
            IntentManager.goFragment(
                ActivityUtils.getTopActivity(),
                FarmListFragment::class.java,
                bundleOf("extra_data" to bean)
            )
        }

        /**
         * 地块价值评估报告
         */
        @JvmStatic
        fun startPlotValueReport(bean: LandEvaluationBody) {
            // The evaluation body is bundled under "extra_data" for the web fragment that hosts
            // the report.
            IntentManager.goFragment(
                ActivityUtils.getTopActivity(),
                LandEvaluationWebFragment::class.java,
                bundleOf("extra_data" to bean)
            )
        }

        /**
         * 跳转苹果花期预测
         */
        @JvmStatic
        fun startAppleFloweringLateSpringCold() {
            // getWebUrl resolves the relative path to a full URL. jumpWeb takes that URL, the page
            // title and two boolean flags whose meaning is defined in jumpWeb.
            jumpWeb(getWebUrl("apple/florescenceCalculate"), true, "苹果花期倒春寒预测", true)
        }


        /**
         * 查询地块列表
         */
        @JvmStatic
        fun startLandList(farmId: String) {
            // "extra_data" holds the client flag code from MonitorInitialize, not a bean, and the
            // farm id goes under "extra_farm_id". The fragment must read these exact keys.
            IntentManager.goFragment(
                ActivityUtils.getTopActivity(),
                QueryFieldLandFragment::class.java,
                bundleOf(
                    "extra_data" to MonitorInitialize.getClientFlag().code,
                    "extra_farm_id" to farmId
                )
            )
        }

        /**
         * 查询农场列表，传进来  extra_id
         */
        @JvmStatic
        fun startFarmList(userId: String) {
            // Uses the same client-flag key as startLandList, but the user id goes under
            // "extra_id" instead of "extra_farm_id".
            IntentManager.goFragment(
                ActivityUtils.getTopActivity(),
                QueryFarmListFragment::class.java,
                bundleOf(
                    "extra_data" to MonitorInitialize.getClientFlag().code
                            , "extra_id" to userId)
            )
        }
    }
}
