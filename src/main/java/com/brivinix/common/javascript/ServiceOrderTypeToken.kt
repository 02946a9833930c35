/*
 * Gson TypeToken capturing ButtonClickBean<ServiceOrder>, so JSON parsing keeps the generic
 * argument.
 */
package com.brivinix.common.javascript

import com.brivinix.common.javascript.bean.ButtonClickBean
import com.brivinix.common.javascript.bean.ServiceOrder
import com.google.gson.reflect.TypeToken

class ServiceOrderTypeToken : TypeToken<ButtonClickBean<ServiceOrder>>() {
}
