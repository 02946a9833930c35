/*
 * Shows one farm's list of analysis reports and gives each report a popup menu to view, edit, open
 * the PDF, share, and push or recall it. The base list fragment drives loading through
 * loadListData, which asks the view model for the farm's reports, and the results arrive through
 * reportListLiveData. A card click opens the report's web detail directly, while the more icon
 * calls show, which stores the report in the companion item and anchors the popup there. Every
 * menu action in onClick then reads that item. Sharing takes two steps: onClick requests a share
 * code, and the shareCode observer set up in initData builds and shares the URL.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Farm
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean
import com.solviza.argc.monitoring.event.AnalyseRefreshEvent
import com.solviza.argc.monitoring.ui.AnalyseReportEditActivity
import com.solviza.argc.monitoring.ui.PreviewPdfActivity
import com.solviza.argc.monitoring.ui.PreviewTheFileActivity
import com.solviza.argc.monitoring.ui.adapter.AnalyseBeforeListAdapter
import com.solviza.argc.monitoring.ui.dialog.AnalysePushDialog
import com.solviza.argc.monitoring.ui.dialog.EditPopupWindow
import com.solviza.argc.monitoring.ui.web.AnalyseReportWebViewModel
import com.solviza.argc.monitoring.ui.web.getAnalyseReportDetailUrl
import com.solviza.argc.monitoring.ui.web.jumpAnalyseReportDetailWeb
import com.solviza.argc.monitoring.ui.widget.MonitoringSearchView
import com.solviza.argc.monitoring.utils.DividerItemDecoration
import com.solviza.argc.monitoring.utils.UMManager
import com.solviza.argc.monitoring.utils.deletePdfFile
import com.solviza.argc.monitoring.utils.pdfExists
import com.solviza.argc.monitoring.vm.AnalyseBeforeListViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemChildClickListener
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragment
import com.solviza.monitoring.common.MonitorInitialize
import org.greenrobot.eventbus.Subscribe

class AnalyseBeforeListFragment : BaseListFragment<AnalyseReportBean, AnalyseBeforeListViewModel>(), MonitoringSearchView.SearchListener,
    OnItemClickListener, OnItemChildClickListener, View.OnClickListener {
    /**
     * Read from the "extra_data" argument in initParam; its farmId scopes every list request and
     * is passed to the edit screen.
     */
    var farm: Farm? = null
    var dialog: AnalysePushDialog? = null
    /**
     * Created on the first call to show and reused after that, so code outside show must check
     * isInitialized before touching it.
     */
    private lateinit var popupWindow: EditPopupWindow
    private var webViewModel: AnalyseReportWebViewModel? = null
    /**
     * Only R.id.iv_more is registered as a child click view, so onItemChildClick fires only for
     * that icon; a click anywhere else on the card goes to onItemClick.
     */
    override fun initAdapter(): BaseQuickAdapter<AnalyseReportBean, *> {
        val adapter = AnalyseBeforeListAdapter()
        adapter.setOnItemClickListener(this)
        adapter.addChildClickViewIds(R.id.iv_more)
        adapter.setOnItemChildClickListener(this)
        return adapter
    }

    override fun initParam() {
        super.initParam()
        farm = getParcelableFromBundle("extra_data")
        // Turning this on lets the fragment receive AnalyseRefreshEvent in refreshData.
        isRegisterEvent = true
    }

    override fun initHeader(): View? {
        return null
    }

    override fun initData() {
        super.initData()
        // Scoped to this fragment, so it lives apart from the list view model and only handles
        // status and share codes.
        webViewModel = ViewModelProvider(this)[AnalyseReportWebViewModel::class.java]
        webViewModel?.viewStatus?.observe(viewLifecycleOwner) {
            onStatusChanged(it)
        }
        // The fragment itself is passed as the observer, so list results go to the base list
        // fragment's own handling.
        viewModel.reportListLiveData.observe(this, this)
        // The code is paired with whatever report is in item when it arrives. For example, menu
        // share on report 12 gives a map with reportId 12 and isShare 1, which is turned into the
        // detail URL. Nothing is shared if the client call is null.
        webViewModel?.shareCode?.observe(this) { code ->
               val params = hashMapOf(
                         "data" to code,
                        "isShare" to 1,
                        "reportId" to item?.id,
                        "farmId" to item?.farmId)
              val url = params.getAnalyseReportDetailUrl()
              val clientCall = MonitorInitialize.getClientCall()
              clientCall?.share(requireContext(), url, item?.reportName)
        }
    }

    override fun loadListData() {
        // Stops any running interval task before a fresh request, so a stale poll cannot overlap
        // the reload.
        viewModel.stopIntervalTask()
        viewModel.getReportList(farm?.farmId, true)
    }

    override fun onTextChanged(keyWork: String) {
    }

    override fun getConfig(): PageConfig {
        val config = super.getConfig()
        config.itemDecoration = DividerItemDecoration(requireContext())
        return config
    }

    override fun initActionBar(): View? {
        return null
    }

    /**
     * Each popup entry dismisses the popup before acting. Push is the exception when the report is
     * not yet pushed: the popup stays open until the dialog confirms.
     */
    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.tv_look) {
           // Returns early if no report has been selected, so the popup stays open.
           val bean=item?:return
            popupWindow.dismiss()
            UMManager.onEvent("cick_view_listpage_toast")
            val params = hashMapOf("farmId" to bean.farmId,
                "reportId" to bean.id)
            // The cast throws ClassCastException unless the bean is a PlantingReport.
            params.jumpAnalyseReportDetailWeb(bean as PlantingReport)

        } else if (view.id == R.id.tv_edit) {
            popupWindow.dismiss()
            // The report id is sent as a String, and the farm id comes from this fragment's farm
            // rather than from the report.
            val bundle = bundleOf("reportId" to item?.id?.toString(), "farmId" to farm?.farmId)
            ActivityUtils.startActivity(bundle, AnalyseReportEditActivity::class.java)
            UMManager.onEvent("click_edit_listpage_toast")
        } else if (view.id == R.id.tv_download) {
            popupWindow.dismiss()
            openPdf()
            UMManager.onEvent("click_download_listpage_toast")
        } else if (view.id == R.id.tv_share) {
            popupWindow.dismiss()
            UMManager.onEvent("click_share_listpage_toast")
            // Only requests the code; the actual share happens in the shareCode observer.
            item?.id?.let { webViewModel?.getShareCode(it) }
        } else if (view.id == R.id.tv_push) {
            // "1" marks a report as pushed. In that case a click recalls it at once with status 0;
            // any other value opens the confirm dialog, whose onPush sends status 1.
            if ("1" == item?.pushFlag) {
                popupWindow.dismiss()
                viewModel.changePushStatus(item?.id?.toLong(), 0)
                UMManager.onEventObject("click_push_listpage", "recall")
            } else {
                showAnalysePushDialog()
                UMManager.onEventObject("click_push_listpage", "push")
            }

        }
    }

    @SingleClick
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position comes from the adapter callback. The bean becomes the current item inside show.
        val item = mAdapter.getItem(position)
        show(view, item)
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // item is overwritten even when the bean is null, which clears the selection.
        val bean = mAdapter.getItem(position) as AnalyseReportBean?
        item = bean
        if (bean != null) {
            val params = hashMapOf("farmId" to bean.farmId,
                "reportId" to bean.id)
            params.jumpAnalyseReportDetailWeb(bean as PlantingReport)
        }
        UMManager.onEvent("click_view_listpage_card")
    }

    /**
     * The lateinit check is needed because reading popupWindow before show ever ran would throw
     * UninitializedPropertyAccessException.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopIntervalTask()
        if (::popupWindow.isInitialized) {
            if (popupWindow.isShowing) popupWindow.dismiss()
        }
        if (dialog != null && dialog!!.isShowing) dialog!!.dismiss()
    }

    fun show(location: View, bean: AnalyseReportBean) {
        item=bean
        // The popup is inflated once. Later calls only rebind labels and listeners on the same
        // content view.
        if (!::popupWindow.isInitialized) {
            val contentView = LinearLayout.inflate(
                requireContext(),
                R.layout.argclib_monitoring_pop_analyse_before,
                null
            )
            popupWindow = EditPopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
            //设置弹出窗体可点击
            popupWindow.isFocusable = true
            //设置点击外面可隐藏窗口
            popupWindow.isOutsideTouchable = true
            contentView.measure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.EXACTLY, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.EXACTLY, View.MeasureSpec.EXACTLY)
            )
        }

        val tv_look =popupWindow.contentView.findViewById<TextView>(R.id.tv_look)
        val tv_edit = popupWindow.contentView.findViewById<TextView>(R.id.tv_edit)
        val tv_download= popupWindow.contentView.findViewById<TextView>(R.id.tv_download)
        val tv_share = popupWindow.contentView.findViewById<TextView>(R.id.tv_share)
        val tv_push= popupWindow.contentView.findViewById<TextView>(R.id.tv_push)
        // The label follows pushFlag: "取消推送" (cancel push) when it is "1", otherwise "推送" (push).
        if("1" == bean.pushFlag)  tv_push.text="取消推送"
        else tv_push.text="推送"
        tv_look.setOnClickListener(this)
        tv_edit.setOnClickListener(this)
        tv_share.setOnClickListener(this)
        tv_push.setOnClickListener(this)
        tv_download.setOnClickListener(this)
        // For example, on a screen with density 2, 5dp becomes 10px, which is used for both the x
        // and y offsets.
        val mShowMorePopupWindowHeight = SizeUtils.dp2px(5f)

        // Drops the popup below the anchor, aligned to its END edge and shifted by the offset in
        // both directions.
        popupWindow.showAsDropDown(location,0 + mShowMorePopupWindowHeight,mShowMorePopupWindowHeight,Gravity.END)
    }

    /**
     * Opens the cached PDF when one exists under the report name. Otherwise it hands the whole
     * bean and a title resource to PreviewTheFileActivity.
     */
    private fun openPdf() {
        val it = item ?: return
        if (pdfExists(it.reportName)) {
            PreviewPdfActivity.start(it.reportFileUrl, it.reportName)
        } else {
            ActivityUtils.startActivity(
                bundleOf(
                    "extra_data" to item,
                    "extra_title" to R.string.argclib_monitoring_planting_analyse_before_report
                ),
                PreviewTheFileActivity::class.java
            )

        }
    }

    fun showAnalysePushDialog() {
        // The dialog is built once. Its listener is reset on every call, but it only reads the
        // shared item, so it always acts on the current selection.
        if (dialog == null) dialog = AnalysePushDialog(requireContext())
        dialog?.let {
            it.setOnClickListener(object : AnalysePushDialog.OnClickListener {
                override fun onPush() {
                    viewModel.changePushStatus(item?.id?.toLong(), 1)
                    // popupWindow is already initialized here, because the dialog can only be
                    // reached from the popup's push entry.
                    popupWindow.dismiss()
                }
            })
        }
        dialog?.show()
    }

    override fun setEmptyView() {
        // Resets mIndex to 1 whenever the empty view is shown, then hides the create button from
        // the shared empty layout.
        mIndex = 1
        val inflate = View.inflate(context, com.solviza.argc.monitoring.R.layout.argclib_monitoring_layout_planting_report_list_empty, null)
        inflate.findViewById<View>(com.solviza.argc.monitoring.R.id.ll_create).visibility = View.GONE
        mAdapter.setEmptyView(inflate)
    }

    /**
     * Reuses the same empty layout as setEmptyView, but with the text "加载失败" (load failed), so a
     * failed load shows this message in place of the list.
     */
    override fun onError(msg: String?) {
        super.onError(msg)
        val inflate = View.inflate(context, com.solviza.argc.monitoring.R.layout.argclib_monitoring_layout_planting_report_list_empty, null)
        inflate.findViewById<View>(com.solviza.argc.monitoring.R.id.ll_create).visibility = View.GONE
        (inflate.findViewById<View>(com.solviza.argc.monitoring.R.id.tv_empty) as TextView).text = "加载失败"
        mAdapter.setEmptyView(inflate)
    }

    @Subscribe
    fun refreshData(event: AnalyseRefreshEvent) {
        // Clears the current list first so the reload starts from an empty adapter.
        clear()
        loadListData()
    }

    companion object {
        /**
         * Held in the companion, so it is shared by every instance of this fragment and outlives
         * each one. show and onItemClick write it; the menu actions, the share observer, openPdf
         * and deleteCurrentItemPDFCache read it.
         */
        private var item: AnalyseReportBean? = null


        /**
         * 删除当前报告的PDF缓存文件
         */
        @JvmStatic
        fun deleteCurrentItemPDFCache() {
            // Does nothing when no report is selected or its name is null.
            item?.reportName?.let {
                deletePdfFile(it)
            }
        }
    }
}
