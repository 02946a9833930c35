/*
 * Shows a web report page in a WebView and adds share and download actions on top of it. The view
 * model's urlLiveData drives the page load and also reveals the "more" icon in the app bar.
 * Tapping that icon opens a popup whose buttons call generatePdf. Results come back through the
 * share and downLoad LiveData observed in initView. Back presses walk the WebView history before
 * finishing the activity, and onDestroy tears the WebView down.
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
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.AnalyseWebViewBinding
import com.solviza.argc.monitoring.ui.PreviewTheFileActivity
import com.solviza.argc.monitoring.ui.dialog.EditPopupWindow
import com.solviza.argc.monitoring.vm.LandEvaluationWebViewModel
import com.solviza.core.fragment.BaseFragment
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.widget.AppBarTitle

class LandEvaluationWebFragment : BaseFragment<AnalyseWebViewBinding, LandEvaluationWebViewModel>(
    R.layout.argclib_monitoring_fragment_analyse_webview), AppBarTitle.ClickListener,
    View.OnClickListener {

    companion object {
        @JvmStatic
        fun getInstance(bundle: Bundle?): LandEvaluationWebFragment {
            // A null bundle is allowed and leaves the fragment without arguments.
            val fragment = LandEvaluationWebFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created lazily by showRightPopWindow and then reused; onClick dismisses it, and only the
     * popup's own buttons are wired to onClick, so it exists by then.
     */
    private lateinit var popupWindow: EditPopupWindow
    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_share -> {
                // 分享按鈕
                MonitorInitialize.getClientCall().landEvaluationShare()
                // The share path passes 0 and the download path passes 1; the popup closes right
                // after the request is made.
                viewModel.generatePdf(0)
                popupWindow.dismiss()
            }
            R.id.tv_download -> {
                // 下載按鈕
                MonitorInitialize.getClientCall().landEvaluationDownload()
                viewModel.generatePdf(1)
                popupWindow.dismiss()
            }
        }
    }

    @SingleClick
    override fun onRightImgClick(v: View) {
        showRightPopWindow(v)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initWebTokenCode()
        binding.appbar.setClickListener(this)
        binding.appbar.setTitle(getString(R.string.argclib_monitoring_plot_value_report))
        // Each emitted value opens PreviewTheFileActivity, with the value as extra_data;
        // extra_title carries the string resource id, not the resolved text.
        viewModel.downLoad.observe(this) {
            ActivityUtils.startActivity(
                bundleOf("extra_data" to it, "extra_title" to R.string.argclib_monitoring_plot_value_report),
                PreviewTheFileActivity::class.java)
        }
        viewModel.share.observe(this) {
            // The emitted item supplies both the file URL and the display name for the client's
            // share call.
            MonitorInitialize.getClientCall()?.share(requireContext(), it.reportFileUrl,
                it.reportName)
        }
    }

    private fun initWebTokenCode() {
        // Every emitted URL reloads the page, and the more icon only appears once a URL has
        // arrived, so the popup cannot be opened earlier.
        viewModel.urlLiveData.observe(this) {
            binding.webView.loadUrl(it)
            binding.appbar.setRightSrc(R.mipmap.argclib_monitoring_icon_more)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 釋放webview資源
        val wv = binding.webView
        // Loads a blank page before detaching and destroying the WebView, so the current content
        // is dropped first; the view is removed from its parent before destroy() is called.
        wv.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        (wv.parent as ViewGroup).removeView(wv)
        // webview指定setJavaScriptEnabled為false。
        wv.settings.javaScriptEnabled = false
        wv.removeCallbacks(null)
        wv.removeAllViews()
        wv.destroy()
    }

    /**
     * 展示分享和下載windows
     */
    private fun showRightPopWindow(v: View) {
        // The popup and its click wiring are built only on the first call; later calls just show
        // it again.
        if (!::popupWindow.isInitialized) {
            val contentView = LinearLayout.inflate(requireContext(),
                R.layout.argclib_monitoring_pop_analyse_look_web, null)
            popupWindow = EditPopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false)
            popupWindow.isFocusable = true
            //點擊空白地方消失
            popupWindow.isOutsideTouchable = true
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY))
            val tvShare = contentView.findViewById<View>(R.id.tv_share)
            val tvDownload = contentView.findViewById<View>(R.id.tv_download)
            tvShare.setOnClickListener(this)
            tvDownload.setOnClickListener(this)
        }
        val margin = SizeUtils.dp2px(5f)
        // Offsets the popup by 5dp on both axes and aligns it to the anchor's end edge.
        popupWindow.showAsDropDown(v, margin, margin, Gravity.END)
    }

    override fun onBackClick() {
        onBack()
    }

    private fun onBack() {
        // Steps back through the page history first; the host activity is finished only when there
        // is no page to return to.
        val wv = binding.webView
        // 判斷webview是否能夠返回上一頁面
        if (wv.canGoBack()) {
            // 可以返回, 調用webview的返回方法即可返回上一個頁面
            wv.goBack()
            return
        }
        requireActivity().finish()
    }
}
