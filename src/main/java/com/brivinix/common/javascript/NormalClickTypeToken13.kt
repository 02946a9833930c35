/*
 * Gson TypeToken for ButtonClickBean<NormalClick>, the same type as NormalClickTypeToken1
 * captures.
 */
package com.brivinix.common.javascript

import com.brivinix.common.javascript.bean.ButtonClickBean
import com.brivinix.common.javascript.bean.NormalClick
import com.google.gson.reflect.TypeToken

class NormalClickTypeToken13 : TypeToken<ButtonClickBean<NormalClick>>() {
}
