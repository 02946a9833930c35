/*
 * Hosts the farm accounting list. It sets the title and search hint, builds one tab holding one
 * FarmAccountingFragment, and lets the title open an organization picker whose result comes back
 * under request code 1001.
 */
package com.brivinix.grower.ui.farmaccounting

import android.os.Bundle
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarlistActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.grower.R

class FarmAccountingActivity : BaseMvvmAppBarlistActivity<FarmAccountingViewModel>() {
    override fun getPageOrgId(): String = "farm_accounting_list"

    override fun initViewModels(): FarmAccountingViewModel =
        getActivityViewModel(FarmAccountingViewModel::class.java)

    override fun getDataBindingConfig(): DataBindingConfig? = null

    override fun preInitData(savedInstanceState: Bundle?) {
        //设置标题
        setTitle(getString(R.string.mp_grower_farm_account))
        // Tapping the title center passes this page's org id to the picker, and the fragment's
        // onActivityResult checks for the same code 1001.
        titleBar.centerLayout.setOnClickListener {
            navigationInternal(
                this, "/organization/select_list",
                hashMapOf("page_org_id" to pageOrgId), 1001
            )
        }
        mBinding?.mpViewSearch?.setHintText("请输入农场名称")
        tabTitles = listOf("MAP beSide农场")
        fragments = arrayListOf()
        // One tab title gives one fragment, created with index 0.
        tabTitles!!.forEachIndexed { index, _ ->
            (fragments as ArrayList<BaseMvvmAppBarListFragment<*>>).add(FarmAccountingFragment.getInstance(index))
        }

    }
}
