/*
 * Callback that the harvest tip presenter uses to report its request's outcome.
 */
package com.brivinix.market.dialog;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpView;

public interface MpHarvestTipView extends MvpView {

    void onNoHarvestTip(ApiResult<Object> result);
}
