/*
 * Fixes the layout to a single resource and returns the constructor flag from sharedViewModel, so
 * subclasses only supply the item type and the view model.
 */
package com.solviza.core.fragment

import com.solviza.core.R
import com.solviza.core.viewmodel.BaseViewModel

abstract class BaseListFragment<T, VM : BaseViewModel>(
    val sharedViewModel: Boolean = false
) : BaseListFragmentHilt<T, VM>() {

    override fun layoutId(): Int = R.layout.core_fragement_refresh_load_recycler

    override fun sharedViewModel(): Boolean {
        return sharedViewModel
    }

}
