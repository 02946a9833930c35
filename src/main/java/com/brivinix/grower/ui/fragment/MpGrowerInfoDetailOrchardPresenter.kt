/*
 * Requests a grower's orchard details through GrowerModel with the given parameters and hands the
 * callback's result to the orchard view unchanged.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class MpGrowerInfoDetailOrchardPresenter :
    BasePresenter<GrowerModel, MpGrowerContract.MpGrowerDetailOrchardView>() {
    fun getGrowerInfoDetailOrchard(params: Map<String, String>) {
        loadServerWithCallBack(model.getGrowerInfoDetailOrchard(params)) {
            rootView.getGrowerInfoDetailOrchard(it)
        }
    }
}
