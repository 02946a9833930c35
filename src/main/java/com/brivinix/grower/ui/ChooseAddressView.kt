/*
 * Receives the address update outcome, success or error, as one ApiResult.
 */
package com.brivinix.grower.ui

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

interface ChooseAddressView : MvpView {

    fun improveAddress(apiResult: ApiResult<String>)
}
