/*
 * Shows a planting report passed in the launching bundle and, when the download control is tapped,
 * fetches the report's PDF while updating a progress bar, then opens it in PreviewPdfActivity and
 * closes itself. initView must run first so that plantingReport and titleRes are set before
 * onClick reads them. The download Call is kept in a field so onDestroy can cancel it.
 */
package com.solviza.argc.monitoring.ui

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.databinding.PreviewTheFileBinding
import com.solviza.argc.monitoring.utils.DownloadState
import com.solviza.argc.monitoring.utils.deletePdfFile
import com.solviza.argc.monitoring.utils.downloadFile
import com.solviza.argc.monitoring.utils.log
import com.solviza.core.activity.BaseActivity
import com.solviza.core.viewmodel.BaseViewModel
import okhttp3.Call

class PreviewTheFileActivity :
    BaseActivity<PreviewTheFileBinding, BaseViewModel>(R.layout.argclib_monitoring_activity_preview_the_file),
    View.OnClickListener {

    /**
     * Holds the running download for cancellation; null until down is first called.
     */
    var call: Call? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.setOnClick(this)
        plantingReport = getParcelableFromBundle("extra_data")
        titleRes = getIntFromBundle("extra_title")
        binding.bean = plantingReport

        // A title id of 0 counts as no title, so the layout keeps its own.
        if (titleRes != null && titleRes != 0) {
            binding.appBarLayout.setTitle(StringUtils.getString(titleRes!!))
        }
    }

    @CheckPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun down(plantingReport: PlantingReport) {
        val fileName = plantingReport.reportName
        // Both Complete and FileExistsNoDownload end in openPdf, so a file that is already there
        // opens without downloading again.
        call = downloadFile(plantingReport.reportFileUrl, fileName) {
            LogUtils.e(it)
            when (it) {
                is DownloadState.Complete -> {
                    openPdf(plantingReport.reportFileUrl, fileName)
                }

                is DownloadState.Failure -> {
                    // A closed socket means the download was cancelled, so no failure toast
                    if (!TextUtils.equals(it.e?.message, "Socket closed")) {
                        ToastUtils.showShort(getString(R.string.argclib_monitoring_download_failed))
                    }
                    // Runs after every failure, including the socket-closed case where the toast
                    // is skipped.
                    deletePdfFile(fileName)
                }

                is DownloadState.FileExistsNoDownload -> {
                    openPdf(plantingReport.reportFileUrl, fileName)
                }

                DownloadState.UnStart -> log("下载未开始")
                is DownloadState.Progress -> {
                    // Example: current 512 and totalNum 2048 give 512 / 2048 * 100 = 25, so the
                    // bar is set to 25.
                    val percent = it.current.toFloat() / it.totalNum * 100
                    binding.progressView.setCurrent(percent.toInt())
                    log("下载中  ${percent}%")
                }
            }
        }
    }

    fun openPdf(url: String, fileName: String) {
        // Opens the viewer only while this activity is alive, then finishes it so Back does not
        // return here.
        if (!isDestroyed) {
            PreviewPdfActivity.start(url, fileName)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        call?.cancel()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tv_download) {
            // Hiding the button keeps a second tap from starting another download.
            v.visibility = View.GONE
            binding.progressViewLayout.visibility = View.VISIBLE
            plantingReport?.let { down(it) }
        }
    }

    /**
     * Read from the bundle in initView; if it stays null, tapping download does nothing.
     */
    var plantingReport: PlantingReport? = null
    var titleRes: Int? = null
}
