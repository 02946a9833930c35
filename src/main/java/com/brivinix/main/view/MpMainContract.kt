/*
 * Groups the MVP view callbacks for the feedback screens, each receiving the raw ApiResult of a
 * request. They cover the past feedback list and submission, the feedback categories and the last
 * used category, and a view that only shows past feedback.
 */
package com.brivinix.main.view

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.data.SuggestBean
import com.brivinix.main.data.SuggestSortBean

/**
 * @desc：首页接口回调
 */
class MpMainContract {

    /*** 意见反馈 */
    interface MpSuggest : MvpView {
        /*** 过往意见反馈列表 */
        fun pastSuggestList(apiResult: ApiResult<DataBean<SuggestBean>>)

        /*** 意见反馈提交 */
        fun suggestCommit(apiResult: ApiResult<String>)
    }

    /*** 意见反馈分类 */
    interface MpSuggestSort : MvpView {

        /*** 意见反馈分类 */
        fun suggestSort(apiResult: ApiResult<DataBean<SuggestSortBean>>)

        /*** 上一次意见反馈分类 */
        fun lastSuggestSort(apiResult: ApiResult<BaseData<SuggestSortBean>>)

    }

    /*** 过往意见反馈 */
    interface MpPastSuggest : MvpView {
        /**
         * This has the same signature as MpSuggest's method and is meant for views that show only
         * the history.
         */
        fun pastSuggestList(apiResult: ApiResult<DataBean<SuggestBean>>)
    }


}
