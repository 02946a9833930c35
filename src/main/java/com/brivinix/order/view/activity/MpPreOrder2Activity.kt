/*
 * Drives the pre-order list screen: a tabbed pager of list fragments, a right-hand filter drawer,
 * a keyword search box and an optional "only needs my approval" toggle. initData takes two
 * ViewModels from the activity's ViewModelProvider, so fragments that look them up through the
 * same activity get the same instances. A confirmed filter is stored in FilterViewModel, whose
 * observer copies its keyword back into the search box. The approval toggle flips a flag in
 * PreOrderListViewModel and posts it on mApproveDataRefresh. Toolbar controls change with the
 * selected tab and the user's permissions.
 */
package com.brivinix.order.view.activity

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ScreenUtils
import com.brivinix.common.base.BaseOnPageChangeListener
import com.brivinix.common.base.MpAppBaseListActivity
import com.brivinix.common.bean.PreOrderFilterData
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.filter.preorder.FilterViewModel
import com.brivinix.common.view.filter.preorder.PreOrderFilterView
import com.brivinix.order.R
import com.brivinix.order.api.MpPreOrder2Model
import com.brivinix.order.view.fragment.MpPreOrder2Fragment
import com.brivinix.order.vm.PreOrderListViewModel
import java.util.HashMap

/**
 * 预订单列表
 */
class MpPreOrder2Activity : MpAppBaseListActivity<BasePresenter<*, *>>() {

    /**
     * Holds the approval flag: "1" means checked, and any other value shows as unchecked.
     */
    private lateinit var mPreOrderListViewModel: PreOrderListViewModel
    private var mViewModel: FilterViewModel? = null

    private lateinit var mDrawerLayout: DrawerLayout
    private lateinit var mDrawerRightView: FrameLayout
    private lateinit var mFilterView: PreOrderFilterView
    override fun initData() {
        mPreOrderListViewModel = ViewModelProvider(mActivity).get(PreOrderListViewModel::class.java)
        mViewModel = ViewModelProvider(mActivity).get(FilterViewModel::class.java)

        mViewModel?.mFilterParams?.observe(this, Observer<PreOrderFilterData> {
            mpViewSearch.setText(TypeValueUtils.ifNull(it.keyword), false, false)
        })

        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)
        val drawerRightView = drawerLayout.findViewById<FrameLayout>(R.id.drawerRightView)
        mDrawerRightView = drawerRightView
        val layoutParams = mDrawerRightView.layoutParams
        // The drawer is the screen width minus 45dp, leaving a strip of list visible; for example,
        // a 1080px screen at density 3 gives 1080 - 135 = 945px.
        layoutParams.width = ScreenUtils.getScreenWidth() - DensityUtil.dip2px(mActivity, 45f)
        mDrawerRightView.layoutParams = layoutParams
        mFilterView = PreOrderFilterView(mActivity)
        mDrawerRightView.addView(mFilterView)
        mDrawerLayout = drawerLayout

        setLeftImage(R.mipmap.mp_common_arrow_left)

        setTitle(resources.getString(R.string.mp_order_pre_order_list))
        mpViewSearch.setHintText("按农户信息、单号搜索")

        if (has(PermissionValue.PRE_ORDER_CREATE)) {
            setRightImage(R.mipmap.mp_common_icon_add)
            titleBar.rightLayout.setOnClickListener {
                // The check dialog receives whether the selected org is the current one; its
                // callback supplies the org whose code and parentCode are passed to the H5 page.
                val isCurrentOrg = UserStorageUtil.isCurrentOrg(selectedOrgData)
                mUserCenterCheckManager.createCheckDialog(isCurrentOrg) {
                    val map = HashMap<String, Any>()
                    map["orgCode"] = TypeValueUtils.ifNull(it.code)
                    map["parentCode"] = TypeValueUtils.ifNull(it.parentCode)
                    map["goto"] = "selectPlanMaterial"
                    navigationH5("preOrder/polymeriz/selectFarm/", "", map, null, "/Order/order_pre_order2")
                }
            }
        }


        titleBar.centerLayout.setOnClickListener {
            // Opens the organization picker with request code 1001, tagged with the same page id
            // that getPageOrgId returns.
            navigationInternal(mActivity, "/organization/select_list", hashMapOf("page_org_id" to "pre_order_list"), 1001)
        }


        titleBar.leftLayout.setOnClickListener {
            finish()
        }

        //只看需我审批
        if (has(PermissionValue.PRE_ORDER_ONLY)) {

            titleBar.rightText.setOnClickListener {
                // Anything other than "1", including null, becomes "1", so the first tap from an
                // unset state checks the box.
                val flag = if ("1" == mPreOrderListViewModel.mApproveType.get()) "2" else "1"
                mPreOrderListViewModel.mApproveType.set(flag)
                approveTextStyle()
                mPreOrderListViewModel.mApproveDataRefresh.value = flag
            }
            titleBar.setRightText(R.mipmap.mp_common_checkbox_selected_style2, R.color.mp_common_color_13C26B, "只看需我审批")
            titleBar.rightText.visibility = View.GONE
        }

        tabTitles = arrayListOf("全部", "待确认", "待收定金", "可执行", "审批中", "已完成", "已作废")
        // Matched to tabTitles by index, so "待收定金" at index 2 gives the fragment the status "1";
        // both lists must keep the same length and order.
        val tabStatus = arrayListOf(-1, 0, 1, 2, 3, 4, 5)
        fragments = arrayListOf()
        tabTitles.forEachIndexed { mIndex, _ ->
            fragments.add(MpPreOrder2Fragment.getInstance(tabStatus[mIndex].toString()))
        }

        mpBaseFilterLl.visibility = View.VISIBLE
        mpBaseFilterLl.setOnClickListener {
            // Loads the current search keyword into the filter view before opening, so the drawer
            // starts from what the user typed.
            mFilterView.refreshData(mpViewSearch.getKeyword())
            mDrawerLayout.openDrawer(mDrawerRightView)
        }
        mFilterView.onResultClick { _, filterParams ->
            ivMpCommonFilterChoose.setImageResource(R.mipmap.mp_common_icon_filter_gray)
            if (filterParams.allParams.isNotEmpty()) {
                filterParams.allParams.forEach {
                    if (!TextUtils.isEmpty(it.value)) {
                        ivMpCommonFilterChoose.setImageResource(R.mipmap.mp_common_icon_filter2_green)
                    }
                }
            }
            mViewModel?.mFilterParams?.value = filterParams
            mDrawerLayout.closeDrawer(mDrawerRightView)
        }

        viewPager.addOnPageChangeListener(object : BaseOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Index 4 is "审批中". Disabling rightLayout stops the add handler from firing while
                // the toggle text is shown.
                if (position == 4 && has(PermissionValue.PRE_ORDER_ONLY)) {
                    approveTextStyle()
                    titleBar.rightImage.visibility = View.GONE
                    titleBar.rightLayout.isEnabled = false
                } else {
                    titleBar.rightText.visibility = View.GONE
                    titleBar.rightLayout.isEnabled = true
                    titleBar.rightImage.visibility = if (has(PermissionValue.PRE_ORDER_CREATE)) View.VISIBLE else View.GONE
                }
            }

        })

    }

    private fun approveTextStyle() {
        if ("1" == mPreOrderListViewModel.mApproveType.get()) {
            titleBar.setRightText(R.mipmap.mp_common_checkbox_selected_style2, R.color.mp_common_color_13C26B, "只看需我审批")
        } else {
            titleBar.setRightText(R.mipmap.mp_common_checkbox_unselected_style2, R.color.mp_common_color_6C768E, "只看需我审批")
        }
    }

    override fun getPageOrgId(): String = "pre_order_list"

    override fun getCurrentListMode(): MvpModel = MpPreOrder2Model.instance

}
