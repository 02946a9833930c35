/*
 * A custom home action bar shows the current business center name and a "+" button that opens a
 * menu of shortcuts the user has permission for. On construction it inflates its binding and
 * resolves the hosting FragmentActivity. It then gets the activity-scoped HomeViewModel, registers
 * its observers and click listeners, and fills the label and "+" visibility once. Tapping the
 * label opens a confirm dialog that asks the view model for the user's center list tagged
 * "type_switch". The list observer then opens a picker page, applies a single center and re-posts
 * mGetCenterLiveData, or clears user data and goes to login.
 */
package com.brivinix.main.ui.main.home.homeview

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.bean.OrgData
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.CommonListPop
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.data.HomeAddDialogItem
import com.brivinix.main.data.HomeLocalData
import com.brivinix.main.databinding.MainHomeActionbarBinding
import com.brivinix.main.ui.main.home.HomeViewModel
import com.brivinix.tools.config.SmartHelperSdkProxy

class SelectedOrgBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: MainHomeActionbarBinding
    /**
     * Assigned only when the context resolves to an activity; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mHomeViewModel: HomeViewModel
    private lateinit var mActivity: FragmentActivity
    /**
     * Re-read from HomeLocalData on each center change and filtered by permission only at display
     * time, so the cached list itself is unfiltered.
     */
    private var mPopAddList: List<HomeAddDialogItem>? = null

    init {
        init(context)
    }

    // 控件
    private fun init(context: Context) {
        context.apply {
            val layoutInflater = LayoutInflater.from(this)
            mBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.main_home_actionbar, this@SelectedOrgBarView, true
            )
            // 获取Activity
            (ActivityUtils.getActivityByContext(this) ?: return).let {
                mActivity = it as FragmentActivity
                // Scoping the provider to the activity gives this view the same HomeViewModel
                // instance as other owners that request it from that activity.
                mHomeViewModel = ViewModelProvider(mActivity).get(HomeViewModel::class.java)
                initListener()
                // 当前中心name
                mBinding.tvOrgLocation.text =
                    "当前业务中心：${filterCenterName(UserStorageUtil.getUserOrg()?.name.ifNull())}"
                mPopAddList = HomeLocalData.homeAddPopList // 第一次准备数据
                // A null list becomes null through the safe call, so isNullOrEmpty hides the
                // button both when there is no list and when no item passes the permission check.
                mPopAddList?.filter {
                    it.permission.has()
                }.let {
                    mBinding.ivAdd.visibility =
                        if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            }

        }
    }

    /**
     * 注入所有监听
     */
    private fun initListener() {
        // This runs on every posted center, including the one this view posts itself after a
        // single-center switch, and refreshes the same state as init.
        mHomeViewModel.mGetCenterLiveData.observe(mActivity) {
            mPopAddList = HomeLocalData.homeAddPopList // 更新数据
            mBinding.tvOrgLocation.text =
                "当前业务中心：${filterCenterName(UserStorageUtil.getUserOrg()?.name.ifNull())}"
            mPopAddList?.filter {
                it.permission.has()
            }.let {
                mBinding.ivAdd.visibility =
                    if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
        mHomeViewModel.mCenterListLiveData.observe(mActivity) {
            // The list LiveData is shared, so only responses tagged "type_switch", as requested
            // from the dialog below, are handled here.
            if ("type_switch" != it.type) return@observe
            val list = it.data?: return@observe
            // More than one center opens the picker, exactly one is applied directly, and an empty
            // list forces a new login.
            if (list.size.ifNull() > 1) { //所属中心大于1个，进入选择页面，选择中心
                toSelectCurrentCenter(list)

            } else if (list.size.ifNull() == 1) { //所属中心只有一个，直接更新当前中心信息
                MpToast.showShort("您当前只所属：${list[0].name.ifNull()}")
                // 保存中心信息
                mHomeViewModel.saveOrgCode(list[0], true)
                // 更新行为监控的业务参数
                SmartHelperSdkProxy.setMonitorBusinessType(list[0].resource)
                // 更新用户其他信息
                UserStorageUtil.syncUserInfo()
                // 切换中心之后，触发一次
                mHomeViewModel.mGetCenterLiveData.postValue(list[0])
            } else if (list.isEmpty()) { //所属中心为空，跳转到登录页面
                MpToast.showShort("您当前无所属中心，请重新登录")
                toLogin()
                // The login page is opened before the current activity is finished.
                mActivity.finish()
            }
        }
        mBinding.tvOrgLocation.setOnClickListener {
            context?: return@setOnClickListener
            val msg = SpannableString(context.getString(R.string.mp_main_toggle_centerlist_dialog_content))
            val bold = StyleSpan(Typeface.BOLD)
            // The bold span covers characters 18 to 20 of the resource text, so that text needs at
            // least 21 characters or setSpan throws IndexOutOfBoundsException.
            msg.setSpan(bold, 18, 21, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val dialog = NewCommonDialog(
                context, context.getString(R.string.mp_main_toggle_centerlist_dialog_title), msg,
                null, "取消", "确定", object : BaseCommonDialog.OnSureClickListener {
                    override fun onSureClick() {
                        //更新请求
                        mHomeViewModel.getOrgListByUser("type_switch", true)
                    }

                    override fun cancelClick() {
                    }
                })
            dialog.show()
        }
        // 添加HOME
        mBinding.ivAdd.setOnClickListener {
            // A new popup is built on each tap and filled with the permitted items only.
            var commonListPop = CommonListPop(context)
            mPopAddList?.filter {
                it.permission.has()
            }.run { commonListPop?.listAdapter?.setList(this) }
            commonListPop?.listAdapter?.setOnItemClickListener { _, _, position ->
                val homeAddDialogItem = commonListPop?.listAdapter?.data?.get(position) as? HomeAddDialogItem
                homeAddDialogItem?.permission?.let { actionTOPage(it) }
                commonListPop?.dismiss()
            }
            commonListPop?.setDimAmount(1.0f)
            // Measuring with two zero, UNSPECIFIED specs yields the content's natural width, which
            // the offsets below need before the popup is shown.
            commonListPop?.rootView?.measure(0, 0)
            // For example, if the popup is 300px wide and the dimension resolves to 114px, xOff is
            // 186 and the negated offset shifts the popup 186px left of the button's left edge.
            val xOff =
                commonListPop?.rootView?.measuredWidth.ifNull() - Utils.getApp().getResources()
                    .getDimension(R.dimen.mp_common_38dp).toInt().ifNull()
            // The bubble's arrow sits at width minus this dimension; a 300px popup with a 66px
            // dimension puts the arrow at 234px.
            val pos =
                commonListPop?.rootView?.measuredWidth.ifNull() - Utils.getApp().getResources()
                    .getDimension(R.dimen.mp_common_22dp).toInt().ifNull()
            commonListPop?.bubbleView?.setLookPosition(pos)
            commonListPop?.showAsDropDown(
                mBinding.ivAdd, -xOff, DensityUtil.dip2px(Utils.getApp(), -6f)
            )
        }
    }

    /**
     * 跳转到登录页面
     */
    private fun toLogin() {
        StorageUtil.clearUserData()
        navigation("/main/login")
    }

    /**
     * 跳到选择当前中心页面
     */
    private fun toSelectCurrentCenter(centerList: List<OrgData>) {
        // A timestamped key gives each hand-off its own session-storage entry; the picker gets
        // only the key under "data", opened with request code 1000.
        val centerListKeyName = "center_list_data_" + System.currentTimeMillis()
        StorageUtil.sessionStorage.encodeObj(centerListKeyName, centerList)
        navigationInternal(mActivity,
            "/organization/myOrgList", mapOf("data" to centerListKeyName), 1000
        )
    }

    /**
     * 操作跳转页面
     */
    private fun actionTOPage(permissionValue: PermissionValue) {
        // Each permission value maps to one route, and any value not listed does nothing.
        when (permissionValue) {
            PermissionValue.QUICK_CREATE_FARMER -> {
                navigationH5("farmInfo/createFarmer")
            }
            PermissionValue.QUICK_CREATE_VISIT -> {
                navigationH5("sale/bdVisit/add")
            }
            PermissionValue.VISIT_EVALUATION_CODE -> {
                navigationH5("bdTrain/scanEvaluate")
            }
            PermissionValue.QUICK_RESERVE_ORDER -> {
                val map = hashMapOf<String, Any>(
                    "goto" to "selectPlanMaterial"
                )
                navigationH5("preOrder/polymeriz/selectFarm/", "", map, null, null)
            }
            PermissionValue.QUICK_CREATE_FARM -> {
                navigationInternal(mActivity,
                    "/Grower/grower_choose_grow_list", hashMapOf("from" to 1)
                )
            }
            PermissionValue.QUICK_CREATE_COLLECTION -> {
                navigationH5("sale/createCollect/selectFarm")
            }
            PermissionValue.PAY_ORDER_DETAIL_CREATE_IN_ONLINE -> { // 创建账单
                navigationH5("onlineCollection/index2")
            }
            PermissionValue.QUICK_CREATE_MEMORANDUM -> { // 代办事项
                navigationH5("todoList/add")
            }
            else -> {
            }
        }
    }

    /**
     * 过滤所有中心中的'技术服务中心'
     */
    private fun filterCenterName(centerName: String): String {
        // Every occurrence of the substring is removed, not only a suffix, and a name made only of
        // that text becomes empty.
        return centerName.replace("技术服务中心", "")
    }
}
