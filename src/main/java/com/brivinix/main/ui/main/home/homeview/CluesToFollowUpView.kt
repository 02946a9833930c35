/*
 * Shows a "clue follow-up" statistics card that reloads whenever the activity-scoped HomeViewModel
 * publishes a new filter or a center change, and when the user taps the refresh icon. Each reload
 * goes through refreshData, which needs a filter and the HOME_DSP permission before asking the
 * view model to fetch. Results come back on mCluesToFollowUpLiveData, which fills the adapter,
 * stamps the update time and stops the refresh spin.
 */
package com.brivinix.main.ui.main.home.homeview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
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

class CluesToFollowUpView @JvmOverloads constructor(context: Context, attrs: AttributeSet?= null, defStyleAttr: Int= 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: MpMainHomeItemSublistBinding
    private lateinit var mActivity: FragmentActivity
    private lateinit var mHomeViewModel: HomeViewModel

    private lateinit var mAdapter: HomeStatisticsDataAdapter

    /**
     * Stays null until the first filter emission, and every fetch is blocked while it is null.
     */
    private var mFilterData : OrgFilterData?=null

    init {
        init(context)
    }

    private fun init(context: Context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mp_main_home_item_sublist, this, true)
        // If no activity is found, init stops here, leaving the view model unset and no listeners
        // or initial refresh registered.
        mActivity = (ActivityUtils.getActivityByContext(context) ?: return) as FragmentActivity
        // Scoped to the activity, so this card shares one HomeViewModel instance with the other
        // home views in it, such as the filter header.
        mHomeViewModel = ViewModelProvider(mActivity)[HomeViewModel::class.java]

        mBinding.tvTypeName.text = "线索跟进"
        mBinding.recyclerViewTypeDataList.addItemDecoration(
            RecycleViewDivider2(context, LinearLayoutManager.HORIZONTAL,
                DensityUtil.dip2px(context,1f), ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
                .setDrawLastItemDivider(false)
                .setSpanCount(2)
        )
        mAdapter= HomeStatisticsDataAdapter()
        mBinding.recyclerViewTypeDataList.adapter= mAdapter
        initListener()
        // At this point mFilterData is still null, so this call returns at once; the first real
        // load comes from the filter observer.
        refreshData()
    }

    private fun initListener() {

        // LiveData hands its latest value to a newly active observer, so a filter set before this
        // view was built still triggers a load.
        mHomeViewModel.mFilterDataLiveData.observe(mActivity, Observer {
            mFilterData= it
            refreshData()
        })
        // Re-fetches with the filter already held; the emitted value itself is not used.
        mHomeViewModel.mGetCenterLiveData.observe(mActivity, Observer {
            refreshData()
        })

        mHomeViewModel.mCluesToFollowUpLiveData.observe(mActivity, Observer {
            // Posts an empty string to the shared refresh signal, telling other observers that
            // this card's data has arrived.
            mHomeViewModel.mHomeRefreshLiveData.value=""
            mAdapter.setList(it)
            setRefreshTime()
            mBinding.ivListHeadRefresh.cancelRotationAnim()
        })
        mBinding.ivListHeadRefresh.setOnClickListener {
            mBinding.ivListHeadRefresh.rotationAnim()
            refreshData()
        }
    }

    /**
     * 检查权限
     */
    private fun checkPermission(): Boolean {
        // Inside apply, this is the Boolean result, while visibility is the card's own, so the
        // card is hidden without the permission.
        return PermissionValue.HOME_DSP.has().apply {
            visibility= if (this) VISIBLE else GONE
        }
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        // Either guard skips the fetch entirely.
        if (mFilterData == null || !checkPermission()) {
            return
        }
        mFilterData?.apply {
            // Padding the bounds with 00:00:00 and 23:59:59 makes both end days fully included in
            // the query range.
            val beginTime: String = "${this.beginTime.ifNull()} 00:00:00"
            val endTime: String = "${this.endTime.ifNull()} 23:59:59"
            val orgIDS = orgIdList.ifNull()
            val orgCodes = orgCodeList.ifNull()
            val userIds = userIdList.ifNull()
            // Org codes, user IDs and org IDs are passed in that order, which differs from the
            // order they are read above.
            mHomeViewModel.getCluesToFollowUpData(beginTime, endTime, orgCodes, userIds, orgIDS)
            return
        }
    }

    /**
     * 刷新 时间s
     */
    private fun setRefreshTime() {
        // Shows the time kept in the view model's selected-time field, reformatted to month-day
        // hour:minute.
        mBinding.tvRefreshTime.text = "更新于${DateUtils.resetDateFormat(mHomeViewModel.mCluesToFollowUpSelectedTime.get().ifNull(),
            newFormat = "MM-dd HH:mm")
        }"
    }
}
