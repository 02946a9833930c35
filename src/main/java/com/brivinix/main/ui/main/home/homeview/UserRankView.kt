/*
 * Shows a ranking list card on the home screen, driven by the activity's shared HomeViewModel.
 * After inflating its layout and setting up the list, the view observes the filter, center and
 * rank LiveData on the activity's lifecycle. A filter change or center change calls refreshData,
 * which asks the view model for rank data. The result comes back through mRankLiveData and fills
 * the adapter. The whole card is hidden when the HOME_PRAIRIE permission is missing.
 */
package com.brivinix.main.ui.main.home.homeview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.R
import com.brivinix.main.adapter.HomeRankDataAdapter
import com.brivinix.main.databinding.MpMainHomeItemSublistBinding
import com.brivinix.main.ui.main.home.HomeViewModel

class UserRankView : ConstraintLayout {
    private lateinit var mActivity: FragmentActivity
    private lateinit var mBinding: MpMainHomeItemSublistBinding
    private lateinit var mAdapter: HomeRankDataAdapter
    /**
     * Stays null until the first filter emission arrives, and refreshData does nothing while it is
     * null.
     */
    private var mFilterData: OrgFilterData? = null
    private lateinit var mHomeViewModel: HomeViewModel


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }


    private fun init(context: Context) {
        //绑定布局
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.mp_main_home_item_sublist,
            this, true)

        //初始化viewmodel
        mActivity = (ActivityUtils.getActivityByContext(context) ?: return) as FragmentActivity
        // Scoping the provider to the activity returns the same HomeViewModel instance that other
        // views and fragments of that activity use, so their LiveData updates reach this view.
        mHomeViewModel = ViewModelProvider(mActivity).get(HomeViewModel::class.java)

        //设置样式
        val margin10Size = Utils.getApp().resources.getDimension(R.dimen.mp_common_10dp).toInt()
        val margin15Size = Utils.getApp().resources.getDimension(R.dimen.mp_common_15dp).toInt()

        // Copies the existing params, then places the refresh time below the list and above the
        // divider, aligned right with a 10dp top and 15dp right margin.
        val layoutParams =
            ConstraintLayout.LayoutParams(mBinding.tvRefreshTime.layoutParams)
        layoutParams.setMargins(0, margin10Size, margin15Size, 0)
        layoutParams.topToBottom = R.id.recycler_view_type_data_list
        layoutParams.bottomToTop = R.id.view_divider
        layoutParams.rightToRight = LayoutParams.PARENT_ID
        mBinding.tvRefreshTime.layoutParams = layoutParams
        mBinding.tvTypeName.text = "排名"

        //设置rv
        val rv = mBinding.recyclerViewTypeDataList
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mAdapter = HomeRankDataAdapter(context)
        rv.adapter = mAdapter

        // On construction the filter is still null, so this returns at once; the first real load
        // comes from the filter observer.
        refreshData()
        initListener()
    }


    private fun initListener() {
        // Observers are tied to the activity's lifecycle, not to this view's attachment.
        mHomeViewModel.mFilterDataLiveData.observe(mActivity, Observer {
            mFilterData = it
            refreshData()
        })

        mHomeViewModel.mGetCenterLiveData.observe(mActivity, Observer {
            refreshData()
        })

        // Each rank result writes an empty string to mHomeRefreshLiveData, replaces the list,
        // stamps the refresh time and stops the icon rotation started by the click handler.
        mHomeViewModel.mRankLiveData.observe(mActivity, Observer {
            mHomeViewModel.mHomeRefreshLiveData.value = ""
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
     * Besides answering, it sets visibility as a side effect, so a missing permission collapses
     * the card with GONE.
     */
    private fun checkPermission(): Boolean {
        return if (PermissionValue.HOME_PRAIRIE.has()) {
            visibility = View.VISIBLE
            true
        } else {
            visibility = View.GONE
            false
        }
    }

    private fun refreshData() {
        if (mFilterData == null) return
        if (!checkPermission()) return
        // Appending " 00:00:00" and " 23:59:59" turns the filter's day values into a range that
        // covers both whole days.
        val startTime = TypeValueUtils.ifNull(mFilterData?.beginTime) + " 00:00:00"
        val endTime = TypeValueUtils.ifNull(mFilterData?.endTime) + " 23:59:59"
        val orgIdList = TypeValueUtils.ifNull(mFilterData?.orgIdList)
        val orgCodeList = TypeValueUtils.ifNull(mFilterData?.orgCodeList)
        val userIdList = TypeValueUtils.ifNull(mFilterData?.userIdList)
        mHomeViewModel.getRankData(startTime, endTime, orgCodeList, userIdList, orgIdList)
    }

    /**
     * 设置刷新时间
     */
    private fun setRefreshTime() {
        // Shows the view model's selected time reformatted as "MM-dd HH:mm" after the "更新于"
        // prefix.
        mBinding.tvRefreshTime.text = "更新于${
            DateUtils.resetDateFormat(
                TypeValueUtils.ifNull(mHomeViewModel.mRankSelectedTime.get()).toString(),
                newFormat = "MM-dd HH:mm"
            )
        }"
    }

}
