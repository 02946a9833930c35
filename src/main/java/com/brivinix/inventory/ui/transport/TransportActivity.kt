/*
 * Hosts the demand report list as tabs, one TransportFragment per status, with a right-hand drawer
 * holding a PurchaseFilterView. initData builds the drawer, the tabs and the title bar. Tapping
 * the filter bar refreshes the filter and opens the drawer, and confirming a filter closes it and
 * passes the parameters to every fragment. An app event switches the pager to the tab it names,
 * and a close event carrying this list's message finishes the screen.
 */
package com.brivinix.inventory.ui.transport

import android.widget.FrameLayout
import androidx.drawerlayout.widget.DrawerLayout
import com.blankj.utilcode.util.ScreenUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.base.MpAppBaseListActivity
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.constants.has
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.event.MpCloseEvent
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.filter.purchase.PurchaseFilterView
import com.brivinix.inventory.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TransportActivity : MpAppBaseListActivity<BasePresenter<*, *>>() {

    private lateinit var mDrawerLayout: DrawerLayout
    private lateinit var mDrawerRightView: FrameLayout
    private lateinit var mFilterView: PurchaseFilterView
    private var mIsMyReport = false
    private var mOrderRule = 0
    private var mGoodsType = 0


    /**
     * Returns no model here; the list data is loaded by each fragment through its own presenter.
     */
    override fun getCurrentListMode(): MvpModel? = null

    override fun initData() {
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)

        mDrawerRightView = drawerLayout.findViewById(R.id.drawerRightView)
        val params = mDrawerRightView.layoutParams
        // The panel is the screen width minus 45dp, so a strip of the list stays visible beside
        // it. On a 1080px screen at density 3, this gives 1080 − 135 = 945px.
        params.width = ScreenUtils.getScreenWidth() - DensityUtil.dip2px(mActivity, 45f)
        mDrawerRightView.layoutParams = params
        mFilterView = PurchaseFilterView(mActivity)
        mDrawerRightView.addView(mFilterView)
        mDrawerLayout = drawerLayout


        // There are seven tabs. The tab position doubles as the status filter in
        // TransportFragment.queryData: index 0 sends no status, and index n sends status n − 1.
        tabTitles = arrayListOf(
            "全部",
            "待审核",
            "已驳回",
            "已审核",
            "待发货",
            "已发货",
            "已收货",

            )
        // Creates one fragment per title, in the same order, so a fragment's index matches its
        // tab's index.
        fragments = arrayListOf<MpAppBaseFragment<out BasePresenter<*, *>>>().apply {
            tabTitles.forEach {
                add(TransportFragment())
            }
        }

        mpBaseFilterLl.visibility = isVisible(true)
        setTitle("需求提报列表")
        setLeftImage(com.brivinix.inventory.R.mipmap.mp_common_arrow_left)
        mpViewSearch.setHintText("输入单号或物料编号、名称搜索")
        titleBar?.leftLayout?.setOnClickListener {
            finish()
        }
        // The add button and its route to the H5 creation page appear only when the user holds the
        // create-reports permission.
        if (has(PermissionValue.PURCHASE_CREATE_REPORTS)) {
            setRightImage(R.mipmap.mp_common_icon_add)
            titleBar?.rightLayout?.setOnClickListener {
                navigationH5("demandEscalation/addEscalation")
            }
        }

        mpBaseFilterLl.setOnClickListener {
            // Refreshes before opening, so the filter's contents are reloaded each time the drawer
            // is shown.
            mFilterView.refreshData()
            mDrawerLayout.openDrawer(mDrawerRightView)
        }


        mFilterView.onResultClick { view, params ->
            mDrawerLayout.closeDrawer(mDrawerRightView)

            // Every fragment receives the filter, not just the visible one. Each stores it, but
            // only a resumed fragment reloads at once.
            fragments.forEach {
                (it as TransportFragment).onFilterChanged(params)
            }
        }

    }


    /**
     * Moves the pager, with animation, to the tab index carried by the event's
     * WebBackActionMsgBean. Nothing changes when that tab is already showing.
     */
    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        appEvent?.apply {
            (data as WebBackActionMsgBean).run {
                if (tabIndex != viewPager.currentItem)
                    viewPager.setCurrentItem(tabIndex, true)
            }
        }
    }


    /**
     * 通用关闭Event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseEvent(event: MpCloseEvent) {
        // Only the list's own close message finishes the activity; any other message is ignored.
        when (event.message) {
            "close_tms_demand_deport_list" -> finish()
        }
    }
}
