/*
 * View contract that receives the OSS upload parameters, or an error, as an ApiResult.
 */
package com.brivinix.common.picture.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.common.picture.bean.MpOssParamBean

interface PictureMvpView : MvpView {
    fun onGetOssParam(apiResult: ApiResult<MpOssParamBean>)
}
