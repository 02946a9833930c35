/*
 * Shows service stations in three tabs, each a MpServiceStationFragment created with status "0",
 * "1" or "2". A right-side drawer hosts a StationFilterView. Its results go into the
 * activity-scoped StationFilterViewModel, whose observer copies the chosen keyword back into the
 * search box. The title opens organization selection, and the add button runs a user-center check
 * before opening the H5 creation page.
 */
package com.brivinix.grower.ui

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ScreenUtils
import com.brivinix.common.base.MpAppBaseListActivity
import com.brivinix.common.bean.ServiceStationFilterData
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.filter.station.StationFilterView
import com.brivinix.common.view.filter.station.StationFilterViewModel
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.mvp.ServiceStationPresenter
import com.brivinix.grower.ui.fragment.MpServiceStationFragment

class ServiceStationActivity : MpAppBaseListActivity<ServiceStationPresenter>() {
    override fun getCurrentListMode(): MvpModel? = GrowerModel.get()

    private lateinit var mDrawerLayout: DrawerLayout
    private lateinit var mDrawerRightView: FrameLayout
    private lateinit var mFilterView: StationFilterView
    private var mFilterViewModel: StationFilterViewModel? = null

    /**
     * The same id is sent as page_org_id when the organization selector opens from the title.
     */
    override fun getPageOrgId(): String {
        return "station_list"
    }

    override fun initData() {
        setTitle("服务站")
        setLeftImage(R.mipmap.mp_common_arrow_left)
        // The ViewModel is scoped to the activity, so anything resolving StationFilterViewModel
        // against this activity gets this same instance.
        mFilterViewModel = ViewModelProvider(mActivity).get(StationFilterViewModel::class.java)
        titleBar.centerLayout.setOnClickListener {
            navigationInternal(this, "/organization/select_list", hashMapOf("page_org_id" to "station_list"), 1001)
        }
        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        // The add icon and its click handler exist only when the user holds the station-create
        // permission.
        if (has(PermissionValue.SERVICE_STATION_CREATE)) {
            setRightImage(R.mipmap.mp_common_icon_add)
            titleBar.rightLayout.setOnClickListener {
                val isCurrentOrg: Boolean = UserStorageUtil.isCurrentOrg(selectedOrgData)
                // The loading dialog is hidden in both the success and the failure callback, so it
                // cannot stay open after the check ends.
                showLoadDialog()
                mUserCenterCheckManager.createCheckDialog(isCurrentOrg, {
                    hideLoadDialog()
                    val params = HashMap<String, Any>()
                    params["orgCode"] = it.code.ifNull()
                    params["parentCode"] = it.parentCode.ifNull()
                    navigationH5("serviceStation/add_service", "", params, null)
                }, {
                    hideLoadDialog()
                })
            }
        }
        mpViewSearch.setHintText("按站名/站长名/手机号搜索")
        mpBaseFilterLl.visibility = View.VISIBLE
        mpBaseFilterLl.setOnClickListener {
            // The filter view is refreshed with the current search keyword before the drawer
            // opens, so both show the same text.
            mFilterView.refreshData(mpViewSearch.getKeyword())
            mDrawerLayout.openDrawer(Gravity.RIGHT)
        }
        mFilterViewModel?.mFilterParams?.observe(this) {
            mpViewSearch.setText(it.keyword.ifNull(), false, false)
        }

        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)
        mDrawerRightView = drawerLayout.findViewById(R.id.drawerRightView)

        val lp = mDrawerRightView.layoutParams
        // The drawer leaves a 45dp strip uncovered; for example, a 1080px screen at density 3
        // gives 1080 - 135 = 945px.
        lp.width = ScreenUtils.getScreenWidth() - DensityUtil.dip2px(mActivity, 45F)
        mDrawerRightView.layoutParams = lp
        mFilterView = StationFilterView(mActivity)
        mDrawerRightView.addView(mFilterView)
        mDrawerLayout = drawerLayout
        mFilterView.onResultClick { _, data ->
            // Highlight the filter icon when any filter value is set
            ivMpCommonFilterChoose.setImageResource(R.mipmap.mp_common_icon_filter_gray)
            for (mutableEntry in data.getAllParams()) {
                if (!TextUtils.isEmpty(mutableEntry.value)) {
                    ivMpCommonFilterChoose.setImageResource(R.mipmap.mp_common_icon_filter2_green)
                }
            }
            mFilterViewModel?.mFilterParams?.value = data
            // mDrawerLayout was assigned above, before this callback can run.
            mDrawerLayout!!.closeDrawer(mDrawerRightView)
        }
        // Titles and fragments are paired by position, so their two orders must stay matched.
        tabTitles = arrayListOf("待提交", "待审核", "已通过")
        fragments = listOf(
            MpServiceStationFragment.newInstance("0"),
            MpServiceStationFragment.newInstance("1"),
            MpServiceStationFragment.newInstance("2")
        )
    }

}
