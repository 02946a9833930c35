/*
 * Shows one tab's paged invoice list. getInstance stores the tab index and status in the
 * arguments, and getBundle reads them back. queryData builds a request from the page number, a
 * fixed page size of 10, the shared search keyword and the status, and the view model runs it. The
 * result arrives through mInvoiceListLiveData and is handed to queryDataResult. Tapping an item
 * opens the H5 invoice page with that item's ids and amount.
 */
package com.brivinix.order.ui.invoice

import android.os.Bundle
import androidx.core.os.bundleOf
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.base.mvvm.viewmodel.SharedViewModel
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.order.adapter.InvoiceManagerAdapter
import com.brivinix.order.bean.InvoiceBean

class InvoiceManagerFragment : BaseMvvmAppBarListFragment<InvoiceManagerViewModel>() {

    companion object {
        private const val TAB_INDEX_EXTRA_KEY = "tab_index"
        private const val STATUS_EXTRA_KEY = "status"
        fun getInstance(tabIndex: Int, status: String) =
            InvoiceManagerFragment().apply {
                arguments = bundleOf(TAB_INDEX_EXTRA_KEY to tabIndex, STATUS_EXTRA_KEY to status)
            }
    }

    private lateinit var mItemAdapter: InvoiceManagerAdapter
    private var mStatus: String? = null
    private lateinit var mShareViewModel: SharedViewModel

    override fun getDataBindingConfig(): DataBindingConfig? {
        return null
    }

    override fun initViewModels(): InvoiceManagerViewModel {
        mShareViewModel = getActivityViewModel(SharedViewModel::class.java)
        return getFragmentViewModel(InvoiceManagerViewModel::class.java)
    }

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // Falls back to -1 and an empty status when the arguments lack them.
        mTabIndex = bundle.getInt(TAB_INDEX_EXTRA_KEY, -1)
        mStatus = bundle.getString(STATUS_EXTRA_KEY, "")
    }

    override fun initListener() {
        super.initListener()
        // The observer's lifetime follows the activity, not this fragment.
        mViewModel.mInvoiceListLiveData.observe(requireActivity(), { result ->
            queryDataResult(result)
        })
    }

    override fun preInitData(savedInstanceState: Bundle?) {
        mBinding?.mpCommonFragList?.let { rv ->
            rvDividerHeightDip = 10
            mItemAdapter = InvoiceManagerAdapter()
            rv.adapter = mItemAdapter
        }
        // position indexes the adapter's data, so this listener needs the mItemAdapter created
        // just above. A missing invoiceAmount is sent as "0".
        mItemAdapter.setOnItemClickListener { _, _, position ->
            val item = mItemAdapter.data[position] as InvoiceBean
            val params = hashMapOf<String, Any>(
                "id" to TypeValueUtils.ifNull(item.id),
                "farmerId" to TypeValueUtils.ifNull(item.farmerId),
                "invoiceAmount" to TypeValueUtils.ifNull(item.invoiceAmount, "0"),
                "tabIndex" to mTabIndex.toString(),
                "nativeName" to "invoiceManagerList")
            navigationH5("invoice/", params, "")
        }
    }

    override fun queryData(isLoading: Boolean) {
        // The keyword is read on every query, so a keyword set by the activity's search box
        // applies from the next load onward. mShareViewModel is set in initViewModels, which must
        // run before this.
        val keyword = TypeValueUtils.ifNull(mShareViewModel.mParams["keyword"]).toString()
        val params = hashMapOf<String, Any>()
        params["page"] = mPageNum.toString()
        params["pageSize"] = "10"
        params["keyword"] = keyword
        params["status"] = TypeValueUtils.ifNull(mStatus)

        mViewModel.getInvoiceList(params, isLoading)
    }

    override fun isEveryUserVisibleHintRefreshEnable(): Boolean {
        return true
    }
}
