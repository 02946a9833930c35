/*
 * A filter row that edits a range as left and right text values and writes every change back into
 * the RangeEntity it was given. setData stores the entity, pushes its hints and values into the
 * range widget, and picks input filters and keyboard type from paramKey. For paramKey 19 or 7 the
 * fields are not focusable and a click opens a date picker, which writes a yyyy-MM-dd string into
 * the clicked field. ClickProxy is bound into the layout to fill or clear the range. The picker is
 * built once the host FragmentActivity is known, and it is rebuilt on demand after a cancel.
 */
package com.brivinix.common.view.filter.item

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.databinding.MpCommonFilterRangeInputBinding
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.view.filter.RangeEntity
import com.brivinix.common.view.inputfilter.CashierInputFilter
import com.brivinix.common.view.inputfilter.EmojiFilter
import com.brivinix.common.view.widge.OnViewChangeListener
import java.util.Calendar

/**
 * Must be attached to a FragmentActivity context, because the picker needs mActivity.
 */
class FilterRangeView : ConstraintLayout {

    private lateinit var mActivity: FragmentActivity
    private  var mItem: RangeEntity? = null
    private  lateinit var mBinding: MpCommonFilterRangeInputBinding
    constructor(context: Context): this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // -1 is MATCH_PARENT, so the row fills the parent width and wraps its height.
        layoutParams = LayoutParams(-1, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        mBinding = MpCommonFilterRangeInputBinding.inflate(LayoutInflater.from(context), this, true)

        // If no Activity can be found, mActivity stays uninitialized and no picker is built;
        // onClick checks this before building one.
        val activity: Activity = ActivityUtils.getActivityByContext(context) ?: return
        // Throws ClassCastException if the Activity is not a FragmentActivity.
        mActivity = activity as FragmentActivity
        initPickerView()
    }

    fun setData(item: RangeEntity) {
        // Stored first so that the listener, which writes back into mItem, has a target.
        mItem = item
        mBinding.rangeView.mViewListener = mOnValueListener
        mBinding.rangeView.setHint(TypeValueUtils.ifNull(item.leftHint), TypeValueUtils.ifNull(item.rightHint))
        mBinding.rangeView.setLeftValue(TypeValueUtils.ifNull(item.leftValue))
        mBinding.rangeView.setRightValue(TypeValueUtils.ifNull(item.rightValue))
        item.apply {

            // The length limit is set by replacing filters; the branches below append to it, so
            // this block has to run first.
            if(19 != item.paramKey&& 7 != item.paramKey){
                mBinding.rangeView.setFocusable(true)
                mBinding.rangeView.mLeftInputView.filters =arrayOf<InputFilter>(InputFilter.LengthFilter(50))

                mBinding.rangeView.mRightInputView.filters =arrayOf<InputFilter>(InputFilter.LengthFilter(50))


            }else{
                // Date keys take input only through the picker opened in onClick.
                mBinding.rangeView.setFocusable(false)
                mBinding.rangeView.mLeftInputView.filters =arrayOf<InputFilter>(InputFilter.LengthFilter(20))

                mBinding.rangeView.mRightInputView.filters =arrayOf<InputFilter>(InputFilter.LengthFilter(20))
            }

            if(3==item.paramKey){
                // For paramKey 3 the result is [LengthFilter(50), EmojiFilter, CashierInputFilter]
                // with a decimal keyboard.
                mBinding.rangeView.mLeftInputView.filters = arrayOf<InputFilter>(*mBinding.rangeView.mLeftInputView.filters, EmojiFilter(),CashierInputFilter())
                mBinding.rangeView.mRightInputView.filters =arrayOf<InputFilter>(*mBinding.rangeView.mRightInputView.filters, EmojiFilter(),CashierInputFilter())
                mBinding.rangeView.mLeftInputView.inputType =InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

                mBinding.rangeView.mRightInputView.inputType =InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

            }
            else {
                // Every other key gets [LengthFilter(n), EmojiFilter] with n = 20 for 19 or 7 and
                // 50 otherwise.
                mBinding.rangeView.mLeftInputView.filters = arrayOf<InputFilter>(*mBinding.rangeView.mLeftInputView.filters, EmojiFilter())
                mBinding.rangeView.mRightInputView.filters = arrayOf<InputFilter>(*mBinding.rangeView.mRightInputView.filters, EmojiFilter())
                mBinding.rangeView.mLeftInputView.inputType = InputType.TYPE_CLASS_TEXT
                mBinding.rangeView.mRightInputView.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
        mBinding.bean = item
        mBinding.click = ClickProxy()
        // Applies the bean and click bindings at once instead of on the next frame.
        mBinding.executePendingBindings()

    }
    private val mOnValueListener = object : OnViewChangeListener {
        override fun onLeftValue(leftValue: String) {
            mItem?.let {
                // Skips the write when the value has not changed; this return exits onLeftValue
                // itself.
                if (it.leftValue == leftValue) return
                it.leftValue = leftValue
            }

        }


        override fun onRightValue(rightValue: String) {
            mItem?.let {
                if (it.rightValue == rightValue) return
                it.rightValue = rightValue
            }
        }
        override fun onClick(view: View) {
            if(19 == mItem?.paramKey ||7 == mItem?.paramKey) {
                // The picker is null after a cancel, or if init found no Activity; it is rebuilt
                // only when mActivity exists.
                if (mTimePickerView == null && this@FilterRangeView::mActivity.isInitialized) initPickerView()
                // Each opening starts at the current date, not at the last pick.
                mTimePickerView?.setDate(Calendar.getInstance());
                // The clicked view is handed to the picker and comes back in the select listener
                // as v.
                mTimePickerView?.show(view)
            }
        }

    }
    inner class ClickProxy{
        fun clickRightTitle1(){
          //点击了今日
           if( 7 ==mItem?.paramKey){
               mBinding.rangeView.setLeftValue(DateUtils.dateToString(format = "yyyy-MM-dd"))
               mBinding.rangeView.setRightValue(DateUtils.dateToString(format = "yyyy-MM-dd"))
           }
        }
        fun clickRightTitle2(){
            //清空
            if( 7 ==mItem?.paramKey || 19 ==mItem?.paramKey){
                mBinding.rangeView.clear()
                mItem?.leftValue=""
                mItem?.rightValue=""
            }
        }
    }

    /**
     * Set to null on cancel so that the next click builds a fresh picker.
     */
    var mTimePickerView: TimePickerView? = null
    private fun initPickerView() {
        //时间选择器;
        val selectedDate: Calendar = Calendar.getInstance();
        val startDate: Calendar = Calendar.getInstance()
        // Calendar months start at 0: the range runs from January 23, 1900 to December 23, 2100.
        startDate.set(1900, 0, 23)
        val endDate: Calendar = Calendar.getInstance()
        endDate.set(2100, 11, 23)
        val listener: OnTimeSelectListener =
            OnTimeSelectListener { date, v ->
                val tv = v as EditText
                tv.setText(DateUtils.dateToString(date,"yyyy-MM-dd"))

            }

        mTimePickerView = TimePickerBuilder(mActivity, listener)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(
                R.layout.mp_common_pickerview
            ) { v: View ->
                val tvSubmit =v.findViewById<TextView>(R.id.tv_finish)
                val ivCancel =v.findViewById<TextView>(R.id.tv_cancel)
                tvSubmit.setOnClickListener {
                    // returnData sends the current selection to the listener before the dialog
                    // closes.
                    mTimePickerView?.returnData()
                    mTimePickerView?.dismiss()
                }
                ivCancel.setOnClickListener {
                    mTimePickerView?.dismiss()
                    mTimePickerView = null
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isCenterLabel(false)
            .setDividerColor(ColorUtils.getColor(R.color.mp_common_color_E5E5E5))
            .build()

    }
    // Not an override: only the platform jar, not the public SDK, has View.onActivityResult.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
