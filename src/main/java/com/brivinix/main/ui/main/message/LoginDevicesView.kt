/*
 * Shows a count of logged-in devices in a closable banner and refreshes it on request. Everything
 * is set up in the constructor: the layout is inflated, a LoginDevicesViewModel is taken from the
 * hosting FragmentActivity, the count is requested and the LiveData result is observed. refresh
 * requests again only while the banner is visible.
 */
package com.brivinix.main.ui.main.message

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.http.api.Status
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.data.LoginDevicesViewModel
import com.brivinix.main.databinding.MpMainMessageLoginDevicesBinding

class LoginDevicesView : ConstraintLayout {
    private lateinit var mActivity: FragmentActivity
    private var mBinding: MpMainMessageLoginDevicesBinding? = null
    private var vm: LoginDevicesViewModel? = null


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }


    private fun init(context: Context) {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.mp_main_message_login_devices, this, true
        )
        val activity = ActivityUtils.getActivityByContext(context)
        // When the context has no activity, no view model is bound, nothing is observed and
        // refresh does nothing.
        if (activity != null) {
            mActivity = activity as FragmentActivity

            // The view model is scoped to the activity, so every view of that activity shares one
            // instance and its LiveData.
            vm = ViewModelProvider(mActivity).get(LoginDevicesViewModel::class.java)

            // Requesting before observing is fine because LiveData hands its latest value to an
            // observer once it becomes active.
            vm?.getLoginDevices()

            // 初始化订阅
            vm?.data?.observe(mActivity, Observer { it ->
                when (it?.status) {
                    // The observer is tied to the activity lifecycle, not this view, so it stays
                    // registered until the activity is destroyed.
                    Status.SUCCESS -> {

                        // A count of 3 is shown as "3" plus the suffix text; a null count is shown
                        // as "null".
                        mBinding?.tvDevices?.text = "${it.data}" + " 台手机终端已登录"
                    }
                    Status.ERROR -> {
                        MpToast.showShort(it.message)
                    }
                    else -> {}
                }
            })


            mBinding?.ivCloseDevices?.setOnClickListener {
                // Once hidden, refresh skips the request.
                visibility = View.GONE
            }
        }



    }

    fun refresh() {
        if (visibility == View.VISIBLE)
            vm?.getLoginDevices()
    }
}
