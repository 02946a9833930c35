/*
 * Loads the grower list from either a general or a service-station endpoint, and fetches error
 * detail for one grower. Both list loads notify onGetGrowerListData. getGrowerListData and
 * errorDetail subscribe directly, so failures reach the view as ApiResult.error, and they register
 * their subscriptions with addDisposable. getServiceStationGrowerListData goes through loadServer
 * with a success callback only.
 */
package com.brivinix.grower.mvp;

import com.brivinix.common.bean.MpGrowerListBean;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.grower.MpGrowerContract;
import com.brivinix.grower.api.GrowerModel;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MpGrowerListPresenter extends BasePresenter<GrowerModel, MpGrowerContract.GrowerListView> {

    public void getGrowerListData(Map<String, String> map,boolean hasLoading){
        // applyLoading(hasLoading) is composed before subscribing, so the loading display follows
        // the request.
        Disposable disposable = getModel().getGrowerListData(map)
                .compose(applyLoading(hasLoading))
                .subscribe(
                        mpGrowerListBeanDataBean -> {
                            getRootView().onGetGrowerListData(ApiResult.success(mpGrowerListBeanDataBean));
                        },
                        throwable -> {
                            getRootView().onGetGrowerListData(ApiResult.error(throwable));
                        });
        addDisposable(disposable);
    }

    public void getServiceStationGrowerListData(Map<String, String> map){
        // This call takes no hasLoading argument and passes no error callback to loadServer.
        loadServer(getModel().getServiceStationGrowerListData(map), mpGrowerListBeanDataBean -> {
            getRootView().onGetGrowerListData(ApiResult.success(mpGrowerListBeanDataBean));
            return null;
        });
    }

    /**
     * mpGrowerBean is handed back unchanged in both the success and the error callback, so the
     * view knows which grower the detail is for.
     */
    public void errorDetail(Map<String, String> map,MpGrowerListBean mpGrowerBean,boolean hasLoading){
        Disposable disposable = getModel().errorDetail(map)
                .compose(applyLoading(hasLoading))
                .subscribe(
                        mdmErrorDataDataBean -> {
                            getRootView().onMdmErrorDetail(ApiResult.success(mdmErrorDataDataBean),mpGrowerBean);
                        },
                        throwable -> {
                            getRootView().onMdmErrorDetail(ApiResult.error(throwable),mpGrowerBean);
                        });
        addDisposable(disposable);
    }
}
