/*
 * Handles the actions on a grower detail screen: each function reads the possibly-null grower
 * bean, then opens a page, shows a dialog, or calls the presenter. They share no state and may be
 * called in any order, and null fields are mostly skipped rather than rejected.
 */
package com.brivinix.grower.ui.special

import android.content.Context

import com.brivinix.common.ext.copyText
import com.brivinix.common.ext.createNewContract
import com.brivinix.common.ext.openWeiXin
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.takeCall
import com.brivinix.common.view.dialog.BottomItemData
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.common.view.dialog.NewCommonBottomDialog
import com.brivinix.grower.bean.MpGrowerInfoDetailBean
import com.brivinix.grower.mvp.MpGrowerInfoDetailPresenter
import com.brivinix.tools.WeexNavigationExt
import com.solviza.argc.common.ComponentManager

//显示底部弹框，处理事件
object BottomClickProxy {

    // 添加果园
    fun createOrchard(context: Context, growerInfoDetailBean: MpGrowerInfoDetailBean?) {
        // Type and token are always sent, but name and id only when present, so a null bean still
        // opens the page.
        val weexParam = HashMap<String, Any?>()
        weexParam["type"] = "0"
        weexParam["token"] = ComponentManager.getInstance().config.znToken
        growerInfoDetailBean?.name?.let { weexParam["farmerName"] = it }
        growerInfoDetailBean?.id?.let { weexParam["farmerId"] = it }
        WeexNavigationExt.jumpOrchard(context, weexParam)
    }

    // 联系客户
    fun takeCall(context: Context, growerInfoDetailBean: MpGrowerInfoDetailBean?) {
        // Items appear in insertion order, and a null mobile is passed unchanged to takeCall and
        // createNewContract.
        val datas = arrayListOf<BottomItemData>()
        datas.add(BottomItemData("打电话"){
            context.takeCall(growerInfoDetailBean?.mobile)
        })
        datas.add(BottomItemData("添加到手机通讯录"){
            context.createNewContract(growerInfoDetailBean?.name, growerInfoDetailBean?.mobile)
        })
        datas.add(BottomItemData("添加到微信好友"){
            // Skipped entirely when mobile is null.
            growerInfoDetailBean?.mobile?.let { mobile ->
                context.copyText(mobile, "javaClass")
                context.openWeiXin()
            }
        })
        val bottomDialog = NewCommonBottomDialog(context).apply {
            this.setDismissSecondBtn(true)
            this.listData = datas
        }
        bottomDialog.show()
    }

    // 创建农场地图
    fun createFarmMap(
        context: Context,
        presenter: MpGrowerInfoDetailPresenter?,
        growerInfoDetailBean: MpGrowerInfoDetailBean?
    ) {
        // Matches exactly 11 digits starting with 1 and a second digit from 3 to 9, so 13812345678
        // passes while 02112345678 fails.
        val reg = "^[1][3-9][0-9]{9}$"
        // 仅当号码存在且不是手机号时才提示
        val isMobile = growerInfoDetailBean?.mobile?.let { Regex(reg).matches(it) } ?: true

        // On a failed match, confirm opens createFarmer with the id or "0", and the early return
        // keeps the presenter untouched.
        if (!isMobile) {
            MpCommonNormalDialog.Builder()
                .apply {
                    titleContent = "提示"
                    content = "创建失败，当前农户联系电话为座机，修改为手机号可正常创建"
                    confirmClick = {
                        val params = hashMapOf<String, Any>("id" to (growerInfoDetailBean?.id ?: "0"))
                        navigationH5("farmInfo/createFarmer", params)
                    }
                }
                .build(context).show()
            return
        }

        // With no znId, saveZnUser is called with "" for a null id; otherwise getZnUser runs only
        // when the id is non-null.
        if (growerInfoDetailBean?.znId.isNullOrEmpty()) {
            presenter?.saveZnUser(growerInfoDetailBean?.id ?: "")
        } else {
            growerInfoDetailBean?.id?.let {
                presenter?.getZnUser(it)
            }
        }
    }

    // 创建拜访
    fun createVisit(growerInfoDetailBean: MpGrowerInfoDetailBean?) {
        // A null bean does nothing, farmerId falls back to "0", and the other keys are sent only
        // when non-null.
        growerInfoDetailBean?.apply {
            val params = HashMap<String, Any>()
            params["farmerId"] = id ?: "0"
            name?.let { params["farmerName"] = it }
            sapCode?.let { params["sapCode"] = it }
            farmerType?.let { params["farmerType"] = it }
            navigationH5("sale/bdVisit/add", params)
        }
    }
}
