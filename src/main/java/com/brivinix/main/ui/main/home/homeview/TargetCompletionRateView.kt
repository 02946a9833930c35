/*
 * A home-screen card that lists target completion rate statistics, fed by the activity-scoped
 * HomeViewModel. Construction inflates the layout, finds the host activity, sets up the list,
 * registers observers and attempts a first load. Filter changes, center changes and taps on the
 * refresh icon all go through refreshData. refreshData requests data only after a filter has
 * arrived and the permission check passes. Results return through a LiveData observer that fills
 * the adapter, stamps the update time and stops the refresh animation.
 */
package com.brivinix.main.ui.main.home.homeview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecycleViewDivider2
import com.brivinix.main.R
import com.brivinix.main.adapter.HomeStatisticsDataAdapter
import com.brivinix.main.databinding.MpMainHomeItemSublistBinding
import com.brivinix.main.ui.main.home.HomeViewModel

class TargetCompletionRateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: MpMainHomeItemSublistBinding
    private lateinit var mAdapter: HomeStatisticsDataAdapter
    private var mFilterData: OrgFilterData? = null
    private lateinit var mHomeViewModel: HomeViewModel
    private lateinit var mActivity: FragmentActivity

    init {
        init(context)
    }

    private fun init(context: Context) {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.mp_main_home_item_sublist,
            this,
            true
        )

        // When no activity can be resolved from the context, this returns before the view model,
        // list adapter and observers are set up.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        mActivity = activity as FragmentActivity
        // Scoping to the activity gives this card the same HomeViewModel instance as every other
        // view that asks the same activity for it.
        mHomeViewModel = ViewModelProvider(mActivity)[HomeViewModel::class.java]

        mBinding.tvTypeName.text = "目标完成率"

        mBinding.recyclerViewTypeDataList.apply {
            // The divider is 1dp high, skips the last item and is configured for two spans.
            addItemDecoration(
                RecycleViewDivider2(
                    context,
                    0,
                    DensityUtil.dip2px(context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
                )
                    .setDrawLastItemDivider(false)
                    .setSpanCount(2)
            )
            mAdapter = HomeStatisticsDataAdapter()
            adapter = mAdapter
        }
        initListener()
        // mFilterData is still null here, so this call requests nothing until the filter LiveData
        // delivers a value.
        refreshData()
    }

    private fun initListener() {
        mHomeViewModel.mFilterDataLiveData.observe(mActivity) {
            mFilterData = it
            refreshData()
        }
        mHomeViewModel.mGetCenterLiveData.observe(mActivity) {
            refreshData()
        }
        mHomeViewModel.mTargetCompletionRateLiveData.observe(mActivity){
            // Each batch of rate data also pushes a value to mHomeRefreshLiveData so its observers
            // are notified.
            mHomeViewModel.mHomeRefreshLiveData.value = ""
            mAdapter.setList(it)
            setRefreshTime()
            mBinding.ivListHeadRefresh.cancelRotationAnim()
        }
        // The rotation started here is cancelled only by the result observer above.
        mBinding.ivListHeadRefresh.setOnClickListener {
            mBinding.ivListHeadRefresh.rotationAnim()
            refreshData()
        }
    }

    // Hides the whole view when the user lacks the permission
    private fun checkPermission(): Boolean {
        val isPermission = has(PermissionValue.HOME_TARGET)
        visibility = if (isPermission) View.VISIBLE else View.GONE
        return isPermission
    }

    private fun refreshData() {
        if (mFilterData != null && checkPermission()) {
            // Appending start-of-day and end-of-day times turns the filter's two days into a range
            // that covers both days in full.
            val startTime = "${ifNull(mFilterData?.beginTime)} 00:00:00"
            val endTime = "${ifNull(mFilterData?.endTime)} 23:59:59"
            val orgIdList = ifNull(mFilterData?.orgIdList)
            val orgCodeList = ifNull(mFilterData?.orgCodeList)
            val userIdList = ifNull(mFilterData?.userIdList)
            mHomeViewModel.getTargetCompletionRateData(startTime, endTime, orgCodeList, userIdList, orgIdList)
        }
    }

    private fun setRefreshTime() {
        // Reformats the selected time kept in the view model to month-day hour:minute and prefixes
        // it with the label.
        mBinding.tvRefreshTime.text = "更新于" + DateUtils.resetDateFormat(
            ifNull(mHomeViewModel.mTargetCompletionRateSelectedTime.get()),
            newFormat = "MM-dd HH:mm"
        )
    }
}
