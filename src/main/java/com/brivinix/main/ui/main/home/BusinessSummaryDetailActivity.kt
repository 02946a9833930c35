/*
 * Shows one customer's business details: a header filled from the BusinessDetailSummaryItem in the
 * intent, and four tab pages, each a fragment created with the intent's farmerId.
 * TabLayoutMediator links the tabs to the ViewPager2, and user swiping is turned off.
 * contractCodeLiveData is state shared between tabs: the contract fragment writes a contract code
 * into it and then calls swipeItem(1) to show the order page. Two click targets open H5 pages for
 * farmer statistics and for the update record.
 */
package com.brivinix.main.ui.main.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.RegexUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.StringUtil
import com.brivinix.main.R
import com.brivinix.main.model.BusinessDetailSummaryItem
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class BusinessSummaryDetailActivity : MpAppBaseActivity<BasePresenter<*, *>>() {

    /**
     * Tab labels are read by page position in the mediator, so they must keep the same count and
     * order as the list from getFragments.
     */
    var titles = arrayOf("合同", "订单", "收款单", "拜访历史")

    //高亮的颜色"#13C26B"
    private val activeColor = Color.parseColor("#13C26B")

    //普通状态下的颜色"#6A6A6A"
    private val normalColor = Color.parseColor("#6A6A6A")

    //合同页点击查看订单时使用
    var contractCodeLiveData = MutableLiveData<String>()

    override fun getLayoutId(): Int {
        return R.layout.activity_business_summary_detail
    }

    /**
     * No model is supplied here; the contract list is loaded by its fragment's own presenter.
     */
    override fun getCurrentModel(): MvpModel? {
        return null
    }

    override fun next() {
        setTitle("客户业务明细")
        setLeftImage(R.mipmap.mp_common_arrow_left)
        // -1 is ViewPager2's default offscreen limit value, which leaves page retention to the
        // usual RecyclerView caching.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = -1
        titleBar.leftLayout.setOnClickListener {
            finish()
        }

        val fragments = getFragments()
        initTabAndFragments(fragments)

        // The launching intent must carry a BusinessDetailSummaryItem under "item"; if it is
        // missing or of another type, this cast throws.
        val item = intent.getSerializableExtra("item") as BusinessDetailSummaryItem
        initTopLayout(item)

        val farmerId = intent.getStringExtra("farmerId")

        findViewById<LinearLayout>(R.id.mp_business_detail_statistics_ll).setOnClickListener {
            navigationH5(
                "customerInfo/farmerStatistics",
                hashMapOf("farmerId" to farmerId.ifNull())
            )
        }

        findViewById<Button>(R.id.view_update_record).setOnClickListener {
            navigationH5(
                "customerInfo/updateList",
                hashMapOf(
                    "farmerName" to (item.name ?: "")
                )
            )
        }
    }

    /**
     * 由子fragment调用，带参数滑动至指定的页面
     */
    fun swipeItem(position: Int) {
        // Moving the page in code is needed because user swiping is disabled; the contract tab
        // calls this with 1, which is the 订单 page.
        findViewById<ViewPager2>(R.id.view_pager).currentItem = position
    }

    private fun initTopLayout(item: BusinessDetailSummaryItem) {
        // Visibility comes from status != "1" via isVisible(), so any other status, null included,
        // takes the true branch.
        findViewById<LinearLayout>(R.id.freeze_ll).visibility = (item.status != "1").isVisible()
        //姓名
        findViewById<TextView>(R.id.farmerName).text = item.name
        //编码（sap码）
        findViewById<TextView>(R.id.tv_sapCode).text = item.sapCode ?: item.code ?: "--"
        //电话
        findViewById<TextView>(R.id.telephone).apply {
            // Only a number passing RegexUtils.isMobileSimple is shown and made tappable to open
            // the dialer; anything else shows 暂无 with no listener.
            if (RegexUtils.isMobileSimple(item.mobile)) {
                text = item.mobile
                setOnClickListener { PhoneUtils.dial(text.toString()) }
            } else {
                text = "暂无"
            }
        }
        //农户类型
        findViewById<TextView>(R.id.farmerType).apply {
            // Type "0" means 个人 with a green badge; any other value, null included, gives 企业 with
            // a blue badge.
            text = if (item.farmerType == "0") "个人" else "企业"
            setBackgroundResource(if (item.farmerType == "0") R.drawable.farmer_type_bg_shape_circle_green else R.drawable.farmer_type_bg_shape_circle_blue)
        }
        //种植面积
        findViewById<TextView>(R.id.area).text = "${item.area ?: ""}亩"
        //种植作物
        findViewById<TextView>(R.id.crop).text = item.crop ?: ""
        //服务站点
        findViewById<TextView>(R.id.stationName).apply {
            text = item.serviceStationName ?: ""
            visibility = (item.serviceStationName.isNullOrEmpty().not())
                .isVisible()
        }
        findViewById<TextView>(R.id.createTime).text = StringUtil.getYyMmDd(item.createTimeStr)
    }

    private fun getFragments(): List<Fragment> {
        // A missing farmerId becomes an empty string, so each fragment is still created and
        // queries with an empty id.
        val farmerId = intent.getStringExtra("farmerId") ?: ""
        return listOf(
            BusinessSummaryDetailContractFragment.newInstance(farmerId),
            BusinessSummaryDetailOrderFragment.newInstance(farmerId),
            BusinessSummaryDetailReceiptFragment.newInstance(farmerId),
            BusinessSummaryDetailVisitFragment.newInstance(farmerId)
        )
    }

    private fun initTabAndFragments(fragments: List<Fragment>) {
        titles.forEach {
            findViewById<TabLayout>(R.id.tab_layout).addTab(
                findViewById<TabLayout>(R.id.tab_layout).newTab().setText(it)
            )
        }

        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
        findViewById<ViewPager2>(R.id.view_pager).adapter = object :
            FragmentStateAdapter(this@BusinessSummaryDetailActivity) {

            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }

        // Each tab gets a TextView whose colour follows the selected state. state_selected is
        // listed before the empty state set because the first matching entry wins, and the empty
        // set matches every state.
        TabLayoutMediator(
            findViewById(R.id.tab_layout),
            findViewById(R.id.view_pager)
        ) { tab, position ->
            //创建标签之上的文本，就是添加一个TextView渲染
            val tabView = TextView(this)
            //定义两种状态下的颜色集合，默认颜色跟选中颜色，其中选中颜色应该是显示项目的主色调
            val colorStateList = ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_selected),
                    intArrayOf()
                ),
                intArrayOf(
                    //状态选中颜色
                    activeColor,
                    //默认颜色
                    normalColor
                )
            )
            tabView.text = titles[position]
            tabView.setTextColor(colorStateList)
            tabView.gravity = Gravity.CENTER
            //绑定自定义布局
            tab.customView = tabView
        }.attach()
    }
}
