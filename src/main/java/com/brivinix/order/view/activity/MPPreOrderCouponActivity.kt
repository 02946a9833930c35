/*
 * Hosts a tabbed pager of coupon lists, with one MpOrderCouponListFragment per key of
 * MpOrderCouponModel.mCouponStatusTypeMap and tab titles taken from its values. Title bar clicks
 * do three things: the center opens organization selection, the right image opens the H5 create
 * page after a check dialog, and the right text flips the approve filter kept in
 * CouponListViewModel. Page changes, gated by permissions, swap the right side between the approve
 * toggle on tab 1 and the add button. Push intents jump to tab 1 and open the H5 coupon detail.
 */
package com.brivinix.order.view.activity

import android.content.Intent
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.brivinix.common.base.BaseOnPageChangeListener
import com.brivinix.common.base.MpAppBaseListActivity
import com.brivinix.common.bean.MpNoticeParamsBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.ext.showCouponUnableSelectedOrg
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.isOrgSelectEnable
import com.brivinix.order.R
import com.brivinix.order.api.MpOrderCouponModel
import com.brivinix.order.view.fragment.MpOrderCouponListFragment
import com.brivinix.order.vm.CouponListViewModel

class MPPreOrderCouponActivity : MpAppBaseListActivity<BasePresenter<*,*>>() {

    private lateinit var mViewModel: CouponListViewModel

    override fun initData() {
        // Taken from mActivity's ViewModelStore, so mApproveType and mApproveDataRefresh live as
        // long as that owner.
        mViewModel = ViewModelProvider(mActivity as ViewModelStoreOwner).get(CouponListViewModel::class.java)
        title = getString(R.string.mp_order_coupon_list)
        // A gray subtitle marks organization switching as off, and the center click below then
        // shows a notice instead of navigating.
        if (!isOrgSelectEnable()) titleBar.setSubTitleGray()
        titleBar.centerLayout.setOnClickListener {
            if (isOrgSelectEnable()) {
                val params: HashMap<String,Any> = HashMap()
                params["page_org_id"] = "coupon_list"
                // Request code 1001, and page_org_id matches getPageOrgId().
                navigationInternal(this, "/organization/select_list", params, 1001, 0)
            } else {
                showCouponUnableSelectedOrg()
            }
        }
        setLeftImage(R.mipmap.mp_common_ic_left_arrow)
        if (has(PermissionValue.PRE_ORDER_COUPON_CREATE)) {
            setRightImage(R.mipmap.mp_common_icon_add)
            titleBar.rightLayout.setOnClickListener {
                // The check is skipped when selectedOrgData is the current org; the callback's org
                // supplies both codes, with ifNull covering null values.
                val isSkipCheck = UserStorageUtil.isCurrentOrg(selectedOrgData)
                mUserCenterCheckManager?.createCheckDialog(isSkipCheck) {
                    val params = HashMap<String, Any>()
                    params["orgCode"] = ifNull(it.code)
                    params["parentCode"] = ifNull(it.parentCode)
                    navigationH5("coupon", "", params, null, "/Order/coupon")
                }
            }
        }
        mpViewSearch.setHintText("按农户信息、单号搜索")

        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        if (has(PermissionValue.PRE_ORDER_COUPON_ONLY)) {
            titleBar.rightText.setOnClickListener {
                //点击“只看我审批”
                val approveType = if ("1" == mViewModel.mApproveType.get()) "2" else "1"
                mViewModel.mApproveType.set(approveType)
                approveTextStyle()
                // Set after the style update, publishing the new type to observers of
                // mApproveDataRefresh.
                mViewModel.mApproveDataRefresh.value = approveType
            }
            titleBar.setRightText(R.mipmap.mp_common_checkbox_selected_style2, R.color.mp_common_color_13C26B, "只看我审批")
            // Starts hidden; the page listener restyles it when tab 1 is selected.
            titleBar.rightText.isGone = true
        }
        // Titles and fragments both follow the map's iteration order, so tab i's title pairs with
        // the fragment for key i.
        tabTitles = MpOrderCouponModel.mCouponStatusTypeMap.values.toList()
        fragments = ArrayList()
        MpOrderCouponModel.mCouponStatusTypeMap.keys.forEachIndexed { index, pageKey ->
            (fragments as ArrayList<Fragment>).add(MpOrderCouponListFragment.getInstance(pageKey, index))
        }
        viewPager.addOnPageChangeListener(object : BaseOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                //第二个标签页切换为审批筛选，隐藏新增按钮
                if (position == 1 && has(PermissionValue.PRE_ORDER_COUPON_ONLY)) {
                    approveTextStyle()
                    titleBar.rightImage.isGone = true
                    // Disabling the layout stops the create click from firing while its image is
                    // hidden.
                    titleBar.rightLayout.isEnabled = false
                } else {
                    // Other tabs hide the toggle and show the add button only with create
                    // permission.
                    titleBar.rightText.isGone = true
                    titleBar.rightLayout.isEnabled = true
                    titleBar.rightImage.isGone = !has(PermissionValue.PRE_ORDER_COUPON_CREATE)
                }
            }
        })
    }

    private fun approveTextStyle() {
        // "1" shows the selected checkbox; any other value shows the unselected icon and colour.
        if ("1" == mViewModel.mApproveType.get()) {
            titleBar.setRightText(R.mipmap.mp_common_checkbox_selected_style2, R.color.mp_common_color_13C26B, "只看我审批")
        } else {
            titleBar.setRightText(R.mipmap.mp_common_checkbox_unselected_style2, R.color.mp_common_color_6C768E, "只看我审批")
        }
    }

    override fun getPageOrgId(): String = "coupon_list"

    /**
     * Handles the launch intent after the base flow, while onNewIntent covers pushes that reach an
     * existing instance.
     */
    override fun next() {
        super.next()
        pushToDetail(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        pushToDetail(intent)
    }

    private fun pushToDetail(intent: Intent?) {
        // A missing or differently typed extra gives an empty id and no navigation.
        val pushData = intent?.getSerializableExtra("push_data") as? MpNoticeParamsBean
        val couponId = ifNull(pushData?.infoId)
        val tabIndex = "1"
        if (couponId.isNotEmpty()) {
            // Switches to tab 1 without animation, and the same index goes to the detail page.
            viewPager.setCurrentItem(tabIndex.toInt(), false)
            val params = HashMap<String, Any>()
            params["id"] = couponId
            params["tabIndex"] = tabIndex
            navigationH5("coupon/details", "", params, null, "/Order/coupon")
        }
    }

    override fun getCurrentListMode(): MpOrderCouponModel = MpOrderCouponModel.getInstance()
}
