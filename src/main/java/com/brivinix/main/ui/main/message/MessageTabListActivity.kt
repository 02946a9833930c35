/*
 * Shows a ViewPager of MessageNoticeFragment pages under a TabLayout, built from intent extras,
 * and bolds the text of the selected tab. next() reads the title, subType and supType, builds
 * tabList, and calls initData(), which creates one fragment per tab, sets up the adapter and
 * listeners, and ends with initTabIndex() to jump to the requested tab. subType and supType must
 * be set before initData runs because every fragment is created from them. onNewIntent replaces
 * the intent and reruns only initTabIndex, so a relaunch changes the selected tab and may post an
 * event again, but the fragments are not rebuilt.
 */
package com.brivinix.main.ui.main.message

import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.brivinix.common.adapter.MpFragPagerAdapter
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.javascript.bean.ButtonClickBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.R
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.NoticeType
import com.brivinix.main.model.MainMessage
import com.brivinix.main.model.TabData
import com.brivinix.main.mvp.MessagePresenter
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.activity_message_list.*
import org.greenrobot.eventbus.EventBus

class MessageTabListActivity : MpAppBaseActivity<MessagePresenter>(), ViewPager.OnPageChangeListener,
    MessageContract.MessageView {
    override fun getLayoutId(): Int {
        return R.layout.activity_message_list
    }

    /**
     * Each pair is (tab title, value handed to the fragment); next() assigns it before initData
     * reads it.
     */
    lateinit var tabList: List<Pair<String, String>>

    override fun next() {
        val title = intent.getStringExtra("title")
        setTitle(title ?: "")
        setLeftImage(com.brivinix.order.R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener { finish() }
        subType = intent.getStringExtra("subType") ?: ""
        supType = intent.getStringExtra("supType") ?: ""

        // Only this subtype gets tabs: two labelled pages that pass "1" and "2". Any other subtype
        // leaves the list empty, so no fragments and no tabs are created.
        if (subType == NoticeType.PRE_ORDER_TRANSFER_NOTICE.name) {
            tabList = listOf(
                "转入"  to "1",
                "转出" to "2"
            )
        } else {
            tabList = listOf()
        }

        initData()
    }

    /**
     * Entry i is the page for tabList[i]; the pager adapter is given this same list.
     */
    private var fragments: MutableList<MessageNoticeFragment> = ArrayList()
    private fun initData() {
        tabList.forEachIndexed { index, pair ->
            fragments.add(MessageNoticeFragment.getInstance(subType, supType, index , pair.second))
        }
        // Up to three tabs share the width; four or more scroll.
        tabLayout.setTabMode(if (tabList.size <= 3) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE)
        // Keeps every other page alive, so with two tabs the limit is 1 and neither fragment is
        // destroyed when swiping.
        viewPager.offscreenPageLimit = tabList.size - 1

        viewPager.adapter = MpFragPagerAdapter(
            supportFragmentManager,
            fragments,
            tabList.map { it.first }
        )
        viewPager.addOnPageChangeListener(this)
        tabLayout.setupWithViewPager(viewPager)
        // This listener is added after setupWithViewPager, so the tab selected during setup is not
        // bolded by it; initTabIndex bolds the starting tab itself.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabTextStyle(tab, Typeface.BOLD)
                selectPos = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabTextStyle(tab, Typeface.NORMAL)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        initTabIndex()
    }

    private var selectPos = 0
    var subType: String = ""
    var supType: String = ""
    fun initTabIndex() {
        // tabIndex defaults to 0. The guard below skips styling when the index is past the end,
        // for example 5 with two tabs, while the ViewPager clamps the item it moves to.
        val index: Int = intent.getIntExtra("tabIndex", 0)
        val isFrom: String = intent.getStringExtra("isFrom") ?: ""
        if (tabLayout.tabCount > index) {
            setTabTextStyle(tabLayout.getTabAt(index), Typeface.BOLD)
        }
        viewPager.setCurrentItem(index, true)

        // For an "h5_callback" launch with non-empty data, the JSON is read as a ButtonClickBean
        // and its name and params.toString() are reposted on the default EventBus as an
        // MpAppEvent. Because onNewIntent reruns this method, each such intent posts again.
        if ("h5_callback" == isFrom) {
            val jsData: String = intent.getStringExtra("data") ?: ""
            if (!TextUtils.isEmpty(jsData)) {
                val jsonData = GsonUtils.fromJson(jsData, ButtonClickBean::class.java) as ButtonClickBean<*>
                val name = jsonData.name
                val params = jsonData.params
                val event = MpAppEvent()
                event.message = name
                event.data = params.toString()
                EventBus.getDefault().post(event)
            }
        }
    }

    private fun setTabTextStyle(tab: TabLayout.Tab?, typeface: Int) {
        if (tab != null) {
            // Trims every char <= ' ' and then spans the whole text, so "Out " becomes "Out" with
            // a span over 0..3. The new SpannableString replaces the old text, and with it the
            // previous style.
            val text = tab.text!!.toString().trim { it <= ' ' }
            val spannableString = SpannableString(text)
            val styleSpan = StyleSpan(typeface)
            spannableString.setSpan(styleSpan, 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            tab.text = spannableString
        }
    }

    override fun getCurrentModel(): MvpModel? {
        return MessageModel
    }

    override fun onTabList(apiResult: ApiResult<List<TabData>>) {

    }

    override fun onMessageList(apiResult: ApiResult<List<MainMessage>>) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {
        selectPos = position
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Any change of scroll state hides the soft keyboard, so swiping between pages dismisses
        // input.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onUpdateNoticeStatus(apiResult: ApiResult<String>) {

    }

    override fun onUpdateMsgAllRead(apiResult: ApiResult<String>) {

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without setIntent, initTabIndex would read the extras of the original launch intent.
        setIntent(intent)
        initTabIndex()
    }
}
