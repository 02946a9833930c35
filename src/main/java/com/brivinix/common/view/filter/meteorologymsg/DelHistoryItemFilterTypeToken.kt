/*
 * Gson type token for decoding a stored list of MeteorologyMsgFilterData.
 */
package com.brivinix.common.view.filter.meteorologymsg

import com.brivinix.common.bean.MeteorologyMsgFilterData
import com.google.gson.reflect.TypeToken

class DelHistoryItemFilterTypeToken : TypeToken<List<MeteorologyMsgFilterData>>()
