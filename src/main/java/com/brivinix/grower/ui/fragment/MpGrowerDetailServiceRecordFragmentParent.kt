/*
 * Shows two service-record lists for one farmer in a ViewPager, with two TextViews acting as its
 * tabs. next() reads farmerId from the arguments, sets the tab titles and builds both child
 * fragments, each given the same farmerId and orgFilterData. Tab clicks and page swipes both go
 * through touchTab, which restyles the two tabs and moves the pager. refresh() asks the visible
 * child to reload its data if it is a list fragment.
 */
package com.brivinix.grower.ui.fragment

import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.adapter.MpFragPagerAdapter
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.javascript.mvp.MpWebViewPresenter
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.google.android.material.tabs.TabLayout
import com.solviza.argc.common.aop.annotation.SingleClick
import kotlinx.android.synthetic.main.mp_grower_activity_serv_archive_parent_layout.*

class MpGrowerDetailServiceRecordFragmentParent :
    MpAppBaseFragment<MpWebViewPresenter>(), ViewPager.OnPageChangeListener {

    // Passed to both child fragments in initData; newInstance sets it as a field, so it is not
    // part of the arguments bundle.
    var orgFilterData: OrgFilterHistory? = null

    // Holds the page index last reported by onPageSelected.
    var selectPos = 0

    override fun getLayoutId(): Int {
        return R.layout.mp_grower_activity_serv_archive_parent_layout
    }

    companion object {
        fun newInstance(farmerId: String, orgFilterHistory: OrgFilterHistory?) =
            MpGrowerDetailServiceRecordFragmentParent().apply {
                // Read back in next() to build the child fragments.
                arguments = bundleOf("farmerId" to farmerId)
                this.orgFilterData = orgFilterHistory
            }
    }

    /** 存放切换的标题  */
    private val tabTitles: MutableList<String> = ArrayList()

    // Order must match tabTitles, because the adapter pairs each fragment with the title at the
    // same index.
    private val fragments: MutableList<MpAppBaseFragment<out BasePresenter<*, *>>> = ArrayList()

    override fun getCurrentModel(): MvpModel {
        return GrowerModel.get()
    }

    private val tabsData: MutableList<String> = mutableListOf()

    var farmerId = ""

    override fun next() {
        // Falls back to an empty string when there are no arguments or no farmerId key.
        farmerId = arguments?.getString("farmerId") ?: ""

        // The first title belongs to the fragment added first in initData, the second to the one
        // added second.
        initTab(arrayListOf("基础服务", "标准服务"))
        initData()
    }

    // Replaces tabsData but appends to tabTitles; a null or empty list adds nothing.
    private fun initTab(tabs_: List<String>?) {
        tabsData.clear()
        tabs_?.let {
            if (it.isNotEmpty()) {
                tabsData.addAll(it)
                for (str in tabsData) {
                    tabTitles.add(str)
                }
            }
        }
    }

    private fun initData() {
        fragments.clear()
        fragments.add(MpGrowerDetailServiceRecordFragment.newInstance(farmerId, orgFilterData))
        fragments.add(NewMpGrowerDetailServiceRecordFragment.newInstance(farmerId, orgFilterData))
        // With two titles the limit is 1, so the page that is not shown stays loaded.
        viewPager.offscreenPageLimit = tabTitles.size - 1
        viewPager.adapter = MpFragPagerAdapter(childFragmentManager, fragments, tabTitles)
        viewPager.addOnPageChangeListener(this)
        // Called with its default of 0, so the first tab is styled as selected before any click.
        touchTab()
        // Clicks go through touchTab; when the page actually changes, the pager calls
        // onPageSelected, which applies the same styling again.
        mp_grower_serv_archive_tab1.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                touchTab(0)
            }
        })
        mp_grower_serv_archive_tab2.setOnClickListener(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                touchTab(1)
            }
        })

    }

    // 0 selects the first tab and any other value selects the second, but the value is passed to
    // the pager unchanged.
    fun touchTab(item: Int = 0) {
        if (item == 0) {
            setupNavigationUI(mp_grower_serv_archive_tab1)
            setupNavigationUI(mp_grower_serv_archive_tab2, false)
        } else {
            setupNavigationUI(mp_grower_serv_archive_tab1, false)
            setupNavigationUI(mp_grower_serv_archive_tab2)
        }
        setCurrentItem(item)
    }

    // A selected tab gets white text; an unselected one gets the mp_grower_c_ff6c768e colour.
    fun setupNavigationUI(target: TextView, isSelect: Boolean = true) {
        target.isSelected = isSelect
        if (isSelect) {
            target.setTextColor(ColorUtils.getColor(R.color.white))
        } else {
            target.setTextColor(ColorUtils.getColor(R.color.mp_grower_c_ff6c768e))
        }
    }

    fun setCurrentItem(item: Int = 0) {
        viewPager.setCurrentItem(item, true)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    // Keeps the tab styling in step with swipes; the setCurrentItem inside touchTab targets the
    // page already showing.
    override fun onPageSelected(position: Int) {
        selectPos = position
        touchTab(position)
    }


    // style is a Typeface style constant applied to the whole trimmed title; the tab's text must
    // not be null.
    private fun setTabTextStyle(tab: TabLayout.Tab?, style: Int) {
        if (tab != null) {
            val title = tab.text!!.toString().trim()
            val spannableString = SpannableString(title)
            val typefaceSpan = StyleSpan(style)
            spannableString.setSpan(
                typefaceSpan,
                0,
                title.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tab.text = spannableString
        }
    }

    fun refresh() {
        // Returns early if initData has not filled the list yet or the view is gone.
        if (fragments.isEmpty() || viewPager ==null) {
            return
        }
        // The pager's index selects the matching child, since fragments is in page order.
        val item: Int = viewPager.currentItem
        val fragment = fragments[item]
        if (fragment is MpAppBaseListFragment<*>) {
            fragment.onResumeRefreshData()
        }
    }

}
