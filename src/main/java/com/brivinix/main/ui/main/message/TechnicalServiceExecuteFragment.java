/*
 * Shows the technical service execute list. It gives its base list class a
 * TechnicalServiceNotifyModel, and each query asks TechnicalServiceExecutePresenter for the list,
 * which answers through onTechnicalServiceExecuteList.
 */
package com.brivinix.main.ui.main.message;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;
import com.brivinix.main.api.TechnicalServiceNotifyModel;
import com.brivinix.main.mvp.TechnicalServiceExecutePresenter;

import java.util.HashMap;
import java.util.List;

public class TechnicalServiceExecuteFragment extends MpAppBaseListFragment<TechnicalServiceExecutePresenter> implements TechnicalServiceNotifyContract.TechnicalServiceExecuteMvpView {
    @Override
    protected MvpModel getCurrentListMode() {
        // Builds a new model instance on each call.
        return new TechnicalServiceNotifyModel();
    }

    @Override
    protected void queryData(boolean first) {
        // Sends an empty parameter map on every call, so a first load and later loads make the
        // same request; the first flag is not read.
        getPresenter().getTechnicalServiceExecuteList(new HashMap<>());
    }

    @Override
    protected void initData() {
        reSetupMarginTop(1);
    }

    protected void queryDataFailRefresh() {
        super.queryDataFailRefresh();
    }

    protected void queryDataSuccessRefresh(List list, int page, int pagesCount) {
        super.queryDataSuccessRefresh(list, page, pagesCount);
    }


    @Override
    public void onTechnicalServiceExecuteList(ApiResult<DataBean<MpGrowerBdVisitListBean>> loading) {

    }
}
