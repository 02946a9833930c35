/*
 * Sets up a fixed-tab selection screen whose tab titles and fragments both come from
 * OrgSelectListModel.mTabStatusTypeMap in key order, so titles and fragments line up by index.
 * Cancel closes the screen. Reset posts an "organizationSelectedReset" event on the default
 * EventBus, carrying the selected tab position as a string.
 */
package com.brivinix.organization.ui.list

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseListActivity
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.organization.R
import com.brivinix.organization.ui.list.fragment.OrgIndexListFragment
import com.brivinix.organization.ui.list.fragment.OrgNormalListFragment
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus

class OrgSelectListActivity : MpAppBaseListActivity<BasePresenter<*, *>>() {

    override fun initData() {
        tabLayout.tabMode = TabLayout.MODE_FIXED
        setTitle(getString(R.string.mp_org_selected))
        setLeftText(getString(R.string.mp_common_cancel))
        setRightText(getString(R.string.mp_common_reset))
        setLeftTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        setRightTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        mpViewSearch.visibility = View.GONE

        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        titleBar.rightLayout.setOnClickListener {
            EventBus.getDefault().post(
                MpAppEvent(
                    "organizationSelectedReset",
                    tabLayout.selectedTabPosition.toString()
                )
            )
        }

        tabTitles = OrgSelectListModel.mTabStatusTypeMap.values.toList()
        fragments = arrayListOf()
        val orgId = intent.getStringExtra("page_org_id").ifNull()
        // Keys at positions 0 to 2 get a normal list fragment, and only the first of these has its
        // flag set to true. Later keys get an index list fragment. Every fragment receives the org
        // id read from the "page_org_id" extra.
        OrgSelectListModel.mTabStatusTypeMap.keys.forEachIndexed { index, key ->
            if(index <= 2) {
                fragments.add(OrgNormalListFragment.getInstance(key, index == 0, orgId))
            }else{
                fragments.add(OrgIndexListFragment.getInstance(key, orgId))
            }
        }
    }

    override fun getCurrentListMode(): OrgSelectListModel = OrgSelectListModel.instance
}
