/*
 * Base fragment that wraps the subclass layout in a shared frame holding a status-bar spacer, a
 * title bar and a divider line. onCreateView ignores the container and builds this frame through
 * createView. The shell layout becomes mRootView, initTitleBar looks up the title views and sizes
 * the spacer, and initContentView inflates layoutId into the content FrameLayout as mBinding. The
 * left and right text and image setters first make the title layout visible; given empty text or a
 * zero image id, they hide that slot instead. Glide image loading and toast helpers are also
 * provided.
 */
package com.brivinix.common.base.mvvm.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brivinix.common.R
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.utils.StatusBarUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.MpLabelTextLayout
import com.gyf.immersionbar.ImmersionBar

abstract class BaseMvvmAppBarFragment<VB : ViewDataBinding, VM : MpBaseViewModel> :
    BaseMvvmFragment<VB,VM>() {
    /**
     * These lateinit views are assigned during onCreateView; calling any setter before the view
     * exists throws.
     */
    protected lateinit var titleLayout: LinearLayout
    protected lateinit var statusView: View
    protected lateinit var lineView: View
    protected lateinit var titleBar: MpLabelTextLayout
    protected lateinit var mBaseMainContent: FrameLayout
    /**
     * The container is not used; the returned frame is attached by the FragmentManager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createView(inflater, container)
    }

    fun createView(
        inflater: LayoutInflater,
        rootView: ViewGroup?
    ): ViewGroup {
        // Inflated with no parent, so the root's XML layout params are dropped; MATCH_PARENT
        // params are set explicitly below.
        mRootView = inflater.inflate(R.layout.mp_common_fragment_base, null, false) as ViewGroup
        val rootViewParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        mRootView!!.layoutParams = rootViewParams
        // The title views are looked up before the content is inflated; both steps work on
        // mRootView.
        initTitleBar(mRootView!!)
        initContentView(mRootView!!)
        return mRootView!!
    }

    private fun initTitleBar(rootView: ViewGroup) {
        titleLayout = rootView.findViewById(R.id.base_title_layout)
        statusView = rootView.findViewById(R.id.base_fragment_status_view)
        titleBar = rootView.findViewById(R.id.base_title_bar)
        lineView = rootView.findViewById(R.id.base_main_line)
        // Without an activity the views are still looked up, but the spacer keeps its XML height.
        if (activity == null) {
            return
        }
        val statusBarHeight = ImmersionBar.getStatusBarHeight(requireActivity())
        // A height of 0 or less leaves the spacer at its layout height.
        if (statusBarHeight > 0) {
            val params = statusView.layoutParams
            params.height = statusBarHeight
            statusView.layoutParams = params
        }
    }

    private fun initContentView(rootView: ViewGroup) {
        mBaseMainContent = rootView.findViewById(R.id.base_main_content)
        // attachToParent is true, so the binding root is added to the content frame at once.
        mBinding = DataBindingUtil.inflate(layoutInflater, layoutId, mBaseMainContent, true)
    }

    /**
     * 设置标题布局下的分割线颜色
     *
     * @param color
     */
    open fun setLineColor(color: Int) {
        // color is a resource id resolved through ColorUtils, unlike setLeftTextColor and
        // setTitleBarBackground, which take a raw color int.
        lineView.setBackgroundColor(ColorUtils.getColor(color))
    }

    /**
     * 隐藏标题布局下的分割线
     */
    open fun hideTitleBarLine() {
        lineView!!.visibility = View.GONE
    }

    open fun setRightImage(imageId: Int) {
        setTitleBarVisible(true)
        // An id of 0 hides the right image instead of setting it.
        if (imageId != 0) {
            setRightImageVisible(true)
            titleBar!!.getRightImage().setImageResource(imageId)
        } else {
            setRightImageVisible(false)
        }
    }

    open fun setRightText(rightText: String?, color: Int) {
        setTitleBarVisible(true)
        // Null or empty text hides the right text; the color is applied only when text is shown.
        if (!TextUtils.isEmpty(rightText)) {
            setRightTextVisible(true)
            titleBar.setRightText(rightText)
            setRightTextColor(color)
        } else {
            setRightTextVisible(false)
        }
    }

    open fun setRightText(rightText: String?) {
        setTitleBarVisible(true)
        if (!TextUtils.isEmpty(rightText)) {
            setRightTextVisible(true)
            titleBar.setRightText(rightText)
        } else {
            setRightTextVisible(false)
        }
    }

    open fun setRightTextColor(color: Int) {
        titleBar.setRightTextColor(ColorUtils.getColor(color))
    }

    open fun setRightImageVisible(rightVisible: Boolean) {
        titleBar.setRightImageVisible(rightVisible)
    }

    open fun setRightTextVisible(rightVisible: Boolean) {
        titleBar.setRightTextVisible(rightVisible)
    }

    open fun setLeftImage(imageId: Int) {
        setTitleBarVisible(true)
        if (imageId != 0) {
            setLeftImageVisible(true)
            titleBar.getLeftImageView().setImageResource(imageId)
        } else {
            setLeftImageVisible(false)
        }
    }

    open fun setLeftText(leftText: String?) {
        setTitleBarVisible(true)
        if (!TextUtils.isEmpty(leftText)) {
            setLeftTextVisible(true)
            titleBar.setLeftText(leftText)
        } else {
            setLeftTextVisible(false)
        }
    }

    open fun setLeftTextColor(color: Int) {
        // Passed straight through as a color int, not a resource id.
        titleBar.setLeftTextColor(color)
    }

    open fun setLeftImageVisible(leftVisible: Boolean) {
        titleBar.setLeftImageVisible(leftVisible)
    }

    open fun setLeftTextVisible(leftVisible: Boolean) {
        titleBar!!.setLeftTextVisible(leftVisible)
    }

    open fun setTitleTextColor(color: Int) {
        titleBar.setTitleTextColor(ColorUtils.getColor(color))
    }

    open fun setTitleBarVisible(titleVisible: Boolean) {
        if (titleVisible) {
            titleLayout.visibility = View.VISIBLE
        } else {
            titleLayout.visibility = View.GONE
        }
    }

    open fun setTitleBarBackground(color: Int) {
        // Passed straight through as a color int, not a resource id.
        titleBar.setBackgroundColor(color)
    }

    /**
     * 将状态栏字体设为白色（color 参数未使用）
     */
    open fun setStatusBarColor(color: Int) {
        StatusBarUtil.setStatusBarTextWhiteColor(activity)
    }

    /**
     * 加载网络图片
     */
    open fun loadImage(url: String?, imageView: ImageView?, errorImage: Int) {
        // Nothing loads without an activity; the Glide request follows that activity's lifecycle,
        // and a null imageView throws.
        activity?.let{
            val options = RequestOptions()
                .skipMemoryCache(false)
                .error(errorImage)
            Glide.with(it).load(url).apply(options).into(imageView!!)
        }

    }

    open fun showSuccessToast(message: String?) {
        val options = MpToast.ToastOptions()
            .setTopIcon(R.mipmap.mp_common_toast_icon_success_white)
            .setGravity(Gravity.TOP, -1, -1)
        MpToast.show(message, options)
    }

    open fun showErrorToast(errorMessage: String?) {
        MpToast.showShort(errorMessage)
    }

    /**
     * 显示基本标题，有状态栏
     *
     * @param title
     */
    open fun setNormalTitle(title: String?) {
        // Makes titleBar visible but not titleLayout, so the title stays hidden after
        // setTitleBarVisible(false).
        titleBar!!.visibility = View.VISIBLE
        statusView!!.visibility = View.VISIBLE
        titleBar!!.setTitleText(title)
    }

    /**
     * 显示基本标题，无状态栏
     *
     * @param title
     */
    open fun setNormalTitleWithStatusBar(title: String?) {
        titleBar!!.visibility = View.VISIBLE
        // Hiding the spacer lets the title bar sit at the very top of the frame.
        statusView!!.visibility = View.GONE
        titleBar!!.setTitleText(title)
    }
}
