/*
 * Gson TypeToken capturing ButtonClickBean<CommonJsBean<Any>>, so parsed JSON keeps its generic
 * type despite erasure.
 */
package com.brivinix.common.javascript

import com.brivinix.common.javascript.bean.ButtonClickBean
import com.brivinix.common.javascript.bean.CommonJsBean
import com.google.gson.reflect.TypeToken

class CommonJsBeanTypeToken : TypeToken<ButtonClickBean<CommonJsBean<Any>>>() {
}
