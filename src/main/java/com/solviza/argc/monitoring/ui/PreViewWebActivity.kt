/*
 * Previews a planting report in a WebView and turns a PDF link in that page into a local file
 * preview. initView configures the WebView and then asks the view model for a code. Each code it
 * delivers loads the preview page with the report id, farm id and that code. The WebView does not
 * follow links itself; every one goes to downLoad, which acts only on URLs ending in .pdf. For a
 * PDF, downLoad measures the file off the main thread, posts a refresh event, opens the file
 * preview and closes this screen.
 */
package com.solviza.argc.monitoring.ui

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.databinding.WebViewBinding
import com.solviza.argc.monitoring.event.PlantingReportRefreshEvent
import com.solviza.argc.monitoring.utils.deletePdfFile
import com.solviza.core.activity.BaseActivity
import com.solviza.monitoring.webview.CodeWebViewModel
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class PreViewWebActivity : BaseActivity<WebViewBinding, CodeWebViewModel>(R.layout.argclib_monitoring_activity_web) {
    override fun initView(savedInstanceState: Bundle?) {
        initSetting()
        val plantingReport = getParcelableFromBundle<PlantingReport>("extra_data")
        // If no report was passed, codes still arrive but no page is loaded.
        viewModel.code.observe(this) {code->
            plantingReport?.let {report->

                val url = ApiCenter.getInstance().getUrl(HttpURL.RGM2)
                binding.webView.loadUrl("${url}air/#/plantingReportPreview?reportId=${report.id}&farmId=${report.farmId}&code=$code")
            }
        }
        viewModel.fetchCode()

    }

    private fun initSetting() {
        val webView = binding.webView
        val webSettings = webView.settings
        // 支持js
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小
        webSettings.setSupportZoom(true) //设置可以支持缩放
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.cacheMode = 1
        webSettings.allowFileAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口
        webSettings.loadsImagesAutomatically = true // 支持自动加载图片
        webSettings.defaultTextEncodingName = "utf-8"
        webSettings.cacheMode = 1
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Keeps the renderer at important priority even while the view is not visible; this
            // call exists only from API 26.
            webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false)
        }
        // This last assignment is the cacheMode that takes effect, so pages load from the network
        // without the cache.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.webViewClient = object : WebViewClient() {


            @Suppress("OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    downLoad(EncodeUtils.urlDecode(it))
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoadingDialog()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissLoadingDialog()
            }

            // Returning true marks the renderer crash as handled, so the app process is not killed
            // with it. The activity closes because the dead WebView cannot be used again.
            override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail?): Boolean {
                ToastUtils.showShort("渲染失败")
                finish()
                return true
            }

        }
    }

    private fun downLoad(url: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            if (url.endsWith(".pdf")) {
                // The report name is the text between the last slash and the last dot. For
                // example, ".../docs/report-7.pdf" gives "report-7".
                val start = url.lastIndexOf("/") + 1
                val end = url.lastIndexOf(".")
                // A network failure shows a toast on the main thread and ends the coroutine
                // without opening anything.
                val size = try {
                    getSize(url)
                } catch (e: IOException) {
                    viewModel.launchUI { ToastUtils.showShort("下载失败") }
                    return@launch
                }
                val plantingReport = PlantingReport().apply {
                    reportFileSize = size
                    reportFileUrl = url
                    reportName = url.substring(start, end)
                    deletePdfFile(reportName)
                }


                // The event post, starting the next screen and finish are switched back to the
                // main thread from the IO coroutine.
                viewModel.launchUI {
                    EventBus.getDefault().post(PlantingReportRefreshEvent())
                    ActivityUtils.startActivity(bundleOf("extra_data" to plantingReport),PreviewTheFileActivity::class.java)
                    finish()
                }

            }
        }
    }


    /**
     * 获取文件的大小
     */
    internal fun getSize(path: String): Long {
        val url = URL(path)
        // getContentLength returns -1 when the server sends no length. Network errors here
        // propagate to the caller.
        val conn = url.openConnection()
        // Reading the length connects and fetches the headers; a length beyond the Int range also
        // comes back as -1.
        val size = conn.contentLength //根据响应获取文件大小
        // Closing the stream releases the connection without reading the body.
        conn.getInputStream().close()
        return size.toLong()
    }
}
