/*
 * Presenter contract that binds a model and view, then releases them.
 */
package com.brivinix.common.mvp;

public interface MvpPresenter<M extends MvpModel, V extends MvpView> {
    void attachView(M model, V view);
    void detachView();
}
