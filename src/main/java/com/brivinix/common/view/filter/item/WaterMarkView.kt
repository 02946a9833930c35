/*
 * Shows a WaterMarkInfo through data binding, inside a layout whose root is forced to the full
 * screen width. The view wraps its own content, while the inflated root's width is set in code
 * rather than taken from the layout.
 */
package com.brivinix.common.view.filter.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ScreenUtils
import com.brivinix.common.databinding.MpCommonWaterMarkBinding
import com.brivinix.common.db.WaterMarkInfo

class WaterMarkView : LinearLayoutCompat {
    private  lateinit var mBinding: MpCommonWaterMarkBinding
    constructor(context: Context): this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }


    private fun init() {
        // -2 is WRAP_CONTENT for both width and height.
        layoutParams = LayoutParams(-2, -2)
        mBinding = MpCommonWaterMarkBinding.inflate(LayoutInflater.from(context), this, true)
       val params: ViewGroup.LayoutParams = mBinding.rootView.layoutParams
       params.width=ScreenUtils.getScreenWidth()
       // Reassigning the params applies the width change; the screen width is used whatever the
       // parent's size.
       mBinding.rootView.layoutParams = params
    }

    fun setData(item: WaterMarkInfo) {
        mBinding.data =item
        // Binds at once so the text is in place before the next measure.
        mBinding.executePendingBindings()
    }
}
