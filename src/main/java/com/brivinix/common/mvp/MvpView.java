/*
 * View contract; BasePresenter reads getContext and calls the loading-dialog methods around
 * requests.
 */
package com.brivinix.common.mvp;

import android.content.Context;

public interface MvpView {

    default void showMessage(String message) {
    }

    default void onResumeRefreshData() {
    }

    Context getContext();

    void showLoadDialog();

    void hideLoadDialog();
}
