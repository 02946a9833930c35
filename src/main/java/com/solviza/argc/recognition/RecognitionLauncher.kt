/*
 * Checks the user id and client credentials, then opens CameraActivity with them, the scanner type
 * and the SDK base URL in its extras.
 */
package com.solviza.argc.recognition

import android.text.TextUtils
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.recognition.ui.activity.CameraActivity
import com.solviza.recognition.common.AisdkInitialize

/**
 * 启动识别sdk 拍照功能
 *
 * @param userId
 * @param clientId
 * @param clientSecret
 */
fun jumpAiSDK(
    scannerType: Int,
    userId: String?,
    clientId: String?,
    clientSecret: String?) {

    // Any null or empty credential shows a toast and returns without starting the camera.
    if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(clientId) || TextUtils.isEmpty(clientSecret)){
        ToastUtils.showShort(R.string.user_not_nothing_tip)
        return
    }
    val baseUrl = AisdkInitialize.getBaseUrl()

    ActivityUtils.startActivity(
        bundleOf(
        "scannerType" to scannerType,
        "USERID" to userId,
        "CLIENT_ID" to clientId,
        "CLIENT_SECRET" to clientSecret,
        "BASE_URL" to baseUrl),
        CameraActivity::class.java
    )
}
