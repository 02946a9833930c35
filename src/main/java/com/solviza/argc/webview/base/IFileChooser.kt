package com.solviza.argc.webview.base

import android.net.Uri
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient

/**
 *
 * ### 用户选择文件
 *  - 由宿主实现，当x5WebView需要选择文件时调用，选择结果通过filePathCallback回调
 */
interface IFileChooser {
    /**
     *
     * @param fileChooserParams - see [WebChromeClient.FileChooserParams]
     * @param filePathCallback - 文件路径回调给x5WebView
     *
     */
    fun onSelect(filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams)

}
