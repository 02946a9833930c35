/*
 * Callback InvitePresenter uses to hand invite counts back to the screen.
 */
package com.brivinix.main.ui.main.my.invite

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.model.InviteData

interface InviteMvpView : MvpView {

    fun onGetDownloadTimes(apiResult: ApiResult<InviteData>)

}
