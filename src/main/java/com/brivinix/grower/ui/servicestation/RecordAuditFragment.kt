/*
 * Shows one tab of audit records and uses the tab index stored in its arguments as the status
 * filter. queryData combines that index, the shared search keyword and the current page into a
 * ViewModel request. The result arrives through mRecordAuditListLiveData and is handed to the base
 * class's queryDataResult. Tapping a row opens a web page with that row's id.
 */
package com.brivinix.grower.ui.servicestation

import android.os.Bundle
import androidx.core.os.bundleOf
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.base.mvvm.viewmodel.SharedViewModel
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5

/**
 * 描述:服务站服务记录审核列表页面
 */
class RecordAuditFragment : BaseMvvmAppBarListFragment<RecordAuditViewModel>() {

    companion object {

        private const val TAB_INDEX_EXTRA_KEY = "tab_index"

        /**
         * The tab index travels in the arguments bundle so it is still there when the fragment is
         * recreated from saved state.
         */
        fun getInstance(tabIndex: Int): RecordAuditFragment {
            val fragment = RecordAuditFragment()
            fragment.arguments = bundleOf(
                TAB_INDEX_EXTRA_KEY to tabIndex
            )
            return fragment
        }
    }

    private lateinit var mItemAdapter: RecordAuditAdapter
    /**
     * This is activity-scoped, so it is the same instance the activity writes the search keyword
     * into.
     */
    private lateinit var mShareViewModel: SharedViewModel

    override fun getDataBindingConfig(): DataBindingConfig? {
        return null
    }

    override fun initViewModels(): RecordAuditViewModel {
        mShareViewModel = getActivityViewModel(SharedViewModel::class.java)
        return getFragmentViewModel(RecordAuditViewModel::class.java)
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // A missing argument gives -1, which would then be sent as status -1.
        mTabIndex = bundle.getInt(TAB_INDEX_EXTRA_KEY, -1)
    }

    override fun initListener() {
        super.initListener()
        requireActivity().run {
            // The fragment's view is the lifecycle owner, so this observer is removed when the
            // view is destroyed.
            mViewModel.mRecordAuditListLiveData.observe(viewLifecycleOwner) { queryDataResult(it) }
        }
    }

    override fun preInitData(savedInstanceState: Bundle?) {
        mBinding?.run {
            mpCommonFragList?.run {
                // 设置item之间的间隔
                rvDividerHeightDip = 10
                mItemAdapter = RecordAuditAdapter()
                adapter = mItemAdapter
            }
        }
        // 列表item的点击事件
        mItemAdapter.setOnItemClickListener { _, _, position ->
            val id = mItemAdapter.data[position].id.ifNull()
            navigationH5("serviceStation/recordAudit", hashMapOf("id" to id), "")
        }
    }

    override fun queryData(isLoading: Boolean) {
        // The keyword is read on every query, so a search entered in the activity applies to
        // whichever tab loads next.
        val keyword = (mShareViewModel.mParams["keyword"].ifNull()).toString()
        // mPageNum and mTabIndex come from the base list fragment, and pageSize keeps the
        // ViewModel default of 20.
        mViewModel.getRecordAuditList(mTabIndex, keyword, mPageNum, isLoading = isLoading)
    }

    // 每次页面可见时都刷新数据
    override fun isEveryUserVisibleHintRefreshEnable(): Boolean {
        return true
    }
}
