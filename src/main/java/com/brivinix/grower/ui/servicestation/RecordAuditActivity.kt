/*
 * Builds the service record audit screen as three tabs, each a RecordAuditFragment created with
 * its tab position. The search box writes its keyword into the activity-scoped SharedViewModel's
 * params map, and each fragment reads it from there when it queries, so the activity never loads
 * list data itself.
 */
package com.brivinix.grower.ui.servicestation

import android.os.Bundle
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarlistActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.viewmodel.SharedViewModel
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment

/**
 * 描述:服务站服务记录审核首页
 */
class RecordAuditActivity : BaseMvvmAppBarlistActivity<SharedViewModel>() {

    private val mTabsName by lazy { listOf("待审核", "已审核", "已驳回") }

    override fun getDataBindingConfig(): DataBindingConfig? {
        return null
    }

    override fun initViewModels(): SharedViewModel {
        return getActivityViewModel(SharedViewModel::class.java)
    }

    override fun initListener() {
        super.initListener()
        mBinding?.run {
            // This only stores the keyword; a tab picks it up the next time its queryData runs.
            mpViewSearch?.setOnStartSearch { mViewModel.mParams["keyword"] = it }
        }

    }

    override fun preInitData(savedInstanceState: Bundle?) {
        title = "服务站服务记录审核"
        // 设置搜索框提示语
        mBinding?.mpViewSearch?.setHintText("按站长/农户名/手机号进行搜索")
        // 关闭title bar下方的分割线
        setShowTitleBarLine(false)
        // 设置TabLayout的title内容
        tabTitles = mTabsName
        // 设置三个Fragment页面
        fragments = arrayListOf()
        // Each fragment gets its list position (0, 1, 2), which matches the title order and is
        // later sent as the audit status filter.
        mTabsName.forEachIndexed { index, _ ->
            (fragments as ArrayList<BaseMvvmAppBarListFragment<*>>).add(RecordAuditFragment.getInstance(index))
        }
    }
}
