/*
 * Shows one grower's detail screen: a header filled from the presenter's detail result, a tab
 * pager of fragments, and a one-row grid of action items. In next(), the title bar is set up,
 * initData builds the tabs, fragments and actions, and then the detail is requested. The tabs and
 * actions depend on whether the user is a station master and on the stored user resource. The
 * getGrowerInfoDetail callback stores the result in mpGrowerListDetailBean, which the action
 * clicks and the freeze check read later. refreshDetailData asks for the detail again and raises
 * refreshDataEvent; it runs on resume and after focusGrower.
 */
package com.brivinix.grower.ui.special

import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.fastjson.JSONObject
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.ItemData
import com.brivinix.common.bean.OrgData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.AmountForOrderBean
import com.brivinix.grower.bean.GetContractBean
import com.brivinix.grower.bean.GetZnUser
import com.brivinix.grower.bean.MpGrowerInfoDetailBean
import com.brivinix.grower.mvp.MpGrowerInfoDetailPresenter
import com.brivinix.grower.ui.fragment.MpGrowerDetailFarmFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailOrchardFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailServiceRecordFragmentParent
import com.brivinix.grower.ui.fragment.MpGrowerDetailVisitFragment
import com.brivinix.tools.WeexNavigationExt
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.solviza.argc.common.aop.annotation.SingleClick

@Deprecated("yongbudao")
class MpSpecialRoleGrowerInfoDetailActivity :
    MpAppBaseActivity<MpGrowerInfoDetailPresenter>(),
    MpGrowerContract.GrowerInfoDetailView,
    View.OnClickListener {

    override fun getCurrentModel(): MvpModel = GrowerModel.get()

    /**
     * Stays null until the first detail callback arrives, so action lambdas pass null to
     * BottomClickProxy before then.
     */
    private var mpGrowerListDetailBean: MpGrowerInfoDetailBean? = null

    var selectedOrg: OrgFilterHistory? = null

    @JvmField
    var farmerId: String = ""

    @JvmField
    var resource = ""

    /**
     * Starts false and is set to true on each refresh, so observers can react to a reload.
     */
    var refreshDataEvent = MutableLiveData(false)

    var farmerType: String = ""

    override fun getLayoutId(): Int = R.layout.mp_grower_special_role_activity_list_detail

    private val mpCommonItemAdapter = MpGrowerListDetailTabAdapter()

    override fun next() {

        setTitle(getString(R.string.mp_grower_info))
        setLeftImage(R.mipmap.mp_common_arrow_left)

        setRightText(getString(R.string.mp_grower_operation))

        // The grid gets its adapter here, before initData sets the span count and fills the list.
        findViewById<RecyclerView>(R.id.mp_grower_item_list_rv).adapter = mpCommonItemAdapter



        mpCommonItemAdapter.setOnItemClickListener { _, _, position ->
            val item = mpCommonItemAdapter.data[position] as ItemData
            //绿色通道的操作项不受冻结状态限制
            val notGreen = !item.greenChannel
            // Any status other than "1" counts as frozen, including a null bean before the detail
            // has loaded. For example, status "0" blocks "create visit" but still allows the
            // green-channel "contact him" item.
            val freezeState = mpGrowerListDetailBean?.status != "1"
            if (notGreen && freezeState) {
                showMessage("当前农户处于冻结状态，无法${item.name}")
                return@setOnItemClickListener
            }
            item.itemClick?.invoke()
        }

        // initData must run first so the adapter, pager and tabs exist before the detail callback
        // writes into the header views.
        initData()
        initListener()
        getPresenter()?.getGrowerInfoDetail(farmerId)
    }

    override fun onResumeRefreshData() {
        refreshDetailData()
    }

    override fun onGetContracts(apiResult: ApiResult<DataBean<GetContractBean>>) {
    }

    private fun initData() {
        // This is null when the extra is absent, and it is passed unchanged to every fragment that
        // takes an org.
        selectedOrg =
            intent.getSerializableExtra("selectedOrg") as OrgFilterHistory?
        findViewById<ViewPager2>(R.id.mp_grower_view_pager)
            .offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // The tabs and fragments lists are filled in step, so index i of tabs labels fragments[i].
        // itemDataList holds the matching bottom actions.
        val fragments = ArrayList<Fragment>()
        val itemDataList = ArrayList<ItemData>()
        val tabs = ArrayList<String>()
        //基础信息
        tabs.add(getString(R.string.mp_grower_base_info))
        fragments.add(
            MpSpecialGrowerDetailBaseInfoFragment.newInstance(
                farmerId
            )
        )
        // This item is always present and is the only one marked greenChannel, so it is the only
        // action allowed while the grower is frozen.
        itemDataList.add(
            ItemData(
                getString(R.string.mp_grower_contact_him),
                R.mipmap.mp_grower_tel,
                null,
                "",
                greenChannel = true
            ) {
                BottomClickProxy.takeCall(context, mpGrowerListDetailBean)
            }
        )
        //站长按用户的 resource 显示不同的栏目，否则显示服务档案
        val isStationMaster = MpUserInfoUtil.isStationMaster()
        if (isStationMaster) {
            // equals on a nullable String gives false for null. A resource other than "2" or "0"
            // adds neither the orchard nor the farm tab, leaving just base info and visit.
            if (UserStorageUtil.getUserInfoData()?.resource.equals("2")) {
                //果园
                tabs.add(getString(R.string.mp_grower_orchard))
                fragments.add(
                    MpGrowerDetailOrchardFragment.newInstance(
                        farmerId,
                        selectedOrg
                    )
                )
                itemDataList.add(
                    ItemData(
                        getString(R.string.mp_grower_create_orchard),
                        R.mipmap.mp_grower_add,
                        null,
                        ""
                    ) {
                        BottomClickProxy.createOrchard(context, mpGrowerListDetailBean)
                    }
                )
            } else if (UserStorageUtil.getUserInfoData()?.resource.equals("0")){
                //地块
                tabs.add(getString(R.string.mp_grower_farmer))
                fragments.add(
                    MpGrowerDetailFarmFragment.newInstance(
                        farmerId,
                        selectedOrg
                    )
                )
                itemDataList.add(
                    ItemData(
                        getString(R.string.mp_grower_create_farmer),
                        R.mipmap.mp_grower_add,
                        null,
                        ""
                    ) {
                        // This is the only action that also receives the presenter.
                        BottomClickProxy.createFarmMap(context, getPresenter(), mpGrowerListDetailBean)
                    }
                )
            }
            //拜访记录
            tabs.add(getString(R.string.mp_grower_visit))
            fragments.add(
                MpGrowerDetailVisitFragment.newInstance(
                    farmerId, farmerType, selectedOrg
                )
            )
            itemDataList.add(
                ItemData(
                    getString(R.string.mp_grower_create_visit),
                    R.mipmap.mp_grower_add,
                    null,
                    ""
                ) {
                    // The visit tab is added for every station master. The result is 2 or 3 tabs
                    // and the same number of actions.
                    BottomClickProxy.createVisit(mpGrowerListDetailBean)
                }
            )
        } else {
            //服务档案
            tabs.add(getString(R.string.mp_grower_service_archive))
            fragments.add(
                MpGrowerDetailServiceRecordFragmentParent.newInstance(
                    farmerId, selectedOrg
                )
            )
            itemDataList.add(
                ItemData(
                    getString(R.string.mp_grower_create_service),
                    R.mipmap.mp_grower_add,
                    null,
                    ""
                ) {
                    // This calls the fully qualified BottomClickProxy in com.brivinix.grower.ui
                    // and passes the injected resource.
                    com.brivinix.grower.ui.BottomClickProxy.createServiceRecord(
                        mpGrowerListDetailBean,
                        resource
                    )
                }
            )
        }
        initTabAndFragments(fragments, tabs)

        //按操作项数量设置 spanCount
        (
            findViewById<RecyclerView>(R.id.mp_grower_item_list_rv)
                .layoutManager as GridLayoutManager
            ).spanCount = itemDataList.size
        mpCommonItemAdapter.setList(itemDataList)
    }

    private fun initTabAndFragments(
        fragments: List<Fragment>,
        tabs: ArrayList<String>
    ) {
        // Swiping is turned off, so pages change only when a tab is tapped.
        findViewById<ViewPager2>(R.id.mp_grower_view_pager).isUserInputEnabled = false
        findViewById<ViewPager2>(R.id.mp_grower_view_pager).adapter =
            object : FragmentStateAdapter(this) {

                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    // The prebuilt instance at each position is returned, so page order follows
                    // the order in which initData added the fragments.
                    return fragments[position]
                }
            }

        // With the two or three tabs that initData builds, this always picks MODE_FIXED.
        // MODE_SCROLLABLE would apply only to four or more.
        findViewById<TabLayout>(R.id.mp_grower_tab_layout).tabMode =
            if (fragments.size <= 3) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE

        TabLayoutMediator(
            findViewById<TabLayout>(R.id.mp_grower_tab_layout),
            findViewById<ViewPager2>(R.id.mp_grower_view_pager),
            object :
                TabLayoutMediator
                .TabConfigurationStrategy {

                override fun onConfigureTab(
                    tab: TabLayout.Tab,
                    position: Int
                ) {

                    val tabView = TextView(this@MpSpecialRoleGrowerInfoDetailActivity)
                    // Each text view uses the first state set that matches, so the selected color
                    // must come first. The empty set matches every state and acts as the fallback.
                    val colorStateList = ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_selected),
                            intArrayOf()
                        ),

                        intArrayOf(
                            com.blankj.utilcode.util.ColorUtils.getColor(R.color.mp_common_color_13C26B),
                            com.blankj.utilcode.util.ColorUtils.getColor(R.color.mp_common_color_6a6a6a)
                        )
                    )
                    tabView.text = tabs[position]
                    tabView.setTextColor(colorStateList)
                    tabView.gravity = Gravity.CENTER

                    // The custom TextView replaces the default tab label, so the text and
                    // selection color come from here.
                    tab.customView = tabView
                }
            }
        ).attach()
    }

    private fun initListener() {

        // The edit button appears only for station masters, matching the tabs they get.
        findViewById<TextView>(R.id.mp_grower_edit_click).visibility =
            MpUserInfoUtil.isStationMaster().isVisible()
        findViewById<TextView>(R.id.mp_grower_edit_click).setOnClickListener(this)

        // The title bar's left area closes the screen.
        titleBar.leftLayout.setOnClickListener {
            finish()
        }
    }

    override fun getGrowerInfoDetail(apiResult: MpGrowerInfoDetailBean) {

        // This is stored first so clicks and the freeze check see the new data even if a later
        // view update fails.
        this.mpGrowerListDetailBean = apiResult

        findViewById<TextView>(R.id.mp_grower_username).text = apiResult.name

        // A null farmer type becomes empty.
        farmerType = apiResult.farmerType.orEmpty()

        //来源
        findViewById<TextView>(R.id.mp_grower_resource_value).text = apiResult.resourceView
        //个人、企业
        if (apiResult.farmerType == "0") {
            // Type "0" means personal. Any other value, including null, takes the enterprise
            // branch.
            findViewById<TextView>(R.id.mp_grower_personal).text = "个人："
            // The code shown is sapCode, then code, then "--", taking the first one that is
            // non-null.
            findViewById<TextView>(R.id.mp_grower_personal_value).text =
                apiResult.sapCode ?: apiResult.code ?: "--"
            //身份证号码
            findViewById<TextView>(R.id.mp_grower_tv_id_number_value).text = apiResult.identityCode ?: "--"
        } else {
            // Only this branch relabels the ID-number caption; the personal branch keeps the
            // caption from the layout.
            findViewById<TextView>(R.id.mp_grower_personal).text = "企业："
            findViewById<TextView>(R.id.mp_grower_personal_value).text =
                apiResult.sapCode ?: apiResult.code ?: "--"
            findViewById<TextView>(R.id.mp_grower_tv_id_number).text = "社会信用代码："

            findViewById<TextView>(R.id.mp_grower_tv_id_number_value).text = apiResult.unicode ?: "--"
        }

        //区域
        findViewById<TextView>(R.id.mp_grower_tv_area_value).text = apiResult.area.orEmpty()
        // 拜访次数
        findViewById<TextView>(R.id.mp_grower_visit_times_value).text =
            apiResult.visitCount.toString()
        //创建人
        findViewById<TextView>(R.id.mp_grower_create_person_value).text = apiResult.creatorName.orEmpty()
        // The creation time is shown through StringUtil.getYyMmDd.
        findViewById<TextView>(R.id.mp_grower_detail_service_record_create_time_value).text =
            StringUtil.getYyMmDd(apiResult.createTimeStr)
        //主要作物
        findViewById<TextView>(R.id.mp_grower_tv_crops_value).text = apiResult.crop.orEmpty()
        //冻结状态
        findViewById<TextView>(R.id.mp_grower_freeze_state).visibility =
            (apiResult.status == "0").isVisible()
    }

    /**
     * 保存用户后重新获取用户信息
     */
    override fun onSaveZnUser(apiResult: String?, orgData: OrgData?) {
        // After a save, the same farmer is fetched again with the org passed through to
        // onGetZnUser.
        getPresenter()?.getZnUser(farmerId, orgData)
    }

    /**
     * 获取用户信息的回调，成功时带 token 跳转建档页
     */
    override fun onGetZnUser(apiResult: ApiResult<GetZnUser>?, orgData: OrgData?) {
        // A null result has a null status and falls into the empty else branch. A success without
        // a token does nothing either.
        when (apiResult?.status) {
            Status.SUCCESS -> {
                val token = apiResult.data?.token
                token?.let {
                    val params = JSONObject()
                    // The Weex page is opened with an empty params object and the token alone.
                    WeexNavigationExt.jumpCreateOrSaveFarmer(params, it)
                }
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
            }
            else -> {
            }
        }
    }

    override fun onMonitorToken(apiResult: ApiResult<BaseData<String>>?, isReset: Boolean) {
    }

    override fun onLockAmountResult(success: Boolean) {
        TODO("Not yet implemented")
    }

    override fun showAmountForOrderBean(data: AmountForOrderBean?) {
        TODO("Not yet implemented")
    }

    override fun getOrgIsOtc(it: Int?) {
        TODO("Not yet implemented")
    }

    override fun focusGrower(baseData: String) {
        // The baseData argument is ignored; any focus result triggers a full detail reload.
        refreshDetailData()
    }

    private fun refreshDetailData() {
        getPresenter()?.getGrowerInfoDetail(farmerId)
        // LiveData.setValue must be called on the main thread. This path is reached from
        // onResumeRefreshData and from the presenter callback.
        refreshDataEvent.value = true
    }

    @SingleClick
    override fun onClick(v: View?) {
        // Only the edit button is handled. It opens the H5 create-farmer page with this farmer's
        // id, so the existing record is edited.
        when (v?.id) {
            R.id.mp_grower_edit_click -> {
                navigationH5(
                    "farmInfo/createFarmer",
                    hashMapOf("id" to farmerId)
                )
            }
        }
    }
}
