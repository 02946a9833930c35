/*
 * A home-screen card that loads drainage transform statistics for the current filter and shows
 * them in a two-column list with a refresh time. It reads the filter, requests the data and
 * receives the results through the activity-scoped HomeViewModel. A filter change, a change on
 * mGetCenterLiveData or a tap on the refresh icon stores or reuses mFilterData and calls
 * refreshData. The result LiveData then fills the adapter, sets the time label and stops the
 * icon's spin. No request is sent until a filter has arrived.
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
import androidx.recyclerview.widget.DividerItemDecoration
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

/**
 * Home card showing drainage transform statistics.
 */
class DrainageTransformView : ConstraintLayout {

    private lateinit var mBinding: MpMainHomeItemSublistBinding
    private var mFilterData: OrgFilterData? = null
    private lateinit var mHomeViewModel: HomeViewModel
    private lateinit var mActivity: FragmentActivity
    private lateinit var mAdapter: HomeStatisticsDataAdapter

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.mp_main_home_item_sublist, this, true
        )
        // If the context has no activity, init stops after inflating, so the view model, adapter
        // and listeners are never set up.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        mActivity = activity as FragmentActivity
        // The provider is keyed to the activity, so this card gets the same HomeViewModel instance
        // as any other caller using this activity.
        mHomeViewModel = ViewModelProvider(mActivity).get(HomeViewModel::class.java)
        mBinding.tvTypeName.text = "引流转化"
        // The divider is 1dp, laid out for two spans, and is not drawn after the last item.
        mBinding.recyclerViewTypeDataList.let {
            it.addItemDecoration(
                RecycleViewDivider2(
                    context,
                    DividerItemDecoration.HORIZONTAL,
                    DensityUtil.dip2px(context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
                ).setDrawLastItemDivider(false).setSpanCount(2)
            )
        }
        mAdapter = HomeStatisticsDataAdapter()
        mBinding.recyclerViewTypeDataList.adapter = mAdapter
        initListener()
        // mFilterData is still null here, so this call returns at once; the first request comes
        // from the filter observer.
        refreshData()
    }

    private fun initListener() {
        // Observers are tied to the activity's lifecycle, not the view's.
        mHomeViewModel.mFilterDataLiveData.observe(mActivity) { aitFilterData ->
            mFilterData = aitFilterData
            refreshData()
        }
        mHomeViewModel.mGetCenterLiveData.observe(mActivity) {
            refreshData()
        }
        mHomeViewModel.mDrainageTransformLiveData.observe(mActivity) { array ->
            mHomeViewModel.mHomeRefreshLiveData.value = ""
            mAdapter.setList(array)
            setRefreshTime()
            // This stops the spin started by the refresh click once results arrive.
            mBinding.ivListHeadRefresh.cancelRotationAnim()
        }
        mBinding.ivListHeadRefresh.setOnClickListener {
            mBinding.ivListHeadRefresh.rotationAnim()
            refreshData()
        }
    }

    private fun checkPermission(): Boolean {
        val isPermission = has(PermissionValue.HOME_DRAINAGE)
        // The permission check also hides the whole card when the permission is missing.
        visibility = if (isPermission) View.VISIBLE else View.GONE
        return isPermission
    }

    private fun refreshData() {
        // The null check runs first, so visibility is left unchanged until a filter arrives.
        if (mFilterData == null || !checkPermission()) return
        // A beginTime of D and an endTime of E become "D 00:00:00" and "E 23:59:59", covering both
        // days in full.
        val startTime = mFilterData?.beginTime.ifNull() + " 00:00:00"
        val endTime = mFilterData?.endTime.ifNull() + " 23:59:59"
        mHomeViewModel.getDrainageTransformData(
            startTime,
            endTime,
            mFilterData?.orgCodeList.ifNull(),
            mFilterData?.userIdList.ifNull(),
            mFilterData?.orgIdList.ifNull()
        );
    }

    private fun setRefreshTime() {
        // The selected time is shown in the MM-dd HH:mm format after the label prefix.
        mBinding.tvRefreshTime.text = "更新于" + DateUtils.resetDateFormat(
            mHomeViewModel.mDrainageTransformSelectedTime.get().ifNull(),
            newFormat = "MM-dd HH:mm"
        )
    }
}
