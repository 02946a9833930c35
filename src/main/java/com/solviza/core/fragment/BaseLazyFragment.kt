package com.solviza.core.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.solviza.core.viewmodel.BaseViewModel

/**
 * Missing from the first commit; written from its caller (PlantingAdviceFragment): a BaseFragment
 * whose view set-up (view model, initView, initData) waits until the fragment is first resumed,
 * i.e. shown, rather than running as soon as its view is created.
 */
abstract class BaseLazyFragment<V : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes layoutId: Int,
    variableId: Int = 0,
    sharedViewModel: Boolean = false
) : BaseFragment<V, VM>(layoutId, variableId, sharedViewModel) {

    private var pendingView: View? = null
    private var pendingState: Bundle? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pendingView = view
        pendingState = savedInstanceState
    }

    override fun onResume() {
        super.onResume()
        val view = pendingView ?: return
        pendingView = null
        super.onViewCreated(view, pendingState)
        pendingState = null
    }

    override fun onDestroyView() {
        pendingView = null
        pendingState = null
        super.onDestroyView()
    }
}
