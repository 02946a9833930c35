/*
 * Gson TypeToken capturing ButtonClickBean<DeductionRecord>, so JSON parses into that generic type
 * without losing the argument.
 */
package com.brivinix.common.javascript

import com.brivinix.common.javascript.bean.ButtonClickBean
import com.brivinix.common.javascript.bean.DeductionRecord
import com.google.gson.reflect.TypeToken

class DeductionRecordTypeToken : TypeToken<ButtonClickBean<DeductionRecord>>() {
}
