/*
 * Callbacks an MVP view implements to receive three API results: a string login result, a
 * fertigation token login result, and a list of province info.
 */
package com.brivinix.common.api;

import com.brivinix.common.bean.FertigationTokenBean;
import com.brivinix.common.bean.SQInfoData;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpView;

import java.util.List;

public interface MpCommonContractView extends MvpView {
    void getJSDYWJUserLogin(ApiResult<String> mpApiResult);
    void getFertigationUserLogin(ApiResult<FertigationTokenBean> result);
    void onProvinceInfo(ApiResult<List<SQInfoData>> result);
}
