/*
 * Requests OSS upload parameters from the model on the IO scheduler and hands them to the view on
 * the main thread. A success or a failure each reaches the view through the same onGetOssParam
 * call, wrapped in an ApiResult.
 */
package com.brivinix.common.picture.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.picture.api.MpOssMode
import com.brivinix.common.picture.bean.MpOssParamBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PicturePresenter : BasePresenter<MpOssMode, PictureMvpView>() {

    fun getOssParam(params: Map<String, String>) {
        model.getOssParam(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bean ->
                    val result: ApiResult<MpOssParamBean> = ApiResult.success(bean)
                    rootView.onGetOssParam(result)
                }, { e->
                    val result: ApiResult<MpOssParamBean> = ApiResult.error("上传失败")
                    rootView.onGetOssParam(result)
                })
    }
}
