/*
 * Abstract base for actions tied to one FilterBaseInputView, held in a mutable property. It gives
 * empty reset and onClear from ItemAction and leaves data binding and all click handlers to
 * subclasses.
 */
package com.brivinix.common.view.filter.action

import android.view.View
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.item.FilterBaseInputView

abstract class BaseInputViewAction(var view: FilterBaseInputView) : ItemAction{

    override fun reset() {}
    override fun onClear() {}
    abstract fun setData(data: BaseInputEntity)
    abstract fun clickRightTitle1(v: View)
    abstract fun clickRightTitle2(v: View)
    abstract fun clearHistory(v: View)
    abstract fun clickEditText1(v: View)
    abstract fun clickEditText2(v: View)
}
