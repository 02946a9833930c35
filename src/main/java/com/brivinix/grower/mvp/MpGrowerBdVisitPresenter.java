/*
 * Loads the paged list of BD visit records and deletes or hides single records, passing each
 * result to the view wrapped in ApiResult.success. The list request merges the text filters that
 * are not blank with the org filter's parameters. When no org filter applies, it adds the current
 * user's id. Every request goes through loadServer with a success callback only.
 */
package com.brivinix.grower.mvp;

import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.db.OrgFilterHistory;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.grower.MpGrowerContract;
import com.brivinix.grower.api.GrowerModel;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;

import java.util.HashMap;
import java.util.Map;

public class MpGrowerBdVisitPresenter extends BasePresenter<GrowerModel, MpGrowerContract.GrowerBdVisitListView> {
    public void getGrowerBdVisitList(int page, Map<String, String> jsonObject, OrgFilterHistory orgDataBody, boolean hasLoading) {
        Map<String, String> par = new HashMap<>();
        if (jsonObject != null) {
            // StringUtils.isTrimEmpty treats null, "" and whitespace-only values as empty, so a
            // keyword of "  " is not sent.
            if (!StringUtils.isTrimEmpty(jsonObject.get("keyword"))) {
                par.put("keyword", jsonObject.get("keyword"));
            }
            if (!StringUtils.isTrimEmpty(jsonObject.get("creatorName"))) {
                par.put("creatorName", jsonObject.get("creatorName"));
            }
            if (!StringUtils.isTrimEmpty(jsonObject.get("farmerName"))) {
                par.put("farmerName", jsonObject.get("farmerName"));
            }
            if (!StringUtils.isTrimEmpty(jsonObject.get("beginTime"))) {
                par.put("beginTime", jsonObject.get("beginTime"));
            }
            if (!StringUtils.isTrimEmpty(jsonObject.get("endTime"))) {
                par.put("endTime", jsonObject.get("endTime"));
            }
        }
        if(orgDataBody!=null){
            // The org parameters are added after the text filters, so they replace any text-filter
            // key with the same name.
            par.putAll(orgDataBody.toOrgParams());
        }
        // Applies when no org filter is chosen (null or checkOrgParamsEmpty) and user info exists.
        // A user id of 42 is sent as "42", and an id of 0 is sent as "".
        if ((orgDataBody==null||orgDataBody.checkOrgParamsEmpty()) && UserStorageUtil.INSTANCE.getUserInfoData()!=null){
            int userId = UserStorageUtil.INSTANCE.getUserInfoData().getId();
            par.put("creator_user_id",userId==0?"":String.valueOf(userId));
        }
        par.put("page", String.valueOf(page));
        // The page size is fixed at 10; page is passed through unchanged.
        par.put("pageSize", String.valueOf(10));
        loadServer(getModel().getGrowerBdVisitList(par), hasLoading,
                data -> {
                    getRootView().onGrowerBdVisitList(ApiResult.success(data));
                    return null;
                });
    }

    public void growerBdVisitDelete(MpGrowerBdVisitListBean bean, OrgData orgData,boolean isShowLoading) {
        Map<String, String> params = new HashMap<>();
        // The whole bean is passed back to the view on success, not only its id, so the view can
        // find the affected row.
        params.put("id", bean.getId());
        if (orgData!=null){
            params.putAll(orgData.getCodeApiParams());
        }
        loadServer(getModel().growerBdVisitDelete(params), isShowLoading, msg -> {
             getRootView().onGrowerBdVisitDelete(ApiResult.success(bean));
             // The server's message is shown as a toast after the view has been updated.
             MpToast.INSTANCE.showShort(msg);
             return null;
        });
    }

    /**
     * Follows the same flow as growerBdVisitDelete but calls the hide endpoint and notifies
     * onGrowerBdVisitHide.
     */
    public void growerBdVisitHide(MpGrowerBdVisitListBean bean, OrgData orgData, boolean isShowLoading) {
        Map<String, String> params = new HashMap<>();
        params.put("id", bean.getId());
        if (orgData!=null){
            params.putAll(orgData.getCodeApiParams());
        }
        loadServer(getModel().growerBdVisitHide(params), isShowLoading, msg -> {
            getRootView().onGrowerBdVisitHide(ApiResult.success(bean));
            MpToast.INSTANCE.showShort(msg);
            return null;
        });
    }
}
