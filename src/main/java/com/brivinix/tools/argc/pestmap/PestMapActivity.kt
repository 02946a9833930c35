/*
 * Shows pest warning pages in a pager that the user cannot swipe, built once the report rule has
 * loaded. initData requests the rule, and its success observer calls initViewPager, which adds a
 * native map page and/or a web page depending on the rule's resource string. mTitles and mFragment
 * are filled in the same order, so a drop-down position is also a pager index. With two pages,
 * tapping the title opens a drop-down; onItemClick switches the page and dismiss restores the
 * arrow. Back presses from the title bar and the system both go through backProcess.
 */
package com.brivinix.tools.argc.pestmap

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brivinix.common.adapter.CommonFragStatusAdapter
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.Status
import com.brivinix.tools.R
import com.brivinix.tools.bean.ReportRule
import com.brivinix.tools.databinding.MpToolsPestmapActivityBinding
import com.brivinix.tools.dialog.DialogListener
import com.brivinix.tools.dialog.PestMapTypeDialog

class PestMapActivity : BaseMvvmAppBarActivity<MpToolsPestmapActivityBinding, PestMapViewModel>(),
    DialogListener {
    private val mPestMapTypeDialog by lazy { PestMapTypeDialog(this, this) }
    private val mTitles = mutableListOf<String>()
    private val mFragment = arrayListOf<Fragment>()
    private var mJZPestFragment: Fragment? = null
    private var mLZPestFragment: Fragment? = null

    private var mCommonWebViewModel: CommonWebViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.mp_tools_pestmap_activity
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun initViewModels(): PestMapViewModel {
        mCommonWebViewModel = getActivityViewModel(CommonWebViewModel::class.java)
        return getActivityViewModel(PestMapViewModel::class.java)
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleBar.leftLayout.setOnClickListener { backProcess() }

        // Only a SUCCESS result with non-null data builds the pager; other statuses are ignored
        // here.
        mViewModel.mReportRuleLiveData.observe(this) {
            if (it.status == Status.SUCCESS) {
                val data = it.data
                data?.let {
                    initViewPager(data)
                }
            }
        }
        mViewModel.getReportRule()
    }

    private fun initViewPager(data: ReportRule) {
        // The map page is checked first, so when present it always sits at index 0, which
        // onItemClick relies on for the search icon.
        if (TypeValueUtils.ifNull(data.resource?.contains("0"))) {
            mTitles.add("粮作病虫害预警")
            mLZPestFragment = PestMapFragment()
            mFragment.add(mLZPestFragment!!)
            setRightImage(R.mipmap.mp_common_icon_search_green)
            titleBar.rightLayout.setOnClickListener {
                // The search button reaches into this fragment's map view to open its search box.
                val fragment = mLZPestFragment as? PestMapFragment
                fragment?.mPestMapView?.viewBinding?.viewSearch?.showSearch()
            }
        }

        if (TypeValueUtils.ifNull(data.resource?.contains("2"))) {
            mTitles.add("经作病虫害预警")
            // locateMode is passed to the web page as a URL parameter.
            val params = hashMapOf<String, Any>("locateMode" to TypeValueUtils.ifNull(data.locateMode))
            mJZPestFragment =
                CommonWebFragment.getInstance("disaster/disasterWarn", urlParams = params)
            mFragment.add(mJZPestFragment!!)
        }

        // With one page the title stays plain; with two, each tap reloads the dialog list from
        // mTitles and flips the arrow up until dismiss resets it.
        if (mTitles.size > 1) {
            titleBar.setTitleRightImg(R.mipmap.mp_common_arrow_down_gray)
            titleBar.centerLayout.setOnClickListener {
                val listAdapter = mPestMapTypeDialog.listAdapter
                listAdapter?.data = mTitles
                if (!mPestMapTypeDialog.isShowing) {
                    titleBar.setTitleRightImg(R.mipmap.mp_common_arrow_up)
                    mPestMapTypeDialog.showAsDropDown(titleBar)
                }
            }
        }
        setTitle(TypeValueUtils.ifNull(mTitles.firstOrNull(), ""))
        // The limit equals the page count, so with two pages both the map and the web page stay
        // loaded while switching.
        mBinding?.containerView?.offscreenPageLimit = mTitles.size
        // Swiping is off, so pages change only through the drop-down.
        mBinding?.containerView?.isUserInputEnabled = false
        mBinding?.containerView?.adapter = CommonFragStatusAdapter(this, mFragment)
    }

    override fun onItemClick(data: Any?, position: Int) {
        setTitle(TypeValueUtils.ifNull(data as? String))
        mBinding?.containerView?.setCurrentItem(position, false)
        // The drop-down exists only with both pages, where position 0 is the map page that the
        // search icon serves.
        if (position == 0) {
            titleBar.rightImage.visibility = View.VISIBLE
        } else {
            titleBar.rightImage.visibility = View.GONE
        }
    }

    override fun dismiss() {
        titleBar.setTitleRightImg(R.mipmap.mp_common_arrow_down_gray)
    }

    override fun onBackPressed() {
        backProcess()
    }

    // While the web warning page is shown, back navigation is handed to the web view.
    private fun backProcess() {
        // webPage is null when no web page was added, so back then always takes the default path;
        // otherwise false is posted to the activity-scoped CommonWebViewModel instead of
        // finishing.
        val webPage = mJZPestFragment?.let { mFragment.indexOf(it) }
        if (webPage != null && mBinding?.containerView?.currentItem == webPage) {
            mCommonWebViewModel?.mGoBackLiveData?.value = false
        } else {
            super.onBackPressed()
        }
    }
}
