/*
 * Lists BD meetings page by page in a pull-to-refresh list, narrowed by a selected organization, a
 * search and a filter dialog. Each reload trigger resets page to 1 and calls getBdMeetingList: an
 * org change from the cache or the selector screen, a search, pull-to-refresh, the retry button,
 * the backAction and filter app events, and a JS refresh. Load-more asks for page + 1 instead.
 * Results arrive through bdMeetingData, whose success branch writes page from the response, so
 * page follows the last page actually loaded. Row actions open a QR dialog or H5 pages that
 * receive the meeting's id, subject and accountDate plus the selected org's params.
 */
package com.brivinix.market.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.market.BR
import com.brivinix.market.R
import com.brivinix.market.bean.MpBdMeeting
import com.brivinix.market.databinding.MpBdMeetingActivityBinding
import com.brivinix.market.databinding.MpBdMeetingItemBinding
import com.brivinix.market.dialog.BdMeetingQrCodeDialog
import com.brivinix.market.dialog.MpMeetingFilterDialog
import com.brivinix.market.vm.BdMeetingViewModel
import com.google.android.flexbox.FlexboxLayoutManager
import com.solviza.argc.common.aop.annotation.SingleClick

class MpBdMeetingActivity: BaseMvvmAppBarActivity<MpBdMeetingActivityBinding, BdMeetingViewModel>() {
    /**
     * Last page loaded. Only the success branch of the bdMeetingData observer sets it from the
     * response; every other path resets it to 1 before reloading.
     */
    private var page = 1
    private var mpMeetingFilterDialog: MpMeetingFilterDialog? = null

    /**
     * Rows bind MpBdMeeting through data binding, and the three child ids registered here are the
     * ones the child click listener below dispatches on.
     */
    private val mAdapter = object : BaseQuickAdapter<MpBdMeeting, BaseViewHolder>(R.layout.mp_bd_meeting_item) {

        init {
            addChildClickViewIds(R.id.iv_meeting_qr_code)
            addChildClickViewIds(R.id.tv_meeting_people_info)
            addChildClickViewIds(R.id.tv_meeting_statistics)
        }

        override fun convert(holder: BaseViewHolder, item: MpBdMeeting) {
            val binding = DataBindingUtil.bind<MpBdMeetingItemBinding>(holder.itemView)
            // Negative check-in counts are clamped to 0 on the item itself before binding, so a
            // value of -2 displays as 0.
            if (item.checkIns.ifNull() <=0){
                item.checkIns = 0
            }
            binding?.item = item
            // Check-in details need at least one check-in and the check-in permission, so with
            // checkIns 3 but no permission the link stays hidden.
            binding?.tvMeetingPeopleInfo?.visibility = if((item.checkIns.ifNull()>0) && has(
                    PermissionValue.BD_MEETING_CHECKINS_INFORMATION)){
                View.VISIBLE
            }else{
                View.GONE
            }

            // This is the negation of the same kind of test, so statistics show only when checkIns
            // > 0 and the statistics permission is held.
            binding?.tvMeetingStatistics?.visibility = if(item.checkIns.ifNull()<=0 ||
                !has(PermissionValue.BD_MEETING_STATISTICS)){
                View.GONE
            }else{
                View.VISIBLE
            }

            // Runs the pending bindings at once, so the row holds this item's values right away.
            binding?.executePendingBindings()

        }
    }.apply {
        setOnItemClickListener { _, view, position ->
            onItemClick(view,position)
        }
        setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as? MpBdMeeting
            when(view.id){
                R.id.iv_meeting_qr_code->{
                    //显示二维码
                    bean?.let { 
                        BdMeetingQrCodeDialog(this@MpBdMeetingActivity,it).show()
                    }
                }
                R.id.tv_meeting_people_info-> {
                    val map = hashMapOf<String,Any>(
                        "id" to bean?.id.ifNull(),
                        "subject" to bean?.subject.ifNull(),
                        "accountDate" to bean?.accountDate.ifNull()
                    )
                    // Org params are added only when an org is selected; without one, the H5 page
                    // gets just the three meeting fields.
                    selectedOrgData?.let {
                        map.putAll(it.toOrgParams())
                    }
                    navigationH5("bdTrain", map)
                }
                R.id.tv_meeting_statistics->{
                    val map = hashMapOf<String,Any>(
                        "id" to bean?.id.ifNull(),
                        "subject" to bean?.subject.ifNull(),
                        "accountDate" to bean?.accountDate.ifNull()
                    )
                    selectedOrgData?.let {
                        map.putAll(it.toOrgParams())
                    }
                    navigationH5("bdTrain/bdTotal",map)
                }
            }
        }
    }

    private var qrCodeDialog:BdMeetingQrCodeDialog?=null

    /**
     * Opens the read-only detail page for the tapped row, and skips navigation when getItem yields
     * null for the position.
     */
    @SingleClick
    fun onItemClick(view: View, position: Int) {
        mAdapter.getItem(position)?.let {
            navigationH5("bdConference/detail_readonly", hashMapOf(
                "id" to it.id
            ))
        }
    }

    override fun initViewModels(): BdMeetingViewModel {
        return getActivityViewModel(BdMeetingViewModel::class.java)
    }

    /**
     * Matches the page_org_id sent to the org selector in initData; both are bd_meeting_list.
     */
    override fun getPageOrgId(): String {
        return "bd_meeting_list"
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.viewModel, mViewModel)
            .addBindingParam(BR.onClick, View.OnClickListener { onClick(it) })
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_bd_meeting_activity
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.mp_common_meeting)
            // The add icon and its handler appear only with the create-meeting permission, and the
            // click reaches onClickEvent's right_layout branch through onClick.
            if(MpUserInfoUtil.isHasSomePermission(PermissionValue.BD_CREATE_MEETING)) {
            setRightImage(R.mipmap.mp_common_icon_add)
            titleBar.rightLayout.setOnClickListener {
                onClick(it)
            }
        }

        // Tapping the title opens the org selector with request code 1001, and onActivityResult
        // reads its result.
        titleBar.centerLayout.setOnClickListener {
            navigationInternal(
                this@MpBdMeetingActivity,
                "/organization/select_list",
                hashMapOf("page_org_id" to "bd_meeting_list"),
                1001
            )
        }
        setShowTitleBarLine(false)

        mpMeetingFilterDialog = MpMeetingFilterDialog(this)

        mViewModel?.apply {
            bdMeetingData.observe(this@MpBdMeetingActivity) {
                when (it?.status) {
                    Status.SUCCESS -> {
                        hideLoadDialog()
                        it.data?.let { data ->
                            page = data.page
                            // Load-more stays enabled while pages remain: page 2 of 3 enables it,
                            // and page 3 of 3 disables it.
                            mBinding?.refreshLayout?.setEnableLoadMore(data.page < data.pagesCount)
                            // Page 1 replaces the list and scrolls back to the top; later pages
                            // are appended.
                            if (data.page == 1) {
                                mAdapter.setList(data.list)
                                mBinding?.rvList?.scrollToPosition(0)
                            } else {
                                mAdapter.addData(data.list)
                            }
                        }
                        // Both finishers are called because the response does not say whether a
                        // refresh or a load-more started it.
                        mBinding?.refreshLayout?.apply {
                            finishRefresh()
                            finishLoadMore()
                        }
                        // An empty list gets the common empty layout; otherwise any empty or error
                        // view is removed.
                        if (mAdapter.data.size == 0) {
                            mAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                        } else {
                            mAdapter.removeEmptyView()
                        }
                    }
                    Status.ERROR -> {
                        hideLoadDialog()
                        mBinding?.refreshLayout?.finishRefresh(false)
                        mBinding?.refreshLayout?.finishLoadMore(false)
                        showMessage(it.message)
                        (View.inflate(this@MpBdMeetingActivity, R.layout.mp_common_error_layout, null))
                            .apply {
                                // The error layout becomes the adapter's empty view, and its retry
                                // button restarts from page 1.
                                mAdapter.setEmptyView(this)
                                findViewById<View>(R.id.tv_re_refresh).setOnClickListener {
                                    page = 1
                                    mViewModel?.getBdMeetingList(page, selectedOrgData, true)
                                }
                            }
                    }
                    else -> {}
                }
            }

            // Every search emission restarts the list at page 1 with the current org selection.
            bdSearch.observe(this@MpBdMeetingActivity){
                page = 1
                mViewModel?.getBdMeetingList(page, selectedOrgData, false)
            }
        }
        mBinding?.apply {
            mpViewSearch.setHintText("请输入创建人/地点进行搜索")
            this.lifecycleOwner = this@MpBdMeetingActivity
            refreshLayout.apply {
                // Load-more starts off and is switched on by the first successful response that
                // has more pages.
                setEnableLoadMore(false)
                setOnRefreshListener {
                    page = 1
                    mViewModel?.getBdMeetingList(page, selectedOrgData, false)
                }
                setOnLoadMoreListener {
                    // page is not advanced here; it moves only when the response arrives, so a
                    // failed load-more retries with the same page number.
                    mViewModel?.getBdMeetingList(page + 1, selectedOrgData, false)
                }
            }
            rvList.adapter = mAdapter
            // Items in rvSearchList are laid out with flexbox, so they wrap onto new lines.
            rvSearchList.layoutManager = FlexboxLayoutManager(applicationContext)

        }

        //筛选中的顶部部门

        orgCacheDataViewModel?.mCacheOrgLiveData?.observe(this) {
            // LiveData hands a new observer its current value, so an org already in the cache runs
            // this at once and triggers the first load; each later change reloads from page 1.
            selectedOrgData = it?.toOrgFilterHistory()

            page = 1
            mViewModel?.getBdMeetingList(page, selectedOrgData, true)
        }

    }

    override fun onClickEvent(view: View) {
        when (view.id) {
            R.id.right_layout -> {
                //跳转至创建页面
              var isSkipCheck = UserStorageUtil.isCurrentOrg(selectedOrgData)
                mUserCenterCheckManager?.createCheckDialog(isSkipCheck) {
                    val params = HashMap<String, Any>()
                    params["orgCode"] = it.code.ifNull()
                    params["parentCode"] = it.parentCode.ifNull()
                    navigationH5("bdConference/detail", params)
                }
            }
            R.id.tv_all_search -> {
                //筛选
                if (mpMeetingFilterDialog?.isShowing?.not().ifNull()) {
                    mpMeetingFilterDialog?.show()
                }
            }
        }
    }

    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        if (appEvent.message == "backAction") {
            page = 1
            mViewModel?.getBdMeetingList(page, selectedOrgData, true)
        }else if ("mp_event_meeting_filter" == appEvent.message) {
            //筛选
            findViewById<ImageView>(R.id.tv_all_search).setImageResource(R.mipmap.mp_common_icon_filter_gray)
            mViewModel.mFilterResultDataMap = appEvent.data as? HashMap<String, String>
            if (mViewModel != null) {
                // The icon was just reset to gray and turns green if any filter value is
                // non-empty. For example, a map with only empty values stays gray, while one value
                // of "1" turns it green.
                if (mViewModel.mFilterResultDataMap!!.isNotEmpty()) {
                    for (entry in mViewModel.mFilterResultDataMap!!) {
                        if (!TextUtils.isEmpty(entry.value)) {
                            findViewById<ImageView>(R.id.tv_all_search).setImageResource(R.mipmap.mp_common_icon_filter2_green)
                        }
                    }
                }
            }
            // Any filter change, including clearing every value, reloads from page 1.
            page = 1
            mViewModel?.getBdMeetingList(page, selectedOrgData, true)
        }
    }

    override fun refreshPage(data: CommonJsBean<Any>) {
        super.refreshPage(data)
        // Only an explicit false skips the reload; a null refresh flag still reloads page 1.
        if (data.refresh == false) {
            return
        }
        page = 1
        mViewModel?.getBdMeetingList(page, selectedOrgData, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the data extra is not an OrgFilterHistory, the selection becomes null and the list
        // reloads without org params.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            //成功返回选择的部门
            selectedOrgData = data?.getSerializableExtra("data") as? OrgFilterHistory
            page = 1
            mViewModel?.getBdMeetingList(page, selectedOrgData, false)
        }
    }

}
