/*
 * Passes the query map to the model's getGrowerInfoDetailOrder through loadServer and delivers the
 * loaded result to the view's callback of the same name.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class MpGrowerDetailOrderPresenter :
        BasePresenter<GrowerModel, MpGrowerContract.MpGrowerInfoDetailOrderView>() {
    fun getGrowerInfoDetailOrder(hashMap: Map<String, String>) {
        loadServer(
                model.getGrowerInfoDetailOrder(hashMap)
        ) {
            rootView.getGrowerInfoDetailOrder(it)
        }
    }
}
