/*
 * Drives the user side of the Argc updater from one Activity. Each UI callback shows a themed
 * dialog whose button calls Continuation.continueExecute or RetryHandler.retry to move the flow
 * on. Each of those callbacks returns early once the Activity is no longer alive. One
 * ProgressDialog is created on the first progress report and dismissed on failure or when the
 * download completes. Every dialog shown goes through setDialogCancelable and listenDialogKeyBack.
 * As a result, the update's force flag decides whether the user may back out or whether all
 * activities are finished instead.
 */
package com.brivinix.main.ext.update

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.view.KeyEvent

import androidx.appcompat.app.AlertDialog

import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.main.R
import com.solviza.argc.updater.Continuation
import com.solviza.argc.updater.RetryHandler
import com.solviza.argc.updater.UpdateListener
import com.solviza.argc.updater.Updater

class ArgcUpdateHandler(private val activity: Activity) : UpdateListener<UpdateInfo> {

    /**
     * Null until the first onDownloadProgress call, then reused; the null checks before dismiss
     * cover failures that happen before any progress.
     */
    private var progress: ProgressDialog? = null
    private val dialogTheme = R.style.UpdateDialog_Theme

    override fun onNoNeedUpdate() {}

    /**
     * Step 0 is the update-info request, and a failure there cancels the updater silently.
     * Failures at later steps show the exception message with a retry button.
     */
    override fun onFailure(updater: Updater<UpdateInfo>, step: Int, e: Exception, retryHandler: RetryHandler) {
        if (!ActivityUtils.isActivityAlive(activity)) {
            return
        }
        // The progress dialog is closed first so the error dialog is not shown on top of it.
        if (progress != null && progress!!.isShowing) {
            progress!!.dismiss()
        }
        if (step == 0) {//请求数据完成
            updater.cancel()
            return
        }

        // The message can be null, in which case the dialog has no body text.
        val msg = e.message
        val dialog = AlertDialog.Builder(activity, dialogTheme).setTitle("提示").setMessage(msg)
                .setPositiveButton("重试") { dialog, which -> retryHandler.retry() }.create()
        setDialogCancelable(updater, dialog)
        listenDialogKeyBack(updater, dialog)
        dialog.show()
    }

    /**
     * If a breakpoint exists, a ContinueUpdateDialog offers to resume the download. Otherwise a
     * dialog lists version name, size and description, with ifNull covering any missing field.
     */
    override fun onDownloadApk(updater: Updater<UpdateInfo>, hasBreakPoint: Boolean, continuation: Continuation) {
        if (!ActivityUtils.isActivityAlive(activity)) {
            return
        }
        val updateInfo = updater.updateInfo
        val dialog: Dialog
        if (hasBreakPoint) {
            val breakDialog = ContinueUpdateDialog(activity)
            breakDialog.setOnClickListener { dialog, which -> continuation.continueExecute() }
            dialog = breakDialog.dialog
        } else {
            val builder = AlertDialog.Builder(activity, dialogTheme)
            val content = StringBuilder()
            content.append("最新版本: ").append(TypeValueUtils.ifNull(updateInfo.versionName))
                    .append("\n版本大小: ").append(TypeValueUtils.ifNull(updateInfo.size))
                    .append("\n\n更新内容: \n").append(TypeValueUtils.ifNull(updateInfo.desc))
            dialog = builder.setTitle("发现新版本")
                    .setMessage(content)
                    .setPositiveButton("立即更新") { dialog, which -> continuation.continueExecute() }.create()
        }
        setDialogCancelable(updater, dialog)
        listenDialogKeyBack(updater, dialog)
        dialog.show()
    }

    /**
     * When downloadedPast is false the flow resumes at once without asking. When it is true, the
     * user confirms through a ContinueUpdateDialog first.
     */
    override fun onDownloadComplete(updater: Updater<UpdateInfo>, downloadedPast: Boolean, continuation: Continuation) {
        if (!ActivityUtils.isActivityAlive(activity)) {
            return
        }
        if (progress != null && progress!!.isShowing) {
            progress!!.dismiss()
        }
        if (!downloadedPast) {
            continuation.continueExecute()
            return
        }

        val breakDialog = ContinueUpdateDialog(activity)
        breakDialog.setOnClickListener { dialog, which -> continuation.continueExecute() }
        val dialog = breakDialog.dialog
        setDialogCancelable(updater, dialog)
        listenDialogKeyBack(updater, dialog)
        dialog.show()
    }

    override fun onDownloadProgress(updater: Updater<UpdateInfo>, currentOffset: Long, totalLength: Long) {
        if (!ActivityUtils.isActivityAlive(activity)) {
            return
        }
        // The first call only builds and shows the bar at 0; reported offsets are applied from the
        // second call on.
        if (progress == null) {
            progress = ProgressDialog(activity, dialogTheme)
            progress!!.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progress!!.setTitle("提示")
            progress!!.setMessage("正在下载安装包")
            progress!!.max = 100
            setDialogCancelable(updater, progress!!)
            listenDialogKeyBack(updater, progress!!)
            progress!!.show()
        } else {
            // Shows the dialog again if it was dismissed, for example by onFailure before a retry.
            if (!progress!!.isShowing) {
                progress!!.show()
            }
            // Skipped when the total is zero or negative, so the ratio is never infinite or NaN.
            // For example, 3145728 of 10485760 bytes gives 30.
            if (totalLength > 0) {
                val p = (currentOffset * 1.0 / totalLength * 100).toInt()
                progress!!.progress = p
            }
        }
    }

    /**
     * Confirming only resumes the updater through the continuation; this dialog makes no
     * permission request itself.
     */
    override fun onRequestManageAppUnknownSource(updater: Updater<UpdateInfo>, continuation: Continuation) {
        if (!ActivityUtils.isActivityAlive(activity)) {
            return
        }
        val dialog = AlertDialog.Builder(activity, dialogTheme).setTitle("提示")
                .setMessage("版本更新需要打开未知来源权限")
                .setPositiveButton("确定") { dialog, which -> continuation.continueExecute() }.create()
        setDialogCancelable(updater, dialog)
        listenDialogKeyBack(updater, dialog)
        dialog.show()
    }

    override fun onCanceled(updater: Updater<UpdateInfo>) {
    }

    /**
     * 设置对话框可取消否，如果是强制更新，则用户不允许取消，如果是普通更新，则用户可以取消
     *
     */
    private fun setDialogCancelable(updater: Updater<UpdateInfo>, alertDialog: Dialog) {
        // For a forced update, setCancelable(false) blocks cancelling by back key or outside
        // touch. Otherwise a Cancel button is added, and any cancellation cancels the updater.
        val updateInfo = updater.updateInfo
        if (TypeValueUtils.ifNull(updateInfo.isForceUpdate)) {
            alertDialog.setCancelable(false)
        } else {
            // Both dialog classes are checked because each has its own setButton. ProgressDialog
            // is a platform AlertDialog, so it also gets the button.
            if (alertDialog is AlertDialog) {
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "取消") { dialog, which -> updater.cancel() }
            } else if (alertDialog is android.app.AlertDialog) {
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "取消") { dialog, which -> updater.cancel() }
            }
            // For non-forced updates this listener also runs when listenDialogKeyBack cancels the
            // dialog, so the updater is cancelled then too.
            alertDialog.setOnCancelListener { updater.cancel() }
        }
    }

    private fun listenDialogKeyBack(updater: Updater<UpdateInfo>, alertDialog: Dialog) {
        alertDialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {//按返回按钮处理强制和普通升级的时间逻辑
                val updateInfo = updater.updateInfo
                // cancel() is called directly, so the back key closes the dialog even after
                // setCancelable(false). For a forced update, every activity is then finished,
                // leaving no way to continue without updating.
                dialog.cancel()
                if (TypeValueUtils.ifNull(updateInfo.isForceUpdate)) {
                    ActivityUtils.finishAllActivities(true)
                }
                return@setOnKeyListener true
            }
            false
        }
    }
}
