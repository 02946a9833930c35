/*
 * Header that mirrors the current filter from the activity-scoped HomeViewModel, showing the
 * selected org or user title and the date range. Taps on either label open a selection page
 * through the router. This view only displays the filter and never writes to it; new selections
 * come back through mFilterDataLiveData.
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
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.main.R
import com.brivinix.main.databinding.MpHomeDataFilterHeadBinding
import com.brivinix.main.ui.main.home.HomeViewModel

class DataFilterHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet?= null, defStyleAttr: Int= 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var mActivity: FragmentActivity
    private lateinit var mBinding: MpHomeDataFilterHeadBinding

    private lateinit var mHomeViewModel: HomeViewModel
    private var mFilterData: OrgFilterData?= null

    init {
        init()
    }

    private fun init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mp_home_data_filter_head, this, true)
        // A missing activity ends init early, so no observer or click handler is attached.
        mActivity = (ActivityUtils.getActivityByContext(context) ?: return) as FragmentActivity
        mHomeViewModel = ViewModelProvider(mActivity)[HomeViewModel::class.java]

        initListener()

        mBinding.ivSelectUserArrow.visibility= VISIBLE
    }

    private fun initListener() {

        // Every filter emission rewrites both labels from that single value.
        mHomeViewModel.mFilterDataLiveData.observe(mActivity, Observer {
            mFilterData= it
            setFilterUserName(it.title.ifNull())
            setFilterDate(it)
        })
        // The page is opened on behalf of mActivity, and request code 1001 separates this result
        // from the date result.
        mBinding.tvSelectUserName.setOnClickListener {
            // 去部门 选择页面
            navigationInternal(mActivity, "/organization/select_list",
                hashMapOf("page_org_id" to "main_home"), 1001)
        }
        // Request code 1002 marks the result as the date selection.
        mBinding.tvSelectDate.setOnClickListener {
            navigationInternal(mActivity, "/main/query_date_select", requestCode = 1002)
        }
    }

    /**
     * 设置筛选名字
     * @param userName String?
     */
    private fun setFilterUserName(userName: String?) {
        mBinding.tvSelectUserName.text= userName
    }

    /**
     * 设置 筛选时间
     * @param date OrgFilterData
     */
    private fun setFilterDate(date: OrgFilterData) {
        // Shows the named date type when there is one; otherwise falls back to the explicit range,
        // formatted as "begin ~ end".
        mBinding.tvSelectDate.text= date.dateTypeName.let { if (it == null || it.isEmpty()) "${date.beginTime.ifNull()} ~ ${date.endTime.ifNull()}" else date.dateTypeName.ifNull() }
    }
}
