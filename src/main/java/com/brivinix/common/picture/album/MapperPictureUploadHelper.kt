/*
 * Starts a picture upload through the activity's MapperAlbumModel and, unless isBackground is set,
 * shows a progress dialog while it runs. The companion flag mUploading is shared by every helper,
 * so only one upload can run at a time. The flag is cleared when the model's mCacheAlbumList
 * reports SUCCESS or ERROR, or when the activity of the instance that started the upload is
 * destroyed. The constructor wires the observers through initData, and uploadPicture then starts
 * the work.
 */
package com.brivinix.common.picture.album

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.view.dialog.NewCommonDialog

class MapperPictureUploadHelper(var activity: FragmentActivity,var isBackground: Boolean = false) {
    companion object {
        /**
         * Set only by uploadPicture; any helper's SUCCESS or ERROR observer clears it.
         */
        var mUploading = false
        var mEnableAutoUpload = true
    }

    private var mViewModel: MapperAlbumModel? = null
    /**
     * True only for the instance that started the current upload, so another activity's
     * destruction leaves the shared flag alone.
     */
    private var mStartedUpload = false
    private val mUploadProgressDialog: NewCommonDialog by lazy {
        NewCommonDialog(activity).apply {
            setTitle("上传中，请稍后")
            setDismissFirstBtn(true)
            setDismissSecondBtn(true)
        }
    }

    init {
        initData()
    }

    fun initData() {
        if (activity == null || activity.isFinishing) return

        // ViewModelProvider returns one model per activity, so helpers in the same activity share
        // upload state.
        mViewModel = ViewModelProvider(activity)
                .get(MapperAlbumModel::class.java)

        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && mStartedUpload) {
                mStartedUpload = false
                mUploading = false
            }
        })

        mViewModel?.mUploadNumber?.observe(activity) {
            // Background uploads run with no dialog.
            if (isBackground) return@observe
            // The pair is (current, total), so (2, 5) shows image 2 of 5; the ALL_UPLOAD_DONE
            // value closes the dialog instead.
            if(it.first!=MapperAlbumModel.ALL_UPLOAD_DONE) {
                if (!mUploadProgressDialog.isShowing) {
                    mUploadProgressDialog.show()
                }
                mUploadProgressDialog.tvContentView1?.visibility = View.VISIBLE
                mUploadProgressDialog.tvContentView1?.text =
                        "正在上传第${it.first}张，共${it.second}张"
            }else{
                mUploadProgressDialog.dismiss()
            }
        }

        mViewModel?.mCacheAlbumList?.observe(activity) {
            when (it.status) {
                Status.SUCCESS -> {
                    mStartedUpload = false
                    mUploading = false
                }
                Status.ERROR -> {
                    mStartedUpload = false
                    mUploading = false
                }
                else -> {
                }
            }
        }
    }

    fun uploadPicture() {
        // Skipped while any helper is uploading, or when initData returned early for a finishing
        // activity.
        if (mUploading || mViewModel == null) return
        mUploading = true
        mStartedUpload = true
        mViewModel?.upload(activity,isBackground)
    }
}
