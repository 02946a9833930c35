package com.brivinix.common.javascript

import com.brivinix.common.javascript.mvp.MpWebViewPresenter

/**
 * 通用WebView
 */
class CommonWebActivity : AbstractCommonWebActivity<MpWebViewPresenter>() {

}
