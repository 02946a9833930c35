/*
 * Sets up the grower list screen. The title bar opens an org picker, the map, and an add-grower
 * flow. A right-side drawer holds GrowerFilterView, and MpGrowerListFragment is placed in
 * llContainer. Filter state goes through GrowerListViewModel: tapping ll_search requests tag data
 * for the fragment's selected org, and the tagFilterInfo observer then opens the drawer and
 * refreshes the filter with the current keyword. A filter result writes mFilterParams, copies its
 * keyword into the search box and closes the drawer. Org selections and activity results are
 * passed on to the filter view.
 */
package com.brivinix.grower.ui

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ScreenUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.filter.GrowerFilterView
import com.brivinix.common.view.filter.GrowerListViewModel
import com.brivinix.common.view.widge.MpSearchEditView
import com.brivinix.grower.R
import com.brivinix.tools.config.MapperFarmSdkManager

class MpGrowerListActivity2: MpAppBaseActivity<BasePresenter<*, *>>() {
    /**
     * These are assigned only in next(), so selectedOrg and onActivityResult reach mFilterView
     * safely only after next() has run.
     */
    private lateinit var mDrawerLayout: DrawerLayout
    private lateinit var mDrawerRightView: FrameLayout
    private lateinit var mFilterView: GrowerFilterView
    private lateinit var mViewModel: GrowerListViewModel
    override fun getCurrentModel(): MvpModel? = null
    override fun getLayoutId(): Int = R.layout.mp_grower_activity_grower_list_2
    override fun next() {
        MapperFarmSdkManager.changeGyEnv()
        mViewModel = ViewModelProvider(this).get(GrowerListViewModel::class.java)
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)
        mDrawerRightView = drawerLayout.findViewById(R.id.drawerRightView)
        val layoutParams = mDrawerRightView.layoutParams
        // This leaves a 45dp strip beside the drawer. For example, a 1080px-wide screen at density
        // 3 gives a width of about 1080 - 135 = 945px.
        layoutParams.width = ScreenUtils.getScreenWidth() - DensityUtil.dip2px(mContext, 45f)  //drawerLayout（抽屉）的宽度
        mDrawerRightView.layoutParams = layoutParams
        mFilterView = GrowerFilterView(this)
        mDrawerRightView.addView(mFilterView)
        mDrawerLayout = drawerLayout
        title = getString(R.string.mp_grower_list)
        titleBar.centerLayout.setOnClickListener {
            // The picker's result comes back with request code 1001 to onActivityResult, which
            // also forwards it to mFilterView.
            navigationInternal(this, "/organization/select_list", hashMapOf(
                "page_org_id" to "farmer_list"
            ), 1001)
        }
        setLeftImage(R.mipmap.mp_common_arrow_left)
        setRightImage(R.mipmap.mp_common_icon_locate_to_map)
        titleBar.rightTextImage.let {
            it.setImageResource(R.mipmap.mp_common_icon_add)
            it.visibility = View.VISIBLE
        }
        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        titleBar.rightLayout.setOnClickListener {
            navigation("/Tools/farmer_map_2", hashMapOf(   //跳转到地图界面
                "showAll" to true,
                "selectTab" to "0",
                "title" to "农户地图",
                "selectedOrg" to selectedOrgData
            ))
        }
        titleBar.rightTextImage.let {
            it.setOnClickListener {
                // The flag is true when the selected org is the user's current org. The dialog's
                // callback supplies the org whose code and parentCode open the H5 create page,
                // with nulls passed through ifNull.
                val isSkipCheck = UserStorageUtil.isCurrentOrg(selectedOrgData)
                mUserCenterCheckManager.createCheckDialog(isSkipCheck) {
                    val params = HashMap<String, Any>()
                    params["orgCode"] = TypeValueUtils.ifNull(it.code)
                    params["parentCode"] = TypeValueUtils.ifNull(it.parentCode)
                    navigationH5("farmInfo/createFarmer", params)
                }
            }
        }
        mFilterView.onResultClick { target, params ->
            findViewById<MpSearchEditView>(R.id.view_search).let {
                it.setText(TypeValueUtils.ifNull(params.keyword), false, false)
            }
            mViewModel.mFilterParams.value = params
            drawerLayout.closeDrawer(mDrawerRightView)
        }
        findViewById<MpSearchEditView>(R.id.view_search).let {
            it.setOnStartSearch { it ->
                if (mDrawerLayout.isDrawerOpen(mDrawerRightView))return@setOnStartSearch
                mViewModel.mKeyword.value = it
            }
            it.setHintText("姓名、手机号、农户编码搜索")
        }

        val detailFragment = MpGrowerListFragment.newInstance("0")
        detailFragment.setChooseImageView(findViewById<ImageView>(R.id.iv_choose))
        // commitNow attaches the fragment at once, so detailFragment can be read by the ll_search
        // click handler below.
        supportFragmentManager.beginTransaction().replace(R.id.llContainer, detailFragment).commitNow()

        mViewModel.tagFilterInfo.observe(this) { info ->
            drawerLayout.openDrawer(mDrawerRightView)
            mFilterView.refreshData(findViewById<MpSearchEditView>(R.id.view_search).getKeyword())
        }
        findViewById<LinearLayout>(R.id.ll_search).let {
            it.setOnClickListener {
                // With no selected org, the tag list is requested with an empty parameter map.
                val params = detailFragment.selectedOrgData?.toOrgParams() ?: hashMapOf()
                mViewModel.getFilterTagList(params)
            }
        }
    }
    /**
     * The base class handles the selection first, then the filter view receives the new
     * selectedOrgData.
     */
    override fun selectedOrg() {
        super.selectedOrg()
        mFilterView.setOrgSelectedData(selectedOrgData)
    }
    override fun getPageOrgId(): String {
        // This matches the "page_org_id" value sent to the org picker from the title bar.
        return "farmer_list"
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mFilterView.onActivityResult(requestCode, resultCode, data)
    }
}
