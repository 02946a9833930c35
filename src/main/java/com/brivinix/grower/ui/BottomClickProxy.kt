/*
 * Turns actions on a grower's detail screen into navigation. Each method reads the grower bean,
 * and sometimes OrgData, then opens a Weex or H5 page, shows a dialog or toast, or hands off to
 * MpGrowerInfoDetailPresenter. Where OrgData supplies codeParams, they are merged into the
 * parameter map last, so their keys override the ones set before. The object keeps no state, so
 * its methods can be called in any order.
 */
package com.brivinix.grower.ui

import android.content.Context

import com.brivinix.common.bean.OrgData
import com.brivinix.common.ext.copyText
import com.brivinix.common.ext.createNewContract
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.openWeiXin
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.takeCall
import com.brivinix.common.view.dialog.BottomItemData
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.common.view.dialog.NewCommonBottomDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.bean.MpGrowerInfoDetailBean
import com.brivinix.grower.mvp.MpGrowerInfoDetailPresenter
import com.brivinix.tools.WeexNavigationExt
import com.solviza.argc.common.ComponentManager

object BottomClickProxy {
    /**
     * 创建新果园
     */
    public fun createOrchard(
        context: Context, farmer: MpGrowerInfoDetailBean?, orgData: OrgData? = null
    ) {
        // The value type allows null, so the token is stored exactly as read from config. Name and
        // id keys are added only when they are non-null.
        val code = HashMap<String, Any?>()
        code["type"] = "0"
        code["token"] = ComponentManager.getInstance().config.znToken
        farmer?.name?.let {
            code["farmerName"] = it
        }
        farmer?.id?.let {
            code["farmerId"] = it
        }
        // codeParams go in last, so a key such as type or token inside them replaces the value set
        // above.
        orgData?.codeParams?.let {
            code.putAll(it)
        }
        WeexNavigationExt.jumpOrchard(context, code)
    }

    fun takeCall(
        context: Context, farmer: MpGrowerInfoDetailBean?
    ) {
        // The WeChat entry does nothing when the mobile is null. Otherwise it copies the number
        // before opening WeChat, so it can be pasted there.
        val dataList = arrayListOf(BottomItemData("打电话") {
            context.takeCall(farmer?.mobile)
        }, BottomItemData("添加到手机通讯录") {
            context.createNewContract(farmer?.name, farmer?.mobile)
        }, BottomItemData("添加到微信好友") {
            farmer?.mobile?.let {
                context.copyText(it, "javaClass")
                context.openWeiXin()
            }
        })

        val dg = NewCommonBottomDialog(context)
        dg.setDismissSecondBtn(true)
        dg.listData = dataList
        dg.show()
    }

    /**
     * 创建农作地图
     */
    fun createFarmMap(
        context: Context,
        presenter: MpGrowerInfoDetailPresenter?,
        farmer: MpGrowerInfoDetailBean?,
        orgData: OrgData? = null
    ) {
        // The number must be eleven digits, starting with 1 and then 3 to 9: 13812345678 matches,
        // but 02012345678 does not.
        val regex = Regex("^[1][3-9][0-9]{9}$")
        // a mobile number that is not a cell phone number (e.g. a landline) cannot be used
        val noMach = farmer?.mobile?.let { regex.matches(it).not() } ?: false

        // A null farmer or null mobile gives false above, so creation goes on to the znId check
        // instead of showing this dialog.
        if (noMach) {
            val dialogBuilder = MpCommonNormalDialog.Builder()
                .apply {
                    titleContent = "提示"
                    content = "创建失败，当前农户联系电话为座机，修改为手机号可正常创建"
                    // Confirming opens the farmer edit page with the farmer id, or "0" if it is
                    // missing, plus any codeParams.
                    confirmClick = {
                        val code = hashMapOf<String, Any>("id" to (farmer?.id ?: "0"))
                        orgData?.codeParams?.let {
                            code.putAll(it)
                        }
                        navigationH5(
                            "farmInfo/createFarmer",
                            code
                        )
                    }
                }
            val dialog = dialogBuilder.build(context)
            dialog.show()
            // Returning here keeps the presenter calls below from running while the number does
            // not match.
            return
        }

        // With no znId, the user is saved first, using an empty id when the farmer or its id is
        // null. Otherwise the existing user is fetched, which is skipped when the id is null.
        if (farmer?.znId.isNullOrEmpty()) {
            presenter?.saveZnUser(farmer?.id ?: "", orgData)
        } else {
            farmer?.id?.let {
                presenter?.getZnUser(it, orgData)
            }
        }
    }

    fun createServiceRecord(farmer: MpGrowerInfoDetailBean?, res: String?, orgData: OrgData? = null){
        // A null farmer opens nothing. A missing id falls back to "0", and a missing name, orgCode
        // or res falls back to an empty string.
        farmer?.let {
            val code = hashMapOf<String, Any>(
                "filterFlag" to true,
                "nativeFlag" to true,
                "farmerId" to (it.id ?: "0"),
                "farmerName" to (it.name ?: ""),
                "orgCode" to (it.orgCode ?: ""),
                "resource" to (res ?: ""))
            orgData?.codeParams?.let {
                code.putAll(it)
            }
            navigationH5("serviceRecord/add", code)
        }
    }

    /**
     * 创建销售订单
     */
    fun createOrder(
        context: Context, presenter: MpGrowerInfoDetailPresenter?, farmer: MpGrowerInfoDetailBean?
    ) {
        // A null farmer also counts as having no sapCode, so it gets the toast too.
        if (farmer?.sapCode.isNullOrEmpty()) {
            MpToast.showShort("无法创建销售订单，请耐心等待主数据返回客户编码")
            return
        }
        farmer?.id?.let {
            presenter?.getContracts(it)
        }
    }

    /**
     * 创建销售订单--单个
     */
    fun createOrderSingle(
        farmer: MpGrowerInfoDetailBean?
    ) {
        // Unlike most other H5 calls here, no OrgData params are added. A missing id becomes an
        // empty string rather than "0".
        navigationH5(
            "orderList/createOrder", hashMapOf(
                "farmerId" to (farmer?.id ?: ""), "from" to "farmerDetail"
            )
        )
    }

    /**
     * 创建预售订单--单个
     */
    fun createPreOrderSingle(
        farmer: MpGrowerInfoDetailBean?,
        orgData: OrgData? = null
    ) {
        val code = hashMapOf<String, Any>(
            "farmerId" to (farmer?.id ?: ""), "from" to "preOrder", "isNext" to "1"
        )
        orgData?.codeParams?.let {
            code.putAll(it)
        }
        navigationH5(
            "selectPlanMaterial", code
        )
    }

    /**
     * 创建拜访
     */
    fun createVisit(
        farmer: MpGrowerInfoDetailBean?,
        orgData: OrgData? = null
    ) {
        // Only the id key is always present, defaulting to "0". The name, sapCode and farmerType
        // keys are left out when null.
        farmer?.let {
            val code = HashMap<String, Any>()
            code["farmerId"] = it.id ?: "0"
            it.name?.let { name ->
                code["farmerName"] = name
            }
            it.sapCode?.let { sapCode ->
                code["sapCode"] = sapCode
            }
            it.farmerType?.let { farmerType ->
                code["farmerType"] = farmerType
            }
            orgData?.codeParams?.let {
                code.putAll(it)
            }
            navigationH5(
                "sale/bdVisit/add", code
            )
        }
    }

    /**
     * 创建经销开票
     */
    fun createInvoiceSingle(
        farmer: MpGrowerInfoDetailBean?,
        orgData: OrgData?=null
    ) {
        // The map takes no null values, so farmerType must pass through ifNull() to produce a
        // non-null value.
        val code = hashMapOf<String, Any>(
            "farmerId" to (farmer?.id ?: ""),
            "farmerType" to farmer?.farmerType.ifNull(),
            "from" to "farmerDetail"
        )
        orgData?.codeParams?.let {
            code.putAll(it)
        }
        navigationH5("invoice/selectDoc", code)
    }
}
