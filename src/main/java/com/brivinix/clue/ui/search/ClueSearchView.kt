/*
 * Callback contract a search screen implements to receive the saved-search query result and the
 * clue list query result, each wrapped in an ApiResult.
 */
package com.brivinix.clue.ui.search

import com.brivinix.clue.bean.MpClueInfo
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.ClueSearch
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

interface ClueSearchView : MvpView{
    fun onQueryClueSearch(apiResult : ApiResult<List<ClueSearch>>)
    fun onQueryClueList(apiResult : ApiResult<DataBean<MpClueInfo>>)


}
