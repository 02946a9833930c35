/*
 * Takes the layout id and binding variable id as constructor arguments instead of overrides; the
 * default variableId of 0 leaves the view model unbound to the layout.
 */
package com.solviza.core.activity

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.solviza.core.viewmodel.BaseViewModel

abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes private val layoutId: Int,
    private val variableId: Int = 0
) : BaseActivityHilt<V, VM>() {

    override fun layoutId(): Int {
        return layoutId
    }

    override fun variableId(): Int {
        return variableId
    }



}
