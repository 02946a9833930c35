/*
 * Shows a soil fertility table for a location: initFromActivity observes SoilViewModel's fertility
 * results and starts the query, and each result rebuilds the table from its first JSON object.
 * Every RangeKey is parsed into a LandSoilDataRange. Then an optional PH block is added (title
 * row, one bar row, 10 dp gap), followed by a nutrient block: a title row plus rows for N, P, K
 * and MATTER when present. Column widths come from one shared weight array, indexed alongside the
 * title arrays.
 */
package com.solviza.argc.monitoring.ui.widget.soil

import android.content.Context
import android.util.AttributeSet
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.annimon.stream.Stream
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.LandSoilDataRange
import com.solviza.argc.monitoring.bean.LandSoilDataRange.RangeKey
import com.solviza.argc.monitoring.databinding.ViewLandSoilStateBinding
import com.solviza.argc.monitoring.vm.SoilViewModel
import java.util.HashMap

@Deprecated("即将删除")
class LandSoilStateView : FrameLayout {

    private lateinit var mBinding : ViewLandSoilStateBinding

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        init()
    }


    private fun init() {
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.argclib_monitoring_view_land_soil_state,
            this,
            true)
        mBinding = viewBinding as ViewLandSoilStateBinding
    }

    private lateinit var mViewModel : SoilViewModel

    /**
     * Kept in a field so the same instance can be removed before re-registering in
     * initFromActivity.
     */
    private val mFertilityObserver = Observer<List<JSONObject>> { onLandSoilFertilityResult(it) }

    /**
     * The observer follows the activity's lifecycle. Each call replaces the previous observer and
     * starts another query.
     */
    fun initFromActivity(activity: FragmentActivity, lat: String, lng: String) {
        // The check avoids touching the lateinit view model before the first call.
        if (::mViewModel.isInitialized) {
            mViewModel.landSoilFertility.removeObserver(mFertilityObserver)
        }
        mViewModel = ViewModelProvider(activity).get(SoilViewModel::class.java)
        mViewModel.landSoilFertility.observe(activity, mFertilityObserver)
        // Results arrive through the observer above, not as a return value.
        mViewModel.querySoilFertilityByLocation(lat, lng)
    }

    private fun onLandSoilFertilityResult(listResource: List<JSONObject>) {
        // Null or empty results leave the current table unchanged.
        if (ObjectUtils.isEmpty(listResource)) {
            return
        }
        // Only the first object is read; any further objects are ignored.
        parseSoilDataRangeToView(listResource[0])
    }

    private fun parseSoilDataRangeToView(jsonObject: JSONObject) {
        val parseResult = HashMap<RangeKey, LandSoilDataRange>()
        // Builds one entry per key in RangeKey.all(), so lookups below find a value for every key
        // that all() lists.
        Stream.of(*RangeKey.all()).forEach { rangeKey ->
            parseResult[rangeKey] = LandSoilDataRange(rangeKey).parseValueFromJson(jsonObject)
        }
        setSoilTableViewData(parseResult)
    }

    private fun setSoilTableViewData(mapData: Map<RangeKey, LandSoilDataRange>?) {
        if(ObjectUtils.isEmpty(mapData)) {
            return
        }
        // Rows from the previous result are removed, so each result delivered replaces the table.
        val tableRoot = mBinding.dataTableRoot
        tableRoot.removeAllViews()
        // PH 相关数据
        var progressViewsWeightSum = 0f
        // Sums the weights of the five level columns, 1.0 each, giving 5.0; the first two columns,
        // 1.5 each, hold the name and value.
        for(i in 2 until TABLE_VIEW_WEIGHTS.size) {
            progressViewsWeightSum += TABLE_VIEW_WEIGHTS[i]
        }
        // Row height is TABLE_TITLE_HEIGHT, 30 dp, converted to pixels.
        val dp40 = SizeUtils.dp2px(TABLE_TITLE_HEIGHT)
        // The early return covers a null map, which this non-null assertion relies on.
        val phDataRange = mapData!![RangeKey.PH]
        if(phDataRange != null) {
            // 创建 标题 栏目
            val titlePairs = Stream.of(*TABLE_PH_TITLES).mapIndexed { index, s -> Pair.create(s, TABLE_VIEW_WEIGHTS[index]) }.toList()
            val titleViewPH = LandSoilDataTitleView(context).bindDataList(titlePairs)
            tableRoot.addView(titleViewPH, LayoutParams(LayoutParams.MATCH_PARENT, dp40))
            // 创建相关的栏目
            val progressPairs = ArrayList<Pair<String, Float>>()
            progressPairs.add(Pair.create(RangeKey.PH.showName, TABLE_VIEW_WEIGHTS[0]))
            // The PH value is shown without a unit, unlike nutrient rows, which add g/kg.
            progressPairs.add(Pair.create(phDataRange.formatValue(), TABLE_VIEW_WEIGHTS[1]))
            val progressViewPH = LandSoilDataProgressView(context).bindDataItems(progressPairs, progressViewsWeightSum, phDataRange, PROGRESS_PH_COLORS)
            tableRoot.addView(progressViewPH, LayoutParams(LayoutParams.MATCH_PARENT, dp40))
            // 添加间隔
            val fakeView = View(context)
            val paddingLayoutParams = LayoutParams(LayoutParams.MATCH_PARENT, SizeUtils.dp2px(10f))
            tableRoot.addView(fakeView, paddingLayoutParams)
        }

        // The nutrient title row is added whenever the map is non-empty, even if none of N, P, K
        // or MATTER has data.
        val titlePairs = Stream.of(*TABLE_OTHER_TITLES).mapIndexed { index, s -> Pair.create(s, TABLE_VIEW_WEIGHTS[index]) }.toList()
        val titleView = LandSoilDataTitleView(context).bindDataList(titlePairs)
        tableRoot.addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, dp40))

        val progressViewsWeightSumAll = progressViewsWeightSum
        // Fixed row order N, P, K, MATTER; return@forEach skips only a missing key.
        Stream.of(*arrayOf(RangeKey.N, RangeKey.P, RangeKey.K, RangeKey.MATTER)).forEach { rangeKey ->
            val dataRange = mapData[rangeKey] ?: return@forEach
            buildRangeDataView(tableRoot, dataRange, progressViewsWeightSumAll)
        }
    }

    private fun buildRangeDataView(tableRoot: LinearLayout, soilData: LandSoilDataRange, progressViewsWeightSum: Float) {
        val progressPairs = ArrayList<Pair<String, Float>>()
        progressPairs.add(Pair.create(soilData.rangeKey.showName, TABLE_VIEW_WEIGHTS[0]))
        // Appends the unit directly: if formatValue gives "12.5", the cell reads "12.5g/kg".
        val format = String.format("%sg/kg", soilData.formatValue())
        progressPairs.add(Pair.create(format, TABLE_VIEW_WEIGHTS[1]))
        // Nutrient rows pass the five-color array, PH rows the two-color one.
        val progressView = LandSoilDataProgressView(context).bindDataItems(progressPairs, progressViewsWeightSum, soilData, PROGRESS_OTHER_COLORS)
        val dp40 = SizeUtils.dp2px(TABLE_TITLE_HEIGHT)
        tableRoot.addView(progressView, LayoutParams(LayoutParams.MATCH_PARENT, dp40))
    }

    companion object {
        private const val TABLE_TITLE_HEIGHT = 30f
        /**
         * Column weights: name, value, then five level columns matching the titles at the same
         * index.
         */
        private val TABLE_VIEW_WEIGHTS = floatArrayOf(1.5f, 1.5f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
        private val TABLE_PH_TITLES = arrayOf("PH标准", "数值", "强酸", "酸性", "适宜", "碱性", "强碱")
        private val PROGRESS_PH_COLORS = intArrayOf(-0xc04cc3, -0xc04cc3)
        private val TABLE_OTHER_TITLES = arrayOf("养分", "数值", "极缺", "缺乏", "适宜", "丰富", "极高")
        private val PROGRESS_OTHER_COLORS = intArrayOf(-0x1e3fe, -0x39000, -0x31fa, -0xca29f0, -0xff1f01)
    }
}
