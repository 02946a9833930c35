/*
 * Sets up the invoice management screen as a tabbed list. Each entry of mTabsName becomes one tab
 * title and one InvoiceManagerFragment, which receives that tab's index and status filter. The
 * search box writes its keyword into the activity-scoped SharedViewModel, and every fragment reads
 * it from there when it builds its query. A create button appears only with the invoice-create
 * permission and opens an H5 page.
 */
package com.brivinix.order.ui.invoice

import android.os.Bundle
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarlistActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.base.mvvm.viewmodel.SharedViewModel
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.order.R
import com.google.android.material.tabs.TabLayout

/**
 * 发票管理
 */
class InvoiceManagerActivity : BaseMvvmAppBarlistActivity<SharedViewModel>() {

    /**
     * Maps each tab label to a comma-separated status filter. mapOf keeps insertion order, so keys
     * and values line up by index, and the first tab's empty value means no status filter.
     */
    private val mTabsName by lazy {
        mapOf("全部" to "", "申请中" to "0,6", "已开票" to "4", "失败" to "1,2,8", "已作废" to "9")
    }

    override fun getDataBindingConfig(): DataBindingConfig? {
        return null
    }

    override fun initViewModels(): SharedViewModel {
        return getActivityViewModel(SharedViewModel::class.java)
    }

    override fun initListener() {
        super.initListener()
        // Only stores the keyword; each fragment picks it up the next time it queries.
        mBinding?.mpViewSearch?.let { mpViewSearch ->
            mpViewSearch.setOnStartSearch { value ->
                mViewModel.mParams["keyword"] = value
            }
        }
    }

    override fun preInitData(savedInstanceState: Bundle?) {
        setTitle("发票管理")
        mBinding?.mpViewSearch?.let { mpViewSearch ->
            mpViewSearch.setHintText("按农户信息及开票抬头搜索")
        }
        setShowTitleBarLine(false)
        //添加按钮权限
        if (has(PermissionValue.INVOICE_CREATE)) {
            this.setRightImage(R.mipmap.mp_common_icon_add)
            titleBar.rightLayout.setOnClickListener {
                val params = hashMapOf<String, Any>()
                params["from"] = "invoiceManagerList"//表示来自于发票管理的下的开票
                navigationH5("sale/bdVisit/selectFarmer/", "", params, null, "/Order/invoice_manager")
            }
        }

        // Titles and fragments are built from the same map, so tab i always shows fragment i.
        tabTitles = mTabsName.keys.toList()
        fragments = arrayListOf()
        mTabsName.values.forEachIndexed { index, status ->
            val fragment = InvoiceManagerFragment.getInstance(index, status)
            (fragments as ArrayList<BaseMvvmAppBarListFragment<*>>).add(fragment)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        mBinding?.inventoryTlBaseList?.tabMode = TabLayout.MODE_FIXED
    }
}
