/*
 * Displays a PDF held at a remote address. It reads a FileDownLoad entry from the intent and
 * requests storage permissions. Once both permissions are granted, it downloads the file into the
 * app's cache "pdf" folder and renders it in the layout's pdfView. The download listener replaces
 * the view model's entry with the downloaded one, and later actions read that entry's cachePath.
 * ClickProxy is bound to the layout: save copies the cached file to external storage, and
 * sendToEmail opens a dialog whose validated address is passed to the view model. The view model's
 * sendToEmail result closes that dialog on success.
 */
package com.brivinix.common.pdf

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.R
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.databinding.MpCommonRemotePdfActivityBinding
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.FileDownLoad
import com.brivinix.common.upload.FileDownloadHelper
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.MpClearEditText
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import java.io.File

/**
 * 描述: 远程地址 pdf 阅读
 */
class RemotePdfActivity : BaseMvvmAppBarActivity<MpCommonRemotePdfActivityBinding, PdfReadViewModel>(),
    OnErrorListener {

    /**
     * start routes to "/Common/public_pdf_activity" with the given params; requestCode defaults to
     * -1 when the caller passes none.
     */
    companion object {
        const val FROM_SUGGEST_CHANNEL = "1"
        /**
         * sendToEmail compares this value with the entry's type, so only entries of type "2" can
         * be emailed.
         */
        const val FROM_ONLINE_CONTRACT = "2"
        /**
         * Request code for the settings page; onActivityResult runs the permission check again
         * when that page returns with this code.
         */
        const val PERMISSION_REQUEST_CODE = 2457
        fun start(activity: Activity, params: HashMap<String, Any>, requestCode: Int = -1) {
            navigationInternal(activity, "/Common/public_pdf_activity", params, requestCode)
        }
    }

    /**
     * 点击事件代理类
     */
    lateinit var mClickProxy: ClickProxy

    /**
     * 获取 ViewModel 实例
     * @return VM
     */
    override fun initViewModels(): PdfReadViewModel =
        getActivityViewModel(PdfReadViewModel::class.java)

    /**
     * Created in initData with mDownLoadListener and mCachePath, so it stays null until initData
     * has run.
     */
    private var mFileDownloadHelper: FileDownloadHelper? = null
    /**
     * Lazy, so cacheDir is first read on use, after the activity is attached. For example, a
     * cacheDir of /x/cache yields /x/cache/pdf.
     */
    private val mCachePath: String by lazy {
        cacheDir.absolutePath + File.separator + "pdf"
    }
    /**
     * onGranted compares its granted count with this array's size, so both entries must be granted
     * before anything is downloaded.
     */
    private val mPermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * databing 描述
     */
    override fun getDataBindingConfig(): DataBindingConfig? = null

    /**
     * 自定义生成布局文件
     * @return 对应使用的 Layout 布局文件 R.layout.xxx
     */
    override fun getLayoutId(): Int = R.layout.mp_common_remote_pdf_activity

    /**
     * 初始化数据
     * @param savedInstanceState 保存的页面栈数据
     */
    override fun initData(savedInstanceState: Bundle?) {
        mViewModel.mFileDownLoad = intent.getParcelableExtra("data")
        // The format is set to "pdf" whatever value the intent carried.
        mViewModel.mFileDownLoad?.format = "pdf"
        title = mViewModel.mFileDownLoad?.title.ifNull("--")
        mViewModel.mShowSave.set(mViewModel.mFileDownLoad?.isSave().ifNull())
        mBinding?.showSave = mViewModel.mShowSave
        mViewModel.mShowSendEmail.set(mViewModel.mFileDownLoad?.isSendEmail().ifNull())
        mBinding?.showSendEmail = mViewModel.mShowSendEmail
        mClickProxy = ClickProxy()
        mBinding?.click = mClickProxy
        // The helper must exist before checkPermissions, because the grant callback can start the
        // download straight away.
        mFileDownloadHelper = FileDownloadHelper(mDownLoadListener)
        mFileDownloadHelper!!.setFilePath(mCachePath)
        checkPermissions(savedInstanceState)
        // Only SUCCESS is handled. On any other status the dialog stays open, so the user can
        // correct the address and retry.
        mViewModel.sendToEmail.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    MpToast.showShort("发送成功")
                    mSendToEmailDialog.dismiss()
                }
                else -> {}
            }
        }
    }

    /**
     * 检查权限
     */
    private fun checkPermissions(savedInstanceState: Bundle?) {
        PermissionUtils.permission(*mPermissions)
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    // A partial grant, such as one of two permissions, downloads nothing.
                    if (permissionsGranted.size == mPermissions.size) {
                        initDownLoadFile()
                    }
                }

                override fun onDenied(
                    permissionsDeniedForever: List<String>,
                    permissionsDenied: List<String>
                ) {
                    // A permanent denial is checked first. If one permission is denied forever and
                    // the other only once, the settings dialog is shown.
                    when {
                        !ObjectUtils.isEmpty(permissionsDeniedForever) -> {
                            //权限申请一直拒绝并且勾选了不再提示，需跳转到设置页开启
                            dialogToSettings()
                        }
                        !ObjectUtils.isEmpty(permissionsDenied) -> {
                            //权限申请被拒绝一次
                            checkPermissions(savedInstanceState)
                        }
                    }
                }
            }).request()
    }

    /**
     * 去应用设置页
     */
    private fun dialogToSettings() {
        // Skips the dialog when the activity's window is going away, since a dialog cannot be
        // attached to it.
        if (isFinishing || isDestroyed) {
            return
        }
        AlertDialog.Builder(this)
            .setMessage("应用需要存储和相机权限，请在设置中找到该权限并允许！")
            .setPositiveButton("去设置") { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package:" URI points the settings intent at this app's own details page.
                intent.data = Uri.parse("package:${Utils.getApp().packageName}")
                // If nothing can handle the intent, no page opens, and the permission check does
                // not run again on its own.
                if (IntentUtils.isIntentAvailable(intent)) {
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE)
                }
            }
            .setNegativeButton("取消") { _, _ -> finish() }
            .setCancelable(false)
            .show()
    }

    /**
     * 下载文件
     */
    private fun initDownLoadFile() {
        // A single-element list, whose element is null if the intent had no "data" extra.
        val files = listOf(mViewModel.mFileDownLoad)
        mFileDownloadHelper?.setOverwriteDownload(true)?.startDownload(files)
    }

    /**
     * Called by the PDF viewer when loading the cached file fails after a successful download.
     */
    override fun onError(t: Throwable?) {
        hideLoadDialog()
        MpToast.showShort("文档加载失败")
    }

    private val mDownLoadListener: FileDownloadHelper.DownLoadListener = object : FileDownloadHelper.DownLoadListener {
        override fun onStart() {
            showLoadDialog()
        }

        override fun onSuccess(result: String?, list: List<FileDownLoad>) {
            // The helper's returned entry replaces the one from the intent. From then on its
            // cachePath drives rendering, save() and the activity result.
            if (list.isNotEmpty() && !list[0].cachePath.isNullOrEmpty()) {
                mViewModel.mFileDownLoad = list[0]
                // RESULT_OK is set only after a download that produced a path. Failures and
                // cancellations leave the result untouched.
                setResult(RESULT_OK)
                mBinding?.pdfView?.fromFile(File(mViewModel.mFileDownLoad?.cachePath))
                    ?.enableSwipe(true)
                    ?.enableAnnotationRendering(true)
                    ?.onError(this@RemotePdfActivity)
                    ?.load()
            }
            // The loading dialog is hidden on both branches. An empty list or an empty path leaves
            // the view blank and shows no toast.
            hideLoadDialog()
        }

        override fun onCancel(cancel: String?) {
            hideLoadDialog()
            MpToast.showShort(cancel)
        }

        override fun onFail(failed: String?) {
            hideLoadDialog()
            MpToast.showShort(failed)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the settings request code triggers a new check. That check can again grant,
        // re-request or show the settings dialog.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            checkPermissions(null)
        }
    }

    inner class ClickProxy {

        /**
         * Does nothing until a download has filled in cachePath. It keeps the file name: for
         * example, .../cache/pdf/a.pdf is copied to <external>/mapper/files/a.pdf.
         */
        fun save() {
            if (mViewModel.mFileDownLoad != null && !mViewModel.mFileDownLoad?.cachePath.isNullOrEmpty()) {
                val targetName = FileUtils.getFileName(mViewModel.mFileDownLoad?.cachePath)
                val path = PathUtils.getExternalStoragePath() + "/mapper/files"
                val filePath = File(path, targetName).absolutePath
                if (FileUtils.copy(mViewModel.mFileDownLoad?.cachePath, filePath)) {
                    MpToast.showShort("保存成功，地址路径：$filePath")
                } else {
                    MpToast.showShort("保存失败")
                }
            }
        }

        fun sendToEmail() {
            // Both the show-email flag and type "2" are required; otherwise the click does
            // nothing.
            if (mViewModel.mShowSendEmail.get()
                    && mViewModel.mFileDownLoad?.type.ifNull() == RemotePdfActivity.FROM_ONLINE_CONTRACT) {
                // The dialog is created lazily on the first click. The guard avoids showing it
                // twice, and the hint is set on every valid click.
                if (!mSendToEmailDialog.isShowing) {
                    mSendToEmailDialog.show()
                }
                val edView = mSendToEmailDialog.findViewById<MpClearEditText>(R.id.mp_center_dialog_et)
                edView.hint = "请输入邮箱进行合同文档发送"
            }
        }

        /**
         * Checks run in order: empty, format regex, then domain suffix. The first failure shows a
         * toast and returns, so sendEmail runs only when all three pass. For example,
         * "a.b@corp-one.example" passes every check.
         */
        fun checkEmail(text: String) {
            when {
                text.isEmpty() -> {
                    MpToast.showLong(getString(R.string.please_input_solviza_email))
                    return
                }
                !RegexUtils.isMatch("^(\\w-*\\.*)+@(\\w-?)+(\\.\\w{2,})+$", text) -> {
                    MpToast.showShort(getString(R.string.please_input_correct_solviza_email))
                    return
                }
                !text.endsWith("@corp-one.example")
                        && !text.endsWith("@corp-two.example") -> {
                    MpToast.showShort(getString(R.string.please_input_solviza_or_syngentagroup))
                    return
                }
            }
            var param = hashMapOf<String, String>()
            param["email"] = text
            // Sends the id of the current entry, which is the downloaded one if the download
            // succeeded.
            param["id"] = mViewModel.mFileDownLoad?.id.ifNull()
            mViewModel.sendEmail(param)
        }

    }


    /***********************  邮箱输入弹窗  ***********************/
    private val mSendToEmailDialog by lazy {
        // Requires mActivity to be set when the dialog is first built, which happens at the first
        // sendToEmail click.
        NewCommonDialog(mActivity!!).apply {
            setTitle("输入邮箱")
            // Turning off auto-dismiss keeps the dialog open after an invalid address. It closes
            // only on cancel or when the observer sees SUCCESS.
            setDismissEtView(false)
            setClickAutoDismiss(false)
            setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    var edView: MpClearEditText? = etView
                    // Reads the dialog's own edit field at click time and passes its text through
                    // checkEmail.
                    mClickProxy.checkEmail("${edView?.text?.ifNull()}")
                }

                override fun cancelClick() {
                    dismiss()
                }
            })
        }
    }

    /***********************  邮箱输入弹窗  ***********************/
}
