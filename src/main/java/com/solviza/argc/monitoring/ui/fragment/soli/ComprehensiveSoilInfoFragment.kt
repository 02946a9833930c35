/*
 * Shows soil, fertility, nutrient and plot-analysis details for one monitored field. Control
 * starts when the shared MonitoringDetailsViewModel emits fieldTask: the fragment builds a
 * TestSoilBody and sends two queries to its own ComprehensiveInfoViewModel. The results come back
 * through querySoilInfoRlt and plotAnalysis, whose observers fill the views. The last fertility
 * result is kept in detailData for the detail-page click. An optional listener is told when the
 * views are set up and when the fragment is destroyed.
 */
package com.solviza.argc.monitoring.ui.fragment.soli

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.databinding.SoilInfoViewBinding
import com.solviza.argc.monitoring.ui.fragment.LandAnalysisDetailsFragment
import com.solviza.argc.monitoring.vm.ComprehensiveInfoViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.core.fragment.BaseFragment
import com.solviza.core.utils.IntentManager
import com.solviza.core.utils.toStringNotNull
import com.solviza.monitoring.common.ClientFlag
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.entity.FertilityInfo
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.bean.body.TestSoilBody
import com.solviza.monitoring.soil.ui.activity.SoilInfoDetailActivity

class ComprehensiveSoilInfoFragment :
    BaseFragment<SoilInfoViewBinding, MonitoringDetailsViewModel>(
        com.solviza.argc.monitoring.R.layout.argclib_monitoring_info_query_fragment_layout,
        sharedViewModel = true
    ),
    View.OnClickListener {
    /**
     * Replaced on every soil result in viewBindData and null until the first one arrives; the
     * jump-detail click passes it to SoilInfoDetailActivity as "extra_data".
     */
    var detailData: FertilityInfo? = null

    /**
     * Built by its constructor on first access, so this instance belongs to this fragment alone,
     * unlike the shared viewModel.
     */
    private val queryViewModel: ComprehensiveInfoViewModel by lazy {
        ComprehensiveInfoViewModel()
    }

    private var comprehensiveSoilInfoListener: ComprehensiveSoilInfoListener? = null

    /**
     * This and testValue are matched against nutrientInfo.dataSource by exact string equality to
     * choose the label style and tips in viewBindData.
     */
    private var interVlue =
        StringUtils.getString(R.string.soil_comprehensive_land_capacity_list_intervalue_data)

    private var testValue =
        StringUtils.getString(R.string.soil_comprehensive_land_capacity_list_testvalue_data)

    fun getComprehensiveSoilInfoListener(): ComprehensiveSoilInfoListener? {
        return comprehensiveSoilInfoListener
    }

    fun setComprehensiveSoilInfoListener(comprehensiveSoilInfoListener: ComprehensiveSoilInfoListener?) {
        this.comprehensiveSoilInfoListener = comprehensiveSoilInfoListener
    }

    /**
     * The views are configured before the listener is notified, so onDialogViewCreated sees a
     * fully set-up layout.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initView()
        comprehensiveSoilInfoListener?.onDialogViewCreated()
    }

    override fun initViewObservable() {
        // Each emission with a non-null monitorTask sends both queries again; an emission without
        // a task sends neither.
        viewModel.fieldTask.observe(
            this
        ) { field ->
            val task = field.monitorTask ?: return@observe
            val testSoilBody = TestSoilBody()
            testSoilBody.id = task.fieldGisId
            // If taskBody is null, testMethod and clientFlag are sent as null.
            testSoilBody.testMethod = viewModel.taskBody?.testMethod
            testSoilBody.clientFlag = viewModel.taskBody?.clientFlag
            testSoilBody.lat = field.lat
            testSoilBody.lon = field.lon
            queryViewModel.querySoilInfoByLandInfo(testSoilBody)
            queryViewModel.getFieldEvaluation4Monitor(
                hashMapOf(
                    "fieldId" to task.fieldGisId,
                    "fieldArea" to task.fieldArea
                )
            )
        }
        // A null result is ignored, and the scroll view is made visible only after a result has
        // been bound.
        queryViewModel.querySoilInfoRlt.observe(
            this
        ) { comprehensiveInfo ->
            if (comprehensiveInfo != null) {
                viewBindData(comprehensiveInfo)
                binding.soilInfoScroll.visibility = View.VISIBLE
            }
        }
        queryViewModel.plotAnalysis.observe(
            this
        ) { landAnalysis ->
            val plotAnalysisValid = !landAnalysis.isAllDataAreBad
            binding.landAnalysisTitle.showMore(plotAnalysisValid)
            if (plotAnalysisValid) {
                binding.landAnalysisView.visibility = View.VISIBLE
                binding.landAnalysisView.setData(landAnalysis)
                binding.landAnalysisEmptyView.visibility = View.GONE
            } else {
                binding.landAnalysisView.visibility = View.GONE
                binding.landAnalysisEmptyView.visibility = View.VISIBLE
            }
        }
    }

    private fun initBasicInformation(comprehensiveInfo: ComprehensiveInfo) {
        // Without soilInfo, the basic fields keep whatever text they already had.
        val it = comprehensiveInfo.soilInfo ?: return
        binding.tvSlope.text = it.slope.toStringNotNull(2, "--", "°")
        binding.tvElev.text = it.elev.toStringNotNull(2, "--", "米")
        // Only the first item of type is shown; a null or empty type shows "--".
        binding.tvType.text = if (it.type.isNullOrEmpty()) {
            "--"
        } else {
            it.type?.first()
        }
        binding.tvTexture.text = it.soilTexture
    }

    private fun viewBindData(comprehensiveInfo: ComprehensiveInfo) {
        initBasicInformation(comprehensiveInfo)
        // Plain let rather than ?.let, so setComprehensiveDate is called every time, with null
        // when the chart data is missing.
        comprehensiveInfo.fertilityInfo?.charts?.comprehensive.let {
            binding.comprehensiveSoilFertilityView.setComprehensiveDate(it)
        }
        detailData = comprehensiveInfo.fertilityInfo
        // The link to the detail page is shown only when the fertility table has rows.
        if (detailData != null && !detailData?.table.isNullOrEmpty()) {
            binding.layoutJumpDetail.visibility = View.VISIBLE
        } else {
            binding.layoutJumpDetail.visibility = View.GONE
        }
        // Items are reordered by sortData before display; if there are no items, the chart is
        // given null.
        comprehensiveInfo.fertilityInfo?.charts?.items.let {
            it?.let { it1 ->
                binding.comprehensiveSoilFertilityView.setChartItemDate(
                    binding.comprehensiveSoilFertilityView.sortData(
                        it1
                    )
                )
            }
                ?: binding.comprehensiveSoilFertilityView.setChartItemDate(null)
        }
        // Each label is restyled only when its own data is non-empty. If dataSource matches
        // neither string, both labels, the sample-time row and the tips keep their earlier state.
        if (comprehensiveInfo.nutrientInfo?.dataSource == testValue) {
            if (!detailData?.table.isNullOrEmpty()) {
                binding.tvDataType.text = testValue
                binding.tvDataType.setTextColor(Color.parseColor("#13C26B"))
                binding.tvDataType.background =
                    ResourceUtils.getDrawable(R.mipmap.soil_info_test_data_bkg)
            }
            if (comprehensiveInfo.nutrientInfo?.nutrients.isNullOrEmpty().not()) {
                binding.tvSoilListDataType.text = testValue
                binding.tvSoilListDataType.setTextColor(Color.parseColor("#13C26B"))
                binding.tvSoilListDataType.background =
                    ResourceUtils.getDrawable(R.mipmap.soil_info_test_data_bkg)
            }
            // Test data shows the sample-time row along with the plain footer text.
            binding.layoutSampleTime.visibility = View.VISIBLE
            binding.soilAbundanceAndScarcityView.setSoilTips(getText(com.solviza.monitoring.widget.R.string.soil_comprehensive_land_bottom_list_foot_desc))
        } else if (comprehensiveInfo.nutrientInfo?.dataSource == interVlue) {
            if (!detailData?.table.isNullOrEmpty()) {
                binding.tvDataType.text = interVlue
                binding.tvDataType.setTextColor(Color.parseColor("#F99539"))
                binding.tvDataType.background =
                    ResourceUtils.getDrawable(R.mipmap.soil_info_intervalue_data_bkg)
            }
            if (comprehensiveInfo.nutrientInfo?.nutrients.isNullOrEmpty().not()) {
                binding.tvSoilListDataType.text = interVlue
                binding.tvSoilListDataType.setTextColor(Color.parseColor("#F99539"))
                binding.tvSoilListDataType.background =
                    ResourceUtils.getDrawable(R.mipmap.soil_info_intervalue_data_bkg)
            }
            // INVISIBLE hides the row but keeps its space, so the layout does not shift.
            binding.layoutSampleTime.visibility = View.INVISIBLE
            // TextView.setLineHeight exists only from API 28, so older devices keep the default
            // spacing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                binding.soilAbundanceAndScarcityView.getSoilTips().lineHeight = 55
            }
            // Builds two lines, the shared footer text in the resource colour and the
            // interpolation note in grey, and create() applies them to the tips TextView.
            SpanUtils.with(binding.soilAbundanceAndScarcityView.getSoilTips())
                .append(getString(com.solviza.monitoring.widget.R.string.soil_comprehensive_land_bottom_list_foot_desc))
                .setForegroundColor(
                    ColorUtils.getColor(
                        com.solviza.monitoring.widget.R.color.argclib_monitoring_color_1d2c51
                    )
                )
                .appendLine()
                .append(getString(com.solviza.monitoring.widget.R.string.soil_comprehensive_land_bottom_list_foot_inervalue_desc))
                .setForegroundColor(Color.parseColor("#FF8E96A8"))
                .create()
        }
        // A missing or empty sending time is shown as "--".
        val sampleTime = comprehensiveInfo.nutrientInfo?.sampleSendingTime ?: ""
        binding.tvSampleTime.text = if (sampleTime.isEmpty()) {
            "--"
        } else {
            sampleTime
        }
        // As above, the list is handed nutrients even when they are null.
        comprehensiveInfo.nutrientInfo?.nutrients.let {
            binding.soilAbundanceAndScarcityView.setListDate(it)
        }
    }

    private fun initView() {
        // For ClientFlag.N clients, the geodynamics and soil cards are hidden before any data
        // arrives.
        if (viewModel.taskBody?.clientFlag == ClientFlag.N.code) {
            binding.cardGeodynamics.visibility = View.GONE
            binding.cardSoil.visibility = View.GONE
        }
        binding.comprehensiveSoilFertilityView.setLeftHintText(
            getString(com.solviza.monitoring.widget.R.string.widget_comprehensive_land_soil_level))
        binding.comprehensiveSoilFertilityView.setRightHintText(
            getString(com.solviza.monitoring.widget.R.string.widget_comprehensive_score))
        // Clicks on the plot-analysis title go to this fragment's onClick.
        binding.landAnalysisTitle.setOnClick(this)
        // The general click only dismisses a Snackbar that is showing.
        binding.setClick {
            SnackbarUtils.dismiss()
        }
        binding.setJumpDetailClick(object : View.OnClickListener {
            @SingleClick
            override fun onClick(p0: View?) {
                ActivityUtils.startActivity(
                    bundleOf("extra_data" to detailData),
                    SoilInfoDetailActivity::class.java
                )
            }
        })
    }

    /**
     * The listener is told after the base class has finished its own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        comprehensiveSoilInfoListener?.dismissSoilInfoDialog()
    }

    /**
     * Callbacks for a host that shows this fragment and needs to react when its views are ready or
     * when it goes away.
     */
    interface ComprehensiveSoilInfoListener {
        fun onDialogViewCreated()

        fun dismissSoilInfoDialog()
    }

    @SingleClick
    override fun onClick(p0: View?) {
        // Does nothing until a plot analysis has arrived; otherwise only its historyInfo is passed
        // to the details fragment.
        val analysis = queryViewModel.plotAnalysis.value
            ?: return
        IntentManager.goFragment(
            requireContext(), LandAnalysisDetailsFragment::class.java, bundleOf(
                "extra_data" to analysis.historyInfo
            )
        )
    }
}
