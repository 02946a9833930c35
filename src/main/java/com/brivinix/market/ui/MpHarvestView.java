/*
 * Callbacks the harvest list screen receives: one page of records or the user's login data, each
 * wrapped as a success or an error result.
 */
package com.brivinix.market.ui;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.market.bean.MpHarvest;

public interface MpHarvestView extends MvpView {

    void onGetHarvestList(ApiResult<DataBean<MpHarvest>> result);

    void onGetUserInfo(ApiResult<LoginData> result);
}
