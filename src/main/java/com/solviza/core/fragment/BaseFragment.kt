/*
 * Lets subclasses pass the layout, the binding variable id and the shared-view-model flag through
 * the constructor instead of overriding BaseFragmentHilt's hooks. The default variableId of 0
 * binds no view model.
 */
package com.solviza.core.fragment

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.solviza.core.viewmodel.BaseViewModel

abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes private val layoutId: Int,
    private val variableId: Int = 0,
    private val sharedViewModel: Boolean = false
) : BaseFragmentHilt<V, VM>() {

    @LayoutRes
    override fun layoutId(): Int {
        return layoutId
    }

    override fun variableId(): Int {
        return variableId
    }

    override fun sharedViewModel(): Boolean {
        return sharedViewModel
    }
}
