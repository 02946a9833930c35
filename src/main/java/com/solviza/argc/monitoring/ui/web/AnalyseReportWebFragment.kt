/*
 * Shows a report page in a WebView and offers share and download actions in a popup under the
 * title bar's right icon. initView reads the report and the page address from the arguments and
 * starts watching share codes. A tap on share requests a code and sets shareRequested, and only
 * then does an arriving code build a detail URL and go to the client's share call. Download opens
 * PreviewTheFileActivity with the report, and back walks the page history before closing the
 * activity.
 */
package com.solviza.argc.monitoring.ui.web

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.databinding.AnalyseWebViewBinding
import com.solviza.argc.monitoring.ui.PreviewTheFileActivity
import com.solviza.argc.monitoring.ui.dialog.EditPopupWindow
import com.solviza.core.fragment.BaseFragment
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.widget.AppBarTitle

/**
 * The pre-sowing analysis report as the monitor platform's H5 page ("url"), with share and
 * download of the report ("extra_data") in the title bar's menu.
 */
class AnalyseReportWebFragment : BaseFragment<AnalyseWebViewBinding, AnalyseReportWebViewModel>(
    R.layout.argclib_monitoring_fragment_analyse_webview), AppBarTitle.ClickListener,
    View.OnClickListener {

    private var report: PlantingReport? = null

    private var popupWindow: EditPopupWindow? = null

    private var shareRequested = false

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument leaves report null, which makes onClick return before either popup
        // action.
        report = arguments?.getParcelable("extra_data")
        binding.appbar.setClickListener(this)
        binding.appbar.setTitle(getString(R.string.argclib_monitoring_planting_analyse_before_report))
        binding.appbar.setRightSrc(R.mipmap.argclib_monitoring_icon_more)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        arguments?.getString("url")?.let { binding.webView.loadUrl(it) }
        // shareRequested drops any code that arrives without a share tap before it. Clearing the
        // flag before sharing means one tap leads to at most one share, even though reportId and
        // farmId may be null in the map.
        viewModel.shareCode.observe(this) { code ->
            if (!shareRequested) return@observe
            shareRequested = false
            val url = hashMapOf("data" to code, "isShare" to 1, "reportId" to report?.id,
                "farmId" to report?.farmId).getAnalyseReportDetailUrl()
            // If getClientCall returns null, nothing is shared and no error is raised.
            MonitorInitialize.getClientCall()?.share(requireContext(), url, report?.reportName)
        }
    }

    override fun onClick(view: View) {
        // Dismissed first, so the menu closes on either choice, even when report is null and
        // nothing else happens.
        popupWindow?.dismiss()
        val bean = report ?: return
        when (view.id) {
            // A report without an id sends no request and leaves shareRequested false.
            R.id.tv_share -> bean.id?.let {
                shareRequested = true
                viewModel.getShareCode(it)
            }
            R.id.tv_download -> ActivityUtils.startActivity(
                bundleOf("extra_data" to bean,
                    "extra_title" to R.string.argclib_monitoring_planting_analyse_before_report),
                PreviewTheFileActivity::class.java)
        }
    }

    override fun onRightImgClick(v: View) {
        // The popup is built once and reused; its two items are wired to onClick only at creation.
        if (popupWindow == null) {
            val contentView = LinearLayout.inflate(requireContext(),
                R.layout.argclib_monitoring_pop_analyse_look_web, null)
            popupWindow = EditPopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false)
            // Being focusable and outside-touchable lets a tap outside the popup, or the back key,
            // dismiss it.
            popupWindow!!.isFocusable = true
            popupWindow!!.isOutsideTouchable = true
            contentView.findViewById<View>(R.id.tv_share).setOnClickListener(this)
            contentView.findViewById<View>(R.id.tv_download).setOnClickListener(this)
        }
        val margin = SizeUtils.dp2px(5f)
        popupWindow!!.showAsDropDown(v, margin, margin, Gravity.END)
    }

    override fun onBackClick() {
        // Back steps through the page's own history first and finishes the activity only when none
        // is left.
        if (binding.webView.canGoBack()) binding.webView.goBack() else requireActivity().finish()
    }
}
