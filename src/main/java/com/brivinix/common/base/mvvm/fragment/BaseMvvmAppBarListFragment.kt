/*
 * Drives a paged list screen from a single LiveData trigger. Refresh, load-more, search, resume,
 * org changes, retry and backAction each set mPageNum and post to mLoadDataLiveData, and its
 * observer calls the subclass's queryData. Subclasses hand their results to queryDataResult. A
 * success replaces or appends rows by page, toggles load-more and shows an empty view. A failure
 * rolls the page back and shows a retry view. When the activity exposes a non-empty org id, the
 * first load waits for the activity-scoped OrgCacheDataViewModel and repeats for each cached org.
 */
package com.brivinix.common.base.mvvm.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.brivinix.common.R
import com.brivinix.common.api.OrgCacheDataViewModel
import com.brivinix.common.base.interf.IOrgSelectPage
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarlistActivity
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.databinding.MpCommonFragmentListBinding
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.widge.RecycleViewDivider
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/*
* 带title列表的fragment
* */
@SuppressLint("ResourceAsColor")
abstract class BaseMvvmAppBarListFragment<VM : MpBaseViewModel> : BaseMvvmAppBarFragment<MpCommonFragmentListBinding, VM>() {

    protected var mAdapter: BaseQuickAdapter<*, *>? = null
    private var orgCacheDataViewModel: OrgCacheDataViewModel? = null
    var selectedOrgData: OrgFilterHistory? = null
    /**
     * Page number, starting at 1, that queryData is expected to request; a successful result
     * overwrites it with the page the server reports.
     */
    protected var mPageNum: Int = 1
    protected var mKeyword = ""//搜索关键字

    var isNeedItemDecorate: Boolean = true

    protected var rvMarginTopDip = 10//rv的上边距
    protected var rvDividerHeightDip = 1//rv的分隔线高度

    /**
     * The posted Boolean reaches queryData as isLoading: retry and backAction post true, every
     * other trigger posts false.
     */
    protected var mLoadDataLiveData = MutableLiveData<Boolean>()//触发数据加载，值传给queryData

    override val layoutId: Int
        get() = R.layout.mp_common_fragment_list

    override fun initData(savedInstanceState: Bundle?) {
        //获取外界传递过来的keyword
        if (activity?.intent?.hasExtra("keyword").ifNull()) {
            // Read before preInitData, so a subclass can already use an incoming keyword there.
            mKeyword = activity?.intent?.getStringExtra("keyword").ifNull()
        }



        // Scoped to the activity, so every fragment in the same activity sees the same cached org.
        orgCacheDataViewModel = ViewModelProvider(requireActivity()).get(OrgCacheDataViewModel::class.java)
        preInitData(savedInstanceState)

        // LiveData dispatches every setValue call, even one repeating false, so each trigger below
        // produces a new queryData call.
        mLoadDataLiveData.observe(this) {
            queryData(it)
        }

        // This runs after preInitData, so subclasses must change rvMarginTopDip,
        // rvDividerHeightDip or isNeedItemDecorate there for the change to apply.
        val lp = mBinding?.llContent?.layoutParams as? SmartRefreshLayout.LayoutParams
        lp?.topMargin = DensityUtil.dip2px(activity, rvMarginTopDip)
        mBinding?.llContent?.layoutParams = lp

        mBinding?.mpCommonFragList?.layoutManager =
                LinearLayoutManager(mBinding?.mpCommonFragList?.context, RecyclerView.VERTICAL, false)
        if (isNeedItemDecorate) {
            mBinding?.mpCommonFragList?.addItemDecoration(
                    RecycleViewDivider(activity, RecyclerView.HORIZONTAL, DensityUtil.dip2px(activity, rvDividerHeightDip), ColorUtils.getColor(R.color.mp_common_color_f8f8f8))
            )
        }
        // Load-more stays off until a successful page reports that more pages exist.
        mBinding?.mpCommonFragListRefresh?.setEnableLoadMore(false)

        mBinding?.mpCommonFragListRefresh?.setOnRefreshListener {
            mPageNum = 1
            mLoadDataLiveData.value = false
        }
        mBinding?.mpCommonFragListRefresh?.setOnLoadMoreListener {
            ++mPageNum
            mLoadDataLiveData.value = false
        }
        // The adapter must already be attached to the RecyclerView, normally in preInitData;
        // otherwise mAdapter is null and the result handlers leave the list unchanged.
        mAdapter = mBinding?.mpCommonFragList?.adapter as BaseQuickAdapter<*, *>?


        (activity as? BaseMvvmAppBarlistActivity<*>)?.mBinding?.mpViewSearch?.setOnStartSearch {
            LogUtil.e("keyword = $it")
            mKeyword = it
            // A hidden fragment only stores the keyword and uses it on its next load.
            if (mIsVisibleToUser) {
                mPageNum = 1
                mLoadDataLiveData.value = false
            }
        }

        // When visible, autoRefresh plays the refresh animation and fires the refresh listener,
        // which resets to page 1 and loads. When hidden, it loads directly. The return value is
        // not used.
        val getData =fun():Any?{
            if (mIsVisibleToUser) {
                return mBinding?.mpCommonFragListRefresh?.autoRefresh()
            } else {
                mLoadDataLiveData.value = false
            }
            return Unit
        }
        //是否是页面有组织和组织应用关联状态，进行获取获取选择的orgId
        if (canReadCacheOrg()) {
            // This is observed for the fragment's lifetime, so every new cached org replaces
            // selectedOrgData before reloading, and queryData sees the new org.
            orgCacheDataViewModel?.mCacheOrgLiveData?.observe(this) {
                selectedOrgData = it?.toOrgFilterHistory()
                getData()
            }
        } else {
           getData()
        }
    }

    /*
    * 可在子类覆写做初始化操作
    * */
    abstract fun preInitData(savedInstanceState: Bundle?)


    /**
     * 数据请求接口
     */
    abstract fun queryData(isLoading: Boolean)

    /**
     * If per-visibility refresh is enabled, only a visible fragment reloads; otherwise it always
     * reloads from page 1.
     */
    public override fun onResumeRefreshData() {
        super.onResumeRefreshData()
        if (isEveryUserVisibleHintRefreshEnable()) {
            if (mIsVisibleToUser) {//fragment可见时刷新数据
                mPageNum = 1
                mLoadDataLiveData.value = false
            }
        } else {
            mPageNum = 1
            mLoadDataLiveData.value = false
        }
    }


    protected open fun <T> queryDataResult(apiResult: ApiResult<DataBean<T>>) {
        // Any status other than SUCCESS or ERROR is ignored.
        when (apiResult.status) {
            Status.SUCCESS -> {
                val list = apiResult.data?.list//集合数据

                queryDataSuccessRefresh(list, apiResult.data?.page.ifNull(),
                        apiResult.data?.pagesCount.ifNull())

            }

            Status.ERROR -> {
                querylistDataFailRefresh()
            }
            else -> {}
        }
    }

    protected open fun queryDataSuccessRefresh(list: List<*>?, page: Int, pagesCount: Int) {

        // The cast to List<Nothing> lets the list go to an adapter whose item type is unknown
        // here; the elements are not checked.
        @Suppress("UNCHECKED_CAST")
        val data = (list ?: emptyList<Any?>()) as List<Nothing>

        hideLoadDialog()
        mBinding?.mpCommonFragListRefresh?.finishRefresh(true)
        mBinding?.mpCommonFragListRefresh?.finishLoadMore(true)
        // Example: page 2 with pagesCount 3 enables load-more, while page 3 with pagesCount 3
        // disables it.
        mPageNum = page
        mBinding?.mpCommonFragListRefresh?.setEnableLoadMore(mPageNum < pagesCount)
        // Page 1 replaces the rows and scrolls to the top; any later page is appended.
        if (mPageNum == 1) {
            mAdapter?.setList(data)
            //滚动到顶部
            mBinding?.mpCommonFragList?.scrollToPosition(0)
        } else {
            mAdapter?.addData(data)
        }

        val isEmptyOrNull: Boolean = mAdapter?.data.isNullOrEmpty()
        if (isEmptyOrNull) {
            mAdapter?.setEmptyView(R.layout.mp_common_empty_layout)
        } else {
            mAdapter?.removeEmptyView()
        }
    }


    protected open fun querylistDataFailRefresh() {
        hideLoadDialog()
        mBinding?.mpCommonFragListRefresh?.finishRefresh(false)
        mBinding?.mpCommonFragListRefresh?.finishLoadMore(false)
        // Example: if loading page 3 fails, mPageNum returns to 2, so the next load-more asks for
        // page 3 again. Page 1 is never decremented.
        if (mPageNum > 1) {
            --mPageNum
        }
        val errorView: View = View.inflate(context, R.layout.mp_common_error_layout, null)
        mAdapter?.setEmptyView(errorView)
        // The retry button restarts from page 1 with isLoading true.
        errorView.findViewById<View>(R.id.tv_re_refresh).setOnClickListener {
            //刷新
            mPageNum = 1
            mLoadDataLiveData.value = true
        }
    }


    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        // The event data may be a JSON string or a WebBackActionMsgBean; the list reloads only
        // when its tabIndex equals this fragment's mTabIndex.
        if (appEvent.message == "backAction") {
            if (isVisibleRefreshEnable) {
                val tabIndex = if (appEvent.data is String) {
                    GsonUtils.fromJson(appEvent.data as String?, WebBackActionMsgBean::class.java)?.tabIndex
                } else {
                    (appEvent.data as? WebBackActionMsgBean)?.tabIndex
                }
                if (tabIndex != null && mTabIndex == tabIndex) {
                    mPageNum = 1
                    mLoadDataLiveData.value = true
                }
            }
        }
    }

    /**
     * 刷新页面
     */
    override fun refreshPage(data: CommonJsBean<Any>) {
        super.refreshPage(data)
        val eTabIndex = data.tabIndex ?: -1
        val eSubIndex = data.subIndex ?: -1
        // When both indices are set, both must match; when only the tab index is set, the tab
        // alone decides. Missing event indices become -1, so they never match a non-negative
        // index.
        if (mTabIndex >= 0 && mSubIndex >= 0) {
            if (eTabIndex == mTabIndex && eSubIndex == mSubIndex) {
                mBinding?.mpCommonFragListRefresh?.autoRefresh()
            }
        } else if (mTabIndex >= 0 && eTabIndex == mTabIndex) {
            mBinding?.mpCommonFragListRefresh?.autoRefresh()
        }
    }


    //是否处理organizationCachViewModel读取组织相关操作
    protected open fun canReadCacheOrg(): Boolean {
        // Returns true only when the activity implements IOrgSelectPage and has a non-empty
        // pageOrgId.
        if (activity is IOrgSelectPage) {
            if (!TextUtils.isEmpty((activity as IOrgSelectPage)?.pageOrgId)) {
                return true
            }
        }
        return false
    }


    //收到backAction事件时是否刷新数据
    protected open val isVisibleRefreshEnable: Boolean
        get() = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result for request 1001 that carries an OrgFilterHistory under "data" replaces the
        // selected org. It then reloads through onResumeRefreshData, so that method's visibility
        // rule still applies.
        if (1001 == requestCode && resultCode == Activity.RESULT_OK && data != null) {
            val serializableExtra = data.getSerializableExtra("data")
            if (serializableExtra is OrgFilterHistory) {
                selectedOrgData = serializableExtra
                onResumeRefreshData()
            }
        }
    }
}
