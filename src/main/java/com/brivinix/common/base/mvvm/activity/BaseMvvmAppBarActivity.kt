/*
 * Wraps a subclass's data-binding layout in a shared frame that has a title bar, a divider line
 * and a content area, and offers setters for the bar's text, images, colours and visibility. When
 * a subclass returns a non-empty page org id, it also tracks a selected organisation. That
 * organisation comes from the intent, from the org cache view model, or from an activity result
 * with request code 1001. Each source updates the subtitle, calls the selectedOrg hook and
 * recomputes isOrgSelectedCurrentOrg.
 */
package com.brivinix.common.base.mvvm.activity

import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.brivinix.common.R
import com.brivinix.common.api.OrgCacheDataViewModel
import com.brivinix.common.base.interf.IOrgSelectPage
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.UserCenterCheckManager
import com.brivinix.common.view.widge.MpLabelTextLayout

/**
 * 带标题栏的Activity
 */
abstract class BaseMvvmAppBarActivity<VB : ViewDataBinding,VM:MpBaseViewModel> : BaseMvvmActivity<VB,VM>(),IOrgSelectPage {

    protected lateinit var titleLayout: LinearLayout
    /* 标题栏 */
    protected lateinit var titleBar: MpLabelTextLayout

    protected lateinit var lineView: View

    /* 中间布局部分 */
    protected lateinit var mBaseMainContent: FrameLayout
    /**
     * Stays null until an organisation update arrives; after that it holds
     * UserStorageUtil.isCurrentOrg for the selected org.
     */
    protected var isOrgSelectedCurrentOrg: Boolean? = null
    /*如果已选择机构*/
    protected var selectedOrgData: OrgFilterHistory? = null
    protected var orgCacheDataViewModel: OrgCacheDataViewModel? = null

    protected var mUserCenterCheckManager:UserCenterCheckManager?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate, so the org cache model already exists while the parent's
        // setup runs.
        orgCacheDataViewModel = ViewModelProvider(this).get(OrgCacheDataViewModel::class.java)
        super.onCreate(savedInstanceState)

        mUserCenterCheckManager = UserCenterCheckManager(this)

        // getPageOrgId returns null here, so org handling is off unless a subclass overrides it
        // with a non-empty id.
        if (!TextUtils.isEmpty(pageOrgId)) {
            // Every new cached value updates the subtitle and then notifies the subclass; a null
            // value falls back to the "my responsible" string.
            orgCacheDataViewModel?.mCacheOrgLiveData?.observe(this, Observer { orgFilterDataBean: OrgFilterData? ->
                selectedOrgData = orgFilterDataBean?.toOrgFilterHistory()
                if (selectedOrgData != null) {
                    titleBar.setSubTitleText(TypeValueUtils.ifNull(selectedOrgData?.title))
                } else {
                    titleBar.setSubTitleText(resources.getString(R.string.mp_common_my_responsible))
                }
                selectedOrg()
                isOrgSelectedCurrentOrg = UserStorageUtil.isCurrentOrg(selectedOrgData)

            })
            // Runs after the observer is registered, so the value set or loaded here reaches it.
            initOrg(intent)

        }
    }


    protected fun initOrg(intent: Intent) {
        if (!TextUtils.isEmpty(pageOrgId)) {
            // An intent with a non-empty orgCode takes priority over the page cache; an absent or
            // empty orgCode falls through to the cached lookup.
            if (intent.hasExtra("orgCode") && !TextUtils.isEmpty(intent.getStringExtra("orgCode"))) {
                // 使用intent传入的机构
                val orgCode = intent.getStringExtra("orgCode")
                val orgName = intent.getStringExtra("orgName")
                // Builds an OrgFilterData from only orgName and orgCode; every other field is
                // empty or null.
                orgCacheDataViewModel?.mCacheOrgLiveData?.value = OrgFilterData("",null,null,
                    null,null,
                    orgName,null,
                    orgCode,null)
            }else{
                // Asks the view model to load the organisation cached under this page's id; the
                // result arrives through the observer above.
                orgCacheDataViewModel?.getPageCacheOrgData(TypeValueUtils.ifNull(pageOrgId))
            }
        }
    }

    /**
     * Activity被复用时，根据新的intent重新处理传入的机构
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            initOrg(it)
        }
    }

    /**
     * 配置进入页面时的选择机构
     * 不为空配置住页面选择机构，会将选择的机构缓存到页面，下次进入页面缺省选择该机构
     */
    override fun getPageOrgId(): String? = null

    /**
     * 初始化内容
     */
    override fun createView(rootView: ViewGroup?): View {
        //装配基础布局
        val view = LayoutInflater.from(this).inflate(R.layout.mp_common_activity_base, null, false)
        // The inflated frame has no parent, so it gets explicit match-parent params here.
        val rootViewParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT)
        view.layoutParams = rootViewParams
        // The title bar must be wired before the content, because its defaults call setters that
        // read titleBar.
        initTitleBar(view)
        initContentView(view)
        return view
    }

    /**
     * 处理标题栏
     */
    private fun initTitleBar(rootView: View) {
        // Locks the base layout's drawer closed, so it can't be opened by swiping.
        rootView.findViewById<DrawerLayout>(R.id.drawerLayout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        titleLayout = rootView.findViewById(R.id.base_title_layout)
        titleBar = rootView.findViewById(R.id.base_title_bar)
        lineView = rootView.findViewById(R.id.base_main_line)
        setShowTitleBarLine(true)
        // The default back arrow also installs the finish-on-click listener through
        // setLeftImageVisible.
        setLeftImage(R.mipmap.mp_common_arrow_left)
    }

    /**
     * 处理中间内容
     */
    private fun initContentView(rootView: View) {
        mBaseMainContent = rootView.findViewById(R.id.base_main_content)
        // Inflates the subclass layout from getLayoutId straight into the content frame, attached,
        // and keeps the binding in mBinding.
        mBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), mBaseMainContent, true)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        mBinding!!.lifecycleOwner = this
    }

    open fun setShowTitleBarLine(showTitleLine: Boolean) {
        // INVISIBLE keeps the line's space in the layout, so hiding it doesn't shift the content.
        lineView.visibility = if (showTitleLine) View.VISIBLE else View.INVISIBLE
    }

    open fun setLineColor(color: Int) {
        lineView.setBackgroundColor(color)
        // Setting a colour always makes the line visible again.
        lineView.visibility = View.VISIBLE
    }

    open fun setRightImage(@DrawableRes imageId: Int) {
        setTitleBarVisible(true)
        // A resource id of 0 hides the right image; in both cases the title bar is made visible.
        if (imageId != 0) {
            setRightImageVisible(true)
            titleBar.rightImage.setImageResource(imageId)
        } else {
            setRightImageVisible(false)
        }
    }

    open fun setTitleRightImage(@DrawableRes imageId: Int) {
        setTitleBarVisible(true)
        if (imageId != 0) {
            titleBar.centerTitleImage.visibility = View.VISIBLE
            titleBar.centerTitleImage.setImageResource(imageId)
        } else {
            // GONE, not INVISIBLE, so a missing centre image takes no space.
            titleBar.centerTitleImage.visibility = View.GONE
        }
    }

    open fun setRightText(rightText: String?, @ColorRes color: Int) {
        setTitleBarVisible(true)
        // The colour is applied only when the text is non-empty; null or empty text just hides the
        // right text.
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

    open fun setRightTextColor(@ColorRes color: Int) {
        titleBar.setRightTextColor(color)
    }

    open fun setRightImageVisible(rightVisible: Boolean) {
        titleBar.setRightImageVisible(rightVisible)
    }

    open fun setRightTextVisible(rightVisible: Boolean) {
        titleBar.setRightTextVisible(rightVisible)
    }

    open fun setLeftImage(@DrawableRes imageId: Int) {
        setTitleBarVisible(true)
        // An id of 0 hides the left image and, through setLeftImageVisible, also removes the back
        // click listener.
        if (imageId != 0) {
            setLeftImageVisible(true)
            titleBar.leftImageView.setImageResource(imageId)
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

    open fun setLeftTextColor(@ColorRes color: Int) {
        titleBar.setLeftTextColor(color)
    }

    open fun setLeftImageVisible(leftVisible: Boolean) {
        if (leftVisible) {
            // Tapping the left area finishes the activity; the listener is cleared again when the
            // image is hidden.
            titleBar.leftLayout.setOnClickListener { v: View? -> finish() }
        } else {
            titleBar.leftLayout.setOnClickListener(null)
        }
        titleBar.setLeftImageVisible(leftVisible)
    }

    open fun setLeftTextVisible(leftVisible: Boolean) {
        titleBar.setLeftTextVisible(leftVisible)
    }

    /** Kotlin's `title = ...` and setTitle(int) arrive here: they show in the title bar as setTitle(String) does. */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        // The framework can call setTitle before createView has set titleBar, and reading the
        // lateinit field then would throw.
        if (this::titleBar.isInitialized) {
            setTitle(title?.toString())
        }
    }

    open fun setTitle(title: String?) {
        // A null or empty title hides the whole title bar, including its left and right items.
        if (!TextUtils.isEmpty(title)) {
            setTitleBarVisible(true)
            titleBar.setTitleText(title)
        } else {
            setTitleBarVisible(false)
        }
    }

    open fun setTitleTextColor(@ColorRes color: Int) {
        titleBar.setTitleTextColor(color)
    }

    open fun setTitleBarVisible(titleVisible: Boolean) {
        if (titleVisible) {
            titleBar.visibility = View.VISIBLE
        } else {
            titleBar.visibility = View.GONE
        }
    }

    open fun setTitleBarBackground(color: Int) {
        titleBar.setBackgroundColor(color)
    }

    open fun onClickListener(rootView: View) {
        // Only a click on the left area is handled, and it finishes the activity; any other view
        // is ignored.
        if (rootView === titleBar.leftLayout) {
            finish()
            return
        }
    }

    /**
     * 已选择机构回调
     */
    protected open fun selectedOrg() {}

    /**
     * 在文本右侧添加箭头
     *
     * @param textView 目标控件
     */
    protected open fun addRightArrowBounds(textView: TextView) {
        val resources: Resources? = resources
        var drawable: Drawable? = null
        if (resources != null) {
            // Shows a down arrow at the text's right end.
            drawable = resources.getDrawable(R.mipmap.mp_common_arrow_down)
        }
        if (drawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so they are set
            // explicitly to 12 by 7 dp.
            drawable.setBounds(0, 0, DensityUtil.dip2px(this, 12f), DensityUtil.dip2px(this, 7f))
        }
        // If no drawable was loaded, this clears any existing right drawable.
        textView.setCompoundDrawables(null, null, drawable, null)
        // Padding of 5 dp between the text and the arrow.
        textView.setCompoundDrawablePadding(DensityUtil.dip2px(this, 5f))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 1001 that are OK and carry data are handled.
        if (1001==(requestCode) && resultCode == RESULT_OK && data != null) {
            val seriData = data.getSerializableExtra("data")
            // The "data" extra must be an OrgFilterHistory; anything else is ignored.
            if (seriData is OrgFilterHistory) {
                selectedOrgData = seriData
                // Unlike the cache observer, this notifies the subclass before the subtitle
                // changes and has no fallback subtitle.
                selectedOrg()
                titleBar.setSubTitleText(TypeValueUtils.ifNull(selectedOrgData?.title))
                isOrgSelectedCurrentOrg = UserStorageUtil.isCurrentOrg(selectedOrgData)
            }
        }
    }
}
