/*
 * Loads a page of a grower's visit records through GrowerModel and passes it back to the visit
 * list view.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class MpGrowerDetailVisitPresenter :
    BasePresenter<GrowerModel, MpGrowerContract.MpGrowerInfoDetailVisitView>() {
    fun getGrowerInfoDetailVisit(params: Map<String, Any>) {
        loadServer(model.getGrowerInfoDetailVisit(params)) {
            // Each delivered result is wrapped as a success, so the view handles it in its SUCCESS
            // branch.
            rootView.onGetGrowerDetailVisit(ApiResult.success(it))
        }
    }
}
