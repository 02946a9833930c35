package com.brivinix.common.javascript

import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.javascript.bean.ButtonClickBean
import com.google.gson.reflect.TypeToken

/**
 * Gson TypeToken capturing ButtonClickBean<WebBackActionMsgBean>, so parsed JSON keeps its generic
 * type despite erasure.
 */
class WebBackActionMsgBeanTypeToken : TypeToken<ButtonClickBean<WebBackActionMsgBean>>() {
}
