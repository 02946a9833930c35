/*
 * Shows soil information for one location as a bottom-anchored dialog, filled in once an
 * asynchronous query returns. onCreate sets the dialog style, onCreateDialog sets the window
 * animation, onCreateView inflates the binding, and onViewCreated then sizes the window, sets up
 * static views, reads the "extra_data" argument and starts the query. The observed result fills
 * basic soil facts, the fertility chart and the nutrient list. Its fertility part is stored in
 * detailData for the detail screen. The optional listener is told when the view is ready and again
 * in onDestroy.
 */
package com.solviza.monitoring.soil.ui.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.core.utils.toStringNotNull
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.entity.FertilityInfo
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.bean.body.TestSoilBody
import com.solviza.monitoring.soil.databinding.SoilInfoBinding
import com.solviza.monitoring.soil.ui.activity.SoilInfoDetailActivity
import com.solviza.monitoring.soil.ui.vm.ComprehensiveInfoViewModel

class ComprehensiveSoilInfoFragment : DialogFragment() {
    lateinit var mBinding: SoilInfoBinding
    /**
     * Built directly on first use, so it lives only as long as this fragment instance.
     */
    private val queryViewModel: ComprehensiveInfoViewModel by lazy { ComprehensiveInfoViewModel() }
    /**
     * Both labels are loaded when the fragment is constructed. viewBindData compares
     * nutrientInfo.dataSource with them to choose between the two label styles.
     */
    private val interVlue: String = StringUtils.getString(R.string.soil_comprehensive_land_capacity_list_intervalue_data)
    private val testValue: String = StringUtils.getString(R.string.soil_comprehensive_land_capacity_list_testvalue_data)

    var comprehensiveSoilInfoListener: ComprehensiveSoilInfoListener? = null

    /**
     * Null until the first query result is bound; the detail click passes whatever value it holds
     * at tap time.
     */
    var detailData: FertilityInfo? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyDialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored in a lateinit field, so every later method that touches mBinding
        // must run after this call.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.soil_info_query_fragment_layout,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Window setup runs before any data binding, so the size and gravity are fixed while the
        // loading view is still showing.
        initWindowParams()
        initView()
        parseParams()
        comprehensiveSoilInfoListener?.onDialogViewCreated()
    }

    private fun parseParams() {
        // Only a present argument fills the address and coordinates and starts the query.
        // Coordinates are printed with six decimals.
        arguments?.get("extra_data")?.let {
            val body = it as TestSoilBody?
            mBinding.tvSoilInfoAddress.text = body?.address
            mBinding.tvLngValue.text = String.format("%.6f", body?.lon)
            mBinding.tvLatValue.text = String.format("%.6f", body?.lat)
            queryViewModel.querySoilInfoByLandInfo(body!!)
        }
        // The observer is registered even when no argument was given. Only non-null results swap
        // the loading layout for the scrolling content.
        queryViewModel.querySoilInfoRlt.observe(this) {
            it?.let {
                viewBindData(it)
                mBinding.soilInfoScroll.visibility = View.VISIBLE
                mBinding.llLoading.visibility = View.GONE
            }

        }


    }

    private fun initBasicInformation(sortedData: ComprehensiveInfo) {
        sortedData.soilInfo?.let {
            mBinding.tvSlope.text = it.slope.toStringNotNull(2, "--", "°")
            mBinding.tvElev.text = it.elev.toStringNotNull(2, "--", "米")
            // Shows the first entry of the type list, or "--" when the list is null or empty.
            mBinding.tvType.text = if (it.type == null || it.type!!.isEmpty()) "--" else it.type!![0]
            mBinding.tvTexture.text = it.soilTexture
        }

    }


    private fun viewBindData(sortedData: ComprehensiveInfo) {
        //基本信息
        initBasicInformation(sortedData)
        // The comprehensive chart data may be null here; the view receives it as is.
        mBinding.comprehensiveSoilFertilityView.setComprehensiveDate(sortedData.fertilityInfo?.charts?.comprehensive)
        detailData=sortedData.fertilityInfo

        // The detail link is shown only when the fertility table has rows, else hidden.
        if (null != detailData && null != detailData!!.table&&detailData!!.table!!.size!=0) {
            mBinding.layoutJumpDetail.visibility = View.VISIBLE
        } else {
            mBinding.layoutJumpDetail.visibility = View.GONE
        }
        // Items are passed through the view's own sortData before display. A missing list clears
        // the chart items with null.
        val chartItems = sortedData.fertilityInfo?.charts?.items
        if (chartItems != null) {
            val sortData = mBinding.comprehensiveSoilFertilityView.sortData(chartItems)
            mBinding.comprehensiveSoilFertilityView.setChartItemDate(sortData)
        } else {
            mBinding.comprehensiveSoilFertilityView.setChartItemDate(null)
        }
        // When dataSource equals neither label, neither branch runs, so the type labels, the
        // sample-time row and the tips text keep their previous state.
        if (sortedData.nutrientInfo?.dataSource == testValue) {
            // The table label and the nutrient-list label are styled separately, each only when
            // its own collection has rows.
            if (null != detailData && null != detailData?.table&&detailData!!.table!!.size!=0) {
                mBinding.tvDataType.text = testValue
                mBinding.tvDataType.setTextColor(Color.parseColor("#13C26B"))
                mBinding.tvDataType.background = ResourceUtils.getDrawable(R.mipmap.soil_info_test_data_bkg)
            }
            if (null != sortedData.nutrientInfo&&null!=sortedData.nutrientInfo?.nutrients&&sortedData.nutrientInfo!!.nutrients!!.size!=0) {
                mBinding.tvSoilListDataType.text = testValue
                mBinding.tvSoilListDataType.setTextColor(Color.parseColor("#13C26B"))
                mBinding.tvSoilListDataType.background =
                    ResourceUtils.getDrawable(R.mipmap.soil_info_test_data_bkg)
            }
            mBinding.layoutSampleTime.visibility = View.VISIBLE
            mBinding.soilAbundanceAndScarcityView.setSoilTips(getString(com.solviza.monitoring.widget.R.string.soil_comprehensive_land_bottom_list_foot_desc))
        } else if (sortedData.nutrientInfo?.dataSource == interVlue) {
            if (null != detailData && null != detailData?.table&&detailData!!.table!!.size!=0) {
                mBinding.tvDataType.text = interVlue
                mBinding.tvDataType.background =
                    ResourceUtils.getDrawable(R.mipmap.soil_info_intervalue_data_bkg)
                mBinding.tvDataType.setTextColor(Color.parseColor("#F99539"))
            }

            if (null != sortedData.nutrientInfo&&null!=sortedData.nutrientInfo?.nutrients&&sortedData.nutrientInfo!!.nutrients!!.size!=0) {
                mBinding.tvSoilListDataType.text = interVlue
                mBinding.tvSoilListDataType.setTextColor(Color.parseColor("#F99539"))
                mBinding.tvSoilListDataType.background =
                    ResourceUtils.getDrawable(R.mipmap.soil_info_intervalue_data_bkg)
            }
            // INVISIBLE rather than GONE keeps the row's space in the layout.
            mBinding.layoutSampleTime.visibility = View.INVISIBLE
            // TextView.setLineHeight needs API 28, so older devices keep the default line height.
            if (Build.VERSION.SDK_INT >= 28) {
                mBinding.soilAbundanceAndScarcityView.getSoilTips().setLineHeight(55)
            }
            // SpanUtils builds two styled lines, the general note and then the interpolation note,
            // and create() writes the result into the tips view.
            val builder = SpanUtils.with(mBinding.soilAbundanceAndScarcityView.getSoilTips())
            builder.append(getString(com.solviza.monitoring.widget.R.string.soil_comprehensive_land_bottom_list_foot_desc))
                .setForegroundColor(ColorUtils.getColor(com.solviza.monitoring.widget.R.color.argclib_monitoring_color_1d2c51))
                .appendLine()
                .append(getString(com.solviza.monitoring.widget.R.string.soil_comprehensive_land_bottom_list_foot_inervalue_desc))
                .setForegroundColor(Color.parseColor("#FF8E96A8"))
                .create()
        }


        // Null or empty sample times show "--".
        mBinding.tvSampleTime.text =
            if (sortedData.nutrientInfo?.sampleSendingTime.isNullOrEmpty()) "--" else sortedData.nutrientInfo?.sampleSendingTime
        // A missing nutrientInfo hands null to the list view.
        mBinding.soilAbundanceAndScarcityView.setListDate(if (sortedData.nutrientInfo != null) sortedData.nutrientInfo!!.nutrients else null)
    }

    private fun initWindowParams() {
        // A colour of 0 makes the window background fully transparent, so only the layout's own
        // background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val attributes = dialog?.window?.attributes
        val displayMetrics = resources.displayMetrics
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The integer division runs first. For example, heightPixels 2400 gives 2400/4 = 600,
        // times 2.8 = 1680 px, while 2401 also gives 600 and 1680.
        attributes?.height = (displayMetrics.heightPixels / 4 * 2.8).toInt()
        attributes?.gravity = Gravity.BOTTOM
        attributes?.dimAmount = 0.0f
        // Assigning flags replaces every existing window flag with dim-behind alone, and the 0.0
        // dim amount above makes that dimming invisible.
        attributes?.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        dialog?.window?.attributes = attributes

    }

    private fun initView() {
        // Plays the animated loading image until parseParams hides llLoading.
        Glide.with(this)
            .asGif()
            .load(R.mipmap.soil_map_loading)
            .into(mBinding.ivLoading)
        mBinding.comprehensiveSoilFertilityView.setLeftHintText(getString(com.solviza.monitoring.widget.R.string.widget_comprehensive_land_soil_level))
        mBinding.comprehensiveSoilFertilityView.setRightHintText(getString(com.solviza.monitoring.widget.R.string.widget_comprehensive_score))
        // The close control only dismisses the dialog; listener notification happens later in
        // onDestroy.
        mBinding.click = View.OnClickListener {
            dismiss()
        }
        mBinding.jumpDetailClick = object : View.OnClickListener {
            // repeated taps are filtered by the SingleClick aspect
            @SingleClick
            override fun onClick(v: View?) {
                // Sends detailData under the same "extra_data" key this fragment reads its own
                // argument from.
                ActivityUtils.startActivity(bundleOf("extra_data" to detailData), SoilInfoDetailActivity::class.java)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the fragment itself is destroyed, so the listener should not expect the
        // binding to be usable.
        comprehensiveSoilInfoListener?.dismissSoilInfoDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            // Set before the dialog is first shown, so the animation applies to both entry and
            // exit.
            attributes?.windowAnimations = com.solviza.core.R.style.ActionSheetDialogBottom
        }
        return dialog
    }

    /**
     * Callbacks for the host: onDialogViewCreated fires at the end of onViewCreated, and
     * dismissSoilInfoDialog fires from onDestroy.
     */
    interface ComprehensiveSoilInfoListener {
        fun onDialogViewCreated()
        fun dismissSoilInfoDialog()
    }
}
