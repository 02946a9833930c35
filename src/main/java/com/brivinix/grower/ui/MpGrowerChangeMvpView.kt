/*
 * Callbacks the change screen implements: the loaded user list and two success outcomes.
 */
package com.brivinix.grower.ui

import com.brivinix.common.mvp.MvpView

interface MpGrowerChangeMvpView : MvpView {
    fun getOrgUserList(list: MutableList<MpGrowerChangeBean>)
    fun changeAgronomist()
    fun changeAgronomistInOrder()
}
