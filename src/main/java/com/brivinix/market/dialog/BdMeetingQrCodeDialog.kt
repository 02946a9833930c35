/*
 * Shows a meeting's details in a dialog with a QR code built from its id, and lets the user save
 * that code to the device gallery. initView binds the meeting to the layout, reformats its date,
 * renders the code bitmap into mBitmap and wires the save and close buttons. The save button
 * passes mBitmap to saveQRCode, which writes a JPEG under the DCIM folder and then calls
 * refreshAlbum so the picture shows up in the gallery. mBitmap is the only state shared between
 * these steps.
 */
package com.brivinix.market.dialog

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.constants.MpWebViewConstant
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.BaseDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.market.bean.MpBdMeeting
import com.brivinix.market.databinding.MpBdMeetingQrcodeDialogBinding
import com.brivinix.media.zxing.encode.EncodingUtils

import java.io.File

class BdMeetingQrCodeDialog(
        context: Context,
        var mData: MpBdMeeting) : BaseDialog(context) {
    /**
     * Null until initView binds the root view, so every later access goes through a null-checked
     * call.
     */
    private var mBinding: MpBdMeetingQrcodeDialogBinding? = null

    /**
     * Stays null when the meeting has no id, because the code is generated only in that branch.
     */
    private var mBitmap: Bitmap? = null
    private var layoutId = com.brivinix.market.R.layout.mp_bd_meeting_qrcode_dialog

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }


    override fun initView(view: View) {
        // Tapping outside does not close the dialog; the close icon calls dismiss instead.
        setCanceledOnTouchOutside(false)
        mBinding = DataBindingUtil.bind(view.findViewById(com.brivinix.market.R.id.rootView))
        mBinding?.meetingData = mData
        // Applies the meeting binding immediately rather than waiting for the next frame.
        mBinding?.executePendingBindings()

        // Converts a yyyy-MM-dd date string into the year/month/day pattern that uses Chinese unit
        // characters.
        val date = DateUtils.resetDateFormat(TypeValueUtils.ifNull(mData.accountDate),
                "yyyy-MM-dd", "yyyy年MM月dd日")

        mBinding?.tvMeetingDate?.text = date
        // The square code is 136dp on each side, converted to pixels for the current screen.
        val qrWidth = DensityUtil.dip2px(context, 136f)
        if (!TypeValueUtils.ifNull(mData.id).isNullOrEmpty()) {
            // The encoded text is the web base URL plus a path that carries the meeting id as a
            // query parameter.
            val codeContent = MpWebViewConstant.MP_WEB_BASE_URL+"jump/metting/?id=${TypeValueUtils.ifNull(mData.id)}"
            mBitmap = EncodingUtils.createQRCode(codeContent,
                    qrWidth,
                    qrWidth,
                    null)
            mBinding?.ivQrCode?.setImageBitmap(mBitmap)
        }
        mBinding?.tvSaveQrCode?.setOnClickListener {
            saveQRCode(mBitmap)
        }
        mBinding?.ivClose?.setOnClickListener { dismiss() }
    }

    /**
     * 保存二维码
     */
    private fun saveQRCode(qrCodeBitmap: Bitmap?) {
        try {
            val picDir = PathUtils.getExternalDcimPath() + File.separator
            FileUtils.createOrExistsDir(picDir)
            // Naming the file by the current milliseconds keeps repeated saves from overwriting
            // each other.
            val picPath = picDir + System.currentTimeMillis() + ".jpeg"
            // Quality 100 writes the JPEG at full quality; a false return shows the failure toast
            // and skips the gallery refresh.
            if (!ImageUtils.save(qrCodeBitmap, picPath, Bitmap.CompressFormat.JPEG, 100)) {
                MpToast.showShort(Utils.getApp().getString(com.brivinix.market.R.string.mp_common_save_failed))
                return
            }
            MpToast.showShort(Utils.getApp().getString(com.brivinix.market.R.string.mp_common_save_succeed))
            refreshAlbum(picPath)
        } catch (e: Exception) {
            e.printStackTrace()
            MpToast.showShort(Utils.getApp().getString(com.brivinix.market.R.string.mp_common_save_failed))
        }
    }


    /**
     * 更新相册
     */
    private fun refreshAlbum(filePath: String) {
        val contentValues = ContentValues()
        // Registers the file path and JPEG type in the media store, then asks the media scanner to
        // index the file so gallery apps list it.
        contentValues.put(MediaStore.Images.Media.DATA, filePath)
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        Utils.getApp().contentResolver
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        // The broadcast is skipped when the context is not backed by an activity.
        ActivityUtils.getActivityByContext(context)?.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(filePath))))
    }


}
