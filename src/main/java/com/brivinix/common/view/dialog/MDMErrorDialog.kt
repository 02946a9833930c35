/*
 * Shows a bottom dialog for an MDM error, choosing its two button labels and whether a comparison
 * panel appears from mdmErrorCode. For codes 001 to 005 it parses mdmFarmerData as JSON and shows
 * the locally entered grower's name, mobile and ID or organization code beside the values from
 * that JSON. It also stores mobile, idCard and creditCode in fields that onClick later reads, so
 * initView must run before any button press. Button 1 either opens the farmer edit page with the
 * MDM values or opens the BING_URL page, button 2 opens that page for codes 001 to 005, and both
 * then dismiss.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.brivinix.common.R
import com.brivinix.common.bean.MdmErrorData
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.constants.CommonUrlConstants
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.toast.MpToast

import org.json.JSONObject

/**
 * data carries the error code, the message and the MDM farmer JSON. growerBean is the locally
 * entered grower. orgData, when present, adds its codeParams to the edit page parameters.
 */
open class MDMErrorDialog (
    context: Context,
    var data: MdmErrorData,
    var growerBean: MpGrowerListBean,
    var orgData:OrgData?,
) : BaseDialog(context), View.OnClickListener {

    /**
     * Starts as the MDM error layout; getLayoutId returns whatever setLayoutId stored last.
     */
    private var layoutId: Int = R.layout.mp_common_dialog_mdm_error_tip


    override fun getLayoutId(): Int = layoutId


    override fun setLayoutId(layoutId: Int) {

        this.layoutId = layoutId

    }

    var rootView: ConstraintLayout? = null

    /**
     * Filled from the MDM JSON in initView, and only when the comparison panel is visible. For
     * other codes, or when parsing fails, they stay null.
     */
    var mobile: String? = null
    var idCard: String? = null
    var creditCode: String? = null

    override fun initView(view: View) {
        setAnimStyle(R.style.mp_common_bottom_anim)
        setCanceledOnTouchOutside(true)
        rootView = findViewById<ConstraintLayout>(R.id.root_view)
        val tvFarmerIdCardText = findViewById<TextView>(R.id.tvFarmerIdCardText)
        findViewById<TextView>(R.id.tvDesc).text = TypeValueUtils.ifNull(data.mdmErrorMsg,"-")
        // Codes 001 to 004 share the same labels, and 005 uses labels about the returned ID
        // number. Any other code, including whatever ifNull yields for a missing one, hides the
        // panel and offers a contact button and a confirm button.
        when(TypeValueUtils.ifNull(data.mdmErrorCode)){
            "001"->{
                findViewById<TextView>(R.id.tvBtn1).text = "当前录入数据错误，重新编辑"
                findViewById<TextView>(R.id.tvBtn2).text = "当前录入数据正确，通过一呼必应联系MDM运维处理"
                findViewById<ConstraintLayout>(R.id.clContent).visibility =View.VISIBLE
            }
            "002"->{
                findViewById<TextView>(R.id.tvBtn1).text = "当前录入数据错误，重新编辑"
                findViewById<TextView>(R.id.tvBtn2).text = "当前录入数据正确，通过一呼必应联系MDM运维处理"
                findViewById<ConstraintLayout>(R.id.clContent).visibility =View.VISIBLE
            }
            "003"->{
                findViewById<TextView>(R.id.tvBtn1).text = "当前录入数据错误，重新编辑"
                findViewById<TextView>(R.id.tvBtn2).text = "当前录入数据正确，通过一呼必应联系MDM运维处理"
                findViewById<ConstraintLayout>(R.id.clContent).visibility =View.VISIBLE
            }
            "004"->{
                findViewById<TextView>(R.id.tvBtn1).text = "当前录入数据错误，重新编辑"
                findViewById<TextView>(R.id.tvBtn2).text = "当前录入数据正确，通过一呼必应联系MDM运维处理"
                findViewById<ConstraintLayout>(R.id.clContent).visibility =View.VISIBLE
            }
            "005"->{
                findViewById<ConstraintLayout>(R.id.clContent).visibility =View.VISIBLE
                findViewById<TextView>(R.id.tvBtn1).text = "MDM系统返回身份证号正确，使用此身份证号重新提交"
                findViewById<TextView>(R.id.tvBtn2).text = "MDM系统返回身份证号错误，通过一呼必应联系MDM运维处理"
            }
            else->{
                findViewById<ConstraintLayout>(R.id.clContent).visibility =View.GONE
                findViewById<TextView>(R.id.tvBtn1).text = "通过一呼必应联系MDM运维处理"
                findViewById<TextView>(R.id.tvBtn2).text = "确认"
            }
        }


        // Parsing runs only when the panel is visible, which the branch above sets for codes 001
        // to 005. Malformed JSON throws a JSONException, which is printed. The fields then stay
        // unset and the panel keeps its layout texts, while the listeners and size below are still
        // applied.
        try {
            //解析农户数据
            if (findViewById<ConstraintLayout>(R.id.clContent).visibility ==View.VISIBLE){
                var gson = JSONObject(TypeValueUtils.ifNull(data.mdmFarmerData,""))
                // optString does not throw for absent keys, so JSON missing some of them still
                // fills the panel.
                var name = gson.optString("name")
                 mobile = gson.optString("mobile")
                 idCard = gson.optString("idCard")
                 creditCode = gson.optString("creditCode")

                findViewById<TextView>(R.id.tvFarmerName1).text = TypeValueUtils.ifNull(growerBean.name,"-")
                findViewById<TextView>(R.id.tvFarmerMobile1).text = TypeValueUtils.ifNull(growerBean.mobile,"-")
                findViewById<TextView>(R.id.tvFarmerName2).text = TypeValueUtils.ifNull(name,"-")
                findViewById<TextView>(R.id.tvFarmerMobile2).text = TypeValueUtils.ifNull(mobile,"-")

                // A farmerType of null or "0" shows personal ID numbers, and "1" shows
                // organization codes. Any other value leaves the label and both ID rows unchanged.
                if (TypeValueUtils.ifNull(growerBean.farmerType,"0")=="0"){
                    tvFarmerIdCardText.text = "身份证号："
                    findViewById<TextView>(R.id.tvFarmerIdCard1).text = TypeValueUtils.ifNull(growerBean.identityCode,"-")
                    findViewById<TextView>(R.id.tvFarmerIdCard2).text = TypeValueUtils.ifNull(idCard,"-")
                }else if (growerBean.farmerType=="1"){
                    tvFarmerIdCardText.text = "组织机构代码："
                    findViewById<TextView>(R.id.tvFarmerIdCard1).text = TypeValueUtils.ifNull(growerBean.unicode,"-")
                    findViewById<TextView>(R.id.tvFarmerIdCard2).text = TypeValueUtils.ifNull(creditCode,"-")
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        findViewById<TextView>(R.id.tvBtn1).setOnClickListener(this)
        findViewById<TextView>(R.id.tvBtn2).setOnClickListener(this)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so together with bottom gravity this gives
        // a full-width sheet sized to its content.
        setSize(-1,-2)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Ignores a second show while the dialog is already visible.
     */
    override fun show() {
        if (isShowing) {
            return
        }
        super.show()
    }

    override fun onClick(view: View) {
        when(view.id){
            R.id.tvBtn1 -> {
                when(TypeValueUtils.ifNull(data.mdmErrorCode)){
                    "001","002","003","004"->{
                        MpToast.showShort("请重新编辑数据提交")
                        var params = HashMap<String,Any>()
                        params["id"] = TypeValueUtils.ifNull(growerBean.id)
                        params["farmerType"] = TypeValueUtils.ifNull(growerBean.farmerType)
                        params["identityCode"] = TypeValueUtils.ifNull(idCard)
                        params["unicode"] = TypeValueUtils.ifNull(creditCode)
                        params["mobile"] = TypeValueUtils.ifNull(mobile)
                        orgData?.let {
                            params.putAll(it.codeParams)
                        }
                        navigationH5("farmInfo/createFarmer",params,"/Grower/create_or_edit_grower")
                    }
                    "005"->{
                        MpToast.showShort("已使用MDM系统返回身份证号重新提交农户数据")
                    }
                    else->{
                        var userInfoData = UserStorageUtil.getUserInfoData()
                        var phone = TypeValueUtils.ifNull(userInfoData?.mobile)
                        // Builds the query by plain concatenation of the stored user's mobile and
                        // a fixed systemCode.
                        navigationH5(CommonUrlConstants.BING_URL+"?phone="+phone+"&systemCode=MAPASSISTANT")
                    }
                }
                dismiss()
            }
            R.id.tvBtn2 ->{
                // For any code outside 001 to 005, this button, labelled as confirm in initView,
                // only dismisses the dialog.
                when(TypeValueUtils.ifNull(data.mdmErrorCode)){
                    "001","002","003","004","005"->{
                        var userInfoData = UserStorageUtil.getUserInfoData()
                        var phone = TypeValueUtils.ifNull(userInfoData?.mobile)
                        navigationH5(CommonUrlConstants.BING_URL+"?phone="+phone+"&systemCode=MAPASSISTANT")
                    }
                }
                dismiss()
            }
        }
    }

}
