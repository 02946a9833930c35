/*
 * Lets the user pick a new agronomist from a list and confirm the choice in a dialog. The injected
 * route fields decide the mode. When fromEarnestOrderDetail is set, the list is loaded by org code
 * and the change is submitted with the order id. Otherwise the list comes from getSelectData and
 * the change is submitted for farmerId. The presenter answers through getOrgUserList, which fills
 * the adapter, and through changeAgronomist or changeAgronomistInOrder. Both close the screen, and
 * the order variant also returns a status result to the caller.
 */
package com.brivinix.grower.ui

import android.app.Activity
import android.content.Intent
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.ext.createRvDivider
import com.brivinix.common.ext.ifNull
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel

import org.json.JSONObject

/**
 * 变更专属农艺师
 */
class MpGrowerChangeGrowerActivity : MpAppBaseActivity<MpGrowerChangePresenter>(), MpGrowerChangeMvpView {

    override fun getLayoutId(): Int {
        return R.layout.mp_grower_activity_change_grower
    }

    override fun getCurrentModel(): MvpModel {
        return GrowerModel.get()
    }

    @Autowired
    @JvmField var farmerId = ""
    @Autowired
    @JvmField var agronomistId = ""
    @Autowired
    @JvmField var preSalesOrderId: String?=null
    @Autowired(name = "from_earnest_order_detail")
    @JvmField var fromEarnestOrderDetail = false

    @Autowired
    @JvmField var orgCodeParm: String = ""

    @Autowired
    @JvmField var parentCodeParm: String = ""

    override fun next() {
        setTitle("变更专属农艺师")
        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        agronomistId?.let {
            mpGrowerChangeAdapter.setAgronomistId(it)
        }
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(createRvDivider(divider = 1f, color = ColorUtils.getColor(R.color.mp_common_color_eeeeee)))
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mpGrowerChangeAdapter
        findViewById<Button>(R.id.submit).setOnClickListener {
            // Closes any dialog left from an earlier tap before a new one replaces the reference,
            // so dialogs don't stack.
            dialog?.dismiss()
            dialog = MpCommonNormalDialog.Builder().apply {
                titleContent = "提示"
                content = "确认变更为该农艺师么?"
                confirmClick = {

                    val selectPosition = mpGrowerChangeAdapter.selectPosition
                    if (selectPosition != -1) {

                        // The selected bean's id is the new agronomist; the order path also sends
                        // its name and the pre-sales order id.
                        val data = mpGrowerChangeAdapter.data[selectPosition]
                        if (fromEarnestOrderDetail) {
                            getPresenter()?.onSubmit(data?.id.ifNull(), data?.realName.ifNull(), preSalesOrderId.ifNull(), orgCodeParm, parentCodeParm)
                        } else {
                            getPresenter()?.onSubmit(farmerId, data?.id.ifNull(), orgCodeParm, parentCodeParm)
                        }
                    }
                }
            }.build(context).also { it.show() }
        }
        if (fromEarnestOrderDetail) {
            // orgCode is always sent here, and the other keys only when non-empty. For example,
            // orgCodeParm "A1" with parentCodeParm "" gives {orgCode=A1, orgCodeParm=A1}.
            val hashMapOf = hashMapOf("orgCode" to orgCodeParm)
            if (orgCodeParm.isNotEmpty()) {
                hashMapOf.put("orgCodeParm", orgCodeParm)
            }
            if (parentCodeParm.isNotEmpty()) {
                hashMapOf.put("parentCodeParm", parentCodeParm)

            }
            getPresenter()?.getSelectListDataByOrgCode(hashMapOf)

        } else {
            val map = HashMap<String, Any>()
            if (orgCodeParm.isNotEmpty()) {
                map.put("orgCodeParm", orgCodeParm)
            }
            if (parentCodeParm.isNotEmpty()) {
                map.put("parentCodeParm", parentCodeParm)
            }
            getPresenter()?.getSelectData(map)
        }
    }

    var dialog: MpCommonNormalDialog? = null

    /**
     * Created with the activity, so next can hand it the current agronomist id before any list
     * data arrives.
     */
    val mpGrowerChangeAdapter = MpGrowerChangeAdapter()


    override fun getOrgUserList(list: MutableList<MpGrowerChangeBean>) {
        mpGrowerChangeAdapter.setList(list)
    }


    override fun changeAgronomist() {
        MpToast.showShort("操作成功")
        finish()
    }

    override fun changeAgronomistInOrder() {
        MpToast.showShort("操作成功")
        val callBack = JSONObject()
                .put("status","1")
                .toString()
        // The caller reads the callBack extra as the JSON text {"status":"1"}.
        setResult(Activity.RESULT_OK, Intent().putExtra("callBack",callBack))
        finish()
    }

}
