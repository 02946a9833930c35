/*
 * Base activity for a search-and-tabs list screen. Subclasses fill fragments and tabTitles in
 * preInitData, and initData then wires them into a ViewPager with a TabLayout, gives each fragment
 * its position and selects the tab named by the intent's tabIndex extra. The current page is
 * tracked in selectPos from both the tab selection and page change callbacks. Tabs can later be
 * switched by a new intent, a backAction app event or refreshPage, and each of these compares the
 * index with the tab or adapter count first. A selected tab's title is bolded by replacing its
 * text with a styled span.
 */
package com.brivinix.common.base.mvvm.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan

import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.brivinix.common.R
import com.brivinix.common.adapter.MpMvvmFragPagerAdapter
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.databinding.MpCommonActivityListBinding
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.javascript.bean.ButtonClickBean
import com.brivinix.common.javascript.bean.CommonJsBean
import com.google.android.material.tabs.TabLayout

import org.greenrobot.eventbus.EventBus

abstract class BaseMvvmAppBarlistActivity< VM:MpBaseViewModel> : BaseMvvmAppBarActivity<MpCommonActivityListBinding, VM>(), ViewPager.OnPageChangeListener {

    /**
     * Set by the subclass in preInitData. Its order must match tabTitles, since both go to the
     * pager adapter and each fragment gets its list position as mTabIndex.
     */
    protected var fragments: List<BaseMvvmAppBarListFragment<*>> ?= null

    protected  var tabTitles: List<String>  ?= null

    /**
     * Index of the current page. It is updated by onTabSelected and onPageSelected and read
     * through getSelectPosition.
     */
    protected var selectPos: Int = 0
    var requestInterrupt: Boolean = false

    abstract fun preInitData(savedInstanceState: Bundle?)
    override fun getLayoutId(): Int {
        return R.layout.mp_common_activity_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The keyword prefill runs before preInitData, so the search text is already set when the
        // subclass builds its lists.
        if(intent.hasExtra("keyword"))
        mBinding?.mpViewSearch?.setText(intent.getStringExtra("keyword").ifNull(), false)
            // Must run before the pager setup below, which reads fragments and tabTitles.
            preInitData(savedInstanceState)
        mBinding?.apply {
            inventoryVpBaseList?.apply {
                // Keeps every other page alive: with 3 titles the limit is 2, so no page is
                // dropped when switching.
                offscreenPageLimit = tabTitles?.size.ifNull() - 1
                adapter = MpMvvmFragPagerAdapter(supportFragmentManager, fragments, tabTitles)
                addOnPageChangeListener(this@BaseMvvmAppBarlistActivity)
            }

            inventoryTlBaseList?.apply {
                // With 5 or more tabs the strip scrolls; with up to 4 the tabs share the width.
                tabMode = if (tabTitles?.size.ifNull() > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED

                // setupWithViewPager builds the tabs from the adapter's page titles, so it has to
                // follow the adapter assignment above.
                setupWithViewPager(mBinding!!.inventoryVpBaseList)

                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                    override fun onTabSelected(tab: TabLayout.Tab) {
                        setTabTextStyle(tab, Typeface.BOLD)
                        selectPos =  tab.position
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        setTabTextStyle(tab, Typeface.NORMAL)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {

                    }

                })
            }

        }

        // Indices follow list order starting at 0, matching the page positions the adapter
        // receives.
        fragments?.apply {
            var idx = 0
            forEach {
                it.mTabIndex = idx++
            }

        }
        initTabIndex()
    }



    /**
     * Rebuilds the tab text as a span over the whole title so bold can be toggled. The current
     * title is read back from the tab first.
     */
    private  fun setTabTextStyle(tab: TabLayout.Tab?, style:Int) {
        tab?.apply {
            var title = text.ifNull().toString()

            var spannableString = SpannableString(title)
            var styleSpan = StyleSpan(style)
            spannableString.setSpan(styleSpan, 0, title.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setText(spannableString)
        }
    }


    @SuppressLint("WrongConstant")
    fun initTabIndex() {
        // Defaults to the first tab. An index not below tabCount is ignored; with 3 tabs, a
        // tabIndex of 3 changes nothing.
        val tabIndex = intent.getIntExtra("tabIndex",0)
        if (mBinding?.inventoryTlBaseList?.tabCount.ifNull() > tabIndex)
        {
            // Styled directly because selecting the tab that is already current does not reach
            // onTabSelected.
            setTabTextStyle(mBinding?.inventoryTlBaseList?.getTabAt(tabIndex),Typeface.BOLD)
            mBinding?.inventoryVpBaseList?.setCurrentItem(tabIndex,true)
        }


        // Re-post a button click forwarded from H5 as an app event
        val isFrom = intent.getStringExtra("isFrom")
        if ("h5_callback" == isFrom) {
            val data = intent.getStringExtra("data")
            if (!TextUtils.isEmpty(data)) {
                // The data extra holds a ButtonClickBean as JSON. Its name becomes the event
                // message, and its params, turned into a string, become the event data.
                val buttonClick = GsonUtils.fromJson(data, ButtonClickBean::class.java)
                val mpAppEvent = MpAppEvent()

                mpAppEvent.message =  buttonClick?.name.ifNull()
                mpAppEvent.data = buttonClick?.params.ifNull().toString()
                EventBus.getDefault().post(mpAppEvent)
            }
        }
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes initTabIndex read the new extras instead of the ones the activity
        // started with.
        setIntent(intent)
        if(intent?.hasExtra("keyword").ifNull())
        mBinding?.mpViewSearch?.setText(intent?.getStringExtra("keyword").ifNull(), true)

        initTabIndex()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

        // Keeps selectPos current for swipes as well as tab taps.
        selectPos = position

    }

    fun getSelectPosition():Int{
        return selectPos
    }


    override fun onPageScrollStateChanged(state: Int) {

        // Hides the keyboard on every scroll state change, so the search input is not left open
        // while paging.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        if("backAction"==appEvent.message)
        {

            // backAction data may arrive as a JSON string or as a WebBackActionMsgBean object;
            // both yield a tabIndex.
            var tabIndex= if(appEvent.data is String)
                GsonUtils.fromJson(appEvent.data as String,WebBackActionMsgBean::class.java).tabIndex
                else {
                (appEvent.data as? WebBackActionMsgBean)?.tabIndex.ifNull()
            }

            // Range check: with 3 tabs, only indices 0 to 2 switch pages.
            if(tabIndex>=0 && tabIndex<mBinding?.inventoryTlBaseList?.tabCount.ifNull())
            {
                mBinding?.inventoryVpBaseList?.setCurrentItem(tabIndex,true)
            }


        }
    }

    override fun refreshPage(data: CommonJsBean<Any>) {
        super.refreshPage(data)
        // Switches only when tabIndex is set, lies within the adapter's page count and differs
        // from the current page.
        data.tabIndex?.apply {
            var  tabCount = mBinding?.inventoryVpBaseList?.adapter?.count.ifNull()
            if(this>=0 && this<tabCount && this!=mBinding?.inventoryVpBaseList?.currentItem)
            {
                mBinding?.inventoryVpBaseList?.setCurrentItem(this,true)
            }
        }

    }



}
