/*
 * A filter row bound to one BaseInputEntity: setData sets up its tabs, history chips and
 * emoji-blocking filters, then hands the item and a ClickProxy to the data-binding layout. When
 * paramKey is 16 the row works in a location mode. The main field cannot be typed into, and
 * tapping it opens either a radius dialog or an address picker. A LocationManager started during
 * binding stores its latest fix in mLocation, and inputRangeDialog needs that fix before it does
 * anything. Choices write their results back into the bound item, and onClear drops the manager
 * after the address picker closes.
 */
package com.brivinix.common.view.filter.item

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.brivinix.common.R
import com.brivinix.common.databinding.MpCommonFilterBaseInputBinding
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.map.LocationManager
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.dialog.SelectAddressDialog
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.callback.CallAdapter
import com.brivinix.common.view.filter.callback.CallItem
import com.brivinix.common.view.inputfilter.EmojiFilter
import com.brivinix.common.view.inputfilter.InputFilterMinMax
import com.brivinix.common.view.toast.MpToast
import com.solviza.report.Report

/**
 * The one- and two-argument constructors pass null attrs and a zero style through to this one, so
 * the init block runs for every constructor.
 */
class FilterBaseInputView constructor(context: Context, attrs:AttributeSet?, defStyleAttr:Int) : ConstraintLayout(context, attrs, defStyleAttr){

    private lateinit var mBinding: MpCommonFilterBaseInputBinding
    private var mItemData: BaseInputEntity?=null
    private var mActivity: FragmentActivity? = null
    /**
     * Last fix delivered by the locationResult callback. It stays null until the first result
     * arrives, so the radius dialog refuses to open until then.
     */
    private var mLocation: AMapLocation? = null
    private var mLocationManager: LocationManager? = null
     /**
      * Notified after an address is picked so the adapter owning this row can redraw it.
      */
     var mCallAdapter: CallAdapter?=null

    constructor(context:Context):this(context,null){

    }

    constructor(context:Context,attrs:AttributeSet?):this(context,attrs,0){
        
    }
    
    init {
        init()
    }



    private fun init(){
        layoutParams= LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT)
        mBinding= MpCommonFilterBaseInputBinding.inflate(LayoutInflater.from(context),this,true)
        // When the context is not inside an activity, mActivity stays null and location mode only
        // reports an error.
        if(ActivityUtils.getActivityByContext(context)!=null){
            mActivity= ActivityUtils.getActivityByContext(context) as FragmentActivity
        }
    }

    fun setData(item : BaseInputEntity){
        this.mItemData=item

        //定位
        if(16== item.paramKey){
            // The manager is created once and reused on later binds until onClear sets it back to
            // null.
            if(mLocationManager==null) {
                val activity = mActivity
                if (activity != null) {
                    mLocationManager = LocationManager(activity)
                    mLocationManager?.apply {
                        locationResult {
                            mLocation = it
                        }
                        startLocation()
                    }
                } else {
                    Report.getInstance().report.reportError(Throwable("mActivity 未初始化完毕"))
                }
            }
        }


        //tab
        if(!item.tabDatas.isNullOrEmpty()){
            mBinding.apply { 
                // The click reads mItemData at tap time, so a reused view updates whichever item
                // is bound then. The clicked pair splits into a display name and a stored value.
                horTabViews.onItemClickListener{
                    mItemData?.apply{
                        var (name,value)=it
                        tabValue=value
                        tabValueDesc=name
                    }
                }
                horTabViews.setData(item.tabDatas)
                // Reselects the saved tabValue so that rebinding restores the highlighted tab.
                horTabViews.selectedTab(TypeValueUtils.ifNull(item.tabValue))
            }
        }else{
            // An empty list clears tabs left over from an item bound earlier to this view.
            mBinding.horTabViews.setData(emptyList())
        }


        // Making the field non-focusable sends taps to clickEditText1 instead of opening the
        // keyboard. The icon needs explicit 10dp bounds because setCompoundDrawables draws at the
        // drawable's own bounds.
        if(16== item.paramKey){
            mBinding.etContent.setFocusable(false)
            val dra =  ResourceUtils.getDrawable(R.mipmap.mp_common_location_address);
            val dipVal =  DensityUtil.dip2px(context,10F)
            dra.setBounds(0, 0,dipVal,dipVal)
            mBinding.tvRightText1.setCompoundDrawables(dra, null, null, null);
        }else{
            mBinding.etContent.setFocusable(true)
            mBinding.etContent.setFocusableInTouchMode(true)
            mBinding.tvRightText1.setCompoundDrawables(null, null, null, null);
        }


        //历史记录
        if (!item.historys.isNullOrEmpty()) {
            mBinding.clHistory.setVisibility(View.VISIBLE)
            // Tapping a history chip copies its text into the main field.
            mBinding.flowLayout.setViews(item.historys) {
                mBinding.etContent.setText(it)
            }
        } else {
            mBinding.clHistory.setVisibility(View.GONE)
        }

        mBinding.etContent.filters= arrayOf(EmojiFilter())
        mBinding.etContent2.filters= arrayOf(EmojiFilter())
        
        mBinding.bean=mItemData
        mBinding.click= ClickProxy()
        // Applies the binding now, so the views show the new item immediately rather than on a
        // later frame.
        mBinding.executePendingBindings()
    }

    fun inputRangeDialog(){
        // A coordinate at or below zero counts as no fix. The method restarts location and returns
        // without opening the dialog.
        if(TypeValueUtils.ifNull(mLocation?.latitude)<=0
            ||TypeValueUtils.ifNull(mLocation?.longitude)<=0){
            MpToast.showShort("未定位到当前位置，请重试")
            mLocationManager?.startLocation()
            return
        }
        val dialog = NewCommonDialog(context)
        dialog.setTitle("请输入具体周边N公里的具体数值")
        dialog.setDismissEtView(false)
        // The typed value is read when the dialog is dismissed. For example, entering 5 sets
        // localType "2", shows "当前：5KM" in both fields and stores value as "lng,lat,5". Empty
        // input is ignored silently.
        dialog.setOnDismissListener {
            var value =TypeValueUtils.ifNull(dialog.etView?.text.toString().trim())
            if(value.isNotEmpty()&&value.toInt() in 1..11){
                mItemData?.localType="2"
                mBinding.etContent.setText("当前：${value}KM")
                mBinding.etContent2.setText("当前：${value}KM")
                mBinding.etContent2.setFocusable(false)
                var local="${TypeValueUtils.ifNull(mLocation?.longitude,"")},${TypeValueUtils.ifNull(mLocation?.latitude,"")}"
                mItemData?.valueDesc="当前周边${value}KM（${local}）"
                mItemData?.value="${TypeValueUtils.ifNull(mLocation?.longitude,"")},${TypeValueUtils.ifNull(mLocation?.latitude,"")},${value}"

            }else if(value.isNotEmpty()){
                MpToast.showShort("请输入有效数值")
            }

        }
        dialog.show()
        dialog.etView?.hint="请输入1-10之间的整数"
        dialog.etView?.inputType=InputType.TYPE_CLASS_NUMBER
        // The number-only input type and the min/max filter limit what can be typed into the
        // dialog field.
        dialog.etView?.filters = arrayOf(InputFilterMinMax(1, 10))  // 只能输入1-10

    }

    fun selectAddressDialog(){
        SelectAddressDialog(context).apply {

            setOnDismissListener {
                // Each selected city name is joined with commas, so picking two cities gives
                // "A,B".
                var address1 = TypeValueUtils.ifNull(mSelectedData.joinToString(",") { TypeValueUtils.ifNull(it.cityName) })
                if(address1.isNotEmpty()) {
                    mBinding.etContent.setText(address1)
                    mItemData?.localType="1"
                    mItemData?.etValue=address1
                    if(!mItemData?.etValue.isNullOrEmpty()) {
                        mCallAdapter?.notifyDataSetChanged()
                    }
                }
                // Runs on every dismiss, even when nothing was selected. The next setData with key
                // 16 then creates and starts a fresh LocationManager.
                onClear()
            }
            show()

        }

    }

    /**
     * These methods take a View because the layout calls them as click handlers through
     * mBinding.click.
     */
    inner class ClickProxy{
        
        //清除历史记录
        fun clearHistory(v:View){
            mBinding.clHistory.setVisibility(View.GONE)
            // Only keys 1 and 9 have stored history to delete. For other keys the panel is just
            // hidden and the item's list cleared.
            if (1 == mItemData?.paramKey) {
                LocalStorageUtil.delAllStrListByKey("farmer_filter_keyword")
            } else if (9 == mItemData?.paramKey) {
                LocalStorageUtil.delAllStrListByKey("farmer_filter_solutionName")
            }
            mItemData?.historys = null
        }


        //定位-右侧，弹出输入周边N公里的对话框
        fun clickRightTitle1(v:View){

            when(mItemData?.paramKey){
                16-> {
                    inputRangeDialog()
                }
            }

        }

        //定位-右侧，清空地址(输入框距离，选着的地址等数据)
        fun clickRightTitle2(v:View){

            when(mItemData?.paramKey){
                16->{
                    // Returns the row to address mode with every value cleared. The main field
                    // goes back to tap-only and the second field becomes editable again.
                    mItemData?.localType="1"
                    mItemData?.value=""
                    mItemData?.valueDesc=""
                    mItemData?.etValue=""
                    mItemData?.etValue2=""
                    mBinding.etContent.setText("")
                    mBinding.etContent.setFocusable(false)
                    mBinding.etContent2.setText("")
                    mBinding.etContent2.setFocusable(true)
                    mBinding.etContent2.setFocusableInTouchMode(true)
                    
                }
            }

        }

        fun clickEditText1(v:View){

            //input， 定位
            when(mItemData?.paramKey){
                16->{
                    // In radius mode ("2") a tap reopens the radius dialog, and in any other mode
                    // it opens the address picker.
                    if(mItemData?.localType=="2"){
                        inputRangeDialog()
                    }else{
                        selectAddressDialog()
                    }
                }
            }
        }

        fun clickEditText2(v:View){
        }
    }


    fun onClear(){
        mLocationManager=null
    }

    /**
     * The host passes activity results in through this object, and they are forwarded to the
     * current LocationManager, if there is one.
     */
    var mCallItem=object: CallItem {
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            mLocationManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

}
