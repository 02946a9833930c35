/*
 * Groups the view callbacks for the technical service screens: one view for the dispatch list, one
 * for the execute list, and one that takes both. Each callback receives an ApiResult that holds
 * either the fetched data or the error.
 */
package com.brivinix.main.ui.main.message;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;

public interface TechnicalServiceNotifyContract {

    interface TechnicalServiceMvpView extends MvpView {

        void onTechnicalServiceExecuteList(ApiResult<DataBean<MpGrowerBdVisitListBean>> loading );

        void onTechnicalServiceDispatchList(ApiResult<DataBean<MpGrowerBdVisitListBean>> loading);
    }

    interface TechnicalServiceDispatchMvpView extends MvpView {

        void onTechnicalServiceDispatchList(ApiResult<DataBean<MpGrowerBdVisitListBean>> loading);

    }

    interface TechnicalServiceExecuteMvpView extends MvpView {

        void onTechnicalServiceExecuteList(ApiResult<DataBean<MpGrowerBdVisitListBean>> loading );

    }


}
