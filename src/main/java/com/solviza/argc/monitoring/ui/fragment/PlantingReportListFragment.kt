/*
 * Shows a paged list of planting reports for the farm passed in the arguments. Each row opens its
 * report file, and a popup menu offers edit, preview generation, download and delete. initParam
 * copies the arguments into the view model, and the base list fragment builds the title bar,
 * adapter and page loads through the overrides here. View-model live data fills the list, replaces
 * rows and removes them. Tapping a row's delete icon stores that row's position and report in the
 * shared position and item fields, which the later popup and dialog callbacks act on. When
 * isThrough is set, entry points for creating a report appear and isRegisterEvent is set, and
 * onEvent reloads the list when a PlantingReportRefreshEvent arrives on the main thread.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.event.PlantingReportRefreshEvent
import com.solviza.argc.monitoring.ui.CreatePlantingReportStep1Activity
import com.solviza.argc.monitoring.ui.CreatePlantingReportStep2Activity
import com.solviza.argc.monitoring.ui.PreviewPdfActivity
import com.solviza.argc.monitoring.ui.PreviewTheFileActivity
import com.solviza.argc.monitoring.ui.adapter.PlantingReportAdapter
import com.solviza.argc.monitoring.ui.dialog.EditPopupWindow
import com.solviza.argc.monitoring.utils.DividerItemDecoration
import com.solviza.argc.monitoring.utils.pdfExists
import com.solviza.argc.monitoring.vm.PlantingReportViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemChildClickListener
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.dialog.MessageDialog
import com.solviza.core.fragment.BaseListFragment
import com.solviza.monitoring.widget.AppBarTitle
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 生产服务报告列表
 */
class PlantingReportListFragment :
    BaseListFragment<PlantingReport, PlantingReportViewModel>(), OnItemClickListener,
    View.OnClickListener,
    AppBarTitle.ClickListener, OnItemChildClickListener, MessageDialog.OnViewClickListener {

    /**
     * 点击的item项的位置
     */
    var position = -1

    /**
     * Report whose popup was last opened; edit, download, preview and delete all act on it. Only
     * show() sets it, so onItemClick changes position but leaves this field as it was.
     */
    var item: PlantingReport? = null

    /** 是否隐藏自带的标题栏 */
    private var hideActionBar: Boolean? = null

    override fun initParam() {
        super.initParam()
        // A missing key reads as false; with no arguments at all the value stays null, and
        // initActionBar treats null the same as false and shows the bar.
        hideActionBar = arguments?.getBoolean("extra_hide_actionbar")
        // The farm stored here is later passed on to CreatePlantingReportStep1Activity when a new
        // report is created.
        viewModel.farm = getParcelableFromBundle("extra_data")
    }

    override fun initActionBar(): View? {
        // Comparing with true lets a null flag fall through to the branch that builds the bar.
        return if (hideActionBar == true) {
            // No bar is returned, but event registration is still enabled, so the list can still
            // reload after a report is created from the empty view.
            if (viewModel.isThrough) isRegisterEvent = true
            null
        } else {
            val actionBar = AppBarTitle(requireContext())
            actionBar.setTitle(StringUtils.getString(R.string.argclib_monitoring_planting_services_report))
            // The add icon and the bar's click listener (add and back callbacks) are attached only
            // in this case.
            if (viewModel.isThrough) {
                actionBar.setRightSrc(R.drawable.argclib_monitoring_icon_add_green)
                actionBar.setClickListener(this)
                isRegisterEvent = true
            }
            actionBar
        }
    }

    override fun initAdapter(): BaseQuickAdapter<PlantingReport, *> {
        val adapter = PlantingReportAdapter(viewModel.isThrough)
        adapter.setOnItemClickListener(this)
        // Only the iv_del view is routed to onItemChildClick, which opens the popup menu rather
        // than deleting at once.
        adapter.addChildClickViewIds(R.id.iv_del)
        adapter.setOnItemChildClickListener(this)
        return adapter
    }

    override fun initHeader(): View? {
        return null
    }

    override fun loadListData() {
        // Loads the page given by the base class's current index mIndex; the result arrives
        // through plantingReportList.
        viewModel.getPlantingReport(mIndex)
    }

    override fun initData() {
        super.initData()
        // The fragment itself is the observer, so emitted pages reach the base list handling.
        viewModel.plantingReportList.observe(this, this)
        binding.rvList.setBackgroundColor(ColorUtils.getColor(R.color.argclib_monitoring_color_f7f7f7))
        viewModel.deleteLive.observe(this) {
            // The row is found by looking up the stored item in the adapter data, not by the
            // stored position.
            mAdapter.removeAt(mAdapter.data.indexOf(item))
        }

    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.updateLive.observe(this) {
            // Replaces the row at the last stored position with the emitted report.
            mAdapter.setData(position, it)
        }
    }

    override fun getConfig(): PageConfig {
        val config = super.getConfig()
        config.itemDecoration = DividerItemDecoration(requireContext())
        return config
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This local report shadows the field, so the field keeps the report from the last popup.
        val item = mAdapter.getItem(position) as PlantingReport
        this.position = position
        openPdf(item)
    }

    private fun openPdf(item: PlantingReport) {
        // Only reportStatus "2" opens a file; any other status shows a short toast and nothing
        // opens.
        if (TextUtils.equals(item.reportStatus, "2")) {
            // If pdfExists finds a file for reportName, the PDF preview opens with the URL and
            // name; otherwise the whole report is passed to PreviewTheFileActivity.
            if (pdfExists(item.reportName)) {
                PreviewPdfActivity.start(item.reportFileUrl, item.reportName)
            } else {
                ActivityUtils.startActivity(bundleOf("extra_data" to item), PreviewTheFileActivity::class.java)
            }
        } else {
            ToastUtils.showShort("报告还未生成")
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = mAdapter.getItem(position) as PlantingReport
        this.position = position
        show(view, item)
    }

    override fun setEmptyView() {
        // The empty view is built once; later calls return early, so isThrough is read only the
        // first time.
        if (mAdapter.emptyLayout != null) {
            return
        }
        val view: View =
            View.inflate(context, R.layout.argclib_monitoring_layout_planting_report_list_empty, null)
        if (viewModel.isThrough) {
            view.findViewById<TextView>(R.id.tv_add).setOnClickListener(this)
            view.findViewById<View>(R.id.ll_create).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.ll_create).visibility = View.GONE
        }
        mAdapter.setEmptyView(view)
    }

    private var popupWindow: EditPopupWindow? = null

    private fun dismiss() {
        popupWindow?.dismiss()
    }

    @SingleClick
    override fun onClick(v: View) {
        // One handler serves the empty view's add button and the four popup entries.
        when (v.id) {
            R.id.tv_add -> {
                onRightImgClick(v)
            }
            R.id.tv_del -> {
                dismiss()
                // The fragment listens to the dialog, so confirming runs onConfirm, which deletes
                // the stored item.
                MessageDialog(requireActivity(), "确定删除吗?").apply {
                    setDialogOnClickListener(this@PlantingReportListFragment)
                    showErrorDrawable()
                    show()
                }
            }
            R.id.tv_edit -> {
                // Only the report id is passed on, and the popup is dismissed only when an item is
                // stored.
                item?.let {
                    ActivityUtils.startActivity(
                        bundleOf("extra_id" to it.id),
                        CreatePlantingReportStep2Activity::class.java
                    )
                    dismiss()
                }

            }
            R.id.tv_download -> {
                dismiss()
                item?.let {
                    openPdf(it)
                }
            }
            R.id.tv_preview -> {
                item?.let {
                    viewModel.autoGenerateReport(it)
                }
                dismiss()
            }
        }
    }

    @SingleClick
    override fun onRightImgClick(v: View) {
        ActivityUtils.startActivity(
            bundleOf("extra_data" to viewModel.farm),
            CreatePlantingReportStep1Activity::class.java
        )
    }

    override fun onBackClick() {
        requireActivity().finish()
    }


    fun show(location: View, item: PlantingReport) {
        this.item = item
        // The popup is built on the first call and reused after that; listeners and the download
        // state are set again on every call because the item changes.
        if (popupWindow == null) {
            val view: View = View.inflate(
                requireContext(),
                R.layout.argclib_monitoring_pop_planting_report_list,
                null
            )
            popupWindow = EditPopupWindow(
                view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                false
            )
            popupWindow!!.isFocusable = true // 设置popWindow获取焦点
            popupWindow!!.isOutsideTouchable = true // 设置popWindow外部可点击
            view.measure(View.MeasureSpec.EXACTLY, View.MeasureSpec.EXACTLY)
        }
        val edit = popupWindow!!.contentView.findViewById<TextView>(R.id.tv_edit)
        val preview = popupWindow!!.contentView.findViewById<TextView>(R.id.tv_preview)
        val download = popupWindow!!.contentView.findViewById<TextView>(R.id.tv_download)
        val del = popupWindow!!.contentView.findViewById<TextView>(R.id.tv_del)
        edit.setOnClickListener(this)
        preview.setOnClickListener(this)
        download.setOnClickListener(this)
        del.setOnClickListener(this)
        // Download is enabled only for status "2", the same condition under which openPdf opens a
        // file.
        if (TextUtils.equals(item.reportStatus, "2")) {
            download.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.argclib_monitoring_icon_download,
                0,
                0,
                0
            )
            download.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51))
            download.isEnabled = true
        } else {
            download.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.argclib_monitoring_icon_download_un,
                0,
                0,
                0
            )
            download.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_c6cad3))
            download.isEnabled = false
        }
        // The popup is shown 5dp below the anchor view and aligned to its end edge.
        val mShowMorePopupWindowHeight = SizeUtils.dp2px(5f)
        popupWindow!!.showAsDropDown(
            location,
            0,
            mShowMorePopupWindowHeight,
            Gravity.END
        )
    }

    override fun onConfirm(view: View) {
        // Deletes the stored report; the row is removed when deleteLive emits.
        viewModel.delete(item)
    }

    override fun onCancel(view: View) {
        super.onCancel(view)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlantingReportRefreshEvent) {
        // Reloads the list through the base class, for example after a report is created.
        refresh()
    }
}
