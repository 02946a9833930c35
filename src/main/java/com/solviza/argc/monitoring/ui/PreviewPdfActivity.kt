/*
 * Displays a PDF stored under the PDF root and lets the user share it. start puts the file name
 * and its remote URL into the launch extras. onCreate opens the local file named by the name extra
 * and shows a toast and closes if the file is absent. The share icon passes the URL and name to
 * the client call registered with MonitorInitialize.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.github.barteksc.pdfviewer.PDFView
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.utils.getPdfRoot
import com.solviza.core.utils.StatusBarUtils
import com.solviza.monitoring.common.MonitorInitialize
import com.solviza.monitoring.widget.AppBarTitle
import java.io.File
import kotlin.jvm.JvmStatic

class PreviewPdfActivity : AppCompatActivity(), AppBarTitle.ClickListener {
    companion object {
        @JvmStatic
        fun start(url: String, name: String) {
            ActivityUtils.startActivity(bundleOf("extra_data" to name, "extra_url" to url),PreviewPdfActivity::class.java)
        }
    }


    @SingleClick
    override fun onRightImgClick(v: View) {
            // Both extras must be present; otherwise the tap does nothing, as it also does when no
            // client call is registered.
            val fileName = intent?.extras?.getString("extra_data") ?: return
            val url = intent?.extras?.getString("extra_url")?:return
            MonitorInitialize.getClientCall()?.share(this,url,fileName)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.argclib_monitoring_activity_preview_pdf)
        StatusBarUtils.statusBar(this, true)
        // Without a name, the screen stays open with an empty viewer and no share icon set.
        val name = intent.extras?.getString("extra_data") ?: return
        // The name is appended to getPdfRoot() as it stands, with no separator added here.
        val file = File(getPdfRoot() + name)
        if (!file.exists()) {
            ToastUtils.showShort(R.string.argclib_monitoring_file_does_not_exist)
            finish()
            return
        }

        val pdfView = this.findViewById<PDFView>(R.id.pdfView)
        // The viewer scrolls vertically and opens on the first page.
        pdfView.fromFile(file)         //文件本地路径
            .enableSwipe(true) // 是否响应滑动.默认true
            .swipeHorizontal(false) //是否滑动方向，默认false(上下滑动，如果true则是左右滑动)
            .enableDoubletap(true) //是否支持双击方法。默认true
            .defaultPage(0)        //默认显示第几页
            .load()


        this.findViewById<AppBarTitle>(R.id.appbar).apply {
            setRightSrc(R.drawable.argclib_monitoring_icon_share)
            setClickListener(this@PreviewPdfActivity)
        }


    }

}
