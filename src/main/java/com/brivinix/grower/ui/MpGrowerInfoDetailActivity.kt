/*
 * Shows one farmer's detail screen: header fields, balances and credit, a row of action shortcuts,
 * and a tab pager of farmer-related lists. next() wires the view models, the monitoring client
 * callbacks and the click listeners, then asks the presenter for the farmer detail and the order
 * amount. The presenter answers through the view callbacks below. getGrowerInfoDetail fills the
 * header and requests the organisation's OTC flag, and getOrgIsOtc builds the right-hand menu and
 * the tabs only while fragments is still empty, because both depend on that flag. Most write
 * actions pass a callback, together with the farmer's orgCode, to
 * mUserCenterCheckManager.operateDataCheckDialog.
 */
package com.brivinix.grower.ui

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.ItemData
import com.brivinix.common.bean.OrgData
import com.brivinix.common.constants.has
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.copyText
import com.brivinix.common.ext.isNotEmpty
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.ui.pos.MonitorHelper
import com.brivinix.common.utils.transferMoneyNoDecimals
import com.brivinix.common.utils.StringUtil
import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.view.dialog.BottomShareData
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.common.view.dialog.MpCommonShareDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.AmountForOrderBean
import com.brivinix.grower.bean.GetContractBean
import com.brivinix.grower.bean.GetZnUser
import com.brivinix.grower.bean.GrowerFreezeErrorBean
import com.brivinix.grower.bean.LockAmontRequest
import com.brivinix.grower.bean.MpGrowerInfoDetailBean
import com.brivinix.grower.dialog.BalanceLockDialog
import com.brivinix.grower.dialog.availableBalanceDialog
import com.brivinix.grower.dialog.waitSyncBalanceDialog
import com.brivinix.grower.dialog.showFarmOperationAlert
import com.brivinix.grower.dialog.FarmerOperationPop
import com.brivinix.grower.dialog.GrowerFreezeErrorDialogHelper
import com.brivinix.grower.dialog.MpContractListDialogFragment
import com.brivinix.grower.mvp.MpGrowerInfoDetailPresenter
import com.brivinix.grower.ui.fragment.InvoiceTitleListFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailFarmFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailOrchardFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailOrderFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailPreOrderFragment
import com.brivinix.grower.ui.fragment.MpGrowerDetailServiceRecordFragmentParent
import com.brivinix.grower.ui.fragment.MpGrowerDetailVisitFragment
import com.brivinix.grower.ui.grower.GrowerContractListFragment
import com.brivinix.grower.ui.grower.GrowerReceiptListFragment
import com.brivinix.grower.ui.growplant.GrowPlantParentFrament
import com.brivinix.grower.ui.wallet.WalletBanlanceFragment
import com.brivinix.grower.viewmodel.GrowerDetailViewModel
import com.brivinix.grower.viewmodel.ZnTokenViewModel
import com.brivinix.tools.BuildConfig
import com.brivinix.tools.WeexNavigationExt
import com.brivinix.tools.config.MapperFarmSdkManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.solviza.argc.common.ComponentManager
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.land.creator.bean.Land
import com.solviza.argc.land.creator.event.MonitorEvent
import com.solviza.argc.monitoring.bean.body.TaskBody
import com.solviza.argc.monitoring.ui.MonitoringDetailsActivity
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.common.call.ArgcClientCall

import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.android.synthetic.main.mp_grower_activity_list_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the presenter's view. onClick serves the header buttons registered in initListener,
 * while the shortcut row and the operation popup use their own lambdas.
 */
class MpGrowerInfoDetailActivity : MpAppBaseActivity<MpGrowerInfoDetailPresenter>(), MpGrowerContract.GrowerInfoDetailView, View.OnClickListener {

    /**
     * Read from the "selectedOrg" intent extra in initData and passed to most tab fragments; it is
     * null when the extra is missing.
     */
    var selectedOrg : OrgFilterHistory?=null
    /**
     * Latest detail result; it stays null until the first non-null getGrowerInfoDetail answer, so
     * click paths read it through safe calls.
     */
    var mpGrowerListDetailBean: MpGrowerInfoDetailBean? = null
    private var growerDetailViewModel: GrowerDetailViewModel? = null

    /**
     * Set to each non-null detail result in getGrowerInfoDetail, before mpGrowerListDetailBean is
     * replaced.
     */
    var refreshDataEvent = MutableLiveData<MpGrowerInfoDetailBean?>()

    var contractCodeLiveData = MutableLiveData<String>()

    /**
     * A success that carries a token opens the create-or-save farmer flow with an empty JSON
     * object and that token. A success without a token does nothing, and an error shows the server
     * message.
     */
    override fun onGetZnUser(t: ApiResult<GetZnUser>, orgBean: OrgData?) {
        when (t.status) {
            Status.SUCCESS -> {
                t.data?.token?.let { token ->
                    WeexNavigationExt.jumpCreateOrSaveFarmer(JSONObject(),token)
                }
            }
            Status.ERROR -> showMessage(t.message)
            else -> {
            }
        }
    }

    var tokenViewModel: ZnTokenViewModel? = null

    /**
     * After a save, the user is requested again for this farmer, so that onGetZnUser can receive
     * the token.
     */
    override fun onSaveZnUser(res: String?, orgData: OrgData?) {
        presenter?.getZnUser(farmerId,orgData)
    }

    /**
     * Reloads the detail and the order amount, so the favourite icon follows the server's
     * attentionFlag rather than a local toggle.
     */
    override fun focusGrower(baseData: String?) {
        refreshData()
    }


    override fun getCurrentModel(): MvpModel {
        return GrowerModel.get()
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_grower_activity_list_detail
    }

    /**
     * Order matters here: the view models and the adapter are attached first, initData reads the
     * intent, and initListener binds clicks; only then are the first requests sent. The tabs are
     * not built here but later, in getOrgIsOtc.
     */
    override fun next() {
        MapperFarmSdkManager.changeGyEnv()

        tokenViewModel = ViewModelProvider(this).get(ZnTokenViewModel::class.java)
        tokenViewModel?.initData()
        growerDetailViewModel = ViewModelProvider(this).get(GrowerDetailViewModel::class.java)
        setLeftImage(R.mipmap.mp_common_arrow_left)
        setTitle(getString(R.string.mp_grower_info))
        mp_grower_item_list_rv.adapter = mpCommonItemAdapter
        // Each shortcut carries its own click lambda, and it runs only when the item is marked
        // greenChannel or the farmer's status is "1". Only the contact item is built with
        // greenChannel = true, so it stays usable for a frozen farmer. While the detail is still
        // null, the status is null, so every other shortcut is blocked.
        mpCommonItemAdapter.setOnItemClickListener { adapter, view, position ->

            with(mpCommonItemAdapter.data[position] as ItemData) {

                if (this.greenChannel || mpGrowerListDetailBean?.status == "1") {
                    itemClick?.invoke()
                }else {
                    // The message tells the user that the farmer is frozen and names the action
                    // that was refused.
                    showMessage("当前农户处于冻结状态，无法${this.name}")
                }
            }
        }

        MonitorInitialize.setClientCall(object : ArgcClientCall {

            // Each invalid-token report raises currentResetCount, and a new token is requested
            // only while the count is at most MONITOR_TOKEN_RESET_MAXCOUNT (3). Nothing here
            // lowers the count, so the fourth report in this activity's life raises it to 4 and
            // sends no request.
            override fun tokenInvalid() {
                //权限Token失败的回调
                //尽量控制 请求次数

                currentResetCount++
                if (currentResetCount <= MONITOR_TOKEN_RESET_MAXCOUNT) {
                    presenter?.getMonitorToken(true)
                }
            }

            // Builds a two-entry share sheet for a land URL. A null context or an empty URL shows
            // nothing.
            override fun share(context: Context?, url: String, name: String) {
                //自定义地块分享形式
                context?.let {
                    if (!TextUtils.isEmpty(url)) {
                        var listData: List<BottomShareData> = listOf<BottomShareData>(
                                BottomShareData("朋友圈", R.mipmap.mp_common_icon_friend, null, ShareUrlType1Action(context, url, name)),
                                BottomShareData("微信", R.mipmap.mp_commom_icon_wechat, null, ShareUrlType0Action(context, url, name))
                        )

                        var dialog = MpCommonShareDialog(context, listData)
                        dialog.show()
                    }
                }

            }

        })

        // The token view model's loading flag drives the shared load dialog: true shows it and
        // false hides it.
        tokenViewModel?.mLoadingStatusLiveData?.observe(this, Observer {
            if (it) {
                showLoadDialog()
            } else {
                hideLoadDialog()
            }
        })

        initData()

        initListener()

        mMonitorHelper = MonitorHelper(this)

        //get data
        presenter?.getGrowerInfoDetail(farmerId)

        presenter?.getAmountForOrder(farmerId)

        // Freeze error tips posted by the presenter open a dialog only when the list is non-empty;
        // null and empty lists are ignored.
        presenter.mGrowerFreezeErrorTip.observe(this, Observer<List<GrowerFreezeErrorBean>?> {
            if (!it.isNullOrEmpty()){
                val mGrowerFreezeErrorDialogHelper = GrowerFreezeErrorDialogHelper()
                mGrowerFreezeErrorDialogHelper.showDialog(it.toMutableList(),context)
            }
        })
    }

    /**
     * Each resume reloads the same pair of requests as next(), so the header reflects changes made
     * on other screens.
     */
    override fun onResumeRefreshData() {
        refreshData()
    }

    private fun initData() {
        // The cast is to a nullable type, so a missing extra yields null instead of throwing.
        selectedOrg=intent.getSerializableExtra("selectedOrg") as OrgFilterHistory?
        mp_grower_view_pager.setOffscreenPageLimit(-1)
        // The edit button is shown only with the FARMER_UPDATE permission.
        mp_grower_edit_click.visibility = isVisible(has(PermissionValue.FARMER_UPDATE))
    }

    /**
     * Titles and fragments are added in pairs at the same step, so index i of mTabMenuList names
     * fragment i, and the tab mediator relies on that. It appends to the shared fragments field,
     * which is why getOrgIsOtc calls it only while that list is empty. The base info tab and the
     * contact shortcut are always added, so neither list is ever empty.
     */
    private fun setTabs() {

        var dataList = arrayListOf<ItemData>()
        val mTabMenuList = arrayListOf<String>()

        mTabMenuList.add(getString(R.string.mp_grower_base_info))
        fragments.add(MpGrowerDetailBaseInfoFragment.newInstance(farmerId,resource))
        // The contact shortcut is always first; its callback ignores the OrgData returned by the
        // check.
        dataList.add(ItemData(getString(R.string.mp_grower_contact_him), R.mipmap.mp_grower_tel, path = "", greenChannel = true, itemClick = {

            mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, contactDataCheckCallback())
        }))

        //种植方案
        if(has(PermissionValue.PLANT_SCHEME)) {
            mTabMenuList.add("种植方案")
            fragments.add(GrowPlantParentFrament.instance(farmerId))
        }

        // resource "2" selects the orchard tab and its shortcut, and resource "0" selects the farm
        // tab and its shortcut. Each branch first switches the component environment according to
        // whether this is a debug build. Any other value adds neither.
        if (resource == "2") {

            ComponentManager.getInstance().setCurrentEnvironment(if (BuildConfig.DEBUG) "uat" else "release")

            if (has(PermissionValue.FARMER_ORCHARD_ENTRY)) {
                mTabMenuList.add(getString(R.string.mp_grower_orchard))
                // The orchard fragment is also kept in mpGrowerDetailFarmFragment, so that later
                // detail results can push znId into it.
                mpGrowerDetailFarmFragment = MpGrowerDetailOrchardFragment.newInstance(farmerId,selectedOrg)
                fragments.add(mpGrowerDetailFarmFragment!!)
            }

            if (has(PermissionValue.FARMER_ORCHARD_EDIT)) {
                dataList.add(ItemData(getString(R.string.mp_grower_create_orchard), R.mipmap.mp_grower_add, null, "") {
                    //果园添加跳转
                    mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, orchardCreateCallback())
                })
            }

        } else {
            if (resource == "0") {
                ComponentManager.getInstance().setCurrentEnvironment(if (BuildConfig.DEBUG) "mapper_uat" else "mapper_pro")


                if (has(PermissionValue.FARMER_FARM_ENTRY)) {
                    mTabMenuList.add(getString(R.string.mp_grower_farmer))
                    fragments.add(MpGrowerDetailFarmFragment.newInstance(farmerId,selectedOrg,isSameToCurrentOrg))
                }
                if (has(PermissionValue.FARM_EDIT)) {
                    dataList.add(ItemData(getString(R.string.mp_grower_create_farmer), R.mipmap.mp_grower_add, null, "") {
                        //农田添加跳转
                        mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, farmCreateCallback())
                    })
                }
            }

        }
        //服务档案
        if (has(PermissionValue.SERVICE_RECORD)) {
            mTabMenuList.add(getString(R.string.mp_grower_service_archive))
            fragments.add(MpGrowerDetailServiceRecordFragmentParent.newInstance(farmerId, selectedOrg))
        }
        if (has(PermissionValue.FARMER_CREATE_RECORD)) {
            dataList.add(ItemData(getString(R.string.mp_grower_create_service), R.mipmap.mp_grower_add, null, "") {
                //服务记录新增
                mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, serviceCreateCallback())
            })
        }
        //回访记录
        if (has(PermissionValue.FARMER_VISIT)) {
            mTabMenuList.add(getString(R.string.mp_grower_visit))
            fragments.add(MpGrowerDetailVisitFragment.newInstance(farmerId, farmerType, selectedOrg))
        }
        if (has(PermissionValue.FARMER_SPLIT_CREATE_VISIT1)) {
            dataList.add(ItemData(getString(R.string.mp_grower_create_visit), R.mipmap.mp_grower_add, null, "") {
                mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, visitCreateCallback())
            })
        }

        //合同记录
        if (resource == "0") {
            if (has(PermissionValue.PLANT_CONTRACT)) {
                mTabMenuList.add(getString(R.string.mp_grower_contract))
                fragments.add(GrowerContractListFragment.newInstance(farmerId, selectedOrg))
            }
        }
        //预定单记录
        if (has(PermissionValue.CREATE_PRE_ORDER_LIST)) {
            mTabMenuList.add(getString(R.string.mp_grower_pre_order))
            fragments.add(MpGrowerDetailPreOrderFragment.newInstance(farmerId, selectedOrg))
        }

        if (has(PermissionValue.CREATE_PRE_ORDER_1)) {
            dataList.add(ItemData(getString(R.string.mp_grower_create_pre_order), R.mipmap.mp_grower_add, null, "") {
                //预定单新增
                mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, preOrderCreateCallback())
            })
        }
        //订单
        if (has(PermissionValue.GROWER_ORDER_LIST)) {
            mTabMenuList.add(getString(R.string.mp_grower_order))
            fragments.add(MpGrowerDetailOrderFragment.newInstance(farmerId, selectedOrg))
        }
        //付款单
        if (has(PermissionValue.PAY_ORDER)) {
            mTabMenuList.add(getString(R.string.mp_grower_receipt))
            fragments.add(GrowerReceiptListFragment.newInstance(farmerId, selectedOrg))
        }
        //钱包余额 机构是 otc 时显示该钱包菜单
        if (has(PermissionValue.FARMER_WALLET_BALANCET) && orgIsOtc) {
            mTabMenuList.add("钱包余额")
            fragments.add(WalletBanlanceFragment.newInstance(farmerId))
        }


        //发票抬头
        if (has(PermissionValue.GROWER_INVOICE_HEADER_LIST)) {
            mTabMenuList.add(getString(R.string.mp_grower_invoice_title))
            // Unlike the other tabs, this fragment is created without farmer or organisation
            // arguments.
            fragments.add(InvoiceTitleListFragment())
        }
        if (has(PermissionValue.GROWER_CREATE_INVOICE)) {
            dataList.add(ItemData(getString(R.string.mp_grower_create_invoice), R.mipmap.mp_grower_add, null, "") {
                //发票新增
                mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, invoiceCreateCallback())
            })
        }

        initTabAndFragments(fragments, mTabMenuList)

        // The span count equals the number of shortcuts, so they share one row; for example, three
        // shortcuts give three columns. The contact item keeps this count at 1 or more. The cast
        // expects the layout to supply a GridLayoutManager.
        val listTabLayoutManager = mp_grower_item_list_rv.layoutManager as GridLayoutManager
        listTabLayoutManager.spanCount = dataList.size
        mpCommonItemAdapter.setList(dataList)
    }

    /**
     * Each check callback receives the OrgData chosen in the check and forwards it, with the
     * current bean, to BottomClickProxy. The contact callback ignores it.
     */
    private fun contactDataCheckCallback(): (OrgData?) -> Unit = { BottomClickProxy.takeCall(this, mpGrowerListDetailBean) }
    private fun orchardCreateCallback(): (OrgData?) -> Unit = { BottomClickProxy.createOrchard(this, mpGrowerListDetailBean, it) }
    private fun farmCreateCallback(): (OrgData?) -> Unit = { BottomClickProxy.createFarmMap(this, presenter, mpGrowerListDetailBean, it) }
    private fun serviceCreateCallback(): (OrgData?) -> Unit = { BottomClickProxy.createServiceRecord(mpGrowerListDetailBean, resource, it) }
    private fun visitCreateCallback(): (OrgData?) -> Unit = { BottomClickProxy.createVisit(mpGrowerListDetailBean, it) }
    private fun preOrderCreateCallback(): (OrgData?) -> Unit = { BottomClickProxy.createPreOrderSingle(mpGrowerListDetailBean, it) }
    private fun invoiceCreateCallback(): (OrgData?) -> Unit = { BottomClickProxy.createInvoiceSingle(mpGrowerListDetailBean, it) }
    /**
     * The edit and favourite actions are objects usable as (OrgData?) -> Unit, and they take this
     * activity as their host.
     */
    private fun editCheckCallback(): (OrgData?) -> Unit = CreateFarmerNavigation(this)
    private fun favoriteCheckCallback(): (OrgData?) -> Unit = FocusGrowerDialog(this)

    /**
     * Looks up the page index of the fragment. A fragment that is not in the list gives -1 and is
     * ignored.
     */
    fun swipeItem(fragment: Fragment){
        val curIndex = fragments.indexOf(fragment)
        if (curIndex >= 0 && curIndex < fragments.size){
            swipeItem(curIndex)
        }
    }
    fun swipeItem(index : Int){
        mp_grower_view_pager.setCurrentItem(index)
    }


    /**
     * Swiping is disabled, so pages change only through tab taps or swipeItem. The offscreen limit
     * equals the page count, so every page is kept once created. The count is at least 1, because
     * the base info page is always present.
     */
    private fun initTabAndFragments(fragments: MutableList<Fragment>, mTabMenus: ArrayList<String>) {
        //禁止滑动
        mp_grower_view_pager.isUserInputEnabled = false
        mp_grower_view_pager.setOffscreenPageLimit(fragments.size)
        mp_grower_view_pager.adapter = TabFragmentStateAdapter(this, fragments)

        // Up to three tabs share the width; four or more scroll.
        mp_grower_tab_layout.tabMode = if (fragments.size <= 3) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
        mp_grower_view_pager.registerOnPageChangeCallback(TabPageChangeCallback(fragments))
        // Each tab shows a TextView whose colour list gives the green colour in the selected state
        // and grey otherwise. Its title comes from mTabMenus at the same position as the page.
        val mediator = TabLayoutMediator(mp_grower_tab_layout, mp_grower_view_pager) { tab: TabLayout.Tab, position: Int ->

            val tabView = TextView(this)
            val csl = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected),
                    intArrayOf()), intArrayOf(ColorUtils.getColor(R.color.mp_common_color_13C26B), ColorUtils.getColor(R.color.mp_common_color_6a6a6a)))

            tabView.text = mTabMenus[position]
            tabView.setTextColor(csl)
            tabView.gravity = Gravity.CENTER
            tab.customView = tabView
        }
        // Attach runs after the pager adapter is set, since the mediator reads its pages from that
        // adapter.
        mediator.attach()
    }



    /**
     * The header buttons all go through onClick, and the title bar's back area closes the screen.
     */
    private fun initListener() {
        mp_grower_edit_click.setOnClickListener(this)
        titleBar.leftLayout.setOnClickListener { finish() }
        mp_grower_iv_favorite.setOnClickListener(this)
        mp_grower_virtual_account_get.setOnClickListener(this)
        mp_grower_virtual_account_copy.setOnClickListener(this)
        ll_suggest_banlance.setOnClickListener (this)
    }

    // 冻结/解冻
    val isGrantedFrozen by lazy { has(PermissionValue.FARMER_FROZEN) }

    // 更改业务员
    val isGrantedChange by lazy { has(PermissionValue.CHANGE_AGRONOMIST_NAME) }

    /**
     * Created during construction, so it already exists when next() attaches it to the list, even
     * though it is declared further down.
     */
    private val mpCommonItemAdapter = MpGrowerListDetailTabAdapter()

    // 解绑
    val isGrantedUnbind by lazy { has(PermissionValue.FARMER_UNBIND) }

    /**
     * Recomputed from each detail result. The farm fragment receives the value current at the time
     * setTabs runs.
     */
    private var isSameToCurrentOrg: Boolean = false

    //是否是OTC
    var orgIsOtc: Boolean = false

    /** 设置右上角菜单 */
    private fun setRightMenus() {
        // Kotlin binds && tighter than ||, so the wallet check is a single operand. The operation
        // text appears if any popup entry would exist: unbind, freeze, change, or OTC with the
        // wallet permission. The same test at 444 guards the click.
        if (isGrantedUnbind || isGrantedFrozen || isGrantedChange || orgIsOtc && has(PermissionValue.FARMER_WALLET_BALANCET)) {
            setRightText(getString(R.string.mp_grower_operation))
        }

        if (isGrantedUnbind || isGrantedFrozen || isGrantedChange || orgIsOtc && has(PermissionValue.FARMER_WALLET_BALANCET)) {
            titleBar.rightLayout.setOnClickListener {
                var contentString: String
                var status: String
                var freezeTextString: String

                // Status "0" is the frozen state, so the popup offers to unfreeze, with target
                // status "1". Any other status, including null, offers to freeze, with target "0".
                // The choice is made on each click, so it follows the latest loaded status.
                if (mpGrowerListDetailBean?.status == "0") {
                    contentString = "确定解冻农户?"
                    status = "1"
                    freezeTextString = "解冻"
                } else {
                    contentString = "确定冻结农户?"
                    status = "0"
                    freezeTextString = "冻结"
                }
                // Opens the operation popup. Its entries are filled by freezeAlertCallback from
                // the texts and the status chosen just above.
                showFarmOperationAlert(titleBar.rightText, freezeAlertCallback(freezeTextString, contentString, status))
            }
        }
    }

    /**
     * The entries of the operation menu: freeze or unfreeze, change of agronomist and release, each
     * behind its permission, and the balance lock for an OTC organisation.
     */
    private fun freezeAlertCallback(freezeTextString: String, contentString: String, status: String): FarmerOperationPop.Builder.() -> Unit = {
        if (isGrantedFrozen) {
            freezeText = freezeTextString
            // The freeze click gets the confirmation text and the target status prepared by
            // setRightMenus.
            freezeClick = FreezeOperateCheckClick(this@MpGrowerInfoDetailActivity, contentString, status)
        }
        if (isGrantedChange) {
            changeClick = ChangeAgronomistClick(this@MpGrowerInfoDetailActivity)
        }
        if (isGrantedUnbind) {
            // Release, unlike freeze and change, first goes through the organisation data check.
            releaseClick = {
                mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, ReleaseGrowerClick(this@MpGrowerInfoDetailActivity))
            }
        }
        if (orgIsOtc && has(PermissionValue.FARMER_WALLET_BALANCET)) {
            balanceClockClick = { showBalanceClockDialog() }
        }
    }

    /**
     * A null result is ignored and leaves the screen as it was. Each result re-requests the OTC
     * flag, but getOrgIsOtc builds the tabs only the first time.
     */
    override fun getGrowerInfoDetail(result: MpGrowerInfoDetailBean?) {
        result ?: return
        presenter?.getOrgIsOtc(result.orgCode)
        mpGrowerDetailFarmFragment?.znId = result.znId

        var offerDueInAmount = result.offerDueInAmount
        // Money fields arrive in hundredths and are divided by 100 for display. The
        // suggested-amount row is shown only for a positive amount, so null and 0 both hide it.
        if (offerDueInAmount != null && offerDueInAmount > 0){
            ll_suggest_banlance.visibility = View.VISIBLE
        }else{
            ll_suggest_banlance.visibility = View.GONE
        }

        isSameToCurrentOrg = UserStorageUtil.isCurrentOrg(result.orgCode)
        orgCode = TypeValueUtils.ifNull(result.orgCode)
        agronomistId = TypeValueUtils.ifNull(result.agronomistId)
        // The view model's same-org flag and farmer detail are updated from the same result, for
        // fragments that share this view model.
        growerDetailViewModel?.mSameOrgLiveData?.value = isSameToCurrentOrg
        refreshDataEvent.value = result
        mpGrowerListDetailBean = result
        growerDetailViewModel?.mFarmerDetail?.value = result

        mp_grower_username.text = result.name
        ViewUtils.longClickCopy(mp_grower_username)

        if (TextUtils.isEmpty(result.tagHierarchyName)){
            tv_tag.visibility = View.GONE
        }else {
            tv_tag.text = result.tagHierarchyName
            tv_tag.visibility = View.VISIBLE
            var gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius = SizeUtils.dp2px(30f).toFloat()
            gradientDrawable.shape = GradientDrawable.RECTANGLE
            // tagHierarchyColor must be a colour string that Color.parseColor accepts, such as
            // "#RRGGBB"; anything else, including null, throws.
            gradientDrawable.setColor(Color.parseColor(result.tagHierarchyColor))
            tv_tag.background = gradientDrawable
        }


        farmerType = result.farmerType ?: ""

        // The customer-number row, which shows the id, appears only when sapCode is null or empty.
        // In that case the source row aligns to the end; otherwise it aligns to the start.
        mp_grower_customer_number_parent.visibility = isVisible(result.sapCode.isNullOrEmpty())

        mp_grower_customer_number_value.text = result.id ?: "--"

        //客户来源
        mp_grower_resource_value.text = result.resourceView

        mp_grower_resource_parent.gravity = if (result.sapCode.isNullOrEmpty()) Gravity.END or Gravity.CENTER_VERTICAL else Gravity.START or Gravity.CENTER_VERTICAL

        val canPos = UserStorageUtil.getUserInfoData()?.canPos
        // toString turns a null farmerType into "null", which falls into the enterprise branch, as
        // does any value other than "0".
        when (result.farmerType.toString()) {
            "0" -> {
                mp_grower_personal.text = "个人："
                // The displayed number prefers sapCode, then code, and falls back to "--".
                mp_grower_personal_value.text = result.sapCode ?: result.code ?: "--"

                mp_grower_tv_id_number_value.text = result.identityCode ?: "--"

                // An individual needs canPos "1" for the virtual account row. The get and copy
                // buttons are mutually exclusive, based on whether an account already exists.
                mp_grower_tv_virtual_account_ll.visibility = isVisible(canPos == "1")
                mp_grower_tv_virtual_account_value.text = result.virtualAccount ?: ""
                mp_grower_virtual_account_copy.visibility = isVisible(result.virtualAccount.isNotEmpty())
                mp_grower_virtual_account_get.visibility = isVisible(result.virtualAccount.isNullOrEmpty())
            }
            else -> {
                mp_grower_personal.text = "企业："
                mp_grower_personal_value.text = result.sapCode ?: result.code ?: "--"

                mp_grower_tv_id_number.text = "社会信用代码："
                mp_grower_tv_id_number_value.text = result.unicode ?: "--"

                // An enterprise also needs a non-empty sapCode before the virtual account row
                // appears.
                mp_grower_tv_virtual_account_ll.visibility = isVisible(!result.sapCode.isNullOrEmpty() && canPos == "1")
                mp_grower_tv_virtual_account_value.text = result.virtualAccount ?: ""
                mp_grower_virtual_account_copy.visibility = isVisible(result.virtualAccount.isNotEmpty())
                mp_grower_virtual_account_get.visibility = isVisible(result.virtualAccount.isNullOrEmpty())
            }
        }
        ViewUtils.longClickCopy(mp_grower_personal_value)
        mp_grower_tv_area_value.text = result.area ?: ""
        mp_grower_visit_times_value.text = result.visitCount.toString()
        mp_grower_create_person_value.text = result.creatorName ?: ""
        mp_grower_detail_service_record_create_time_value.text = StringUtil.getYyMmDd(result.createTimeStr)

        // Joins crop names with "、", adds the count in full-width brackets when num is above 0,
        // and then drops the trailing separator. For example, A with num 12 and B with num 0 give
        // "A（…）、B", where … is 12 formatted by transferMoneyNoDecimals.
        val nameBuilder = StringBuilder()
        result.crops?.forEach {
            nameBuilder.append(it.crop)
            if (it.num > 0) {
                nameBuilder.append("（").append(it.num.toString().transferMoneyNoDecimals()).append("）")
            }
            nameBuilder.append("、")
        }

        // The guard keeps deleteCharAt away from index -1 when crops is null or empty.
        if (nameBuilder.isNotEmpty()) {
            nameBuilder.deleteCharAt(nameBuilder.length - 1)
        }

        mp_grower_tv_crops_value.text = nameBuilder.toString()
        if (result.attentionFlag == "1") {
            mp_grower_iv_favorite.setImageResource(R.mipmap.mp_grower_ic_like)
        } else {
            mp_grower_iv_favorite.setImageResource(R.mipmap.mp_grower_ic_dislike)
        }

        mp_grower_freeze_state.visibility = isVisible(result.status == "0")

        // Dividing by 100 to two places with HALF_UP turns 123456 into 1234.56, which the format
        // shows as ¥1,234.56.
        val availableAmount = BigDecimal.valueOf(result.syncSuccessAbleAmount.toDouble())
                .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).toDouble()
        val lockedAmount = BigDecimal.valueOf(TypeValueUtils.ifNull(result.totalOccupyAmount, "0.0").toDouble())
                .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).toDouble()
        // SpanUtils applies setForegroundColor to the piece appended just before it. So the
        // available amount keeps the default colour, while " + " and the locked amount are shown
        // in red.
        SpanUtils.with(tv_available_balance1).append(String.format("¥%,.2f", availableAmount))
                .append(" + ").setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                .append(String.format("¥%,.2f", lockedAmount)).setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                .create()

        val notSyncBalanceData = BigDecimal.valueOf(result.syncFailAbleAmount.toDouble())
                .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).toDouble()
        tv_not_sync_balance1.text = String.format("¥%,.2f", notSyncBalanceData)

        // The suggested amount text changes only when the value is non-null; a null value hides
        // its row earlier in this method.
        offerDueInAmount?.let {
            var suggestBanalance = BigDecimal.valueOf(it.toDouble())
                .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).toDouble()
            tv_suggest_balance.text = String.format("¥%,.2f", suggestBanalance)
        }

        // The breakdown dialog receives the raw field values, not the amounts divided by 100.
        tv_available_balance1.setOnClickListener {
            availableBalanceDialog(
                    TypeValueUtils.ifNull(result.syncSuccessAbleAmount, "").toString(),
                    TypeValueUtils.ifNull(result.totalOccupyAmount, ""),
                    TypeValueUtils.ifNull(result.executeDeposit, ""),
                    TypeValueUtils.ifNull(result.contractDeposit, ""),
                    TypeValueUtils.ifNull(result.lockReceipt, ""),
                    TypeValueUtils.ifNull(result.relationAmount, "")
            )
        }

        tv_not_sync_balance1.setOnClickListener {
            waitSyncBalanceDialog()
        }

        tv_grower_statistics.visibility = if (has(PermissionValue.FARMER_STATISTICS)) View.VISIBLE else View.GONE

        tv_grower_statistics.setOnClickListener {
            // Opens the statistics web page with the farmer and organisation parameters, and with
            // flags of "1" that hide its status bar and title.
            navigationH5("farmerStatistics/", hashMapOf(
                    "farmerId" to farmerId,
                    "farmerName" to TypeValueUtils.ifNull(result.name),
                    "orgCode" to TypeValueUtils.ifNull(result.orgCode),
                    "orgName" to TypeValueUtils.ifNull(result.orgName),
                    "hideStatusBar" to "1",
                    "hideTitle" to "1"
            ))
        }

        // The member badge is loaded only when a URL is present. Its click listener is set either
        // way, but a hidden badge cannot be tapped.
        if (result.memberUrl.isNullOrEmpty()) {
            growerMemberType.visibility = View.GONE
        } else {
            growerMemberType.visibility = View.VISIBLE
            val imageLoader = GlideEngine.createGlideEngine()
            //加载网络长图
            imageLoader.loadImage(
                mActivity,
                result.memberUrl!!,
                growerMemberType
            )
        }

        growerMemberType.setOnClickListener {
            val dialog = NewCommonDialog(mActivity)
            dialog.setTitle("提示")
            dialog.setFirstText(TypeValueUtils.ifNull(result.memberText ,"--"))
            dialog.setDismissFirstBtn(true)
            dialog.show()
        }

        //刷新 锁定金额
        refreshLockBalanceDialog()

    }

    /**
     * Whether this list is empty is the "tabs not built yet" test in getOrgIsOtc. swipeItem reads
     * page indexes from it.
     */
    val fragments = arrayListOf<Fragment>()

    /**
     * Sends the same pair of requests as next(): the detail and the order amount.
     */
    private fun refreshData() {
        presenter?.getGrowerInfoDetail(farmerId)
        presenter?.getAmountForOrder(farmerId)

    }



    @JvmField
    var farmerId: String = ""
    @JvmField
    var agronomistId: String = ""
    /**
     * Selects the farm tabs ("0") or the orchard tabs ("2") in setTabs, and is also passed to the
     * base info page and to service record creation.
     */
    @JvmField
    var resource: String = ""
    /**
     * Overwritten from each detail result; a null orgCode goes through TypeValueUtils.ifNull.
     */
    @JvmField
    var orgCode: String = ""
    /**
     * Set from each detail result, with "" when farmerType is null. The value "1" with an empty
     * sapCode blocks the virtual account request.
     */
    var farmerType: String = ""

    @SingleClick
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mp_grower_edit_click -> {
                //编辑农户
                mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, editCheckCallback())
            }

            R.id.mp_grower_iv_favorite -> {
                mUserCenterCheckManager.operateDataCheckDialog(mpGrowerListDetailBean?.orgCode, favoriteCheckCallback())
            }
            R.id.mp_grower_virtual_account_get -> {
                UserStorageUtil.getUserInfoData()?.let { bean ->
                    if (mpGrowerListDetailBean?.sapCode?.isEmpty() == true && farmerType == "1") {
                        showMessage("农户基本信息不完整，请您先完善证件信息")
                    } else {
                        presenter?.getVirtualAccount(hashMapOf(
                                "id" to farmerId,
                                "sapCode" to mpGrowerListDetailBean?.sapCode,
                                "orgCode" to mpGrowerListDetailBean?.orgCode,
                                "creatorName" to bean.realname
                        ))
                    }
                }
            }
            R.id.mp_grower_virtual_account_copy -> {
                // A null account does nothing; an empty one asks the user to complete the farmer's
                // details first.
                mpGrowerListDetailBean?.virtualAccount?.let {
                    if (it.isNotEmpty()) {
                        copyText(it, "WEEX_CLIP_KEY_MAIN")
                    } else {
                        showMessage("请先完善农户信息再复制")
                    }
                }
            }
            R.id.ll_suggest_banlance -> {
                showSuggestBalanceNoticeDialog()
            }
        }
    }

    /**
     * Builds the explanation from five pieces in two alternating colours. The value is described
     * as the price of unpaid materials in the farmer's deposit orders minus the available balance,
     * with the price fixed at the time of sale.
     */
    fun showSuggestBalanceNoticeDialog(){
        var spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(
            getTextByColor(
                ColorUtils.getColor(R.color.mp_common_text_color_primary),
            "本数值为估算数值，取值为“"
            )
        )
        spannableStringBuilder.append(
            getTextByColor(
                ColorUtils.getColor(R.color.mp_common_text_color_left),
                "农户定金单中尚未支付的物料的价格"
            )
        )

        spannableStringBuilder.append(
            getTextByColor(
                ColorUtils.getColor(R.color.mp_common_text_color_primary),
                "”减“"
            )
        )
        spannableStringBuilder.append(
            getTextByColor(
                ColorUtils.getColor(R.color.mp_common_text_color_left),
                "农户可用余额"
            )
        )
        spannableStringBuilder.append(
            getTextByColor(
                ColorUtils.getColor(R.color.mp_common_text_color_primary),
                "”，其中物料价格以实际作销时物料的价格为准"
            )
        )

        var dialog = NewCommonDialog(this)
        dialog.setTitle("建议应收金额")
        dialog.setFirstText(spannableStringBuilder)
        dialog.setDismissFirstBtn(true)
        dialog.setSecondBtnText("我知道了")
        dialog.show()
    }

    /**
     * Each piece gets its own span, so its colour survives when it is appended to the larger
     * builder.
     */
    private fun getTextByColor(color:Int,text :String) :CharSequence{
        var span = SpanUtils();
        span.append(text);
        span.setForegroundColor(color);
        var itemContentBuilder = span.create()

        return itemContentBuilder
    }

    /**
     * No dialog is built when context is null. Confirm runs realConfirmClick, and the title
     * defaults to a generic prompt.
     */
    fun showSimpleNormalDialog(titleString: String = "提示", contentString: String, realConfirmClick: () -> Unit) {
        val dialogContext = context
        if (dialogContext != null) {
            val builder = MpCommonNormalDialog.Builder()
            builder.titleContent = titleString
            builder.content = contentString
            builder.confirmClick = { realConfirmClick() }
            val dialog = builder.build(dialogContext)
            dialog.show()
        }
    }


    private var mMonitorHelper: MonitorHelper? = null
    private var selectedLand: Land? = null
    /**
     * The upper bound on token resets counted in tokenInvalid.
     */
    private val MONITOR_TOKEN_RESET_MAXCOUNT = 3
    private var currentResetCount: Int = 0

    /**
     * Set from the token response in onMonitorToken.
     */
    private var monitorToken: String? = null // 监测Token


    /**
     * An empty fieldId shows a toast and stops. landPoint is read with index 0 as longitude and
     * index 1 as latitude, so it needs at least two entries.
     */
    private fun toMonitorDetail(land: Land) {
        val landId = land.fieldId
        if (TextUtils.isEmpty(landId)) {
            ToastUtils.showShort("数据异常, fieldId不能为空")
            return
        }

        val body = TaskBody()
        body.fieldGisId = landId
        body.fieldName = land.landName
        body.fieldArea = land.landArea
        body.lat = land.landPoint[1]
        body.lon = land.landPoint[0]
        MonitoringDetailsActivity.launch(body)
    }

    /**
     * A list that is present but empty goes straight to creating an order. A null data or a null
     * list is not == true, so it falls through to the contract dialog.
     */
    override fun onGetContracts(result: ApiResult<DataBean<GetContractBean>?>) {

        when (result.status) {
            Status.SUCCESS -> {
                if (result.data?.list?.isEmpty() == true) {
                    BottomClickProxy.createOrderSingle(mpGrowerListDetailBean)
                    return
                }
                val growerBean = mpGrowerListDetailBean
                // Inside apply, name, sapCode, orgCode and parentCode resolve to the bean's
                // fields, not the activity's. The farmer id is qualified explicitly, so it comes
                // from the activity.
                growerBean?.apply {
                    val bundle = Bundle()
                    bundle.putString("id", this@MpGrowerInfoDetailActivity.farmerId)
                    bundle.putString("name", name)
                    bundle.putString("sapCode", sapCode)
                    bundle.putSerializable("bean", result.data)
                    bundle.putBoolean("farmerDetail", false)
                    if (!TextUtils.isEmpty(orgCode)) {
                        bundle.putString("orgCode", orgCode)
                        bundle.putString("parentCode", parentCode)
                    }
                    val instance = MpContractListDialogFragment.getInstance(bundle)
                    instance.show(supportFragmentManager, "MAP_HELPER")
                }
            }
            Status.ERROR -> {
                showMessage(result.message)
            }
            else -> {}
        }
    }

    /**
     * onStart runs each time the screen becomes visible, so the isRegistered check stops a second
     * registration.
     */
    override fun onStart() {
        super.onStart()
        //订阅EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Stores the chosen land and hands the jump to mMonitorHelper. onMonitorToken later reads the
     * same selectedLand.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onEvent(event: MonitorEvent) {
        event.land?.let {
            selectedLand = it
            mMonitorHelper?.execFun {
                toMonitorDetail(selectedLand!!)
            }
        }
    }

    /**
     * Unregisters from EventBus and clears the monitor helper when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mMonitorHelper?.onClear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment attached to the activity's manager receives the result.
        supportFragmentManager.fragments?.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * On success, stores the token and opens the monitoring details for the land last received in
     * onEvent.
     */
    override fun onMonitorToken(result: ApiResult<BaseData<String>?>, reset: Boolean) {
        when (result.status) {
            Status.SUCCESS -> {
                result.data?.let {
                    monitorToken = it.data
                    toMonitorDetail(selectedLand!!)
                }
            }
            Status.ERROR -> showMessage(result.message)
            else -> {
            }
        }
    }


    /**
     * Holds the orchard fragment when setTabs created one; otherwise it stays null, and the znId
     * update in getGrowerInfoDetail is skipped.
     */
    private var mpGrowerDetailFarmFragment: MpGrowerDetailOrchardFragment? = null


    /**
     * A null answer, or any callReturnStatus other than "1", shows a grey "--" placeholder without
     * the unit. creditType "0" and "1" pick the customer and agronomist titles; any other value
     * gives the plain title.
     */
    override fun showAmountForOrderBean(data: AmountForOrderBean?) {
        if (data == null) {
            tv_amount_order_title.text = "授信："
            tv_amount_order_content.text = "--"
            tv_amount_order_content.setTextColor(ColorUtils.getColor(R.color.mp_common_color_666666))
            tv_amount_order_unit.visibility = View.GONE
            return
        }
        if (data.creditInfo.callReturnStatus == "1") {
            if (data.creditInfo.creditType == "0") {
                tv_amount_order_title.text = "客户授信："
            } else if (data.creditInfo.creditType == "1") {
                tv_amount_order_title.text = "业务员授信："
            } else {
                tv_amount_order_title.text = "授信："
            }

            // An empty lock shows the available credit divided by 100 in green, so 500000 gives
            // "5,000.00". A non-empty lock shows its text in red instead, without the unit.
            if (TextUtils.isEmpty(data.lock)) {
                var amountParen = BigDecimal.valueOf(data.creditInfo.ableAmount.toDouble())
                        .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).toDouble()
                tv_amount_order_content.text = String.format("%,.2f", amountParen)
                tv_amount_order_unit.visibility = View.VISIBLE
                tv_amount_order_content.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))

            } else {
                tv_amount_order_content.text = data.lock
                tv_amount_order_content.setTextColor(ColorUtils.getColor(R.color.mp_common_color_FF4B49))
                tv_amount_order_unit.visibility = View.GONE

            }
        } else {
            tv_amount_order_title.text = "授信："
            tv_amount_order_content.text = "--"
            tv_amount_order_content.setTextColor(ColorUtils.getColor(R.color.mp_common_color_666666))
            tv_amount_order_unit.visibility = View.GONE
        }

    }

    /**
     * A value of 0 means OTC; null or any other value means not OTC. Only the first answer builds
     * the menu and the tabs. Later answers change the flag, which the popup reads when it opens,
     * but the tab list stays as it is.
     */
    override fun getOrgIsOtc(orgIsOtc: Int?) {
        this.orgIsOtc = orgIsOtc?.let { it == 0 } ?: false
        //tab 尚未创建时
        if (fragments.size == 0) {
            //数据请求后tab渲染
            setRightMenus()
            setTabs()
        }

    }

    /**
     * The most recently created lock dialog, kept so that later results can refresh or dismiss it.
     */
    private var lockBalanceDialog: BalanceLockDialog? = null

    /**
     * Updates the balance only while the dialog is on screen; a closed or absent dialog is left
     * alone.
     */
    private fun refreshLockBalanceDialog() {
        if (lockBalanceDialog != null && lockBalanceDialog!!.isShowing) {

            mpGrowerListDetailBean?.let {
                val availableBalance = BigDecimal.valueOf(it.syncSuccessAbleAmount.toDouble())
                    .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).toDouble()
                lockBalanceDialog?.setAvailableBalance(availableBalance)
            }
        }
    }

    /**
     * Each call creates a new dialog, seeded with the available balance divided by 100. Confirming
     * sends a "LOCK" request with the farmer's id and organisation details.
     */
    fun showBalanceClockDialog() {
        mpGrowerListDetailBean?.let {
            val availableBalance = BigDecimal.valueOf(it.syncSuccessAbleAmount.toDouble())
                    .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).toDouble()
            lockBalanceDialog = BalanceLockDialog(mActivity)
            lockBalanceDialog?.setAvailableBalance(availableBalance)
            lockBalanceDialog?.show()
            lockBalanceDialog?.onClockCallback = { amount ->
                val param = LockAmontRequest().apply {
                    changeAmount = amount.toInt()
                    changeTypeCode = "LOCK"
                    farmerId = this@MpGrowerInfoDetailActivity.farmerId
                    orgName = mpGrowerListDetailBean?.orgName
                    orgCode = mpGrowerListDetailBean?.orgCode
                    sapCode = mpGrowerListDetailBean?.sapCode
                }
                presenter?.lockMoney(param)
            }
        }
    }

    /**
     * On success with the dialog still showing, it closes the dialog, reloads the data and posts
     * "wallet_balance_refresh" so the wallet list reloads. Every other case only reloads the
     * detail.
     */
    override fun onLockAmountResult(result: Boolean) {
        if (result) {
            if (lockBalanceDialog != null && lockBalanceDialog!!.isShowing) {
                lockBalanceDialog?.dismiss()
                presenter?.getGrowerInfoDetail(farmerId)

                refreshData()

                //刷新钱包余额列表
                EventBus.getDefault().post(MpAppEvent("wallet_balance_refresh"))
                return
            }
        }
        presenter?.getGrowerInfoDetail(farmerId)


    }

}
