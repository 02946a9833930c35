/*
 * Base fragment that inflates getLayoutId, calls next once the view exists, and tracks view
 * availability in initialized. Loading indicators are delegated to the host activity when it
 * implements ILoading. Otherwise the fragment falls back to its own dialog, and the indicator is
 * hidden in onStop.
 */
package com.brivinix.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.brivinix.common.base.interf.ILoading
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.mvp.BaseMvpView
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.toast.MpToast

abstract class BaseFragment : Fragment(), BaseMvpView {

    private var mLoadingDialog: CommonProcessDialog? = null
    /**
     * True only between onViewCreated and onDestroyView. Callers can check it before touching
     * views.
     */
    var initialized: Boolean = false

    abstract fun getLayoutId(): Int

    abstract fun next()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initialized is set, so initialized is still false inside next.
        next()
        initialized = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        initialized = false
    }

    override fun showLoading() {
        if (activity !is ILoading) {
            // A missing activity counts as finishing, through the true default, so no dialog is
            // created while detached.
            if (TypeValueUtils.ifNull(activity?.isFinishing, true) ||
                    TypeValueUtils.ifNull(activity?.isDestroyed, true)) {
                return
            }
            if (mLoadingDialog == null) {
                mLoadingDialog = CommonProcessDialog(requireActivity())
            }
            if (!mLoadingDialog!!.isShowing) {
                mLoadingDialog!!.show()
            }
        } else (activity as ILoading).showLoadDialog()
    }

    override fun onStop() {
        super.onStop()
        hideLoading()
    }

    override fun hideLoading() {
        // Mirrors showLoading. It hides whichever dialog that method would have used.
        if (activity is ILoading) (activity as ILoading).hideLoadDialog() else mLoadingDialog?.dismiss()
    }

    fun showMessage(msg: String?) {
        // Null messages are dropped silently.
        if (msg != null) {
            MpToast.showShort(msg)
        }
    }
}
