/*
 * A bottom-anchored dialog for one contact whose buttons copy the number, dial it, create or add a
 * contact, or open map navigation. Dialing has two paths: with no phoneOfDspId it dials straight
 * away. Otherwise clickCall registers the dialog as a location listener, and onResult sends the
 * fix and any extra org params to getPhoneCall before opening the dialer. onCreate reads callInfo
 * only once, so it must be set before the dialog is first shown. Instances come from the
 * constructors, from Builder, or from showCallPhoneDialog, which also shows the dialog.
 */
package com.brivinix.common.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.StringUtils
import com.brivinix.common.R
import com.brivinix.common.api.CommonApiService
import com.brivinix.common.databinding.MpCommonCallDialogBinding
import com.brivinix.common.ext.addContract
import com.brivinix.common.ext.copyText
import com.brivinix.common.ext.createNewContract
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.takeCall
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.location.GDLocationTool
import com.brivinix.common.utils.NavigationUtils
import com.brivinix.common.view.toast.MpToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 打电话的Dialog
 */
open class MpCommonCallDialog(
    context: Context,
    private var phoneOfDspId: String? = null,
    private var navigationLabel: String? = null,
    var callInfo: ClueCallInfo? = null, var confirmClick: (() -> Unit)? = null,
    var themeResId: Int = R.style.commonDialogStyle, var callConfirm: Boolean = true
) : Dialog(context, themeResId), GDLocationTool.CustomLocationListener {
    /**
     * Null until onCreate inflates the layout, which is why every access uses ?.
     */
    private var mBinding: MpCommonCallDialogBinding? = null
    /**
     * Holds the getPhoneCall subscription started in onResult; each successful location fix
     * replaces it.
     */
    var disposable: Disposable? = null

    /**
     * Passes each Builder field to the primary constructor in the same order.
     */
    constructor(context: Context, build: Builder) : this(
        context, build.phoneOfDspId, build.navigationLabel, build.callInfo, build.confirmClick,
        build.themeResId, build.callConfirm
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.mp_common_call_dialog, null, false
        )
        mBinding?.root?.let { setContentView(it) }

        window?.let {
            it.setGravity(Gravity.BOTTOM)
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the sheet spans the full width and
            // is only as tall as its content.
            it.setLayout(-1, -2)
        }

        // A null callInfo or number still shows the label, followed by an empty string.
        mBinding?.tvCallNumber?.text = "拨打电话：${callInfo?.number ?: ""}"

        mBinding?.needNavigation = callInfo?.needNavigation
        mBinding?.onClickListener = onClickListener
        // isTrimEmpty treats a label of only spaces as absent, so the layout's default text stays.
        if (!StringUtils.isTrimEmpty(navigationLabel)) {
            mBinding?.tvNavigation?.text = navigationLabel
        }

        // The location tool is set up here so it is ready when clickCall later registers a
        // listener.
        GDLocationTool.getInstance()?.init(context)
    }

    /**
     * Every branch falls through to the shared dismiss() at the end. The navigation branches that
     * return early call dismiss() themselves, because the return skips that final call.
     */
    private val onClickListener = View.OnClickListener { view ->
        when (view.id) {
            // Copying works only when this package is installed; otherwise a toast asks the user
            // to install the app and nothing is copied.
            R.id.tv_copy_number -> if (AppUtils.isAppInstalled("com.tencent.mm")) {
                context.copyText(callInfo?.number ?: "", TAG)
            } else {
                MpToast.showShort("请安装最新版本的微信APP")
            }


            R.id.tv_call_number -> {
                // The confirm dialog outlives this one, which the shared dismiss() closes at once.
                // Its sure callback still dials or calls clickCall on this instance.
                if (callConfirm) {
                    val commonDialog = NewCommonDialog(context)
                    commonDialog.setTitle("请确认")
                    commonDialog.setFirstText(context.resources.getString(R.string.mp_common_dial_notice))
                    commonDialog.setFirstBtnText("取消")
                    commonDialog.setSecondBtnText("确认")
                    commonDialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                        override fun onSureClick() {
                            // A null or empty id dials directly, with no location fix and no
                            // server call.
                            if (phoneOfDspId.isNullOrEmpty()) {
                                context.takeCall(callInfo?.number)
                            } else {
                                clickCall()
                            }
                        }

                        override fun cancelClick() {}
                    })
                    commonDialog.show()
                    commonDialog.tvContentView1?.let {
                        it.gravity = Gravity.START
                    }
                } else {
                    if (phoneOfDspId.isNullOrEmpty()) {
                        context.takeCall(callInfo?.number)
                    } else {
                        clickCall()
                    }
                }

            }
            R.id.tv_create_contact -> {
                // With a null callInfo nothing happens, but the dialog still closes.
                callInfo?.let {
                    context.createNewContract(it.name, it.number)
                }

            }
            R.id.tv_add_contact -> {
                context.addContract(callInfo?.number)
            }
            R.id.tv_navigation -> {
                val lat = callInfo?.lat
                val lon = callInfo?.lon
                // Empty strings fail this check as well as nulls; for example, lat "" shows the
                // error toast and navigation never opens.
                if (lat.isNullOrEmpty() || lon.isNullOrEmpty()) {
                    dismiss()
                    MpToast.showShort("位置信息传入错误，无法进行导航")
                    return@OnClickListener
                }

                if (!NavigationUtils.isInstallMap()) {
                    dismiss()
                    MpToast.showShort("请安装地图软件后使用此功能")
                    return@OnClickListener
                }

                val navigationDialog = NavigationDialog(context)
                navigationDialog.setGravity(Gravity.BOTTOM)
                navigationDialog.setAddress(callInfo?.address, lat, lon)
                navigationDialog.show()
            }
        }


        dismiss()
    }

    /**
     * Created on first use in onResult, not when the dialog is built.
     */
    val commonApiService by lazy {
        ServiceManager.getInstance().create(CommonApiService::class.java)
    }

    /**
     * All four of name, number, lon and lat must be non-empty, but address is not checked. If any
     * is missing, the call only logs and keeps the previous callInfo.
     */
    open fun setCallInfo(name: String?, address: String, number: String?, lon: String?, lat: String?, needNavigation: Boolean = true) {
        if (name.isNullOrEmpty() || number.isNullOrEmpty() || lon.isNullOrEmpty() || lat.isNullOrEmpty()) {

            Log.d(TAG, "setInfo: has error , name is $name , number is $number, lon is $lon, lat is $lat")
        } else {
            callInfo = ClueCallInfo(name, number, address, lat, lon, needNavigation)
        }

    }

    /**
     * Only registers the listener; the request and the dial happen later in onResult.
     */
    fun clickCall() {
        GDLocationTool.getInstance()?.registerAMapListener(this)
    }

    /**
     * The server call and the dial happen only after a successful location fix (error code 0); any
     * other result shows a toast and drops the listener.
     */
    override fun onResult(mapLocation: AMapLocation) {
        if (mapLocation != null && mapLocation.errorCode == 0) {
            val map = hashMapOf<String, String>()
            // A null id is sent as an empty string.
            map["dspFormId"] = phoneOfDspId ?: ""
            map["lon"] = mapLocation.longitude.toString()
            map["lat"] = mapLocation.latitude.toString()
            map["province"] = mapLocation.province
            map["city"] = mapLocation.city
            map["district"] = mapLocation.district
            map["address"] = mapLocation.address
            // The org params are added last, so a key such as "city" in them overwrites the value
            // taken from the location fix.
            callInfo?.orgData?.codeApiParams?.let {
                map.putAll(it)
            }

            // The request runs on the io scheduler and BaseFunction maps the response. Success and
            // error are then handled on the main thread.
            disposable = commonApiService.getPhoneCall(map)
                .subscribeOn(Schedulers.io())
                .map(BaseFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val dialIntent = IntentUtils.getDialIntent(callInfo?.number.ifNull())
                    ActivityUtils.startActivity(dialIntent)
                    // The confirm callback fires only after a successful server call, once the
                    // dialer has been started.
                    confirmClick?.invoke()
                    // The location tool is destroyed only after a successful dial.
                    GDLocationTool.getInstance()?.unRegisterAMapListener(this)
                    GDLocationTool.getInstance()?.onDestroyed()
                }, {
                    Log.d(TAG, "clickCall: ${it.message}")
                    GDLocationTool.getInstance()?.unRegisterAMapListener(this)
                    // The failure toast shows the throwable's own message.
                    MpToast.showLong(it.message)
                })

        } else {
            // Unregistering stops this dialog from receiving further location results after a
            // failed fix.
            GDLocationTool.getInstance()?.unRegisterAMapListener(this)
            MpToast.showLong("未获取到定位信息，请重试")
        }
    }

    /**
     * The defaults match the primary constructor's, so any field left unset behaves as if it were
     * omitted there.
     */
    class Builder {
        var callInfo: ClueCallInfo? = null
        var confirmClick: (() -> Unit)? = null
        var navigationLabel: String? = null
        var phoneOfDspId: String? = null
        var callConfirm: Boolean = true
        var themeResId: Int = R.style.commonDialogStyle


        fun build(context: Context): MpCommonCallDialog {
            return MpCommonCallDialog(context, this)
        }

    }

    companion object {
        /**
         * Used both as the log tag and as the label passed to copyText.
         */
        const val TAG = "ClueCallDialog"

        /**
         * Runs the block on a new Builder and returns the built dialog without showing it.
         */
        inline fun build(context: Context, block: Builder.() -> Unit) = Builder().run {
            block()
            build(context)
        }

    }

}

/**
 * Builds the dialog from the block, shows it at once, and returns it.
 */
inline fun Context.showCallPhoneDialog(block: MpCommonCallDialog.Builder.() -> Unit) =
    MpCommonCallDialog.build(this, block).apply { show() }
