/*
 * Lets the user pick or confirm the business center (OrgData) an operation belongs to, using the
 * org lists kept by UserStorageUtil. createCheckDialog either returns the stored user org at once,
 * when there is only one center or skipping is requested, or builds the list on an IO coroutine
 * and shows a selectable dialog on the main thread. Confirming a choice also saves it into a
 * three-entry recent list. operateDataCheckDialog checks a given org code against the permitted
 * orgs and asks the user to confirm it. mCenterListDialog and mIsLoading together stop a second
 * list dialog from opening, and a missing user org sends the user back to login.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.TitleItem
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewTitleDivider
import com.solviza.argc.common.aop.annotation.SingleClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserCenterCheckManager(var mContext: Context) : OrgCheck {

    /**
     * The ticked list entry, which enables the confirm button. getData sets it to the first recent
     * entry, but the main-thread callback clears it again, so the user must tap a row before
     * confirming.
     */
    var mSelectedOrg: OrgData? = null
    /**
     * Non-null from creation until the dismiss listener resets it, and checked by the re-entry
     * guard in createCheckDialog.
     */
    var mCenterListDialog: CommonListNewDialog? = null
    /**
     * Looked up from the dialog's root view only after show, so setOkBtnState does nothing before
     * then.
     */
    var mOkBtn: Button? = null
    /**
     * True while getData runs off the main thread, so a second call during loading returns at the
     * guard.
     */
    private var mIsLoading = false

    /**
     * 选择中心布局
     * @param isSkipCheck 为 true 或只有一个中心时，直接跳过选择
     */
    @SingleClick
    override fun createCheckDialog(isSkipCheck: Boolean?, listener: (orgData: OrgData) -> Unit) {
        // Delegates to the overload with no show callback.
        createCheckDialog(isSkipCheck, listener, null)
    }

    @SingleClick
    override fun operateDataCheckDialog(orgCode: String?, listener: (orgData: OrgData?) -> Unit) {
        val orgs = UserStorageUtil.getOrgCodeData()
        val size = TypeValueUtils.ifNull(orgs?.size, 0)
        // A null result means no confirmation is needed: there is exactly one org, or the code is
        // already the current org.
        if (size == 1 || UserStorageUtil.isCurrentOrg(orgCode)) { // 本来就只要登录一个中心，直接登录
            listener.invoke(null)
            return
        }

        // Null for an empty code or one outside the permitted orgs, and both cases show the
        // no-permission notice.
        val orgData = getOrgData(orgCode)
        if (orgData == null) {
            noOrgPermission()
            return
        }

        // Without an Activity no dialog appears and the listener is never called.
        val activityByContext = ActivityUtils.getActivityByContext(mContext) ?: return
        val newCommonDialog = NewCommonDialog(activityByContext)
        newCommonDialog.setTitle("请确认归属中心")
        newCommonDialog.setFirstBtnText("取消")
        newCommonDialog.setSecondBtnText("准确")
        newCommonDialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
            override fun onSureClick() {
                // Only the confirm button reports the org, while cancel leaves the listener
                // uncalled.
                listener.invoke(orgData)
                newCommonDialog.dismiss()
            }

            override fun cancelClick() {

            }

        })
        newCommonDialog.show()
        val leftMsgView = newCommonDialog.tvContentView1
        leftMsgView?.visibility = View.VISIBLE
        // The message shows the org name in bold green, or "-" when the name is null.
        SpanUtils.with(newCommonDialog.tvContentView1)
                .append("即将操作的业务中心归属于：")
                .append(TypeValueUtils.ifNull(orgData.name, "-"))
                .setBold()
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                .append("，请确认归属中心是否准确？")
                .create()
    }

    /**
     * @param isSkipCheck 为 true 或只有一个中心时，直接跳过选择
     * @param show 选择框显示后回调
     */
    fun createCheckDialog(isSkipCheck: Boolean?, listener: (orgData: OrgData) -> Unit, show: (() -> Unit)? = null) {
        // Returns while a list dialog is open or still loading, so repeated taps cannot stack
        // dialogs.
        if (mCenterListDialog != null || mIsLoading) return // 解决重复弹多个框。

        // 清理上一次数据
        mSelectedOrg = null
        mOkBtn = null

        val orgs = UserStorageUtil.getOrgCodeData()
        val size = TypeValueUtils.ifNull(orgs?.size, 0)
        // A null isSkipCheck counts as false. In this branch the list dialog is never built, and a
        // missing user org logs out instead of calling the listener.
        if (size == 1 || TypeValueUtils.ifNull(isSkipCheck, false)) { // 本来就只要登录一个中心，直接登录
            if (UserStorageUtil.getUserOrg() != null) {
                val orgData = UserStorageUtil.getUserOrg()!!
                listener.invoke(orgData) // 登录该中心
            } else {
                logOut()
            }
            return
        } else {
            val centerListAdapter = ListAdapter()
            // Set before launching so the guard above already holds during the IO work.
            mIsLoading = true
            GlobalScope.launch(Dispatchers.IO) {
                centerListAdapter.data = getData()

                withContext(Dispatchers.Main) {
                    mIsLoading = false
                    // Clears the preselection made by getData, so confirm stays disabled until a
                    // row is tapped.
                    mSelectedOrg = null
                    // Returning here leaves mCenterListDialog null, so a later call can try again.
                    val appCompatActivity = ActivityUtils.getActivityByContext(mContext) ?: return@withContext
                    mCenterListDialog = CommonListNewDialog(appCompatActivity)
                    mCenterListDialog?.setTitle("请确认业务归属中心")
                    mCenterListDialog?.setFirstBtnText("关闭")
                    mCenterListDialog?.setSecondBtnText("确认")

                    mCenterListDialog?.setMAdapter(centerListAdapter)
                    mCenterListDialog?.setDismissList(false)

                    mCenterListDialog?.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                        override fun onPositiveClick() {
                            // With nothing selected the confirm click does nothing and the dialog
                            // stays open.
                            if (mSelectedOrg != null) {
                                listener.invoke(mSelectedOrg!!)
                                // The choice is recorded only after the listener has run.
                                saveRecentData(mSelectedOrg!!)
                                mCenterListDialog?.dismiss()
                            }
                        }
                    })
                    mCenterListDialog?.recyclerView?.addItemDecoration(RecycleViewTitleDivider(ActivityUtils.getActivityByContext(mContext), 0,
                            DensityUtil.dip2px(Utils.getApp(), 1f), ColorUtils.getColor(R.color.mp_common_white)))

                    centerListAdapter.setOnItemClickListener { adapter, _, position ->
                        val data = centerListAdapter.data[position]
                        // Only type 2 rows react, since title rows are type 3.
                        if (data.itemType == 2) {//判断是否是item
                            // Tapping the selected row again clears every selection and disables
                            // confirm.
                            if (data == mSelectedOrg) {
                                centerListAdapter.data.forEach {
                                    (it as OrgData).isSelected = false
                                }
                                mSelectedOrg = null
                                setOkBtnState(false)
                            } else {
                                centerListAdapter.data.forEach {
                                    // Matches by code, so an org listed under both recent and
                                    // permitted is ticked in both places. For example, tapping
                                    // code A in the recent section also ticks A in the permitted
                                    // section.
                                    it.isSelected = it.code == data.code
                                }
                                mSelectedOrg = data
                                setOkBtnState(true)
                            }
                            adapter.notifyDataSetChanged()
                        }
                    }

                    mCenterListDialog?.setOnDismissListener {
                        mCenterListDialog = null
                    }

                    // The list is empty only when getData logged out, and then the dialog is not
                    // shown.
                    if (centerListAdapter
                                    .data.size > 0) {
                        mCenterListDialog?.show()
                        show?.invoke()

                        // The confirm button starts disabled until the user picks an entry.
                        mOkBtn = mCenterListDialog?.rootView?.findViewById(R.id.mp_center_dialog_ensure)
                        setOkBtnState(false)
                    }
                }
            }
        }
    }

    /**
     * Enables or disables the confirm button and switches its text between green and grey to
     * match.
     */
    private fun setOkBtnState(isSelected: Boolean) {
        if (isSelected) {
            mOkBtn?.isClickable = true
            mOkBtn?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        } else {
            mOkBtn?.isClickable = false
            mOkBtn?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
        }
    }

    /**
     * Keeps recent picks newest first, without duplicate codes, and at most three long. For
     * example, with [B, C, D] stored, picking C gives [C, B, D], and picking E gives [E, B, C, D]
     * cut to [E, B, C].
     */
    private fun saveRecentData(org: OrgData) {
        val orgData = UserStorageUtil.getOrgCodeData("center_selected_list")
        if (orgData != null) {
            val saveList = orgData.filterNot {
                org.code == it.code
            }.toMutableList()
            saveList.add(0, org)
            UserStorageUtil.updateOrgCodeData("center_selected_list", saveList.take(3).toList())
        } else {
            val saveList = mutableListOf<OrgData>()
            saveList.add(0, org)
            UserStorageUtil.updateOrgCodeData("center_selected_list", saveList.take(3).toList())
        }
    }

    /**
     * Renders type 3 items as section titles and type 2 items as selectable center rows.
     */
    class ListAdapter : BaseMultiItemQuickAdapter<OrgData, BaseViewHolder>(), TitleItem {
        /**
         * 类型为 3 的项是标题
         */
        override fun isTitle(position: Int): Boolean {
            // Reports title rows through TitleItem so callers can tell headers apart from entries.
            return data[position].itemType == 3
        }

        init {
            addItemType(3, R.layout.mp_common_item_title)
            addItemType(2, R.layout.mp_common_dialog_item_center)
        }

        override fun getDefItemViewType(position: Int): Int {
            return data[position].itemType
        }

        override fun convert(helper: BaseViewHolder, item: OrgData) {
            if (item.itemType == 3) {
                helper.setText(R.id.tvTitle, TypeValueUtils.ifNull(item.name))
            } else if (item.itemType == 2) {
                helper.setText(R.id.tvContent, TypeValueUtils.ifNull(item.name))
                val boolean = TypeValueUtils.ifNull(item.isSelected, false)
                // A selected row gets a tinted background and a checked icon, and an unselected
                // row gets white with an unchecked icon.
                helper.setBackgroundResource(R.id.rootView, if (boolean) R.drawable.mp_common_f1f5f8_r6 else R.color.mp_common_white)
                helper.setImageResource(R.id.ivSelectStatus, if (boolean) R.drawable.check_yes else R.drawable.check_no)
            }
        }
    }

    /**
     * Builds the list as a recent-section title, the recent orgs, a permitted-section title, then
     * every permitted org. It returns an empty list after logging out when there are no recent
     * orgs and no user org.
     */
    internal fun getData(): MutableList<OrgData> {
        val list = mutableListOf<OrgData>()
        list.add(OrgData(itemType = 3, name = "最近选择的业务中心有："))
        val orgCodeData = UserStorageUtil.getOrgCodeData("center_selected_list")
        val orgData = orgCodeData?.toMutableList() ?: mutableListOf()
        // With no recent history, the user org is stored as the only recent entry.
        if (orgData.isEmpty()) {
            if (UserStorageUtil.getUserOrg() != null) {
                val userOrg = UserStorageUtil.getUserOrg()!!
                orgData.add(userOrg)
                UserStorageUtil.updateOrgCodeData("center_selected_list", orgData)
            } else {
                logOut()
                return mutableListOf()
            }
        }

        // Marks the recent orgs as selectable and clears their stale selection flags.
        orgData.forEachIndexed { index, orgData ->
            orgData.itemType = 2
            orgData.isSelected = false
            if (index == 0) {
                mSelectedOrg = orgData
            }
        }

        list.addAll(orgData)

        list.add(OrgData(itemType = 3, name = "您有权限选择的中心有："))

        val orgs = UserStorageUtil.getOrgCodeData()
        // Resets the itemType and selection flag on the org objects that UserStorageUtil returns.
        orgs?.forEach {
            it.itemType = 2
            it.isSelected = false
        }
        if (orgs != null)
            list.addAll(orgs)

        return list
    }

    fun getOrgData(orgCode: String?): OrgData? {
        val orgs = UserStorageUtil.getOrgCodeData() ?: return null
        // A null or empty code never matches, so the result is null in that case.
        return orgs.firstOrNull {
            !orgCode.isNullOrEmpty() && it.code == orgCode
        }
    }

    /**
     * Only informs the user, and no callback follows.
     */
    private fun noOrgPermission() {
        val activityByContext = ActivityUtils.getActivityByContext(mContext) ?: return
        val newCommonDialog = NewCommonDialog(activityByContext)
        newCommonDialog.setTitle("请注意")
        newCommonDialog.setFirstText("本账号无相应中心操作权限，无法进行本业务操作。")
        newCommonDialog.setDismissFirstBtn(true)
        newCommonDialog.setSecondBtnText("我知道了")
        newCommonDialog.show()
    }

    /**
     * Clears user data, routes to the login page, and finishes the current Activity if one can be
     * found.
     */
    private fun logOut() {
        MpToast.showShort("操作中心为空，请重新登录")
        StorageUtil.clearUserData()
        navigation("/main/login")
        val activityByContext = ActivityUtils.getActivityByContext(mContext)
        activityByContext?.finish()
    }
}
