/*
 * Hosts the farm machinery service order list as nine status tabs, each backed by its own
 * FarmMachineFragment. Tapping the title opens an organization picker with request code 1001.
 * Switching tabs reloads the newly shown fragment from its first page.
 */
package com.brivinix.order.ui.farmmachine

import android.os.Bundle
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarlistActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.order.viewmodel.FarmMachineViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 农机服务订单列表
 */
class FarmMachineListActivity : BaseMvvmAppBarlistActivity<FarmMachineViewModel>() {
    var refreshContainer: SmartRefreshLayout? = null

    override fun preInitData(savedInstanceState: Bundle?) {
        setTitle("农机服务订单")
        // The picker receives page_org_id "farm_machine_order", the same value that getPageOrgId
        // returns.
        titleBar.centerLayout.setOnClickListener {
            navigationInternal(
                this, "/organization/select_list", hashMapOf(
                    "page_org_id" to "farm_machine_order"
                ), 1001
            )
        }
        mBinding?.mpViewSearch?.setHintText("录入农户名称/服务订单编号搜索")
        tabTitles = (
            listOf(
                "全部",
                "待分配",
                "已分配",
                "待作业",
                "待核实",
                "已作业",
                "已签收",
                "已完成",
                "已终止",
            )
        )
        fragments = arrayListOf<FarmMachineFragment>()
        // Each fragment gets its tab position as its index, so tab order must match the status
        // mapping in FarmMachineFragment.queryData.
        tabTitles!!.forEachIndexed { index, s ->
            val mFragment = FarmMachineFragment.getInstance(index)
            (fragments as ArrayList<FarmMachineFragment>).add(mFragment)
        }
    }

    override fun initViewModels(): FarmMachineViewModel = getActivityViewModel(FarmMachineViewModel::class.java)
    override fun getDataBindingConfig(): DataBindingConfig? {
        return null
    }

    override fun getPageOrgId(): String = "farm_machine_order"

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        (fragments as ArrayList<FarmMachineFragment>).run {
            // Refreshes the selected page whenever a tab is selected; refreshList does nothing if
            // that fragment's view model is not set up yet.
            this[position]?.refreshList()
        }
    }

}
