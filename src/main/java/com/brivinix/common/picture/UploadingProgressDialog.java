package com.brivinix.common.picture;

import android.content.Context;

import com.brivinix.common.view.dialog.CommonProcessDialog;

/**
 * The progress dialog shown while media are uploaded ("正在获取Oss配置", "正在上传第%d个"), written
 * from its callers (PictureSelectActivity, UploadServ): the common process dialog with its message.
 */
public class UploadingProgressDialog extends CommonProcessDialog {

    public UploadingProgressDialog(Context context) {
        super(context);
    }
}
