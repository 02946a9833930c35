/*
 * Connects the clue search screen to the remote clue list model and to the search-history table in
 * AppDatabase. Remote results and history reads reach ClueSearchView wrapped as ApiResult success
 * or error, while history writes report nothing back.
 */
package com.brivinix.clue.mvp

import com.blankj.utilcode.util.LogUtils
import com.brivinix.clue.api.MpClueListModel
import com.brivinix.clue.ui.search.ClueSearchView
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.db.ClueSearch
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ClueSearchPresenter : BasePresenter<MpClueListModel, ClueSearchView>() {
    /**
     * params goes to the model unchanged, and showLoading is forwarded to applyLoading, which is
     * composed onto the request.
     */
    fun queryClueList(params: Map<String, String>, showLoading: Boolean) {
        val observable = model.queryClueList(params).compose(applyLoading(showLoading))
        observable.subscribeBy(  {
            rootView.onQueryClueList(ApiResult.success(it))
        }, {
            rootView.onQueryClueList(ApiResult.error(it))
        })
    }

    fun queryClueSearch() {
        // Reads the saved search history and delivers the list, or the failure, to the view as an
        // ApiResult.
        val disposable = AppDatabase.db.clueSearchDao().queryClueSearch().compose(threadToMain()).subscribe({
            LogUtils.e(Thread.currentThread().stackTrace)
            rootView.onQueryClueSearch(ApiResult.success(it))
        }, {
            rootView.onQueryClueSearch(ApiResult.error(it))
        })
        addDisposable(disposable)
    }

    fun insertClueSearch(clueSearch: ClueSearch) {
        // Insert the entry, then prune stale history items
        val disposable = AppDatabase.db.clueSearchDao().insertClueSearch(clueSearch)
                .subscribeOn(Schedulers.io())
                .flatMap {
                    // deleteInvalidItem runs only after the insert emits, so pruning sees the new
                    // entry; an insert error skips the pruning step.
                    AppDatabase.db.clueSearchDao().deleteInvalidItem()
                }.observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, {})
        addDisposable(disposable)
    }

    fun deleteClueSearch(clueSearch: ClueSearch) {
        // Removes one history entry on the IO scheduler; the view is not told when it finishes.
        val disposable = AppDatabase.db.clueSearchDao().deleteClueSearch(clueSearch)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { }
        addDisposable(disposable)
    }
    /**
     * Clears all search history with the same IO-then-main scheduling as a single delete.
     */
    fun deleteAll() {
        val disposable = AppDatabase.db.clueSearchDao().deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { }
        addDisposable(disposable)
    }
}
