/*
 * Shows a paged, pull-to-refresh list of past recognition results for one scanner type, and opens
 * the matching result screen when an entry is tapped. initView reads the scanner type, gets that
 * type's config from FactoryProducer, creates its history view model and requests page 1. initData
 * then wires the adapter and observes the page and error LiveData, which also delivers a page that
 * arrived before observing began. Refresh resets the counter and list before requesting again,
 * load-more requests the current page, and each delivered page is appended to allList and advances
 * current.
 */
package com.solviza.argc.plantmanager.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.bean.AisdkDiseasesResultsBean
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean
import com.solviza.argc.plantmanager.databinding.AisdkQuickCountFruitsHistoryActivityBinding
import com.solviza.argc.plantmanager.factory.FactoryProducer
import com.solviza.argc.plantmanager.ui.adapter.Aisdk_HistoryAdapter
import com.solviza.argc.plantmanager.utils.AiToastUtils
import com.solviza.argc.plantmanager.utils.AisdkClickUtil
import com.solviza.argc.plantmanager.vm.BaseHistoryViewModel
import com.solviza.recognition.common.utils.Storage

class AisdkCountFruitsHistoryActivity : AisdkBaseActivity<AisdkQuickCountFruitsHistoryActivityBinding>()
    , Aisdk_HistoryAdapter.OnItemClickListener
    , OnRefreshListener
    , OnLoadMoreListener
    , View.OnClickListener {

    private lateinit var mHistoryAdapter: Aisdk_HistoryAdapter

    // Chooses both the config and where a tap leads; it stays 0 when the intent has no
    // "scannerType" extra.
    private var scannerType = 0

    private val allList: MutableList<AisdkIdentificationResultsBean> = mutableListOf()

    // Next page number to request: it starts at 1, goes up once per delivered page and is reset to
    // 1 on refresh.
    private var current = 1

    private val pageSize = 10

    private lateinit var mHistoryViewModel: BaseHistoryViewModel

    override fun initView() {
        scannerType = intent.getIntExtra("scannerType", 0)
        vb.lvTitle.imgRightLeft.setOnClickListener(this)
        vb.lvTitle.txtTitle.text = getString(R.string.history_title)
        val config = FactoryProducer.getPhotoGuideConfigFactory(scannerType)
        // initData reads this lateinit field, so initView must run first.
        mHistoryViewModel = ViewModelProvider(this).get(config.historyViewModel)
        mHistoryViewModel.getHistoryList(pageSize, current)
    }

    override fun initListener() {
        vb.srlHistory.setRefreshHeader(ClassicsHeader(this))
        vb.srlHistory.setRefreshFooter(ClassicsFooter(this))
        vb.srlHistory.setOnRefreshListener(this)
        vb.srlHistory.setOnLoadMoreListener(this)
    }

    override fun initData() {
        mHistoryAdapter = Aisdk_HistoryAdapter(allList, this)
        mHistoryAdapter.setScannerType(scannerType)
        vb.rcvHistory.layoutManager = LinearLayoutManager(this)
        mHistoryAdapter.setOnItemClickListener(this)
        vb.rcvHistory.adapter = mHistoryAdapter
        // The adapter was built on allList itself, so appending to it here changes the data the
        // adapter holds.
        mHistoryViewModel.historyListData.observe(this, Observer {
            allList.addAll(it.result)
            // A page with fewer than 10 items counts as the last one: for example, 7 results turn
            // load-more off until onRefresh turns it back on. The literal matches pageSize.
            if (it.result.size < 10) {
                vb.srlHistory.setEnableLoadMore(false)
            }
            mHistoryAdapter.AddHistoryAdapter(allList)
            vb.srlHistory.finishRefresh()
            vb.srlHistory.finishLoadMore()
            // It advances only on success, so after an error the next load-more asks for the same
            // page again.
            current++
        })
        // Both indicators are stopped here too, so a failed request does not leave the refresh or
        // load-more spinner running.
        mHistoryViewModel.errorMsg.observe(this, Observer {
            AiToastUtils.getInstance().showShort(it)
            vb.srlHistory.finishRefresh()
            vb.srlHistory.finishLoadMore()
        })
    }

    override fun onItemClick(position: Int, bean: AisdkIdentificationResultsBean?) {
        // Repeated taps in quick succession are dropped, so the result screen is not opened twice.
        if (AisdkClickUtil.isFastClick()) {
            return
        }
        if (bean != null) {
            when (scannerType) {
                0 -> {//快速数果
                    val bundle = Bundle()
                    bundle.putString("savedUri", bean.imgUrl)
                    bundle.putInt("scannerType", 4096)
                    bundle.putParcelable("mBean", bean)
                    ActivityUtils.startActivity(bundle, CountingFruitResultsActivity::class.java)
                }
                2 -> {//农作物品种
                    val bundle = Bundle()
                    // The parameters start with "&", so bean.result must already include a query
                    // part.
                    bundle.putString("url", bean.result + "&token=" + Storage.getAuthorization() + "&source=2" + "&fromType=1")
                    ActivityUtils.startActivity(bundle, AisdkWebviewActivity::class.java)
                }
                3 -> {//病虫草害
                    val bundle = Bundle()
                    // Rebuilds a diseases result from the history record: the confirm status and
                    // the pest list, plus the crop from the first entry's cropDict when it is
                    // present.
                    val mBean = AisdkDiseasesResultsBean()
                    mBean.setConfirmStatus(bean.confirmStatus) //是否确认识别结果
                    mBean.result = bean.diseasesAndInsectPestsVOS
                    if (mBean.result != null && mBean.result.size > 0) {
                        val item = mBean.result[0]
                        if (item!!.cropDict != null) {
                            mBean.setCrop(FactoryProducer.findCrop(item.cropDict.cropType))
                        }
                    }
                    bundle.putParcelable("mBean", mBean)
                    bundle.putString("savedUri", bean.imgUrl)
                    bundle.putBoolean("fromHistory", true)
                    ActivityUtils.startActivity(bundle, AisdkDiseasesAndInsectPestsResultsActivity::class.java)
                }
                // This differs from case 2 only in passing fromType=2 instead of 1.
                4 -> {//病虫草害详情
                    val bundle = Bundle()
                    bundle.putString("url", bean.result + "&token=" + Storage.getAuthorization() + "&source=2" + "&fromType=2") //自定义参数上传，识别来源为网页1，识别来源为app2，fromType标记历史记录来源：识别结果（1），识别详情(2)
                    ActivityUtils.startActivity(bundle, AisdkWebviewActivity::class.java)
                }
                5 -> {//种子计数
                    val bundle = Bundle()
                    bundle.putParcelable("extra_data", bean)
                    bundle.putString("extra_key", "1")
                    ActivityUtils.startActivity(bundle, AisdkSeedCountResultActivity::class.java)
                }
                else -> {
                    val bundle = Bundle()
                    bundle.putString("url", bean.result + "&token=" + Storage.getAuthorization() + "&source=2") //自定义参数上传，识别来源为网页1，识别来源为app2;
                    ActivityUtils.startActivity(bundle, AisdkWebviewActivity::class.java)
                }

            }

        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Load-more is turned back on, because a short page may have turned it off, and paging
        // then restarts from page 1 with an empty list.
        vb.srlHistory.setEnableLoadMore(true)
        current = 1
        allList.clear()
        mHistoryViewModel.getHistoryList(pageSize, current)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // current already points at the next page, because the observer advanced it after the
        // previous one.
        mHistoryViewModel.getHistoryList(pageSize, current)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the title bar's right-hand image closes the screen.
            R.id.img_right_left -> {
                finish()
            }
        }
    }
}
