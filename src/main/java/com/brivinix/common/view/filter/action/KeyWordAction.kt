/*
 * Concrete BaseInputViewAction where every override has an empty body, so data binding, history
 * clearing and title or edit-text clicks do nothing. reset and onClear stay the inherited no-ops.
 */
package com.brivinix.common.view.filter.action

import android.view.View
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.item.FilterBaseInputView

class KeyWordAction(view: FilterBaseInputView): BaseInputViewAction(view) {
    override fun setData(data: BaseInputEntity) {
    }

    override fun clearHistory(v: View) {
    }

    override fun clickRightTitle1(v: View) {

    }

    override fun clickRightTitle2(v: View) {

    }

    override fun clickEditText1(v: View) {

    }

    override fun clickEditText2(v: View) {

    }
}
