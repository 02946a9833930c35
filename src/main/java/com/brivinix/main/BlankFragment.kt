/*
 * Debug screen that shows and edits base addresses kept in shared mutable fields on
 * MpWebViewConstant, MpNetConfig and MapperFarmSdkManager. next() sets the title bar, fills each
 * edit box with the field's current value, and wires the back, save and test buttons. Save writes
 * each non-blank box back to its field, and printURL re-reads the fields into the summary text.
 * Because the fields are shared, values saved here are what other screens reading those fields
 * will see.
 */
package com.brivinix.main

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.brivinix.common.Debug
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.constants.MpWebViewConstant
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.tools.config.MapperFarmSdkManager

/**
 * A simple [Fragment] subclass.
 */
class BlankFragment : MpAppBaseFragment<BasePresenter<*, *>>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_blank
    }

    override fun getCurrentModel(): MvpModel?  = null




    override fun next() {

        setNormalTitle("设置H5地址页面")
        setLeftImage(R.mipmap.mp_common_arrow_left)

        // The boxes are prefilled from the live values, so pressing save without edits writes the
        // same values back.
        requireView().findViewById<EditText>(R.id.app_base_address).setText(MpWebViewConstant.MP_WEB_BASE_URL)
        Debug.debug()
        requireView().findViewById<EditText>(R.id.app_yanxuan_address).setText(MpNetConfig.BASE_YAN_XUAN_API)
        requireView().findViewById<EditText>(R.id.tv_gy).setText(MapperFarmSdkManager.gyH5Host)
        printURL()

        titleBar.leftLayout.setOnClickListener {
            activity?.finish()
        }
        requireView().findViewById<Button>(R.id.btn_save).setOnClickListener {
            // Blank or whitespace-only input keeps the old value; the stored value is the trimmed
            // text.
            if (requireView().findViewById<EditText>(R.id.app_yanxuan_address).text.toString().trim().isNotEmpty()){
                MpNetConfig.BASE_YAN_XUAN_API = requireView().findViewById<EditText>(R.id.app_yanxuan_address).text.toString().trim()
                printURL()
            }

            if (requireView().findViewById<EditText>(R.id.app_base_address).text.toString().trim().length > 0){
                MpWebViewConstant.MP_WEB_BASE_URL =requireView().findViewById<EditText>(R.id.app_base_address).text.toString()
                // The yan xuan value is assigned before this, so the refreshed text includes it. A
                // save that changes only yan xuan refreshes the display in its own branch.
                printURL()
            }

            // changeGyEnv runs only after the new host has been assigned, and only when the box is
            // not blank.
            if (requireView().findViewById<EditText>(R.id.tv_gy).text.toString().trim().length > 0){
                MapperFarmSdkManager.gyH5Host = requireView().findViewById<EditText>(R.id.tv_gy).text.toString()
                MapperFarmSdkManager.changeGyEnv()
            }
        }

        requireView().findViewById<Button>(R.id.btn_test).setOnClickListener {
            navigationH5("test")
        }

    }


    /**
     * Reads the three fields at call time, so it must run after any assignment to show new values.
     * requireView throws if the view is gone. The gy host is edited here but not shown in this
     * text.
     */
    fun printURL(){
        requireView().findViewById<TextView>(R.id.display).apply { 
            this.text = "当前的App客户端地址:" +  MpNetConfig.BASE_APP_URL + " \n 当前App的H5地址: " + MpWebViewConstant.MP_WEB_BASE_URL + " \n当前MAP严选H5地址: " +  MpNetConfig.BASE_YAN_XUAN_API
        }

    }



}
